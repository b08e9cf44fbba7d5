/*
 * Pairs a carton ID with a reference ID; both default to null, so either may be absent.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

data class CarrierCartonScannedLifecycleKeyV3(
    val cartonId :String? = null,
    val referenceId : String? = null
):NapRecordV3("com.dorsano.inventory.object.analytical.CarrierCartonScannedLifecycleKey")
