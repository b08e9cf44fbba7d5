/*
 * Declares coroutine calls for sponsored products on browse pages, on keyword search and in
 * carousels; the paths start with a slash, so they resolve from the host root.
 */
package com.dorsano.services.style.service

import com.dorsano.services.style.model.recommendations.CompositeRecommendationV2
import com.dorsano.services.style.model.search.SearchV2ProductPolarisV2Result
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.QueryName

interface SponsoredAdsService {

    /**
     * A null filter list or context id leaves the filters or the header out; filters must already
     * be URL-encoded.
     */
    @GET("/sponsoredads/browse")
    suspend fun getAds(
        @QueryMap queryParams: Map<String, String>?,
        @QueryName(encoded = true) filters: List<String>?,
        @Header("Nord-Context-Id") contextId: String?
    ): SearchV2ProductPolarisV2Result

    /**
     * A null keyword omits the phrase parameter.
     */
    @GET("/sponsoredads/search")
    suspend fun getAdsForKeywordSearch(
        @Query("phrase") keyword: String?,
        @QueryMap queryParams: Map<String, String>?,
        @QueryName(encoded = true) filters: List<String>?,
        @Header("Nord-Context-Id") contextId: String?
    ): SearchV2ProductPolarisV2Result

    @GET("/sponsoredads/carousel")
    suspend fun getCarouselAds(
        @QueryMap queryParams: Map<String, String>?,
        @QueryName(encoded = true) filters: List<String>?,
        @Header("Nord-Context-Id") contextId: String?
    ): CompositeRecommendationV2
}
