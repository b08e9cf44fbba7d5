package com.dorsano.app.shop.factory

import com.dorsano.domain.shop.model.DCAPIComponent
import com.dorsano.domain.shop.model.ProductRecommendation

/**
 * This is a data class to hold a reference to a [DCAPIComponent.RecommendationsTray]
 * and this items entry in [productRecommendationList].
 */
data class DCAPIProductRecommendation(
    val recommendationsTray: DCAPIComponent.RecommendationsTray,
    val productRecommendationList: List<ProductRecommendation>,
    val header: String? = null,
    val subHeader: String? = null
)
