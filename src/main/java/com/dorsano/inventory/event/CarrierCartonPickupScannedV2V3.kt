/*
 * Holds a carrier pickup scan for one carton.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.CartonScanLocationV3
import com.dorsano.nap.NapRecordV3

/**
 * Same fields as the delivery scan record; only the name passed to NapRecordV3 differs.
 */
data class CarrierCartonPickupScannedV2V3(
	val eventTime: Long? = null,
	val referenceId: String? = null,
	val cartonId: String? = null,
	val location: CartonScanLocationV3? = null,
	val carrierSCAC: String? = null
) : NapRecordV3("com.dorsano.inventory.event.CarrierCartonPickupScannedV2")
