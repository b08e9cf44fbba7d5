package com.dorsano.inventory.`object`.analytical

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

/**
 * Cost of a single item and the source publish time.
 *
 * @property eventId Unique identifier of the event which contains the item weighted average cost
 * @property weightedAverageCost  Weighted average cost.
 * @property sourcePublishTime Source publish time.
 *
 */
data class ItemWeightedAverageCostEntryV3(
        val eventId: String? = null,
        val weightedAverageCost: MoneyV3? = null,
        val sourcePublishTime: Long? = null
) : NapRecordV3("com.dorsano.inventory.object.analytical.ItemWeightedAverageCostEntry")
