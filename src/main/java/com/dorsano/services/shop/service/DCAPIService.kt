/*
 * Declares Retrofit suspend calls for the components and pages of a content API. Each call returns
 * a parsed model, except the enticements call, which returns the raw body. Some calls take the
 * version, device and shopper id as separate headers, while others take a header map that the
 * caller builds.
 */
package com.dorsano.services.shop.service

import com.dorsano.services.shop.model.BrandInfo
import com.dorsano.services.shop.model.DCAPIComponentLinkResponse
import com.dorsano.services.shop.model.DCAPIGlobalMessaging
import com.dorsano.services.shop.model.DCAPIResponse

import okhttp3.ResponseBody

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.HeaderMap
import retrofit2.http.Path

interface DCAPIService {
    /**
     * Retrofit leaves out a header whose value is null, so a missing shopper id sends no
     * Nord-Shopper-Id header.
     */
    @GET("component/global_messaging")
    suspend fun getGlobalMessaging(
        @Header("NordApiVersion") nordApiVersion: String,
        @Header("Device") device: String,
        @Header("Nord-Shopper-Id") nordShopperId: String?
    ): DCAPIGlobalMessaging

    @GET("component/sts_threshold_banner")
    suspend fun getBanner(@HeaderMap headers: Map<String, String>): DCAPIComponentLinkResponse

    @GET("component/Dorsano Global Header")
    suspend fun getGlobalHeader(@HeaderMap headers: Map<String, String>): DCAPIComponentLinkResponse

    @GET("page/events/{eventId}")
    suspend fun getEventPage(
        @Path("eventId") eventId: String,
        @HeaderMap headers: Map<String, String>
    ): DCAPIResponse

    /**
     * With encoded = true the page id is inserted without escaping, so a value like "a/b" adds two
     * path segments.
     */
    @GET("page/{pageId}")
    suspend fun getDCAPIPage(
        @Path("pageId", encoded = true) pageId: String,
        @HeaderMap headers: Map<String, String>
    ): DCAPIResponse

    @GET("component/{brandId}_atb")
    suspend fun getBrandInfo(
        @Path("brandId") brandId: String,
        @Header("NordApiVersion") nordApiVersion: String,
        @Header("Nord-Shopper-Id") nordShopperId: String?,
        @Header("Device") device: String
    ): BrandInfo

    @GET("page/android/pdp")
    suspend fun getPDP(@HeaderMap headers: Map<String, String>): DCAPIResponse

    /**
     * The caller supplies the whole relative path, also unescaped, and gets the body back unread,
     * so the caller must parse and close it.
     */
    @GET("{path}")
    suspend fun getEnticements(
        @Path("path", encoded = true) path: String,
        @HeaderMap headers: Map<String, String>
    ): ResponseBody
}
