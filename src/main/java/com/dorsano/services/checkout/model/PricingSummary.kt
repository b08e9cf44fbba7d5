/*
 * Groups the checkout money figures into one immutable value.
 */
package com.dorsano.services.checkout.model

/**
 * Discount, shipping, subtotal, tax and total are always non-null doubles; the other totals and
 * the fees list are nullable, so callers must handle their absence.
 */
data class PricingSummary(
    @Deprecated("Legacy. Use employeeDiscount & promoDiscountTotal instead")
    val discount: Double,
    val estimatedShipping: Double,
    val estimatedSubtotal: Double,
    val estimatedSubtotalBeforeDiscount: Double?,
    val estimatedTax: Double,
    val estimatedTotal: Double,
    val giftCardsTotal: Double?,
    val giftOptionsTotal: Double?,
    val notesTotal: Double?,
    val employeeDiscountTotal: Double?,
    val promoDiscountTotal: Double?,
    val retailDeliveryFee: Double?,
    val fees: List<CheckoutFee>?
)
