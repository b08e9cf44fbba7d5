package com.dorsano.inventory.event

import com.dorsano.event.common.MoneyV3
import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3

/**
 * The ItemWeightedAverageCostChanged event provides notice that the item-level weighted-average cost has changed for one or more items at a specific location.
 */
data class ItemWeightedAverageCostChangedV3(
    /**
     * A timestamp indicating when the weightedAverageCost value changed.
     */
    val eventTime: Long? = null,

    /**
     * A unique identifier of an item.
     */
    val id: String? = null,

    /**
     * An identifier correlating this event with related events.
     */
    val correlationId: String? = null,

    /**
     * The location at which the cost changed.
     */
    val locationId: String? = null,

    /**
     * The product style and SKU.
     */
    val product: ProductSkuV3? = null,

    /**
     * A weightedAverageCost value represented by an amount and currency code.
     */
    val weightedAverageCost: MoneyV3? = null
) : NapRecordV3("com.dorsano.inventory.event.ItemWeightedAverageCostChanged")
