/*
 * Declares the Retrofit calls for the shopping bag, the saved-for-later list, checkout orders and
 * the PayPal token. Bag and saved-for-later calls pass the shopper id, authorization and request
 * id as separate headers, and most return the whole updated ShoppingBag, so callers can replace
 * their state from one response. Order calls instead take a header map that the caller builds.
 * Every call except the SKU availability check returns an RxJava Single or Completable; that check
 * is a suspend function.
 */
package com.dorsano.services.checkout.service

import com.dorsano.services.checkout.model.BagItemCount
import com.dorsano.services.checkout.model.CheckoutOrder
import com.dorsano.services.checkout.model.CheckoutSkuAvailability
import com.dorsano.services.checkout.model.PayPalToken
import com.dorsano.services.checkout.model.PostBagSample
import com.dorsano.services.checkout.model.PostBuyNowShoppingBagItems
import com.dorsano.services.checkout.model.PostOrder
import com.dorsano.services.checkout.model.PostShoppingBagItem
import com.dorsano.services.checkout.model.PostSkuAvailability
import com.dorsano.services.checkout.model.PutMergeCartItem
import com.dorsano.services.checkout.model.PutShoppingBagItem
import com.dorsano.services.checkout.model.ShoppingBag
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

interface CheckoutV2Service {
  // region GET
  @GET("shopping-bag/page")
  fun getShoppingBagPage(
      @Query("postalcode") postalCode: String?,
      @Header("X-Shopper-Id") shopperId: String,
      @Header("Authorization") authToken: String,
      @Header("Nord-Request-Id") requestId: String
  ): Single<ShoppingBag>

  /**
   * Returns a BagItemCount instead of the full ShoppingBag.
   */
  @GET("shopping-bag/count")
  fun getShoppingBagItemCount(
      @Header("X-Shopper-Id") shopperId: String,
      @Header("Authorization") authToken: String,
      @Header("Nord-Request-Id") requestId: String
  ): Single<BagItemCount>

  /**
   * Saved-for-later items come back in the same ShoppingBag shape as the bag itself.
   */
  @GET("saved-for-later")
  fun getSavedForLater(
      @Query("postalcode") postalCode: String?,
      @Header("X-Shopper-Id") shopperId: String,
      @Header("Authorization") authToken: String,
      @Header("Nord-Request-Id") requestId: String
  ): Single<ShoppingBag>

  /**
   * Starts an order from the current bag. Retrofit leaves null query values off the URL, so
   * paypalpaymentid appears only when a payment id is given.
   */
  @GET("shopping-bag/checkout")
  fun startCheckoutFromBag(
      @HeaderMap headers: Map<String, String>,
      @Query("paypalpaymentid") paymentId: String?
  ): Single<CheckoutOrder>
  // endregion

  // region POST
  @POST("shopping-bag/items")
  fun addBagItems(
      @Query("postalcode") postalCode: String?,
      @Body postShoppingBagItems: List<PostShoppingBagItem>,
      @Header("X-Shopper-Id") shopperId: String,
      @Header("Authorization") authToken: String,
      @Header("Nord-Request-Id") requestId: String
  ): Single<ShoppingBag>

  /**
   * The body is a list, so one request can add several items. Here, as with every nullable postal
   * code in this interface, postalcode is left out of the query when it is null.
   */
  @POST("saved-for-later/items")
  fun addSavedForLaterItems(
      @Query("postalcode") postalCode: String?,
      @Body postShoppingBagItems: List<PostShoppingBagItem>,
      @Header("X-Shopper-Id") shopperId: String,
      @Header("Authorization") authToken: String,
      @Header("Nord-Request-Id") requestId: String
  ): Single<ShoppingBag>

  /**
   * This is the only suspend function here, so it must be called from a coroutine. HTTP errors are
   * thrown as exceptions instead of arriving as a Single error.
   */
  @POST("order/skuavailability")
  suspend fun getSkuAvailability(@Body postSkuAvailability: PostSkuAvailability): CheckoutSkuAvailability

  /**
   * Starts an order from explicit items rather than from the stored bag, and sends the header map
   * as given.
   */
  @POST("order")
  fun startCheckoutFromItems(
      @Body items: PostBuyNowShoppingBagItems,
      @HeaderMap headers: Map<String, String>
  ): Single<CheckoutOrder>

  /**
   * Takes the same PostOrder body as updateCheckoutOrder but uses a different path and verb.
   */
  @POST("order/submit")
  fun submitCheckoutOrder(
      @Body postOrder: PostOrder,
      @HeaderMap headers: Map<String, String>
  ): Single<CheckoutOrder>
  // endregion

  // region PUT
  @PUT("shopper-carts/move")
  fun mergeShoppingBags(
      @Body putMergeCartItem: PutMergeCartItem,
      @Header("X-Shopper-Id") shopperId: String,
      @Header("Authorization") authToken: String,
      @Header("Nord-Request-Id") requestId: String
  ): Completable

  /**
   * Updates existing bag items in bulk and returns the updated bag.
   */
  @PUT("shopping-bag/items")
  fun updateBagItems(
      @Query("postalcode") postalCode: String?,
      @Body putShoppingBagItem: List<PutShoppingBagItem>,
      @Header("X-Shopper-Id") shopperId: String,
      @Header("Authorization") authToken: String,
      @Header("Nord-Request-Id") requestId: String
  ): Single<ShoppingBag>

  @PUT("saved-for-later/items")
  fun updateSavedForLaterItems(
      @Query("postalcode") postalCode: String?,
      @Body putShoppingBagItems: List<PutShoppingBagItem>,
      @Header("X-Shopper-Id") shopperId: String,
      @Header("Authorization") authToken: String,
      @Header("Nord-Request-Id") requestId: String
  ): Single<ShoppingBag>

  /**
   * A PUT on order updates an order that has already started, while a POST on the same path starts
   * one.
   */
  @PUT("order")
  fun updateCheckoutOrder(
      @Body postOrder: PostOrder,
      @HeaderMap headers: Map<String, String>
  ): Single<CheckoutOrder>

  /**
   * Moves items by their ids from saved-for-later into the bag; moveToSaveForLater uses the
   * mirrored path.
   */
  @PUT("saved-for-later/move/shopping-bag")
  fun moveToBag(
      @Query("postalcode") postalCode: String?,
      @Body bagItemIds: List<String>,
      @Header("X-Shopper-Id") shopperId: String,
      @Header("Authorization") authToken: String,
      @Header("Nord-Request-Id") requestId: String
  ): Single<ShoppingBag>

  @PUT("shopping-bag/move/saved-for-later")
  fun moveToSaveForLater(
      @Query("postalcode") postalCode: String?,
      @Body bagItemIds: List<String>,
      @Header("X-Shopper-Id") shopperId: String,
      @Header("Authorization") authToken: String,
      @Header("Nord-Request-Id") requestId: String
  ): Single<ShoppingBag>

  /**
   * Sends the sample selection with PUT, as a list of PostBagSample.
   */
  @PUT("shopping-bag/samples")
  fun putSampleItems(
      @Query("postalcode") postalCode: String?,
      @Body samples: List<PostBagSample>,
      @Header("X-Shopper-Id") shopperId: String,
      @Header("Authorization") authToken: String,
      @Header("Nord-Request-Id") requestId: String
  ): Single<ShoppingBag>
  // endregion

  // region DELETE
  @HTTP(method = "DELETE", path = "shopping-bag/items", hasBody = true)
  fun deleteBagItems(
      @Query("postalcode") postalCode: String?,
      @Body bagItemIds: List<String>,
      @Header("X-Shopper-Id") shopperId: String,
      @Header("Authorization") authToken: String,
      @Header("Nord-Request-Id") requestId: String
  ): Single<ShoppingBag>

  @HTTP(method = "DELETE", path = "saved-for-later/items", hasBody = true)
  fun deleteSavedForLaterItems(
      @Query("postalcode") postalCode: String?,
      @Body bagItemIds: List<String>,
      @Header("X-Shopper-Id") shopperId: String,
      @Header("Authorization") authToken: String,
      @Header("Nord-Request-Id") requestId: String
  ): Single<ShoppingBag>
  // endregion

  // region PayPal
  @GET("paypal/token")
  fun paypalToken(@HeaderMap headerMap: Map<String, String>): Single<PayPalToken>
  // endregion
}
