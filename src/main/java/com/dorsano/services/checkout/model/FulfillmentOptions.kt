/*
 * Bundles delivery promises and pickup options, each mapped by string key, with a nullable
 * ship-to-store flag.
 */
package com.dorsano.services.checkout.model

import com.dorsano.services.style.model.estimates.SkuPromise

data class FulfillmentOptions(
  val isShipToStoreRackEnabled: Boolean?,
  val deliveryOptions: Map<String, List<SkuPromise>>?,
  val pickupOptions: Map<String, PickupOption>?
)
