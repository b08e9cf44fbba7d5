/*
 * One coroutine call fetches one page of a product collection, addressed by type and uuid in two
 * path segments under the host root.
 */
package com.dorsano.services.style.service

import com.dorsano.services.style.model.offer.ProductCollectionResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface ProductCollectionService {

    @GET("/api/fomo/productcollection/{collectionType}/{uuid}")
    suspend fun getProductCollection(
        @Path("collectionType") collectionType: String,
        @Path("uuid") uuid: String,
        @Query("page") page: Int
    ): ProductCollectionResponse
}
