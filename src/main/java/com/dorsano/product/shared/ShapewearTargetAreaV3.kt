/*
 * Lists the body areas shapewear targets, plus UNKNOWN and NOT_APPLICABLE values.
 */
package com.dorsano.product.shared

enum class ShapewearTargetAreaV3 {
  UNKNOWN,
  NOT_APPLICABLE,
  BACKSIDE,
  BUST,
  HIPS_AND_THIGHS,
  MIDSECTION
}
