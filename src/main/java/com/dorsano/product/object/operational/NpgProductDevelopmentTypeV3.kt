/*
 * Enumerates product development kinds, with UNKNOWN and NOT_SET as separate constants.
 */
package com.dorsano.product.`object`.operational

enum class NpgProductDevelopmentTypeV3 {
    UNKNOWN,
    NOT_SET,
    FULL_DEVELOPMENT,
    REVERSE_DEVELOPMENT,
    OFF_THE_LINE,
    REPEATED_STYLE,
    VENDOR_DESIGN
}
