package com.dorsano.inventory.`object`.analytical

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * Information regarding the cost of an item (weighted average cost) at a location.
 *
 * @property locationId The location at which the cost of the item is tracked.
 * @property product SKU identifier for an item.
 * @property avgCostChangedDate The date when the cost of an item changes.
 * @property itemWeightedAverageCostEntries Cost of the item and the source event.
 *
 */
data class ItemWeightedAverageCostV3(
        val locationId: String? = null,
        val product: ProductSkuV3? = null,
        val avgCostChangedDate: LocalDate? = null,
        val itemWeightedAverageCostEntries: List<ItemWeightedAverageCostEntryV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.object.analytical.ItemWeightedAverageCost")
