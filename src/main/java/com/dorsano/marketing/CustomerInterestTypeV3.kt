/*
 * Ways a customer can show interest in a product, as stored in
 * InterestedCustomerV3.expressedInterestTypes.
 */
package com.dorsano.marketing

enum class CustomerInterestTypeV3 {
  UNKNOWN,
  ADDED_TO_BAG,
  ADDED_TO_WISHLIST,
  SAVED_FOR_LATER,
}
