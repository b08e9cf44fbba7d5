/*
 * Declares two Retrofit GETs that each emit an OfferCollection: one looks offers up by a keyword
 * in the path, the other by breadcrumb, with the shopper sent in a UserId header.
 */
package com.dorsano.services.style.service

import com.dorsano.services.style.model.offer.OfferCollection
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.HeaderMap
import retrofit2.http.Path
import retrofit2.http.QueryMap

interface ProductDiscoveryService {

    /**
     * The keyword fills the path segment and Retrofit URL-encodes it by default; the query and
     * header maps add per-call parameters and headers.
     */
    @GET("disco/keyword/{keyword}/offers")
    fun getOffersByKeyword(@Path("keyword") keyword: String,
                           @QueryMap queryParams: Map<String, String>,
                           @HeaderMap headerMap: Map<String, String>): Observable<OfferCollection>

    /**
     * includeFacets=true is fixed in the URL, and queryParams are appended after it.
     */
    @GET("disco/breadcrumb/offers?includeFacets=true")
    fun getOffersByBreadcrumb(@Header("UserId") shopperId: String,
                              @QueryMap queryParams: Map<String, String>,
                              @HeaderMap headerMap: Map<String, String>): Observable<OfferCollection>
}
