package com.dorsano.inventory.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3

/**
 * An item in a purchase order items cost changed event.
 *
 * @property [casePackIndicator] Indicates whether or not there is a case pack
 * associated with the item in this purchase order.
 * @property [externalItemId] The external identifier for an item.
 * @property [itemId] The product SKU for an item.
 * @property [unitCost] The cost of a single unit of the item.
 * @property [orderSpecificDiscountReason] The reason for an order-specific discount.
 */
data class PurchaseOrderItemsCostChangedItemV3(
        val casePackIndicator: Boolean? = null,
        val externalItemId: ProductSkuV3? = null,
        val itemId: ProductSkuV3? = null,
        val unitCost: MoneyV3? = null,
        val orderSpecificDiscountReason: PurchaseOrderDiscountReasonV3? = null
) : NapRecordV3("com.dorsano.inventory.shared.PurchaseOrderItemsCostChangedItem")
