package com.dorsano.domain.checkout.model

import com.dorsano.services.checkout.model.CheckoutFee

/**
 * The money lines of a draft order. regularSubtotal and saleSubtotal split the items' current
 * prices into those bought at full price and those bought on sale; subTotal is the merchandise
 * total before discounts.
 */
data class DraftOrderInvoice(
    val discount: Double,
    val regularSubtotal: Double,
    val giftCardTotal: Double,
    val giftServiceTotal: Double,
    val dorsanoNotesTotal: Double,
    val saleSubtotal: Double,
    val shippingTotal: Double,
    val subTotal: Double,
    val tax: Double,
    val total: Double,
    val employeeDiscountTotal: Double,
    val employeeDiscountPercentage: Int,
    val promoDiscountTotal: Double,
    val retailDeliveryFee: Double?,
    val fees: List<CheckoutFee>?
)
