/*
 * Retrofit interface that fetches a shopper's audiences with a suspending call, putting the
 * shopper id in the path and sending headers the caller supplies.
 */
package com.dorsano.services.account.service

import com.dorsano.services.account.response.AudienceResponse
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.Path

interface AudienceService {

    @GET("pas/shoppers/{SHOPPERID}/audiences")
    suspend fun getAudiences(
        @Path("SHOPPERID") shopperId: String,
        @HeaderMap headerMap: Map<String,
            String>
    ): AudienceResponse
}
