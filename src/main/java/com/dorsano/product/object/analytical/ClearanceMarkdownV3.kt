/*
 * Models one clearance markdown as an immutable data class: its state, version, effective time,
 * SKU, style and color identifiers, price, selling country, brand, channel, user and conflict
 * reasons.
 */
package com.dorsano.product.`object`.analytical

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.SellingBrandV3
import com.dorsano.standard.SellingChannelV3
import com.dorsano.standard.SellingCountryV3
import com.dorsano.standard.TokenizedUserV3

/**
 * Defaults allow building an instance with no arguments, and conflictReasons is an empty list
 * rather than null when absent; equals, hashCode and copy are generated from all fifteen
 * constructor properties.
 */
data class ClearanceMarkdownV3(
    val lastUpdatedTime: Long? = null,
    val createdTime: Long? = null,
    val id: String? = null,
    val currentClearanceMarkdownState: ClearanceMarkdownStateV3? = null,
    val version: String? = null,
    val sellingCountry: SellingCountryV3? = null,
    val sellingBrand: SellingBrandV3? = null,
    val sellingChannel: SellingChannelV3? = null,
    val effectiveTime: Long? = null,
    val rmsSkuId: String? = null,
    val rmsStyleId: String? = null,
    val nrfColorCode: String? = null,
    val user: TokenizedUserV3? = null,
    val price: MoneyV3? = null,
    val conflictReasons: List<String> = emptyList()
) : NapRecordV3("com.dorsano.product.object.analytical.ClearanceMarkdown")
