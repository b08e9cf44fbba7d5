/*
 * Names the kinds of routing decision, filter, select, prioritize and optimize, with UNKNOWN
 * first.
 */
package com.dorsano.inventory.shared

enum class RoutingDecisionTypeV3 {
    UNKNOWN,
    FILTER,
    SELECT,
    PRIORITIZE,
    OPTIMIZE
}
