package com.dorsano.standard

/**
 * Enumeration representing an alternate inventory model.
 */
enum class AlternateInventoryModelV3 {
  /**
   * UNKNOWN comes first, so it holds ordinal zero.
   */
  UNKNOWN,
  NOT_APPLICABLE,
  DROPSHIP,
  REVENUE_SHARE,
  OWN,
}
