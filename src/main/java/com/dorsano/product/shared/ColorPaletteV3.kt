/*
 * Lists color palettes; NOT_APPLICABLE differs from UNKNOWN.
 */
package com.dorsano.product.shared

enum class ColorPaletteV3 {
    UNKNOWN,
    NOT_APPLICABLE,
    AUTUMN,
    BOLD,
    BRIGHT,
    JEWEL_TONE,
    NEON,
    NEUTRAL,
    NUDE,
    PASTEL
}
