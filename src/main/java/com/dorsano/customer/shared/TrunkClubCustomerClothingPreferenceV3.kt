package com.dorsano.customer.shared

/**
 * The clothing preference type for a certain customer in TrunkClub.
 *
 */
enum class TrunkClubCustomerClothingPreferenceV3 {
  /**
   * UNKNOWN is listed first, so it holds ordinal zero among the preferences.
   */
  UNKNOWN,
  MENS,
  WOMENS,
  MIXED,
}
