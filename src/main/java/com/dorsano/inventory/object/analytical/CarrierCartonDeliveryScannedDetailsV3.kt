/*
 * Records a carrier's delivery scan of a carton: the event time, the scan location and the
 * carrier's SCAC code.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.CartonScanLocationV3
import com.dorsano.nap.NapRecordV3

data class CarrierCartonDeliveryScannedDetailsV3(
    val eventTime : Long? = null,
    val location : CartonScanLocationV3? = null,
    val carrierSCAC : String? = null,
):NapRecordV3("com.dorsano.inventory.object.analytical.CarrierCartonDeliveryScannedDetails")
