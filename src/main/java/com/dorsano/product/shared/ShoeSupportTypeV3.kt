/*
 * Lists shoe support types, starting with UNKNOWN and NOT_APPLICABLE entries.
 */
package com.dorsano.product.shared

enum class ShoeSupportTypeV3 {
  UNKNOWN,
  NOT_APPLICABLE,
  CUSHION,
  MINIMALIST,
  MOTION_CONTROL,
  NEUTRAL,
  STABILITY
}
