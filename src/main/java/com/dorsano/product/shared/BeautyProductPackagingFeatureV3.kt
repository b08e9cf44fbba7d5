/*
 * Seven constants in a fixed order, with UNKNOWN first so its ordinal is zero.
 */
package com.dorsano.product.shared

enum class BeautyProductPackagingFeatureV3 {
  UNKNOWN,
  JUMBO_SIZE,
  MINI_SIZE,
  PALETTE,
  REFILL,
  REFILLABLE,
  ROLLERBALL
}
