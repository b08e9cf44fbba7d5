/*
 * Declares sixteen curation reasons with UNKNOWN at ordinal 0; ordinals follow declaration order,
 * so inserting a constant shifts every later one.
 */
package com.dorsano.customer.shared

/**
 * Enumeration representing the possible reasons to get curation.
 */
enum class CurationReasonV3 {
    UNKNOWN,
    WEEKEND,
    WORKWEAR_FOR_HOME,
    WORKWEAR_FOR_IN_THE_OFFICE,
    SEASONAL_ESSENTIALS,
    WARDROBE_REFRESH,
    DATE_NIGHT,
    TROPICAL_VACATION,
    COLD_VACATION,
    WEDDING_GUEST,
    BACK_TO_SCHOOL,
    FALL_FESTIVITIES,
    GIFT_GIVING,
    HEALTH_AND_WELLNESS,
    HOLIDAY_FESTIVITIES,
    VALENTINES_DAY
}
