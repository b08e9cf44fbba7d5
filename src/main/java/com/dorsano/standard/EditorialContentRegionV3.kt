package com.dorsano.standard

/**
 * Enumeration representing an editorial content region.
 */
enum class EditorialContentRegionV3 {
  /**
   * UNKNOWN comes first, so it holds ordinal zero.
   */
  UNKNOWN,
  US,
  INTERNATIONAL,
}
