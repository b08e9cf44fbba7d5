package com.dorsano.services.checkout.model

import com.dorsano.services.style.model.estimates.SkuPromise

/**
 * Pickup entries and the map's keys, lists and entries may all be null; callers must check each
 * level.
 */
data class PickupOption(
    /**
     * Pickup/delivery-available options for the items being checked
     */
    val pickup: List<SkuPromise?>,
    /**
     * Delivery-only options for the items being checked
     */
    val deliveryOnlyOptions: Map<String?, List<SkuPromise?>?>?
)
