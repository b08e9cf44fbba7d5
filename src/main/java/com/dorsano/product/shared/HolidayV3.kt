/*
 * Holiday values after UNKNOWN; NEW_YEARS_EVE and ST_PATRICKS_DAY have no constant of the same
 * name in HolidayOrCelebrationV3.
 */
package com.dorsano.product.shared

enum class HolidayV3 {
    UNKNOWN,
    FOURTH_OF_JULY,
    CHRISTMAS,
    DIWALI,
    EASTER,
    FATHERS_DAY,
    HALLOWEEN,
    HANUKKAH,
    KWANZAA,
    LUNAR_NEW_YEAR,
    MOTHERS_DAY,
    NEW_YEARS_EVE,
    ST_PATRICKS_DAY,
    THANKSGIVING,
    VALENTINES_DAY,
}
