/*
 * Lists tender kinds; TenderV3 stores one as its nullable tenderType.
 */
package com.dorsano.customer.shared

/** All possible tender types */
enum class TenderTypeV3 {
    UNKNOWN,

    CASH,

    CHECK,

    CREDIT_CARD,

    DEBIT_CARD,

    GIFT_CARD,

    DORSANO_NOTE,

    PAYPAL,

    PAYPAL_BILLING_AGREEMENT,

    AFTERPAY;
}
