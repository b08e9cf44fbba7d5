/*
 * Lists payment method kinds, with UNKNOWN first at ordinal zero.
 */
package com.dorsano.payments

enum class PayPalPaymentMethodV3 {
    UNKNOWN, CREDIT_CARD, PAYPAL, PAY_UPON_INVOICE, CARRIER, ALTERNATE_PAYMENT, BANK
}
