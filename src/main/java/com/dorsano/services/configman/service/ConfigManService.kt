/*
 * Declares a Retrofit interface whose two suspend calls both return ConfigManResponse from GET
 * /api/features. Both calls send the same two headers and differ only in the query: a groups
 * string or a keys list.
 */
package com.dorsano.services.configman.service

import com.dorsano.services.configman.model.ConfigManResponse

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface ConfigManService {

    @GET("/api/features")
    suspend fun getFeatures(
        @Header("Nord-Client-Id") nordClientId: String?,
        @Header("Nord-Audience-Attributes") nordAudienceAttrKey: String?,
        @Query("groups") groups: String?
    ): ConfigManResponse

    /**
     * Retrofit sends each list element as its own keys parameter, for example keys=a&keys=b. A
     * null list or a null header value is left out of the request.
     */
    @GET("/api/features")
    suspend fun getFeaturesByKeys(
        @Header("Nord-Client-Id") nordClientId: String?,
        @Header("Nord-Audience-Attributes") nordAudienceAttrKey: String?,
        @Query("keys") keys: List<String>?
    ): ConfigManResponse
}
