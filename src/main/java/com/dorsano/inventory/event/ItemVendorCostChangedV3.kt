/*
 * Defines an immutable event record that holds an optional source, an optional event time as a
 * Long and an optional item vendor cost.
 */
package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.inventory.`object`.ItemVendorCostV3
import com.dorsano.nap.NapRecordV3

data class ItemVendorCostChangedV3(
    val source: SourceV3? = null,
    val eventTime: Long? = null,
    val itemVendorCost: ItemVendorCostV3? = null
) : NapRecordV3("com.dorsano.inventory.event.ItemVendorCostChanged")
