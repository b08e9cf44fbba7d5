/*
 * Enumerates sports bra impact levels, with NOT_APPLICABLE kept separate from UNKNOWN.
 */
package com.dorsano.product.shared

enum class SportsBraImpactLevelV3 {
  UNKNOWN,
  NOT_APPLICABLE,
  /**
   * Declaration order is HIGH, LOW, MEDIUM, so comparing ordinals does not rank impact.
   */
  HIGH_IMPACT,
  LOW_IMPACT,
  MEDIUM_IMPACT,
}
