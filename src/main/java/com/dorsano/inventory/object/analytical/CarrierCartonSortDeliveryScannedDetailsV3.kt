/*
 * Holds one sort-delivery scan as a NapRecordV3: an optional event time, scan location and carrier
 * SCAC.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.CartonScanLocationV3
import com.dorsano.nap.NapRecordV3

/**
 * All three properties default to null, so a record built with no arguments carries none of them.
 */
data class CarrierCartonSortDeliveryScannedDetailsV3(
    val eventTime: Long? = null,
    val location: CartonScanLocationV3? = null,
    val carrierSCAC: String? = null
) : NapRecordV3(type = "com.dorsano.inventory.object.analytical.CarrierCartonSortDeliveryScannedDetails")
