package com.dorsano.customer.shared

/**
 * The Cvv2 Presence Indicator.
 */
enum class Cvv2PresenceIndicatorV3 {
  /**
     * Unknown.  
     */
  UNKNOWN,
      
  /**
     * Not provided.
     */
  NOT_PROVIDED,
      
  /**
     * Provided.
     */
  PROVIDED,
}
