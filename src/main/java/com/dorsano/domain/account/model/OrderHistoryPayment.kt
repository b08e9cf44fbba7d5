package com.dorsano.domain.account.model

/**
 * sealed class to model Order History Payment options
 */
sealed class OrderHistoryPayment(val formattedPayment: String) {
    /**
     * Represents Order Payment using card.
     */
    data class Card(val formattedPaymentCard: String) : OrderHistoryPayment(formattedPaymentCard)

    /**
     * Represents Order Payment using PayPal.
     */
    data class PayPal(val formattedPaymentPayPal: String) : OrderHistoryPayment(formattedPaymentPayPal)

    /**
     * Represents Order Payment using AfterPay.
     */
    data class AfterPay(val formattedPaymentAfterpay: String) : OrderHistoryPayment(formattedPaymentAfterpay)
}
