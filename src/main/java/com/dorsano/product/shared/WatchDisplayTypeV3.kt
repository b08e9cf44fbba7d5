/*
 * Names watch display types, with UNKNOWN first so its ordinal is zero.
 */
package com.dorsano.product.shared

enum class WatchDisplayTypeV3 {
    UNKNOWN,
    ANALOG,
    CHRONOGRAPH,
    DIGITAL,
    DUAL_TIME,
}
