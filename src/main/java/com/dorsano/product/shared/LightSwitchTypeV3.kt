/*
 * Enumerates light switch types; NOT_APPLICABLE is a separate value from UNKNOWN.
 */
package com.dorsano.product.shared

/**
 * Product light switch types
 */
enum class LightSwitchTypeV3 {
    UNKNOWN,
    NOT_APPLICABLE,
    FOOT_PEDAL,
    PULL_CHAIN,
    ROCKER_SWITCH,
    TOUCH_SWITCH,
    TURN_SWITCH,
}
