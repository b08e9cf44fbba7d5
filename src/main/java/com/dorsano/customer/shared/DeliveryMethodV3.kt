package com.dorsano.customer.shared

/**
 * The enum of different delivery method.
 */
enum class DeliveryMethodV3 {
  /**
     * Unknown.
     */
  UNKNOWN,
      
  /**
     * Ship.
     */
  SHIP,
      
  /**
     * Pickup.
     */
  PICKUP,
}
