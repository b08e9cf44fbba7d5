/*
 * Retrofit interface that reads and writes a shopper's FOMO preferences with suspending calls.
 */
package com.dorsano.services.account.service

import com.dorsano.services.fomo.model.FomoSettingsApiModelV2
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * FOMO service API for preferences with V2 data objects
 */
interface FomoServiceV2 {

    /**
     * The leading slash makes these paths resolve from the host root, dropping any path in the
     * base URL.
     */
    @GET("/api/fomo/preferences/{shopperId}")
    suspend fun getFomoSettingsV2(@Path("shopperId") shopperId: String): FomoSettingsApiModelV2

    @POST("/api/fomo/preferences/{shopperId}")
    suspend fun updateFomoSettingsV2(
        @Path("shopperId") shopperId: String,
        @Body fomoSettingsApiModelV2: FomoSettingsApiModelV2
    ): FomoSettingsApiModelV2

    /**
     * Overload that posts a prebuilt RequestBody, which Retrofit sends as is without the model
     * converter.
     */
    @POST("/api/fomo/preferences/{shopperId}")
    suspend fun updateFomoSettingsV2(
        @Path("shopperId") shopperId: String,
        @Body requestBody: RequestBody
    ): FomoSettingsApiModelV2
}
