package com.dorsano.inventory.shared

/**
 * ## V3
 *
 * An enumeration which defines the node eligibility reason.
 */
enum class NodeEligibilityReasonV3 {
    /**
     * NodeEligibilityDetailV3.reasons holds these and defaults to an empty list, not UNKNOWN.
     */
    UNKNOWN,
    BEAUTY_RESTRICTION,
    BEAUTY_NON_RESTRICTION,
    NON_BEAUTY_RESTRICTION,
    NON_BEAUTY_NON_RESTRICTION,
    MULTI_BANNER_RESTRICTION,
    RESTRICTION_NOT_APPLIED,
}
