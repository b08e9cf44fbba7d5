/*
 * Event record marking an item's removal from a curated catalog.
 */
package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3

/**
 * Same fields and defaults as the inclusion-added event.
 */
data class ItemCuratedCatalogInclusionRemovedV3(
    val eventTime: Long? = null,
    val npin: String? = null,
    val rmsSkuId: String = "",
    val catalogId: String? = null
) : NapRecordV3(
    "com.dorsano.product.event.ItemCuratedCatalogInclusionRemoved",
)
