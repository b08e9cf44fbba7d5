/*
 * Collects the attributes that describe one bag item; rmsSku is the only non-null field, so every
 * other attribute may be absent.
 */
package com.dorsano.services.checkout.model

import com.dorsano.services.style.model.estimates.ShipType

data class BagItemGroupingAttributes(
    val bagItemAvailability: BagItemAvailability?,
    val bagItemPricing: BagItemPricing?,
    val customizations: List<BagItemCustomization>?,
    val giftOptionSelection: GiftOptionSelection?,
    val rmsSku: String,
    val shipType: ShipType?,
    val storeNumber: String?
)
