package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.inventory.`object`.ItemVendorCostV3
import com.dorsano.nap.NapRecordV3

/**
 * The ItemVendorCostInitialized event provides notification that any vendor-provided item-level financial values of one or more items have been loaded into the system.
 */
data class ItemVendorCostInitializedV3(
    val source: SourceV3? = null,

    val eventTime: Long? = null,

    val itemVendorCost: ItemVendorCostV3? = null
) :
    NapRecordV3("com.dorsano.inventory.event.ItemVendorCostInitialized")
