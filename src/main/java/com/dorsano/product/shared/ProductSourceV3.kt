package com.dorsano.product.shared

/**
 * The fallback here is DESERIALIZATION_DEFAULT_VALUE, while UNASSIGNED is a valid value meaning no
 * source was given.
 */
enum class ProductSourceV3 {
    /**
     * Enum default value for when deserialization fails
     */
    DESERIALIZATION_DEFAULT_VALUE,
    UNASSIGNED,
    ASSORTED,
    CLOSE_OUT,
    NPG,
    IN_SEASON,
    CUT_UP
}
