/*
 * Lists shoe features, with UNKNOWN and NOT_APPLICABLE placed before the specific features.
 */
package com.dorsano.product.shared

enum class ShoeFeatureV3 {
  UNKNOWN,
  NOT_APPLICABLE,
  ADJUSTABLE,
  APMA_SEAL_OF_ACCEPTANCE,
  ARCH_SUPPORT,
  BOOT_SHAFT_STRETCH,
  CONVERTIBLE,
  CUSHIONED_INSOLES,
  DISTANCE_RUNNING,
  ORTHOTIC_FRIENDLY
}
