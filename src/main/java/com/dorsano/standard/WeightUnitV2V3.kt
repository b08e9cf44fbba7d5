/*
 * Weight units from milligram to pound and ounce, with DESERIALIZATION_DEFAULT_VALUE first.
 */
package com.dorsano.standard

enum class WeightUnitV2V3 {
    DESERIALIZATION_DEFAULT_VALUE,
    MILLIGRAM,
    GRAM,
    KILOGRAM,
    POUND,
    OUNCE,
}
