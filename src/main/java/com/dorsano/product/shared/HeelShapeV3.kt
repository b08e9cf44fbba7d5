/*
 * Heel shapes; UNKNOWN and NOT_APPLICABLE come before the alphabetical shape names.
 */
package com.dorsano.product.shared

enum class HeelShapeV3 {
    UNKNOWN,
    NOT_APPLICABLE,
    BLOCK,
    CONE,
    FLARED,
    KITTEN,
    PRISM,
    SCULPTURAL,
    STILETTO,
    WEDGE,
}
