/*
 * Event record marking an item's addition to a curated catalog.
 */
package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3

/**
 * Only rmsSkuId is non-null, and every field has a default.
 */
data class ItemCuratedCatalogInclusionAddedV3(
    val eventTime: Long? = null,
    val npin: String? = null,
    val rmsSkuId: String = "",
    val catalogId: String? = null
) : NapRecordV3(
    "com.dorsano.product.event.ItemCuratedCatalogInclusionAdded",
)
