/*
 * Lists one-, two- and three-day routing codes, with UNKNOWN declared first.
 */
package com.dorsano.inventory.`object`

enum class RoutingCodeV3 {
    UNKNOWN,
    ONE_DAY,
    TWO_DAY,
    THREE_DAY
}
