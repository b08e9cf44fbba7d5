package com.dorsano.standard

/**
 * Enumeration representing a channel country.
 */
enum class ChannelCountryV3 {
  /**
   * UNKNOWN comes first, so it holds ordinal zero.
   */
  UNKNOWN,
  US,
  CA,
}
