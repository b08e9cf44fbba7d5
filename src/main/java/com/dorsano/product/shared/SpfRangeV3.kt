/*
 * Enumerates SPF range buckets, keeping UNKNOWN separate from the explicit NO_SPF value.
 */
package com.dorsano.product.shared

enum class SpfRangeV3 {
  UNKNOWN,
  NO_SPF,
  /**
   * Whole-number SPF values fall into exactly one bucket: 15 lands here, 16 in the next.
   */
  SPF_15_AND_UNDER,
  SPF_16_TO_30,
  SPF_31_PLUS,
}
