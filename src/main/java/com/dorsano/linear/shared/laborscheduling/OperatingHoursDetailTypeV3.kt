package com.dorsano.linear.shared.laborscheduling

/**
 * Store Department Operating Hours Detail Type
 */
enum class OperatingHoursDetailTypeV3 {
    /** Unknown type */
    UNKNOWN,
    /** Store open on the effective day, the start and end times are provided */
    SPECIFIC_TIME_FRAME,
    /** Store is closed on the effective day, no start and end times provided */
    CLOSED_ALL_DAY,
    /** Store is open all day on the effective day */
    OPEN_ALL_DAY
}
