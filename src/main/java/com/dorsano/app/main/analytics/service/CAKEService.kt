/*
 * Retrofit interface whose single suspend call POSTs a request body with caller-supplied headers
 * to api/cake and returns a CAKEResponse.
 */
package com.dorsano.app.main.analytics.service

import com.dorsano.app.main.analytics.model.CAKEResponse

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.HeaderMap
import retrofit2.http.POST

interface CAKEService {
    @POST("api/cake")
    suspend fun postDataToProton(@HeaderMap headers: Map<String, @JvmSuppressWildcards Any>, @Body body: RequestBody): CAKEResponse
}
