/*
 * Lists shapewear control levels, with UNKNOWN kept apart from NOT_APPLICABLE.
 */
package com.dorsano.product.shared

enum class ShapewearControlLevelV3 {
  UNKNOWN,
  NOT_APPLICABLE,
  EXTRA_FIRM,
  FIRM,
  LIGHT,
  MEDIUM
}
