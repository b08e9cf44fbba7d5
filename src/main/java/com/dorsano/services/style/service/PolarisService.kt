/*
 * Declares coroutine calls to the product search service for keyword search, browse by path, flash
 * events and brands. Every call takes the same three id headers, a map of plain query parameters
 * and an optional list of filters, and returns the same result type. The paths start with a slash,
 * so Retrofit resolves them against the host root and drops any path on the base URL.
 */
package com.dorsano.services.style.service

import com.dorsano.services.style.model.search.SearchV2ProductPolarisV2Result
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.QueryMap
import retrofit2.http.QueryName

interface PolarisService {

    /**
     * Filters are added as bare query names without values and are not encoded again, so each must
     * already be URL-encoded; a null list adds none.
     */
    @GET("/polaris/v2/search")
    suspend fun getOffersByKeyword(
        @Header("UserId") shopperId: String,
        @Header("Nord-Request-Id") nordRequestId: String,
        @Header("Nord-Context-ID") nordContextId: String,
        @QueryMap queryParams: Map<String, String>,
        @QueryName(encoded = true) filters: List<String>?
    ): SearchV2ProductPolarisV2Result

    @GET("/polaris/v2/browse")
    suspend fun getOffersByPath(
        @Header("UserId") shopperId: String,
        @Header("Nord-Request-Id") nordRequestId: String,
        @Header("Nord-Context-ID") nordContextId: String,
        @QueryMap queryParams: Map<String, String>,
        @QueryName(encoded = true) filters: List<String>?
    ): SearchV2ProductPolarisV2Result

    /**
     * Sends the same request as getOffersByPath; the two differ only in name.
     */
    @GET("/polaris/v2/browse")
    suspend fun getOffersByPathV2(
        @Header("UserId") shopperId: String,
        @Header("Nord-Request-Id") nordRequestId: String,
        @Header("Nord-Context-ID") nordContextId: String,
        @QueryMap queryParams: Map<String, String>,
        @QueryName(encoded = true) filters: List<String>?
    ): SearchV2ProductPolarisV2Result

    @GET("/polaris/v2/event")
    suspend fun getFlashEvent(
        @Header("UserId") shopperId: String,
        @Header("Nord-Request-Id") nordRequestId: String,
        @Header("Nord-Context-ID") nordContextId: String,
        @QueryMap queryParams: Map<String, String>,
        @QueryName(encoded = true) filters: List<String>?
    ): SearchV2ProductPolarisV2Result

    @GET("/polaris/v2/brand")
    suspend fun getOffersByBrand(
        @Header("UserId") shopperId: String,
        @Header("Nord-Request-Id") nordRequestId: String,
        @Header("Nord-Context-ID") nordContextId: String,
        @QueryMap queryParams: Map<String, String>,
        @QueryName(encoded = true) filters: List<String>?
    ): SearchV2ProductPolarisV2Result

    /**
     * Sends the same request as getOffersByBrand.
     */
    @GET("/polaris/v2/brand")
    suspend fun getOffersByBrandSuspend(
        @Header("UserId") shopperId: String,
        @Header("Nord-Request-Id") nordRequestId: String,
        @Header("Nord-Context-ID") nordContextId: String,
        @QueryMap queryParams: Map<String, String>,
        @QueryName(encoded = true) filters: List<String>?
    ): SearchV2ProductPolarisV2Result
}
