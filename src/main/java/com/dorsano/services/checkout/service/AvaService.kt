/*
 * Retrofit endpoints for address suggestions: search posts the typed input, and retrieve fetches
 * one suggestion by its addressId.
 */
package com.dorsano.services.checkout.service

import com.dorsano.services.checkout.model.AvaRetrieveResponse
import com.dorsano.services.checkout.model.AvaSearchRequestBody
import com.dorsano.services.checkout.model.AvaSearchResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface AvaService {
  /**
   * Paths with a leading slash resolve from the host root and ignore any base URL path.
   */
  @POST("/api/ava/search")
  suspend fun searchAddressSuggestionByInput(@Body avaSearchRequestBody: AvaSearchRequestBody): AvaSearchResponse

  @GET("/api/ava/retrieve")
  suspend fun retrieveAddressSuggestionById(
    @Query("addressId") addressId: String,
  ): AvaRetrieveResponse
}
