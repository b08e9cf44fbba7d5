/*
 * Describes one item in a purchase-order distribution change, carrying two ProductSkuV3
 * identifiers and the ship locations beneath it.
 */
package com.dorsano.inventory.shared

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3

/**
 * Only shipLocations is non-nullable; it defaults to an empty list, while the other fields default
 * to null.
 */
data class PurchaseOrderDistributeToLocationsChangedItemV3(
    val casePackIndicator :Boolean? = null,
    val externalItemId :ProductSkuV3? = null,
    val itemId :ProductSkuV3? = null,
    val shipLocations :List<PurchaseOrderDistributeToLocationsChangedShipLocationV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.shared.PurchaseOrderDistributeToLocationsChangedItem")
