/*
 * Carries one search hit: a product style with optional ranking, engagement and price figures that
 * callers set selectively.
 */
package com.dorsano.customer.`object`

import com.dorsano.event.common.MoneyV3
import com.dorsano.event.rosettastone.ProductStyleV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.`object`.offer.v2.EnticementV3
import com.dorsano.product.shared.OfferEnticementV3

/**
 * Every property has a default, so SearchResultV3() builds an empty record; the nullable numbers
 * default to null, while the enticement lists default to empty. The fixed name string goes to the
 * NapRecordV3 constructor.
 */
data class SearchResultV3(
    val productStyle: ProductStyleV3? = null,
    val relevanceScore: Double? = null,
    val inventoryConfidence: Int? = null,
    val inStockRate: Double? = null,
    val perishability: Double? = null,
    val pageViews: Int? = null,
    val numberOfReviews: Int? = null,
    val averageRating: Double? = null,
    val purchases: Int? = null,
    val addToCart: Int? = null,
    val newflag: Boolean? = null,
    val designerFlag: Boolean? = null,
    val maxPercentOff: Double? = null,
    val minCurrentPrice: MoneyV3? = null,
    val enticements: List<EnticementV3> = emptyList(),
    val offerEnticements: List<OfferEnticementV3> = emptyList()
) : NapRecordV3("com.dorsano.customer.object.SearchResult")
