package com.dorsano.services.checkout.model

import com.dorsano.services.style.model.estimates.SkuPromise

/** All the information about one SKU needed to checkout  */
data class CheckoutSkuAvailability(
  /** Stores for the SKU.  */
  val stores: Map<String, BagStore>?,

  /** Promises for the SKU, as nested maps.  */
  val promises: Map<String, Map<String, List<SkuPromise>>>?,

  /** The shipping prices for the SKU.  */
  val shipTypePricing: Map<String, Double>?,
  val fulfillmentOptions: FulfillmentOptions?,
  val exceptions: List<CheckoutException>?
)
