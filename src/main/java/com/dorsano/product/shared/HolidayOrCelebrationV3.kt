/*
 * Holidays after DESERIALIZATION_DEFAULT_VALUE; valueOf into HolidayV3 throws for NEW_YEARS_DAY,
 * SAINT_PATRICKS_DAY, GRADUATION and PRIDE.
 */
package com.dorsano.product.shared

enum class HolidayOrCelebrationV3 {
    DESERIALIZATION_DEFAULT_VALUE,
    NEW_YEARS_DAY,
    LUNAR_NEW_YEAR,
    VALENTINES_DAY,
    SAINT_PATRICKS_DAY,
    MOTHERS_DAY,
    EASTER,
    FATHERS_DAY,
    GRADUATION,
    PRIDE,
    FOURTH_OF_JULY,
    HALLOWEEN,
    DIWALI,
    THANKSGIVING,
    HANUKKAH,
    CHRISTMAS,
    KWANZAA,
}
