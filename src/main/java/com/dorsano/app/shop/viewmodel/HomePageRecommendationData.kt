package com.dorsano.app.shop.viewmodel

import com.dorsano.app.style.model.RecommendationTrayPresentation
import com.dorsano.domain.shop.model.DCAPIComponent

/**
 * Holds a list of DC API recommendations trays and the created views displaying the data provide by
 * [com.dorsano.domain.shop.model.DCAPIComponent.RecommendationsTray]
 */
data class HomePageRecommendationData(
    val dcapiComponents: List<DCAPIComponent.RecommendationsTray> = emptyList(),
    val recommendations: List<List<RecommendationTrayPresentation>> = emptyList()
) {
    /**
     * Looks up the presentations by the tray's position in dcapiComponents, so both lists must
     * stay index-aligned. Returns null when the tray is absent, since indexOfFirst gives -1.
     */
    operator fun get(item: DCAPIComponent.RecommendationsTray): List<RecommendationTrayPresentation>? {
        return recommendations.getOrNull(
            dcapiComponents.indexOfFirst { it == item }
        )
    }
}
