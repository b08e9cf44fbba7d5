/*
 * Lists the named system constants, with UNKNOWN first at ordinal zero.
 */
package com.dorsano.customer.shared

enum class SystemV3 {
    UNKNOWN,
    CARD_ON_FILE,
    ONE_ORDER,
    POINT_OF_SALE,
    GIFT_CARD_PLATFORM,
    WORLDPAY,
    CHECKOUT,
    PAYMENT_TERMINAL,
    DORSANO_ENTERPRISE_PAYMENT_PLATFORM,
    PAYPAL
}
