package com.dorsano.product.shared

/**
 * The fallback here is DESERIALIZATION_DEFAULT_VALUE, not UNKNOWN, so shared fallback checks must
 * match on this name.
 */
enum class PlanSeasonV3 {
    /**
     * Enum default value for when deserialization fails
     */
    DESERIALIZATION_DEFAULT_VALUE,
    FALL,
    SPRING,
    SUMMER,
    WINTER,
    RESORT,
    SPRING_SUMMER,
    FALL_WINTER,
    ANNIVERSARY,
    HOLIDAY,
    CYBER
}
