/*
 * Declares the Retrofit endpoints for category navigation. The secondary target returns a single
 * breadcrumb node, looked up by breadcrumb, by URI or as the brands list, and the global target
 * returns the root categories.
 */
package com.dorsano.services.category.service

import com.dorsano.services.category.model.NavigationBreadcrumb
import com.dorsano.services.category.model.TopLevelNavigationBreadcrumb
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface NavigationService {
    /**
     * Both query values are nullable, and Retrofit leaves out a query parameter whose value is
     * null.
     */
    @GET("node/navigation?target=secondary")
    suspend fun getBreadcrumbNode(@Query("breadcrumb") breadcrumb: String?,
                                  @Query("campaign") campaignID: String?): NavigationBreadcrumb

    /**
     * Unlike getBreadcrumbNode, this returns an Rx Single, so the request runs when the Single is
     * subscribed rather than when the caller suspends.
     */
    @GET("node/navigation?target=secondary")
    fun getBreadcrumbNodeByUri(@Query("uri") categoryUri: String,
                               @Query("campaign") campaignID: String?): Single<NavigationBreadcrumb>

    @GET("node/navigation?target=global")
    fun getRootNodes(): Single<TopLevelNavigationBreadcrumb> //returns root level categories

    @GET("node/navigation/uri/brands-list?target=secondary")
    suspend fun getBrandsList(): NavigationBreadcrumb

    @GET("node/navigation/uri/brands-list/{category}?target=secondary")
    suspend fun getBrandsList(@Path("category") category: String?): NavigationBreadcrumb
}
