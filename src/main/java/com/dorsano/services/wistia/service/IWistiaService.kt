/*
 * Declares the Retrofit endpoint that fetches a Wistia media's embed JSON by its asset ID.
 */
package com.dorsano.services.wistia.service

import com.dorsano.services.wistia.model.WistiaVideoDetailApiModel

import retrofit2.http.GET
import retrofit2.http.Path

interface IWistiaService {
    @GET("embed/medias/{assetId}.json")
    suspend fun getWistiaVideoDetails(@Path("assetId") assetId: String): WistiaVideoDetailApiModel
}
