/*
 * Frequency values a preference may take; UNKNOWN holds ordinal zero.
 */
package com.dorsano.cpp.event.models

enum class FrequencyTypeV3 {
    UNKNOWN,
    NEVER,
    WEEKLY,
    MONTHLY,
    SEMI_ANNUAL,
    ANNIVERSARY,
    UNLIMITED
}
