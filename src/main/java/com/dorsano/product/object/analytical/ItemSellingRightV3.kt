/*
 * Describes one item's selling right for a country, brand and channel, using typed values, with
 * start and end times, store and audience lists, a sellable flag and an update time.
 */
package com.dorsano.product.`object`.analytical

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.SellingBrandV3
import com.dorsano.standard.SellingChannelV3
import com.dorsano.standard.SellingCountryV3

/**
 * The lists and rmsSkuId are non-null with defaults, while the other fields default to null; as a
 * data class, equality compares all fields, lists included.
 */
data class ItemSellingRightV3(
    val npin: String? = null,
    val sellingCountry: SellingCountryV3? = null,
    val sellingBrand: SellingBrandV3? = null,
    val sellingChannel: SellingChannelV3? = null,
    val startTime: Long? = null,
    val endTime: Long? = null,
    val stores: List<String> = listOf(),
    val sellableAudiences: List<String> = listOf(),
    val isSellable: Boolean? = null,
    val lastUpdatedTime: Long? = null,
    val rmsSkuId: String = "") : NapRecordV3("com.dorsano.product.object.analytical.ItemSellingRight")
