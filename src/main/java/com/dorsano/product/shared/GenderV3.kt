package com.dorsano.product.shared

/**
 * Describes the various genders.
 *
 */
enum class GenderV3 () {
  /**
   * UNKNOWN comes first; NON_GENDER is a separate value from UNISEX.
   */
  UNKNOWN,
  FEMALE,
  MALE,
  UNISEX,
  NON_GENDER
}
