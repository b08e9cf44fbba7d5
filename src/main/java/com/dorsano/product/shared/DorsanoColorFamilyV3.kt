/*
 * Lists the color families a product can be placed in, with UNKNOWN and NONE beside the actual
 * hues.
 */
package com.dorsano.product.shared

public enum class DorsanoColorFamilyV3 {
    UNKNOWN,
    NONE,
    BLACK,
    GREY,
    METALLIC,
    WHITE,
    BROWN,
    BEIGE,
    GREEN,
    BLUE,
    BLUE_GREEN,
    PURPLE,
    RED,
    PINK,
    YELLOW,
    ORANGE,
    IVORY,
    BURGUNDY,
    CORAL,
    MULTICOLOR,
    ANIMAL_PRINT,
    /**
     * Metallic shades exist both as plain METALLIC and as these three specific entries.
     */
    METALLIC_SILVER,
    METALLIC_GOLD,
    METALLIC_RUST_COPPER,
}
