/*
 * Separates QUANTITY from AMOUNT thresholds, with UNKNOWN declared first.
 */
package com.dorsano.standard

enum class ThresholdTypeV3 {
    UNKNOWN,
    QUANTITY,
    AMOUNT
}
