/*
 * Names how a gift card's expiration is set: fixed, relative or unknown.
 */
package com.dorsano.customer.shared

enum class GiftCardExpirationTypeV3 {
    UNKNOWN,
    FIXED,
    RELATIVE
}
