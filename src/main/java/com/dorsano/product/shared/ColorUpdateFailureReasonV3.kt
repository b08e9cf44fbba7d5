/*
 * Gives the reason a color update failed: duplicate, missing or unknown.
 */
package com.dorsano.product.shared

enum class ColorUpdateFailureReasonV3 {
    UNKNOWN,
    DUPLICATE,
    MISSING
}
