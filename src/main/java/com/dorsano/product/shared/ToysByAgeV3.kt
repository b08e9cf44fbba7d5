/*
 * Lists toy age bands in ascending order, after UNKNOWN.
 */
package com.dorsano.product.shared

enum class ToysByAgeV3 {
    UNKNOWN,
    ZERO_TO_TWELVE_MONTHS,
    ONE_TO_THREE_YEARS,
    FOUR_TO_SEVEN_YEARS,
    EIGHT_YEARS_AND_UP
}
