package com.dorsano.product.shared

/**
 * This list enumerates the supported hair thickness (diameter of strand) values.
 *
 */
enum class HairThicknessV3 () {
  /**
   * Thickness values run from FINE to THICK, after the UNKNOWN value.
   */
  UNKNOWN,
  FINE,
  MEDIUM,
  THICK
}
