/*
 * Enumerates glove styles, listing UNKNOWN ahead of the named styles.
 */
package com.dorsano.product.shared

enum class GloveStyleV3 () {
  UNKNOWN,
  ARM_WARMERS,
  FINGERLESS,
  MUFF,
  OPERA,
  POP_TOP,
  TOUCHSCREEN_COMPATIBLE
}
