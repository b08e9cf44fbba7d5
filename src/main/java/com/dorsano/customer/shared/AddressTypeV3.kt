/*
 * Enumerates address kinds as SHIPPING and BILLING, plus an UNKNOWN constant.
 */
package com.dorsano.customer.shared

enum class AddressTypeV3 {
    UNKNOWN,
    SHIPPING,
    BILLING
}
