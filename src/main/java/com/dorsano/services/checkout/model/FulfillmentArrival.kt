/*
 * Holds optional delivery and pickup date bounds and a store number.
 */
package com.dorsano.services.checkout.model

data class FulfillmentArrival(
  val minDeliveryDate: String?,
  val maxDeliveryDate: String?,
  val minPickupDate: String?,
  val maxPickupDate: String?,
  val storeNumber: String?
)
