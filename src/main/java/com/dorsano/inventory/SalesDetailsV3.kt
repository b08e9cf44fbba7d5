/*
 * One sales line item, carried as salesDetail by SalesPostingFailedV3.
 */
package com.dorsano.inventory

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3

/**
 * itemUpc has the same ProductSkuV3 type as itemSku, and every field defaults to null.
 */
data class SalesDetailsV3(
        val globalLineItemId: String? = null,
        val itemSku: ProductSkuV3? = null,
        val itemUpc: ProductSkuV3? = null,
        val quantity: Int? = null,
        val transactionType: TransactionTypeV3? = null,
        val transactionTimestamp: Long? = null
) : NapRecordV3("com.dorsano.inventory.SalesDetails")
