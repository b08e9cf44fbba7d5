/*
 * Enumerates primary size labels: single sizes, one size, and refills.
 */
package com.dorsano.product.shared

enum class GeneralPrimarySizeV3 () {
  UNKNOWN,
  NONE,
  ONE_SIZE,
  XX_SMALL,
  X_SMALL,
  SMALL,
  MEDIUM,
  LARGE,
  X_LARGE,
  XX_LARGE,
  /**
   * Each value here spans two adjacent sizes.
   */
  XX_SMALL_TO_X_SMALL,
  X_SMALL_TO_SMALL,
  SMALL_TO_MEDIUM,
  MEDIUM_TO_LARGE,
  LARGE_TO_X_LARGE,
  X_LARGE_TO_XX_LARGE,
  REFILL
}
