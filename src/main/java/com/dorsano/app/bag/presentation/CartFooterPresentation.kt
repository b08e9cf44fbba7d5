package com.dorsano.app.bag.presentation

import com.dorsano.app.style.price.model.PriceTextPresentation
import java.math.BigDecimal

/**
 * Aggregates presentation info of the footer section.
 *
 * @property subtotalPricePresentation a Subtotal section
 * @property shippingPricePresentation a formatted Shipping Price for an order
 * @property isShippingFree a flag indicating if Shipping Price is Free
 * @property surchargeFeesPresentations a surcharge fees list
 * @property estimatedTaxPricePresentation a formatted Estimated Tax for an order
 * @property estimatedTotalPricePresentation a formatted Estimated Total for an order
 * @property isAfterpayVisible a flag indicating if Afterpay payment is visible
 * @property afterpayAmount afterpay amount
 */
data class CartFooterPresentation(
    val subtotalPricePresentation: PriceTextPresentation,
    val shippingPricePresentation: PriceTextPresentation,
    val isShippingFree: Boolean,
    val surchargeFeesPresentations: List<SurchargeFeePresentation>,
    val estimatedTaxPricePresentation: PriceTextPresentation,
    val estimatedTotalPricePresentation: PriceTextPresentation,
    val isAfterpayVisible: Boolean,
    val afterpayAmount: BigDecimal,
)
