/*
 * Declares the same suggestions request twice, once as an RxJava Observable and once as a suspend
 * call. The leading slash makes Retrofit resolve the path from the host root.
 */
package com.dorsano.services.predictivesearch.service

import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.Path

interface PredictiveSearchServiceV2 {

    @GET("/suggestions/{query}?size=50")
    fun getPredictiveSearchSuggestions(@Path("query") query: String, @HeaderMap headers: Map<String, String>): Observable<NewPredictiveSearchItem>

    @GET("/suggestions/{query}?size=50")
    suspend fun getPredictiveSearchSuggestionsV2(@Path("query") query: String, @HeaderMap headers: Map<String, String>): NewPredictiveSearchItem
}
