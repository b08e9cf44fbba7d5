package com.dorsano.inventory.shared

/**
 * RoutingFCPriorityV3
 *
 * An enumeration of allocation priority which is used by routing to signal the identity of alternate locations
 * to allocate from.
 *
 * <pre>
 *   UNKNOWN
 *   HIGH
 *   LOW
 * </pre>
 *
 */
enum class RoutingFCPriorityV3 {
    /**
     * UNKNOWN stays first so HIGH and LOW keep their positions.
     */
    UNKNOWN,

    HIGH,
    LOW
}
