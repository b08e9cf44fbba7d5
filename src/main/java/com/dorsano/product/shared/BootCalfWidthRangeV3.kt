package com.dorsano.product.shared

/**
 * Represents a value for the width of the boot calf.
 */
enum class BootCalfWidthRangeV3 {
    /**
     * NOT_APPLICABLE is kept separate from UNKNOWN, so each can be told apart.
     */
    UNKNOWN,
    NOT_APPLICABLE,
    MEDIUM,
    NARROW,
    WIDE;
}
