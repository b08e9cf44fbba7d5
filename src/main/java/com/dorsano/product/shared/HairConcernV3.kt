/*
 * Gives a fixed, closed set of hair concern values.
 */
package com.dorsano.product.shared

/**
 * Describes the various hair concerns.
 *
 */
enum class HairConcernV3 () {
  /**
   * UNKNOWN is declared first, so it has ordinal zero.
   */
  UNKNOWN,
  ANTI_FRIZZ,
  CLARIFYING,
  COLOR_PROTECTION,
  CURL_DEFINING,
  DAMAGE_REPAIR,
  DRY_SCALP,
  DRYNESS,
  DULLNESS,
  HEAT_AND_SUN_PROTECTION,
  LEAVE_IN_TREATMENT,
  OIL_CONTROL,
  STRAIGHTENING,
  TEXTURIZING,
  THINNING_AND_HAIR_LOSS,
  VOLUMIZING
}
