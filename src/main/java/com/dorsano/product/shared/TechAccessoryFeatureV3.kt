/*
 * Enumerates tech accessory features in alphabetical order after UNKNOWN, which takes ordinal
 * zero; adding new features at the end keeps existing ordinals.
 */
package com.dorsano.product.shared

/**
 * Types of features tech accessories can have
 */
enum class TechAccessoryFeatureV3 {
    UNKNOWN,
    BLUETOOTH_COMPATIBLE,
    CALCULATOR,
    CALENDAR,
    CALORIE_COUNTER,
    DEPTH_MEASUREMENT,
    GPS,
    HEART_RATE_MONITOR,
    LAP_TIMER,
    LUMINOUS,
    MICROPHONE,
    NOISE_CANCELING,
    NOISE_ISOLATING,
    PORTABLE,
    SLEEP_TRACKER,
    SMART_TECHNOLOGY,
    STEP_COUNTER,
}
