package com.dorsano.app.checkout.presentation

import com.dorsano.domain.account.model.CreditCardType

import java.math.BigDecimal

/**
 * The payment method shown on the Review Order screen; exactly one subtype applies, and NotSet
 * stands for no method chosen yet, so callers can branch exhaustively with when.
 */
sealed class ReviewOrderPaymentPresentation {

    /**
     * A card with its type and displayable number.
     */
    data class CreditCard(
        val creditCardType: CreditCardType,
        val displayableNumber: String
    ) : ReviewOrderPaymentPresentation()

    /**
     * PayPal account with email address.
     */
    data class PayPal(val email: String) : ReviewOrderPaymentPresentation()

    /**
     * Afterpay Presentation
     */
    data class Afterpay(
        val estimatedTotal: BigDecimal,
        val isSuccessfulCheckout: Boolean
    ) : ReviewOrderPaymentPresentation()

    /**
     * Review Order Payment method has not been set yet.
     */
    class NotSet : ReviewOrderPaymentPresentation()
}
