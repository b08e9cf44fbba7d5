/*
 * Fetches Wistia video details by building a Retrofit client on each call from the WISTIA service
 * parameters. It uses their OkHttp client and base URL with a Gson converter, then calls the
 * IWistiaService endpoint.
 */
package com.dorsano.services.wistia.service

import com.dorsano.services.base.Service
import com.dorsano.services.base.ServiceEnvironment
import com.dorsano.services.wistia.model.WistiaVideoDetailApiModel

import javax.inject.Inject
import javax.inject.Singleton

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Singleton
open class WistiaService @Inject constructor(private val serviceEnvironment : ServiceEnvironment) {

    open suspend fun getWistiaVideoDetails(assetId: String) : WistiaVideoDetailApiModel {
        val apiClient = serviceEnvironment.getServiceParameters(Service.WISTIA)
        val okHttpClient = apiClient.okHttpClient
        val baseUrl : String = apiClient.url.toString()

        // Retrofit requires the base URL to end in a slash, or baseUrl throws.
        val retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build()

        val service = retrofit.create(IWistiaService::class.java)
        // A non-2xx response or a parse failure surfaces as an exception thrown here.
        return service.getWistiaVideoDetails(assetId)
    }
}
