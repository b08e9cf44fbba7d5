/*
 * Enumerates season types; NpgSeasonV3.seasonType holds one of these, or null when unset.
 */
package com.dorsano.product.`object`.operational

enum class NpgSeasonTypeV3 {
    UNKNOWN, NOT_SET, FALL, HOLIDAY, SPRING, SUMMER, WINTER, FIRST_HALF, SECOND_HALF, ANNIVERSARY, FALL_I, FALL_II,
    SPRING_I, SPRING_II, RESORT, QUARTER_ONE, QUARTER_TWO, QUARTER_THREE, QUARTER_FOUR, TRANSITION
}
