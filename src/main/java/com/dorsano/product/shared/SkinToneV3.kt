/*
 * Lists skin tones alphabetically after UNKNOWN, so ordinal order isn't light-to-dark.
 */
package com.dorsano.product.shared

public enum class SkinToneV3 {
    UNKNOWN,
    DARK,
    FAIR,
    MEDIUM,
    MEDIUM_DARK,
    VERY_DARK,
    VERY_FAIR,
}
