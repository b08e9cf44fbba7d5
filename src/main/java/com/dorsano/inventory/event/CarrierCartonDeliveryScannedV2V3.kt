/*
 * Holds a carrier delivery scan for one carton, with its location and carrier.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.CartonScanLocationV3
import com.dorsano.nap.NapRecordV3

/**
 * Every field is nullable and defaults to null.
 */
data class CarrierCartonDeliveryScannedV2V3(
	val eventTime: Long? = null,
	val referenceId: String? = null,
	val cartonId: String? = null,
	val location: CartonScanLocationV3? = null,
	val carrierSCAC: String? = null
) : NapRecordV3("com.dorsano.inventory.event.CarrierCartonDeliveryScannedV2")
