/*
 * Declares suspend Retrofit calls for one shopper's brand subscriptions (list, create, edit,
 * delete) and for one brand's categories. The shopper id always goes in the URL path and a
 * subscription id in the query string, so these calls work on no shared state beyond their
 * arguments.
 */
package com.dorsano.services.brandnotifications.service

import com.dorsano.services.brandnotifications.model.BrandCategories
import com.dorsano.services.brandnotifications.model.BrandSubscriptions
import com.dorsano.services.brandnotifications.model.NewSubscription

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface BrandNotificationsService {

    /**
     * GET and the POST below share this exact path and differ only by HTTP method.
     */
    @GET("/api/fomo/brands/subscriptions/{shopperId}")
    suspend fun getSubscriptions(@Path("shopperId") shopperId: String): List<BrandSubscriptions>

    @GET("/api/fomo/brands/brandCategories")
    suspend fun getBrandCategories(@Query("brandId") brandId: String): BrandCategories

    @POST("/api/fomo/brands/subscriptions/{shopperId}")
    suspend fun createSubscriptions(
            @Path("shopperId") shopperId: String,
            @Body newSubscription: NewSubscription
    ): List<BrandSubscriptions>

    /**
     * Uses the singular "subscription" path; the subscriptionId query picks which entry the body
     * replaces.
     */
    @PUT("/api/fomo/brands/subscription/{shopperId}")
    suspend fun editSingleSubscription(
            @Path("shopperId") shopperId: String,
            @Query("subscriptionId") subscriptionId: String,
            @Body newSubscription: NewSubscription
    ): List<BrandSubscriptions>

    /**
     * Returns nothing, so a caller learns of failure only through a thrown exception.
     */
    @DELETE("/api/fomo/brands/subscription/{shopperId}")
    suspend fun deleteSingleSubscription(
            @Path("shopperId") shopperId: String,
            @Query("subscriptionId") subscriptionId: String
    )
}
