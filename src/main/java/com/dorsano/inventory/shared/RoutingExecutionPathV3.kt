package com.dorsano.inventory.shared

/**
 * RoutingExecutionPathV3
 *
 * Describes which execution path was taken by inventory routing.
 *
 * <pre>
 *   UNKNOWN
 *   STANDARD:  strictNodeList queries are used to minimize cost
 *   EXTEND:  extendNodeList queries are used to capture full rat and or allocation
 *   LAST_NODE:  last node is identified using one of the last component flags
 * </pre>
 *
 */
enum class RoutingExecutionPathV3 {
    /**
     * UNKNOWN comes first so its ordinal is zero; inserting constants above it shifts every
     * ordinal after it.
     */
    UNKNOWN,
    STANDARD,
    EXTEND,
    LAST_NODE
}
