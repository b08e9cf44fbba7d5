/*
 * Enumerates navigation types, HARD or SOFT, with UNKNOWN first at ordinal 0.
 */
package com.dorsano.customer.shared

enum class NavigationTypeV3 {
    UNKNOWN,
    HARD,
    SOFT
}
