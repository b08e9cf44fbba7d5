/*
 * Holds one distribute location's id, its allocated quantity and its original allocated quantity
 * for an added purchase-order item.
 */
package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

data class PurchaseOrderItemsAddedDistributeLocationV3(
    val quantityAllocated: Int? = null,
    val originalQuantityAllocated: Int? = null,
    val id: String? = null
) : NapRecordV3("com.dorsano.inventory.shared.PurchaseOrderItemsAddedDistributeLocation")
