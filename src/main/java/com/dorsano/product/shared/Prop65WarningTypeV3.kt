/*
 * Enumerates five warning categories, with UNKNOWN and NONE kept as separate constants.
 */
package com.dorsano.product.shared

enum class Prop65WarningTypeV3 {
    UNKNOWN,
    NONE,
    CANCER,
    REPRODUCTIVE_HARM,
    CANCER_AND_REPRODUCTIVE_HARM
}
