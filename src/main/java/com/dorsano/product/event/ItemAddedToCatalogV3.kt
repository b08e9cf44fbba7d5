package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3

/**
 * Item Added To Catalog Event
 */

data class ItemAddedToCatalogV3 (
    val eventTime: Long? = null,
    val npin: String? = null,
    val rmsSkuId: String = "",
    val catalogId: String? = null
) : NapRecordV3("com.dorsano.product.event.ItemAddedToCatalog") {
}
