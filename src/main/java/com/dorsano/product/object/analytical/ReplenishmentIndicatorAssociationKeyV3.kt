package com.dorsano.product.`object`.analytical

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3

/**
 * Defines the attributes associated with a replenishment indicator record key
 *
 * @property [locationId] The unique identifier of a location
 * @property [sku] The unique identifier representing a product variant SKU.
 */
data class ReplenishmentIndicatorAssociationKeyV3(
    val locationId: String? = null,
    val sku: ProductSkuV3? = null
) : NapRecordV3("com.dorsano.product.object.analytical.ReplenishmentIndicatorAssociationKey")
