/*
 * Records one store's quantity as a NapRecordV3 record, both fields null by default.
 */
package com.dorsano.product.`object`.operational

import com.dorsano.nap.NapRecordV3

data class LocationQuantityV3(
    val storeNumber: String? = null,
    val quantity: Int? = null
) : NapRecordV3("com.dorsano.product.object.operational.LocationQuantity")
