package com.dorsano.payments

/**
 * Indicates type of payment tender
 *
 * @property UNKNOWN The default value
 * @property CREDIT_CARD Credit card.
 * @property DEBIT_CARD Debit card.
 * @property GIFT_CARD Gift card.
 * @property DORSANO_NOTE Note.
 * @property PAYPAL PayPal
 * @property AFFIRM  Affirm
 * @property CASH Cash
 * @property CHECK Check
 * @property PAYPAL_BILLING_AGREEMENT PayPal billing agreement.
 * @property AFTERPAY Afterpay
 * @property APPLE_PAY Apple Pay
 */
@Suppress("unused")
enum class TenderTypeV3 {
    /**
     * Listed first as the default. Add new tenders at the end, because inserting or reordering
     * shifts every later ordinal and the order that values() returns.
     */
    UNKNOWN,
    CREDIT_CARD,
    DEBIT_CARD,
    GIFT_CARD,
    DORSANO_NOTE,
    PAYPAL,
    AFFIRM,
    CASH,
    CHECK,
    PAYPAL_BILLING_AGREEMENT,
    AFTERPAY,
    APPLE_PAY;
}
