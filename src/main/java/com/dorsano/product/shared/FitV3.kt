/*
 * Garment fit cuts, led by the UNKNOWN and NOT_APPLICABLE constants.
 */
package com.dorsano.product.shared

enum class FitV3 {
UNKNOWN,
NOT_APPLICABLE,
ATHLETIC,
CLASSIC,
EXTRA_SLIM,
REGULAR,
RELAXED,
SKINNY,
SLIM,
SLIM_STRAIGHT,
STRAIGHT
}
