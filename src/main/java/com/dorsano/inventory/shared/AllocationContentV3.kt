/*
 * Allocation content as three lists, each empty by default rather than null.
 */
package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

/**
 * Items and case packs share one element type.
 */
data class AllocationContentV3(
    val items: List<ItemQuantityV3> = emptyList(),
    val casePacks: List<ItemQuantityV3> = emptyList(),
    val prePacks: List<PrePackV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.shared.AllocationContent")
