/*
 * One coroutine call fetches the looks for a style; the caller supplies all headers as a map, and
 * customerId always goes in the query.
 */
package com.dorsano.services.style.service

import com.dorsano.services.style.model.looks.LooksResult
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.Path
import retrofit2.http.Query

interface LooksService {

    @GET("api/ng-looks/styleId/{styleId}")
    suspend fun getStyleLooks(
        @Path("styleId") styleId: String,
        @HeaderMap headers: Map<String, String>,
        @Query("customerId") customerId: String
    ): LooksResult
}
