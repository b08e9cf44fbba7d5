/*
 * Enumerates studio sample flag values, with UNKNOWN declared first as a fallback.
 */
package com.dorsano.product.shared

enum class StudioSampleFlagsV3 {
  UNKNOWN,
  IS_FAST_TRACK,
  IS_RESHOOT,
  IS_HERO,
}
