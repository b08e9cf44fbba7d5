package com.dorsano.inventory.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.UserV3

/**
 * Invoice item details
 *
 * @param productSku         invoice line product SKU info
 * @param quantity           quantity on invoice line
 * @param cost               cost on invoice line
 * @param updatedBy          user responsible for this value on this invoice line
 * @param updatedTime        time this value was set on invoice line
 */
data class InvoiceItemDetailsV3(
    val productSku: ProductSkuV3? = null,
    val quantity: Int? = null,
    val cost: MoneyV3? = null,
    val updatedBy: UserV3? = null,
    val updatedTime: Long? = null,
) : NapRecordV3("com.dorsano.inventory.shared.InvoiceItemDetails")
