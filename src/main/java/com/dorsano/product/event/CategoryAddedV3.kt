/*
 * Describes an added product category as an immutable record whose fixed event name goes to the
 * NapRecordV3 constructor.
 */
package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.CategoryChannelV3
import com.dorsano.product.shared.HierarchyTypeV3

/**
 * All parameters have defaults: version starts at 1 and lists start empty rather than null.
 */
data class CategoryAddedV3(
    val eventTime: Long? = null,
    val categoryChannel: List<CategoryChannelV3> = emptyList(),
    val productCategoryId: String? = null,
    val version: Int = 1,
    val name: String? = null,
    val hierarchyType: HierarchyTypeV3? = null,
    val includedHierarchyNodes: List<String> = emptyList(),
    val attributeFilters: List<String> = emptyList(),
    val excludedHierarchyNodes: List<String> = emptyList()
) : NapRecordV3("com.dorsano.product.event.CategoryAdded")
