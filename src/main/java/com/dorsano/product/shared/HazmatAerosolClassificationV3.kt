/*
 * Aerosol classification levels; LEVEL_1 through LEVEL_3 take ordinals 2 through 4.
 */
package com.dorsano.product.shared

enum class HazmatAerosolClassificationV3 {
    UNKNOWN,
    NOT_APPLICABLE,
    LEVEL_1,
    LEVEL_2,
    LEVEL_3,
}
