/*
 * Names the attributes that can carry a product color.
 */
package com.dorsano.product.shared

enum class ColorAttributeNameV3 {
    UNKNOWN,
    NRF_COLOR_CODE,
    DIRECT_DISPLAY_COLOR
}
