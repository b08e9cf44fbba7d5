/*
 * Pairs allocation and shipment numbers with one product dollar correction detail; every field
 * defaults to null.
 */
package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

data class AllocationDollarCorrectionDetailV3(
    val allocationNumber: String? = null,
    val shipmentNumber: String? = null,
    val allocationProductDollarCorrectionDetail: ProductDollarCorrectionDetailV3? = null
) : NapRecordV3(
    namespace = "com.dorsano.inventory.shared.AllocationDollarCorrectionDetail"
)
