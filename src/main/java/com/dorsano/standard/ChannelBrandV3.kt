package com.dorsano.standard

/**
 * Enumeration representing a channel brand.
 */
enum class ChannelBrandV3 {
  /**
   * UNKNOWN comes first, so it holds ordinal zero.
   */
  UNKNOWN,
  JWN,
  DORSANO,
  DORSANO_RACK,
  HAUTELOOK,
  TRUNK_CLUB,
}
