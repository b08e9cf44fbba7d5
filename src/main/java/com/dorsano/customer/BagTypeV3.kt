/*
 * Defines three fixed bag types; DEFAULT comes first, so its ordinal is 0.
 */
package com.dorsano.customer

enum class BagTypeV3 {
    DEFAULT,
    SAVED_FOR_LATER,
    VIP
}
