/*
 * Holds a carrier sort-delivery scan for one carton, with its location and carrier.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.CartonScanLocationV3
import com.dorsano.nap.NapRecordV3

/**
 * All fields default to null, so partially filled records can be built.
 */
data class CarrierCartonSortDeliveryScannedV2V3(
	val eventTime: Long? = null,
	val referenceId: String? = null,
	val cartonId: String? = null,
	val location: CartonScanLocationV3? = null,
	val carrierSCAC: String? = null
) : NapRecordV3("com.dorsano.inventory.event.CarrierCartonSortDeliveryScannedV2")
