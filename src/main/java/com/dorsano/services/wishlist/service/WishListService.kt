/*
 * Declares the wishlist HTTP endpoints as a Retrofit interface, with each method's annotation
 * giving the verb and relative URL. Path placeholders are filled from the matching @Path
 * arguments, and every call adds the caller's headers through @HeaderMap. The two list reads are
 * suspend functions that return the parsed response directly. The other calls return RxJava Single
 * or Completable values, so each request runs only when subscribed. The Completable calls report
 * only success or failure.
 */
package com.dorsano.services.wishlist.service

import com.dorsano.services.wishlist.model.SkuInfo
import com.dorsano.services.wishlist.model.WishListAddItem
import com.dorsano.services.wishlist.model.WishListCollectionCreationRequest
import com.dorsano.services.wishlist.model.WishListCollectionResponse
import com.dorsano.services.wishlist.model.WishListPdpCatalogEntryResponse
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * API interface for making wishlist calls
 */
interface WishListService {

    /**
     * SortBy and SortOrder are non-null strings, so both query parameters are always sent.
     */
    @GET("wishlist/api/v4/shoppers/{shopperId}/lists/{wishListId}")
    suspend fun getWishListCollectionSuspend(
        @Path("shopperId") shopperId: String,
        @Path("wishListId") wishListId: String,
        @Query("SortBy") sortBy: String,
        @Query("SortOrder") sortOrder: String,
        @HeaderMap headerMap: Map<String, String>
    ): WishListCollectionResponse

    /**
     * This public share endpoint takes no shopperId, so the list is found by shareKey alone.
     */
    @GET("wishlist/api/v4/public/lists/{shareKey}")
    suspend fun getShareWishListCollection(
        @Path("shareKey") shareKey: String,
        @Query("SortBy") sortBy: String,
        @Query("SortOrder") sortOrder: String,
        @HeaderMap headerMap: Map<String, String>
    ): WishListCollectionResponse

    /**
     * The catalog is read from the pdp-wishlist base path, not wishlist/api.
     */
    @GET("pdp-wishlist/api/shopper/v3/{shopperId}/wish-lists")
    fun getWishListCatalog(
        @Path("shopperId") shopperId: String,
        @HeaderMap headers: Map<String, String>
    ): Single<List<WishListPdpCatalogEntryResponse>>

    @POST("wishlist/api/v3/shoppers/{shopperId}/lists")
    fun createWishList(
        @Body wishListCollectionCreationRequest: WishListCollectionCreationRequest,
        @Path("shopperId") shopperIdPath: String,
        @HeaderMap headers: Map<String, String>
    ): Completable

    /**
     * Deletes the whole list in a request with no body.
     */
    @DELETE("wishlist/api/v3/shoppers/{shopperId}/lists/{listId}")
    fun deleteWishList(
        @Path("shopperId") shopperIdPath: String,
        @Path("listId") wishListId: String,
        @HeaderMap headers: Map<String, String>
    ): Completable

    /**
     * A rename reuses the creation request type as its body and POSTs to the existing list's id.
     */
    @POST("wishlist/api/v3/shoppers/{shopperId}/lists/{listId}")
    fun updateWishListName(
        @Body wishListCollectionCreationRequest: WishListCollectionCreationRequest,
        @Path("shopperId") shopperIdPath: String,
        @Path("listId") wishListId: String,
        @HeaderMap headers: Map<String, String>
    ): Completable

    @POST("wishlist/api/v3/shoppers/{shopperId}/lists/{listId}/items/{itemId}")
    fun updateWishListItem(
        @Body item: SkuInfo,
        @Path("listId") wishListId: String,
        @Path("shopperId") shopperIdPath: String,
        @Path("itemId") wishListItemId: String,
        @HeaderMap headers: Map<String, String>
    ): Completable

    /**
     * action=delete is fixed in the URL, so this POST deletes every item id in the body list at
     * once.
     */
    @POST("wishlist/api/v3/shoppers/{shopperId}/lists/{wishListId}/items?action=delete")
    fun removeItemFromWishList(
        @Path("shopperId") shopperIdPath: String,
        @Path("wishListId") wishListId: String,
        @Body wishListItemIdList: List<String>,
        @HeaderMap headers: Map<String, String>
    ): Completable

    /**
     * No list id is given, so the item is added to the shopper's default list.
     */
    @POST("wishlist/api/v3/shoppers/{shopperId}/items")
    fun addItemToDefaultWishList(
        @Body item: WishListAddItem,
        @Path("shopperId") shopperIdPath: String,
        @HeaderMap headers: Map<String, String>
    ): Completable

    /**
     * This takes the same WishListAddItem body as the default-list call but targets a named list
     * under pdp-wishlist.
     */
    @POST("pdp-wishlist/api/shopper/v3/{shopperId}/wish-lists/{listId}/items")
    fun addItemToWishList(
        @Body item: WishListAddItem,
        @Path("listId") wishListId: String,
        @Path("shopperId") shopperIdPath: String,
        @HeaderMap headers: Map<String, String>
    ): Completable
}
