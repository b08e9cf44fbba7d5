/*
 * Declares the Retrofit suspend endpoints for a shopper's orders: a paged list filtered by
 * optional from/to dates with a skip offset and a count defaulting to 10, and a single order's
 * details.
 */
package com.dorsano.app.account.service

import com.dorsano.app.account.model.OrderHistory
import com.dorsano.app.account.model.OrderHistoryItemModel

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path
import retrofit2.http.Query

interface OrderHistoryService {

    @GET("api/shoppers/{shopperId}/orders")
    suspend fun getOrderHistory(
        @Path("shopperId") shopperId: String,
        @Query("from") fromDate: String?,
        @Query("to") toDate: String?,
        @Query("skip") skip: Int,
        @Query("count") count: Int = 10
    ): OrderHistory

    /**
     * The styleId argument fills the {shopperId} path segment.
     */
    @GET("api/shoppers/{shopperId}/orders/{orderId}")
    suspend fun getOrderHistoryDetails(
        @Header("x-lookup-key") lookupKey: String,
        @Path("shopperId") styleId: String,
        @Path("orderId") orderId: String,
    ): OrderHistoryItemModel


}
