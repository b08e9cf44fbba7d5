/*
 * Distribute location record carrying an id plus original and current allocated quantities, each
 * nullable.
 */
package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

data class PurchaseOrderApprovedDistributeLocationV3(
    val id: String? = null,
    val originalQuantityAllocated: Int? = null,
    val quantityAllocated: Int? = null
) : NapRecordV3("com.dorsano.inventory.shared.PurchaseOrderApprovedDistributeLocation") {
}
