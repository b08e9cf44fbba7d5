package com.dorsano.services.style.service

import com.dorsano.services.style.model.offer.OfferV1
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Mixes an RxJava Observable call with a suspend call, so callers use two different threading
 * models here.
 */
interface OfferV1Service {
    /**
     * Nothing is sent until the returned Observable is subscribed.
     */
    @GET("offer/upc/{upc}")
    fun getOfferByUpc(
        @Path("upc") upc: String,
        @HeaderMap headerMap: Map<String, String>
    ): Observable<OfferV1>

    /**
     * A null eventId leaves the query out, so the offer is read outside any event.
     */
    @GET("offer/{styleId}")
    suspend fun getOfferByStyleId(
        @Path("styleId") styleId: String,
        @Query("eventId") eventId: String?,
        @HeaderMap headerMap: Map<String, String>
    ): OfferV1
}
