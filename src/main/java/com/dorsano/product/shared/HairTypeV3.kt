package com.dorsano.product.shared

/**
 * Describes the various hair types.
 *
 */
enum class HairTypeV3 () {
  /**
   * ALL_HAIR_TYPES is a value of its own, separate from the specific types.
   */
  UNKNOWN,
  ALL_HAIR_TYPES,
  COILY,
  CURLY,
  STRAIGHT,
  WAVY
}
