/*
 * Afterpay payment row data: the estimated total, the banner's price breakdown text variant, and
 * whether checkout succeeded.
 */
package com.dorsano.app.checkout.presentation.paymentitem

import com.dorsano.afterpay.views.AfterpayPriceBreakdownBanner
import java.math.BigDecimal

data class AfterpayItemViewPresentation(
    val estimatedTotal: BigDecimal,
    val afterpayText: AfterpayPriceBreakdownBanner.PriceBreakdownText,
    val isCheckoutSuccessful: Boolean
) : PaymentItemViewPresentation()
