package com.dorsano.customer.shared

/**
 *  A string value that specifies the payment method that was used to make the payment.
 *
 *  UNKNOWN
 *  CREDIT_CARD
 *  PAYPAL
 *  PAY_UPON_INVOICE
 *  CARRIER
 *  ALTERNATE_PAYMENT
 *  BANK
 */
enum class PayPalPaymentMethodV3 {UNKNOWN, CREDIT_CARD, PAYPAL, PAY_UPON_INVOICE, CARRIER, ALTERNATE_PAYMENT, BANK }
