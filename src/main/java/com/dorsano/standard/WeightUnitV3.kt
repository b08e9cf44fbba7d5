/*
 * Metric weight units from milligram to kilogram, with UNKNOWN first.
 */
package com.dorsano.standard

enum class WeightUnitV3 {
    UNKNOWN,
    MILLIGRAM,
    GRAM,
    KILOGRAM
}
