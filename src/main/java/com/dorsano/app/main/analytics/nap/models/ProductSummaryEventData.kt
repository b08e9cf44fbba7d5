/*
 * Holds one product summary's event fields; only subIndex and subId have defaults.
 */
package com.dorsano.app.main.analytics.nap.models

data class ProductSummaryEventData(
    val styleID: String,
    val enticement: List<String>,
    val index: Int,
    val pageType: PageType,
    val rmsSkuId: String?,
    val subIndex: Int? = null,
    val subId: String = "",
)
