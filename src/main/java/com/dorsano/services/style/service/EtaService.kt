/*
 * Declares two coroutine calls, one posting SKUs for delivery promises and one reading local
 * market store numbers by postal code; both send the shopper id as a ShopperId header.
 */
package com.dorsano.services.style.service

import com.dorsano.services.style.model.estimates.EtaRequest
import com.dorsano.services.style.model.estimates.LocalMarketStoreNumbersResponse
import com.dorsano.services.style.model.estimates.PromisesOfSku
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface EtaService {

    /**
     * isCardMember is sent in the query as the text true or false.
     */
    @POST("api/v2/promises")
    suspend fun getSkuPromises(
        @Header("ShopperId") shopperId: String,
        @Query("cardMember") isCardMember: Boolean,
        @Body etaRequest: EtaRequest
    ): List<PromisesOfSku>

    @GET("api/v2/lme/{postalCode}")
    suspend fun getLocalMarketExpansion(
        @Header("ShopperId") shopperId: String,
        @Path("postalCode") postalCode: String
    ): LocalMarketStoreNumbersResponse
}
