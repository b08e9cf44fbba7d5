/*
 * Body areas a product is used on, sorted by name after UNKNOWN, which keeps ordinal 0.
 */
package com.dorsano.product.shared

// Catalog values: Product usage values
enum class ApplicationAreaV3 {
    UNKNOWN,
    BIKINI_AREA,
    BODY,
    BREAST,
    CHEEKS,
    CUTICLES,
    EARS,
    EYEBROWS,
    EYELASHES,
    EYES,
    FACE,
    FACIAL_HAIR,
    FEET,
    HAIR,
    HANDS,
    LEGS,
    LIPS,
    NAILS,
    NECK,
    NOSE,
    TEETH
}
