/*
 * Fetches legacy offers for several styles in one coroutine call.
 */
package com.dorsano.services.style.service

import com.dorsano.services.style.model.offer.LegacyOffer
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.Query

interface OfferService {

    /**
     * Each id adds its own styleid parameter, so [a, b] gives styleid=a&styleid=b.
     */
    @GET("offers")
    suspend fun getOffersByStyleIds(
        @HeaderMap headerMap: Map<String, String>,
        @Query("styleid") styleIds: List<String>
    ): List<LegacyOffer>
}
