/*
 * Allocated and canceled quantities for one distribute location of canceled order items; each
 * field defaults to null.
 */
package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

data class PurchaseOrderItemsCanceledDistributeLocationV3(
    val quantityAllocated: Int? = null,
    val quantityCanceled: Int? = null,
    val id: String? = null
) : NapRecordV3("com.dorsano.inventory.shared.PurchaseOrderItemsCanceledDistributeLocation")
