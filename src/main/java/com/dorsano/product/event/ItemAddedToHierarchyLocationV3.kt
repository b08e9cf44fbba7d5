package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.HierarchyLocationV3

/**
 * Item Added To Hierarchy Location Event
 */

data class ItemAddedToHierarchyLocationV3 (
    val eventTime: Long? = null,
    val npin: String? = null,
    val location: HierarchyLocationV3? = null
) : NapRecordV3("com.dorsano.product.event.ItemAddedToHierarchyLocation") {
}
