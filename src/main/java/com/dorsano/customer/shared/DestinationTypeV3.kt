package com.dorsano.customer.shared

/**
 * The destination type
 */
enum class DestinationTypeV3 {
  /**
     * Unknown.
     */
  UNKNOWN,
      
  /**
     * If destination type is Store then customer delivery method is pickup
     */
  STORE,
      
  /**
     * If destination type is location then customer delivery method is ship to
     */
  LOCATION,
}
