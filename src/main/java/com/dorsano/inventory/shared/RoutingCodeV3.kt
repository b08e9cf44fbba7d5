/*
 * Gives routing codes for one, two and three days, plus UNKNOWN, declared from shortest to
 * longest.
 */
package com.dorsano.inventory.shared

enum class RoutingCodeV3 {
    UNKNOWN,
    ONE_DAY,
    TWO_DAY,
    THREE_DAY
}
