/*
 * Groups a PromiseV3 with carrier strings for scac, tracking number and shipmentLOS, and all
 * fields default to null.
 */
package com.dorsano.`object`.order

import com.dorsano.nap.NapRecordV3

data class CarrierDetailsV3(
    val promise: PromiseV3? = null,
    val scac: String? = null,
    val trackingNumber: String? = null,
    val shipmentLOS: String? = null
) : NapRecordV3("com.dorsano.object.order.CarrierDetails")
