/*
 * Turns recommendation trays into product recommendations for the home page. Trays are grouped by
 * placement name, and each group is fetched concurrently from RecommendationsDomain. A
 * location-based call is tried first when the session has a preferred postal code. The returned
 * products are then split back across that group's trays. A failing group is logged to devMetrics
 * and contributes an empty list, so it does not cancel the other placements.
 */
package com.dorsano.app.shop.factory

import com.dorsano.domain.account.AccountSession
import com.dorsano.domain.shop.RecommendationsDomain
import com.dorsano.domain.shop.model.DCAPIComponent
import com.dorsano.domain.shop.model.ProductRecommendation
import com.dorsano.foundation.protocol.IDevMetrics

import javax.inject.Inject

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

open class HomePageRecommendationsFactory @Inject constructor(
    private val accountSession: AccountSession,
    private val recommendationsDomain: RecommendationsDomain,
    private val devMetrics: IDevMetrics
) {

    companion object {
        private const val TAG = "HomePageRecommendationsFactory"
        /**
         * Bound sent for each tray; it is repeated once per tray in the comma-separated bound
         * parameter.
         */
        private const val RECOMMENDATIONS_BOUND = "20"
    }

    open suspend fun getDCAPIHomePageRecommendations(
        dcapiRecommendations: List<DCAPIComponent.RecommendationsTray>
    ): List<List<DCAPIProductRecommendation>> {

        val recommendationMap = createRecommendationMap(dcapiRecommendations)
        val filteredRecommendationMap = recommendationMap.filter { it.value.isNotEmpty() }

        if (filteredRecommendationMap.isNotEmpty()) {
            // coroutineScope waits for every async child, and awaitAll keeps results in the map's
            // iteration order, which for a HashMap need not match the input tray order.
            return coroutineScope {
                filteredRecommendationMap.map { recommendation ->
                    async {
                        try {
                            fetchData(recommendation)
                        } catch (e: Exception) {
                            devMetrics.logEvent(
                                eventName = TAG,
                                properties = hashMapOf(
                                    "Exception" to e.toString(),
                                    "RecommendationKey" to recommendation.key
                                )
                            )
                            // An empty list keeps this placement's slot in the outer result
                            // instead of dropping it.
                            emptyList()
                        }
                    }
                }.awaitAll()
            }
        }
        // Reached when no tray has a non-null placement name.
        return emptyList()
    }

    private fun createRecommendationMap(
        dcapiRecommendations: List<DCAPIComponent.RecommendationsTray>
    ): HashMap<String, List<DCAPIComponent.RecommendationsTray>> {
        val recommendationMap = HashMap<String, List<DCAPIComponent.RecommendationsTray>>()
        // Trays with a null placement name are skipped, and a repeated name just overwrites its
        // entry with the same list; e.g. trays A(p), B(p), C(q) give p -> [A, B] and q -> [C].
        dcapiRecommendations.forEach { recommendationTray ->
            recommendationTray.placementName?.let { placementName ->
                val allRecommendationsWithThisPlacement = dcapiRecommendations.filter {
                    it.placementName == placementName
                }
                recommendationMap[placementName] = allRecommendationsWithThisPlacement
            }
        }
        return recommendationMap
    }

    private suspend fun createRecommendationsSuspend(
        path: String?,
        placementName: String,
        size: Int,
        zip: String? = null
    ): List<ProductRecommendation> {
        var productRecommendations: List<ProductRecommendation>? = null
        // Each request parameter repeats its value once per tray: size 3 with placement "home"
        // gives bounds "20,20,20" and placementNames "home,home,home".
        val bounds = (1..size).joinToString(",") { RECOMMENDATIONS_BOUND }
        val placementNames = (1..size).joinToString(",") { placementName }
        val paths = if (path != null) (1..size).joinToString(",") { path } else null

        // With a postal code the location-based call runs first; if it returns null, the general
        // call below is used instead.
        if (zip != null) {
            productRecommendations = recommendationsDomain.getDCAPIHomePageLocationBasedRecommendations(
                path = paths,
                bound = bounds,
                placementName = placementNames,
                zipCode = zip,
            )
        }
        return productRecommendations
                ?: recommendationsDomain.getDCAPIHomePageRecommendations(
                    bound = bounds,
                    placementName = placementNames,
                    path = paths,
                )
    }

    // Map the recommendations in one recommendation tray to a list of DCAPIProductRecommendations.
    // Each product recommendation is paired with the tray at the same index; any recommendations
    // beyond the number of trays are appended to the last DCAPIProductRecommendation.
    private fun toDCAPIProductRecommendationList(
        productRecommendations: List<ProductRecommendation>,
        recommendation: Map.Entry<String, List<DCAPIComponent.RecommendationsTray>>
    ) = mutableListOf<DCAPIProductRecommendation>().also { recommendations ->
        productRecommendations.forEachIndexed { index, productRecommendation ->
            recommendation.value.getOrNull(index)?.let {
                // Example: 2 trays and 3 products give [tray0: [r0], tray1: [r1, r2]]; no products
                // give an empty list.
                recommendations.add(DCAPIProductRecommendation(it, listOf(productRecommendation)))
            } ?: recommendations.removeLastOrNull()?.let { lastRecommendation ->
                recommendations.add(
                    lastRecommendation.copy(
                        productRecommendationList = lastRecommendation.productRecommendationList.toMutableList()
                            .also { recommendation -> recommendation.add(productRecommendation) }
                    )
                )
            }
        }
    }

    private suspend fun fetchData(
        recommendation: Map.Entry<String, List<DCAPIComponent.RecommendationsTray>>
    ): List<DCAPIProductRecommendation> {
        // Only the first tray's path is used, and it is repeated for every tray of the placement.
        val path = recommendation.value.getOrNull(0)?.path
        val productRecommendations = createRecommendationsSuspend(
            path = path,
            placementName = recommendation.key,
            size = recommendation.value.size,
            zip = accountSession.preferredPostalCode
        )
        return toDCAPIProductRecommendationList(productRecommendations, recommendation)
    }
}
