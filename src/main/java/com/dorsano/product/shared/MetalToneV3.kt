package com.dorsano.product.shared

/**
 * Description of metal tone color
 */
enum class MetalToneV3 {
  /**
   * Fallback tone for values not matching any other constant.
   */
  UNKNOWN,
  NOT_APPLICABLE,
  BLACK,
  GUNMETAL,
  ROSE_GOLD,
  SILVER_AND_WHITE_GOLD,
  TWO_TONE,
  YELLOW_GOLD
}
