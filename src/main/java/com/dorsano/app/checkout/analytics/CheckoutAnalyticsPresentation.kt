/*
 * Holds an immutable snapshot of an order for analytics. It covers the note type, the delivery
 * type, which selections are defaults, the shipped and pick-up item counts, money totals as
 * Doubles, the promotion code and the ordered line items. As a data class it gets value equality
 * and copy.
 */
package com.dorsano.app.checkout.analytics

import com.dorsano.analytics.AnalyticsTrackerConstants

data class CheckoutAnalyticsPresentation(
    val appliedNoteType: AnalyticsTrackerConstants.OrderNoteType,
    val deliveryType: String,
    val fullPriceItemSubtotal: Double,
    val giftCardTotal: Double,
    val isBuyNow: Boolean,
    val isPaymentMethodDefault: Boolean,
    val isShippingAddressDefault: Boolean,
    val isShippingMethodDefault: Boolean,
    val itemsForPickUpQuantity: Int,
    val itemsShippedQuantity: Int,
    val dorsanoNotesTotal: Double,
    val onSaleItemSubtotal: Double,
    val orderDiscount: Double,
    val orderShippingTotal: Double,
    val orderSubTotal: Double,
    val orderTaxTotal: Double,
    val orderTotal: Double,
    val promotionCode: String,
    val transactionString: String,
    val orderItems: List<OrderItem>,
) {
    /**
     * Pairs an item's rmsSkuId with how many units of it are in the order.
     */
    data class OrderItem(
        val rmsSkuId: String,
        val quantity: Int,
    )
}
