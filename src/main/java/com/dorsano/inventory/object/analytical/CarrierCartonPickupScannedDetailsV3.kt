/*
 * Records a carrier's pickup scan of a carton, with the same fields as the delivery scan record;
 * all default to null.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.CartonScanLocationV3
import com.dorsano.nap.NapRecordV3

data class CarrierCartonPickupScannedDetailsV3(
    val eventTime : Long? = null,
    val location : CartonScanLocationV3? = null,
    val carrierSCAC : String? = null,
):NapRecordV3("com.dorsano.inventory.object.analytical.CarrierCartonPickupScannedDetails")
