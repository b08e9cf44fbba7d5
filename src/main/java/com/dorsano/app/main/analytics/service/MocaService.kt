/*
 * Retrofit API with one suspending call that POSTs a list of MocaBody records, with
 * caller-supplied headers, to api/moca.
 */
package com.dorsano.app.main.analytics.service

import com.dorsano.app.main.analytics.model.MocaBody
import com.dorsano.app.main.analytics.model.MocaResponse

import retrofit2.http.Body
import retrofit2.http.HeaderMap
import retrofit2.http.POST

interface MocaService {
    @POST("api/moca")
    suspend fun postDataToProton(@HeaderMap headers: Map<String, String>, @Body body: List<MocaBody>): MocaResponse
}
