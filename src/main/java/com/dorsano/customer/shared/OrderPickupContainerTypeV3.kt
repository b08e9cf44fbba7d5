package com.dorsano.customer.shared

/**
 * Unrecognized container type strings fall back to the first constant instead of failing
 * deserialization.
 */
enum class OrderPickupContainerTypeV3 {

  /**
   * Default value of the pickup container type. Used as a fallback value during the deserialization process when the string representation of the container type provided does not match any of the fields defined.
   */
  DESERIALIZATION_DEFAULT_VALUE,

  /**
   * Order is eligible for store to store shipping
   */
  STS_ORDER,

  /**
   * Order is for store fulfillment (BOPUS) and will be available in the store the next day
   */
  NEXTDAY_BOPUS_ORDER,

  /**
   * Order is for store fulfillment (BOPUS) and will be available in the store the same day
   */
  SAMEDAY_BOPUS_ORDER,

  /**
   * Order has been flagged for alterations
   */
  ALTERATION
}
