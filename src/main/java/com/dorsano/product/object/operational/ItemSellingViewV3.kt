/*
 * Describes where and when one item is sold (its country, brand, channel, propositions and
 * intended sell time) as one NapRecordV3 record.
 */
package com.dorsano.product.`object`.operational

import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.PropositionV3
import com.dorsano.standard.SellingBrandV3
import com.dorsano.standard.SellingChannelV3
import com.dorsano.standard.SellingCountryV3

/**
 * Single-valued fields default to null and propositions to an empty list, so a caller can set any
 * subset of fields, and unset values stay distinguishable from set ones.
 */
@NapRecordV3.Documentation("The selling view of an item in a certain environemnt.")
data class ItemSellingViewV3(
    @NapRecordV3.Documentation("ItemId for the item in the selling view")
    val itemId: String? = null,

    @NapRecordV3.Documentation("Selling country of the item")
    val sellingCountry: SellingCountryV3? = null,

    @NapRecordV3.Documentation("Selling brand of the item")
    val sellingBrand: SellingBrandV3? = null,

    @NapRecordV3.Documentation("Selling Channel of the item")
    val sellingChannel: SellingChannelV3? = null,

    val propositions: List<PropositionV3> = emptyList(),

    @NapRecordV3.Documentation("Item Intended Sell Date Time")
    @NapRecordV3.Precision(3)
    val intendedSellDateTime: Long? = null
) : NapRecordV3("com.dorsano.product.object.operational.ItemSellingView")
