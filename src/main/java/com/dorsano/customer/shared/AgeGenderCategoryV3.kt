/*
 * Enumerates age-and-gender groupings, with UNKNOWN alongside WOMEN, MEN, GIRLS and BOYS.
 */
package com.dorsano.customer.shared

enum class AgeGenderCategoryV3 {
    UNKNOWN,
    WOMEN,
    MEN,
    GIRLS,
    BOYS
}
