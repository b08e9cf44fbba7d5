/*
 * Event record reporting a failed hierarchy-to-location mapping for an item, with hierarchy and
 * failure details.
 */
package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.HierarchyV3
import com.dorsano.product.shared.ItemHierarchyLocationMappingFailureV3

/**
 * Has no rmsSkuId, so npin is the only item key.
 */
data class ItemHierarchyLocationMappingFailedV3(
    val eventTime: Long? = null,
    val npin: String? = null,
    val hierarchy: HierarchyV3? = null,
    val failure: ItemHierarchyLocationMappingFailureV3? = null
) : NapRecordV3(
    "com.dorsano.product.event.ItemHierarchyLocationMappingFailed",
)
