/*
 * Names watch styles, with UNKNOWN first so its ordinal is zero.
 */
package com.dorsano.product.shared

enum class WatchStyleV3 {
    UNKNOWN,
    BANGLE,
    BRACELET_WATCH,
    POCKET_WATCH,
    SMART_WATCH,
    STRAP_WATCH,
    WRAP,
}
