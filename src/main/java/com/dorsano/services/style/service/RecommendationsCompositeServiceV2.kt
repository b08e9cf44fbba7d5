/*
 * Declares two coroutine calls that read recommendations: a composite set built from
 * caller-supplied query parameters and headers, and a brand recommendation built from query
 * parameters alone, with no headers added here.
 */
package com.dorsano.services.style.service

import com.dorsano.services.style.model.recommendations.BrandRecommendation
import com.dorsano.services.style.model.recommendations.CompositeRecommendationV2
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.QueryMap

interface RecommendationsCompositeServiceV2 {

    @GET("api/recs/v2")
    suspend fun getRecommendations(
        @QueryMap queryParams: Map<String, String?>,
        @HeaderMap headers: Map<String, String>
    ): CompositeRecommendationV2

    @GET("affinity/profile")
    suspend fun getDCAPIHomePageBrandRecommendation(@QueryMap queryParams: Map<String, String?>): BrandRecommendation
}
