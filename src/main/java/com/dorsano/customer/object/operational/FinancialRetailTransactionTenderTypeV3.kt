/*
 * Kinds of tender, stored in tender details beside a record holding card, gift card or PayPal
 * specifics.
 */
package com.dorsano.customer.`object`.operational

/**
 * Type of tender.
 */
enum class FinancialRetailTransactionTenderTypeV3 {

    DESERIALIZATION_DEFAULT_VALUE,

    CREDIT_CARD,

    DEBIT_CARD,

    GIFT_CARD,

    DORSANO_NOTE,

    PAYPAL,

    CASH,

    CHECK,

    PAYPAL_BILLING_AGREEMENT,

    AFTERPAY
}
