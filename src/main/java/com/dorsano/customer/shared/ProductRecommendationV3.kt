package com.dorsano.customer.shared

import com.dorsano.event.rosettastone.ProductStyleV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.`object`.offer.v2.EnticementV3

/**
 * V3 event representing an individual product recommendation
 *
 * @property productStyle This is the product-style associated to the recommendation.
 * @property strategyId This is the strategyId of the recommendation.
 * @property index This is the index of the recommendation.
 * @property productCopy This is copy added to the product in a recommendation section.
 * @property enticements This field captures enticements applied to a product in a recommendation
 * configuration.
 * @property originalRank The rank of this product within the placement.
 * @property subPlacementName reusable subPlacementName
 */
public data class ProductRecommendationV3(
    val productStyle: ProductStyleV3? = null,
    val strategyId: String? = null,
    val index: Int? = null,
    val productCopy: List<RecommendationCopyV3> = emptyList(),
    val enticements: List<EnticementV3> = emptyList(),
    val originalRank: Int? = null,
    val subPlacementName: String = ""
) : NapRecordV3("com.dorsano.customer.shared.ProductRecommendation")
