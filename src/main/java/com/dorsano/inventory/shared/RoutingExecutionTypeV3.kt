package com.dorsano.inventory.shared

/**
 * RoutingExecutionTypeV3
 *
 * Describes which kind of routing processing was executed.
 *
 * <pre>
 *   UNKNOWN
 *   SINGLE_LINE:  routed one order line at a time
 *   MULTI_LINE:  routed all order lines at once
 *   DYNAMIC:  highly configurable execution processing
 * </pre>
 *
 */
enum class RoutingExecutionTypeV3 {
    /**
     * UNKNOWN is the first constant; new kinds belong after DYNAMIC to keep existing ordinals.
     */
    UNKNOWN,
    SINGLE_LINE,
    MULTI_LINE,
    DYNAMIC
}
