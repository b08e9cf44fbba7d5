package com.dorsano.product.shared

/**
 * Describes the various types of fur.
 *
 */
enum class FurTypeV3 () {
  /**
   * UNKNOWN is listed first, so it is the value at ordinal zero.
   */
  UNKNOWN,
  FAUX_FUR,
  GENUINE_FUR,
  NO_FUR
}
