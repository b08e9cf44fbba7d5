package com.dorsano.customer.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.event.rosettastone.ProductStyleV3
import com.dorsano.nap.NapRecordV3

/**
 * Every field has a default, so a record can be built with no arguments. orderLineId may be null,
 * while orderLineNumber falls back to an empty string. promotions is an empty list rather than
 * null when none apply, and isFinalSale is false unless set. The string passed to NapRecordV3 is
 * the record's schema name without the V3 suffix.
 */
data class UnexpectedItemsOrderLineV3(
    /**
     * This specifies the related id for this order line.
     */
    val orderLineId: String? = null,

    /**
     * Customer-facing order line identifier.
     */
    val orderLineNumber: String = "",

    /**
     * This specifies the SKU product that this order line item represents
     */
    val product: ProductSkuV3? = null,

    /**
     * This specifies the product style of this order line item.
     */
    val productStyle: ProductStyleV3? = null,

    /**
     * Destination of the item.
     */
    val destination: TokenizingDestinationV3? = null,

    val price: OrderLinePriceV3? = null,

    /**
     * This specifies the list of promotions that are applied to an order line
     * item, if any.
     */
    val promotions: List<PromotionV3> = emptyList(),

    val taxDetail: TaxDetailV3? = null,

    /**
     * This specifies the total amount of an order line item.
     */
    val total: MoneyV3? = null,

    val isFinalSale: Boolean = false
) : NapRecordV3(
    "com.dorsano.customer.shared.UnexpectedItemsOrderLine"
)
