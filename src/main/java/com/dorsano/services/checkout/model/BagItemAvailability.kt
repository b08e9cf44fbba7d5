/*
 * Stock, delivery and pickup figures for a bag item, where any field may be null.
 */
package com.dorsano.services.checkout.model

data class BagItemAvailability(
  val estimatedPickupDate: String?,
  val maxAvailable: Long?,
  val maxDeliveryDate: String?,
  val minDeliveryDate: String?,
  val pickupStoreCount: Int?,
  val availableInStoreNumbers: List<String>?
)
