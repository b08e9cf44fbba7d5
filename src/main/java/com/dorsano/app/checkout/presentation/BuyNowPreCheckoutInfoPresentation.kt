/*
 * Holds the summary shown before a buy-now purchase: the button state, the delivery, payment,
 * shipping and ship-to text, the price lines and any promo details.
 */
package com.dorsano.app.checkout.presentation

import com.dorsano.app.style.price.model.PriceTextPresentation
import com.dorsano.services.checkout.model.PromoDetails

/**
 * The tax, subtotal and total use PriceTextPresentation rather than plain strings, and each may be
 * null, as may paymentError and promoDetails.
 */
data class BuyNowPreCheckoutInfoPresentation(
    val buyNowButtonsState: BuyNowButtonsState,
    val delivery: String,
    val estimatedTax: PriceTextPresentation?,
    val payment: String,
    val paymentError: String?,
    val shippingCost: String,
    val shipTo: String,
    val subTotal: PriceTextPresentation?,
    val total: PriceTextPresentation?,
    val promoDetails: List<PromoDetails>?
)
