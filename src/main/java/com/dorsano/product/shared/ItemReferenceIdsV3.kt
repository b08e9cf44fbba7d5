/*
 * Collects an item's SKU, style and style-group identifier lists in one data class; each list
 * defaults to empty rather than null.
 */
package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

data class ItemReferenceIdsV3(
    val rmsSkuIds: List<String> = emptyList(),
    val epmSkuIds: List<String> = emptyList(),
    val epmStyleIds: List<String> = emptyList(),
    val rmsStyleIds: List<String> = emptyList(),
    val rmsStyleGroupIds: List<String> = emptyList()
) : NapRecordV3("com.dorsano.product.shared.ItemReferenceIds")
