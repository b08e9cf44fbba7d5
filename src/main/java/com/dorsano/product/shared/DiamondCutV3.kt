/*
 * Lists diamond cut grades alphabetically after UNKNOWN, so ordinals do not rank quality.
 */
package com.dorsano.product.shared

enum class DiamondCutV3 {
  UNKNOWN,
  EXCELLENT,
  FAIR,
  GOOD,
  POOR,
  VERY_GOOD
}
