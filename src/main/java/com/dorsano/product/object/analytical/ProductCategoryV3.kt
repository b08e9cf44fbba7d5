/*
 * Describes one version of a product category: its name, channels, hierarchy type, included and
 * excluded hierarchy nodes, attribute filters and last update time.
 */
package com.dorsano.product.`object`.analytical

import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.CategoryChannelV3
import com.dorsano.product.shared.HierarchyTypeV3

/**
 * The four list properties default to empty lists rather than null, while every other property
 * defaults to null.
 */
data class ProductCategoryV3(
    val productCategoryId: String? = null,

    val version: Int? = null,

    val name: String? = null,

    val categoryChannels: List<CategoryChannelV3> = listOf(),

    val hierarchyType: HierarchyTypeV3? = null,

    val includedHierarchyNodes: List<String> = listOf(),

    val attributeFilters: List<String> = listOf(),

    val excludedHierarchyNodes: List<String> = listOf(),

    val lastUpdatedTime: Long? = null
) : NapRecordV3("com.dorsano.product.object.analytical.ProductCategory")
