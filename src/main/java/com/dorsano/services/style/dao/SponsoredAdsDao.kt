/*
 * Fetches sponsored ads from the SPONSORED_ADS service through the API client that BaseDao builds,
 * with an injected interceptor added. Each of the three suspend calls runs its request under a
 * DELAY timeout. A thrown exception or a timeout becomes an empty result, so callers get a value
 * instead of an error. The search calls return an empty SearchV2ProductPolarisV2Result, and the
 * carousel call returns an empty CompositeRecommendationV2.
 */
package com.dorsano.services.style.dao

import com.dorsano.services.base.BaseDao
import com.dorsano.services.base.Service
import com.dorsano.services.base.ServiceEnvironment
import com.dorsano.services.interceptors.SponsoredAdsInterceptor
import com.dorsano.services.style.model.recommendations.CompositeRecommendationV2
import com.dorsano.services.style.model.search.SearchV2ProductPolarisV2Result
import com.dorsano.services.style.service.SponsoredAdsService
import javax.inject.Inject
import kotlinx.coroutines.withTimeoutOrNull

open class SponsoredAdsDao @Inject constructor(
    serviceEnvironment: ServiceEnvironment,
    sponsoredAdsInterceptor: SponsoredAdsInterceptor
) :
    BaseDao<SponsoredAdsService>(
        SponsoredAdsService::class.java, serviceEnvironment.getServiceParameters(
            Service.SPONSORED_ADS
        )
    ) {
    init {
        // This runs after the BaseDao constructor, adding the interceptor to the base class's
        // extraInterceptors list.
        extraInterceptors.add(sponsoredAdsInterceptor);
    }

    override fun addOptimizelyHeaders() = true;

    // Falls back to an empty result on any failure or when the call exceeds DELAY ms.
    open suspend fun getSponsoredAds(
        queryParams: Map<String, String>?,
        filters: List<String>?,
        contextId: String?
    ) = withTimeoutOrNull(DELAY) {
        // The catch returns the same empty value as the timeout path, so a failed call and a slow
        // call look the same to the caller.
        try {
            API().getAds(queryParams,filters, contextId)
        } catch (io: Exception) {
            emptySearchResult()
        }
    } ?: emptySearchResult()

    open suspend fun getSponsoredAdsForKeywordSearch(
        keyword: String?,
        queryParams: Map<String, String>?,
        filters: List<String>?,
        contextId: String?
    ) =
        withTimeoutOrNull(DELAY) {
            try {
                // The nullable keyword is passed to the service unchanged.
                API().getAdsForKeywordSearch(keyword, queryParams, filters, contextId)
            } catch (io: Exception) {
                emptySearchResult()
            }
        } ?: emptySearchResult()

    open suspend fun getSponsoredAdsForPdpCarousel(
        queryParams: Map<String, String>?,
        filters: List<String>?,
        contextId: String?
    ) =
        withTimeoutOrNull(DELAY) {
            try {
                API().getCarouselAds(queryParams, filters, contextId)
            } catch (io: Exception) {
                // The carousel fallback is an empty string id with no items, not a search result.
                emptyCompositeRecommendationV2()
            }
        } ?: emptyCompositeRecommendationV2()

    companion object {
        // Milliseconds: each call gets its own 3-second limit.
        const val DELAY = 3000L
    }

    /**
     * Four empty lists, a count of 0 and an empty string.
     */
    internal fun emptySearchResult() = SearchV2ProductPolarisV2Result(
        emptyList(),
        emptyList(),
        emptyList(),
        emptyList(),
        0,
        ""
    )

    internal fun emptyCompositeRecommendationV2() = CompositeRecommendationV2("", emptyList())
}
