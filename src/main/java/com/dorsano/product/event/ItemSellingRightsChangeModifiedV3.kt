/*
 * Carries one change to an item's selling rights as a data class of read-only properties, tied to
 * a selling country, brand and channel, and hands its event type name to the NapRecordV3
 * constructor.
 */
package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.SellingBrandV3
import com.dorsano.standard.SellingChannelV3
import com.dorsano.standard.SellingCountryV3

/**
 * Every parameter has a default, so an instance can be built with no arguments; rmsSkuId and both
 * lists are non-null, while every other field may be null.
 */
data class ItemSellingRightsChangeModifiedV3(
    val eventTime: Long? = null,
    val npin: String? = null,
    val rmsSkuId: String = "",
    val sellingCountry: SellingCountryV3? = null,
    val sellingBrand: SellingBrandV3? = null,
    val sellingChannel: SellingChannelV3? = null,
    val effectiveTime: Long? = null,
    val isSellable: Boolean? = null,
    val sellableAudiences: List<String> = listOf(),
    val stores: List<String> = listOf(),
): NapRecordV3("com.dorsano.product.event.ItemSellingRightsChangeModified")
