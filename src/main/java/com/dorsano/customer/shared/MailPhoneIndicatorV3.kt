/*
 * Enumerates mail, phone and e-commerce order indicators in two prefixed groups, with UNKNOWN at
 * ordinal 0 and a separate EMPTY constant.
 */
package com.dorsano.customer.shared

enum class MailPhoneIndicatorV3 {
    UNKNOWN,
    ECOMMERCE_FULL_SET,
    ECOMMERCE_NON_AUTH_SET_WITH_SET_MERCHANT,
    ECOMMERCE_NON_AUTH_SET_WITHOUT_SET_MERCHANT,
    ECOMMERCE_NON_SET,
    ECOMMERCE_NON_SET_MERCHANT_SET_CAPABLE,
    EMPTY,
    MAIL_PHONE_INSTALLMENT,
    MAIL_PHONE_NOT_CLASSIFIED,
    MAIL_PHONE_RECURRING,
    MAIL_PHONE_SINGLE
}
