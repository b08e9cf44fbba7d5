/*
 * Turns a CompositeRecommendationV2 into one ProductRecommendation per placement, in placement
 * order. Each placement's products are built through DetailedProductFactory with their list index
 * and an algorithm key. The heading comes from a string resource for the off-price placement and
 * from the placement headline otherwise. Placement names are matched against three fixed names to
 * pick a RecommendationType.
 */
package com.dorsano.domain.shop.factory

import android.content.res.Resources
import com.dorsano.domain.shop.model.ProductRecommendation
import com.dorsano.domain.shop.model.RecommendationType
import com.dorsano.domain.style.model.DetailedProductFactory
import com.dorsano.foundation.android.R
import com.dorsano.services.style.model.recommendations.CompositeRecommendationV2
import javax.inject.Inject

class RecommendationFactory @Inject constructor(private val detailedProductFactory: DetailedProductFactory,
        val resources: Resources) {
    /**
     * Returns a new mutable list, and an empty placements list gives an empty result.
     */
    fun createListOfRecommendationsV2(recommendations: CompositeRecommendationV2): MutableList<ProductRecommendation> {
        val productRecommendations: MutableList<ProductRecommendation> = mutableListOf()
        recommendations.placements.forEach { recommendedPlacementV2 ->
            val recommendationsList = recommendedPlacementV2.products
                    .mapIndexed { index, product ->
                        val recsData = product.recsData
                        val strategyName = recsData?.strategyName
                        // For example, placement "HP_AND" with strategy "s1" gives "HP_AND/s1",
                        // while a missing recsData or strategyName gives an empty key.
                        val algorithmKey = if (strategyName == null) "" else recommendedPlacementV2.placementName + "/" + strategyName
                        detailedProductFactory.createSimpleProductRecommendation(index, product, recommendedPlacementV2, algorithmKey)
                    }
            val placementHeading = if (recommendedPlacementV2.placementName == PLACEMENT_OFF_PRICE) {
                resources.getString(R.string.recommendations_on_sale_now)
            } else {
                recommendedPlacementV2.headline
            }!!
            val productRecommendation = ProductRecommendation(
                    recommendedPlacementV2.placementName,
                    null,
                    getPlacementType(recommendedPlacementV2.placementName),
                    placementHeading,
                    recommendationsList,
                    recommendedPlacementV2.subHeadline,
                    recommendedPlacementV2.renderingSettings ?: emptyList()
            )
            productRecommendations.add(productRecommendation)
        }
        return productRecommendations
    }

    private fun getPlacementType(type: String): RecommendationType = when (type) {
        PLACEMENT_RECENTLY_VIEWED -> RecommendationType.PLACEMENT_RECENTLY_VIEWED
        PLACEMENT_OFF_PRICE -> RecommendationType.PLACEMENT_OFF_PRICE
        // Matching is exact, so any other name, including a different letter case, maps to
        // PLACEMENT_UNKNOWN.
        PLACEMENT_RECOMMENDATIONS -> RecommendationType.PLACEMENT_HP_AND
        else -> RecommendationType.PLACEMENT_UNKNOWN
    }

    companion object {
        private const val PLACEMENT_RECENTLY_VIEWED = "FTR_APP"
        private const val PLACEMENT_OFF_PRICE = "HP_APP_OP"
        private const val PLACEMENT_RECOMMENDATIONS = "HP_AND"
    }
}
