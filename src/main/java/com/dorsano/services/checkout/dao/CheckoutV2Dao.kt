/*
 * Wraps the checkout service's bag, save-for-later, checkout and PayPal calls so that each call
 * carries the current shopper's identity. Most methods wait for the session state Single, pass its
 * shopper id and authorization value plus the auth service's request id into the matching call on
 * API(), and then apply a token-refresh transformer to the result. The checkout-order methods pass
 * these values as a mutable header map instead, and may add promo and test headers to it first.
 * prepareRequest adds feature headers drawn from preferences to each outgoing request. The SKU
 * availability lookup is a suspend call that uses an interceptor built from the session state at
 * call time.
 */
package com.dorsano.services.checkout.dao

import com.dorsano.foundation.model.SessionState
import com.dorsano.foundation.model.SessionStateSensor
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.foundation.protocol.ILogService
import com.dorsano.services.base.BaseDao
import com.dorsano.services.base.HeaderInterceptor
import com.dorsano.services.base.IAuthSessionService
import com.dorsano.services.base.Service
import com.dorsano.services.base.ServiceEnvironment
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
import com.dorsano.services.checkout.service.CheckoutV2Service
import io.reactivex.Completable
import io.reactivex.Single
import okhttp3.Request
import javax.inject.Inject

/**
 * Performs the work of the [CheckoutV2Service].
 */
class CheckoutV2Dao @Inject constructor(
    private val appPreferences: IFeatures,
    private val authSessionService: IAuthSessionService,
    val serviceEnvironment: ServiceEnvironment,
    private val logService: ILogService
) : BaseDao<CheckoutV2Service>(
    CheckoutV2Service::class.java,
    serviceEnvironment.getServiceParameters(Service.CHECKOUT_V2)) {

    /**
     * Kotlin lazy reads each setting once, on first use, and keeps it for the life of this
     * instance, so a preference changed later is not seen by this DAO.
     */
    private val checkoutOriginSetting: String by lazy { appPreferences.checkoutOriginSetting }
    private val skipChexServiceSetting: String by lazy { appPreferences.skipChexServiceSetting }
    private val nordCheckoutFeatureSetting: String by lazy { appPreferences.nordCheckoutFeatureSetting }

    /**
     * Reads sessionState synchronously and builds a new interceptor on each call, so the header
     * values match the session at that moment and are not cached.
     */
    private fun getHeaderInterceptor() = HeaderInterceptor(getHeaderMap(authSessionService.sessionState))

    /**
     * Override prepare request,  adds additional headers
     */
    override fun prepareRequest(requestBuilder: Request.Builder) {
        // Whitespace-only or empty settings add no header, and a value that is sent has its
        // surrounding whitespace trimmed; for example, " web " is sent as "web".
        if (checkoutOriginSetting.trim().isNotBlank()) {
            requestBuilder.addHeader(HEADER_KEY_CHECKOUT_ORIGIN, checkoutOriginSetting.trim())
        }

        if(skipChexServiceSetting.trim().isNotBlank()) {
            requestBuilder.addHeader(HEADER_KEY_SKIP_CHEX_SERVICE, skipChexServiceSetting.trim())
        }

        // OkHttp's addHeader appends rather than replaces, so if this setting is non-blank and the
        // pickup-bag flag below is on, the request carries two Nord-Checkout-Feature headers.
        if (nordCheckoutFeatureSetting.trim().isNotBlank()) {
            requestBuilder.addHeader(HEADER_KEY_NORD_CHECKOUT_FEATURE, nordCheckoutFeatureSetting.trim())
        }

        // Unlike the three lazy settings above, this flag is read from preferences on every
        // request, so toggling it takes effect on the next call.
        if (appPreferences.featureShipToStorePickupBag)
            requestBuilder.addHeader(HEADER_KEY_NORD_CHECKOUT_FEATURE, "FulfillmentInBag=stsPickupBagCheckout")

        // The base class's preparation runs after the checkout-specific headers have been added.
        super.prepareRequest(requestBuilder)
    }

    /**
     * Return the [BagItemCount] Single.
     */
    fun getShoppingBagItemCount(): Single<BagItemCount> {
        // Uses sessionStateSingle and the silent refresh transformer, while the other Single
        // methods here use sessionStateSensorSingle and getRefreshTokenTransformer.
        return authSessionService.sessionStateSingle
            .flatMap { sessionState ->
                API().getShoppingBagItemCount(
                    sessionState.unencryptedShopperId,
                    sessionState.authorizationHeaderValue,
                    authSessionService.nordRequestId
                )
            }
            .compose(authSessionService.getSilentRefreshTokenTransformer())
    }

    /**
     * Add item(s) to the bag.
     */
    fun addBagItems(postalCode: String?, postShoppingBagItems: List<PostShoppingBagItem>): Single<ShoppingBag> {
        // Written as an anonymous function with a nullable return type instead of a lambda, but it
        // passes the same shopper id, authorization value and request id as its sibling methods.
        return authSessionService.sessionStateSensorSingle
            .flatMap(fun (sessionStateSensor: SessionStateSensor): Single<ShoppingBag>? {
                return API().addBagItems(
                    postalCode,
                    postShoppingBagItems,
                    sessionStateSensor.unencryptedShopperId,
                    sessionStateSensor.authorizationHeaderValue,
                    authSessionService.nordRequestId
                )
            })
            .compose(authSessionService.getRefreshTokenTransformer())
    }

    /**
     * Update item(s) in the bag.
     */
    fun updateBagItems(postalCode: String?, putShoppingBagItems: List<PutShoppingBagItem>): Single<ShoppingBag> {
        return authSessionService.sessionStateSensorSingle
            .flatMap { sessionStateSensor: SessionStateSensor ->
                API().updateBagItems(
                    postalCode,
                    putShoppingBagItems,
                    sessionStateSensor.unencryptedShopperId,
                    sessionStateSensor.authorizationHeaderValue,
                    authSessionService.nordRequestId
                )
            }
            .compose(authSessionService.getRefreshTokenTransformer())
    }

    /**
     * Delete item(s) from the bag
     */
    fun deleteBagItems(postalCode: String?, bagItemIds: List<String>): Single<ShoppingBag> {
        // The list of bag item ids and the postal code, which may be null, are passed to the call
        // unchanged, with no check for an empty list or duplicate ids.
        return authSessionService.sessionStateSensorSingle
            .flatMap { sessionStateSensor: SessionStateSensor ->
                API().deleteBagItems(
                    postalCode,
                    bagItemIds,
                    sessionStateSensor.unencryptedShopperId,
                    sessionStateSensor.authorizationHeaderValue,
                    authSessionService.nordRequestId
                )
            }
            .compose(authSessionService.getRefreshTokenTransformer())
    }

    /**
     * Move item(s) to save for later from the bag
     */
    fun moveToSaveForLater(postalCode: String?, bagItemIds: List<String>): Single<ShoppingBag> {
        // Together with moveToBag, this moves items between the bag and save-for-later in both
        // directions, and each returns the resulting ShoppingBag.
        return authSessionService.sessionStateSensorSingle
            .flatMap { sessionStateSensor: SessionStateSensor ->
                API().moveToSaveForLater(
                    postalCode,
                    bagItemIds,
                    sessionStateSensor.unencryptedShopperId,
                    sessionStateSensor.authorizationHeaderValue,
                    authSessionService.nordRequestId
                )
            }
            .compose(authSessionService.getRefreshTokenTransformer())
    }

    /**
     * Put sample items to the bag
     */
    fun putSampleItems(postalCode: String?, samples: List<PostBagSample>): Single<ShoppingBag> {
        return authSessionService.sessionStateSensorSingle
            .flatMap { sessionStateSensor: SessionStateSensor ->
                API().putSampleItems(
                    postalCode,
                    samples,
                    sessionStateSensor.unencryptedShopperId,
                    sessionStateSensor.authorizationHeaderValue,
                    authSessionService.nordRequestId
                )
            }
            .compose(authSessionService.getRefreshTokenTransformer())
    }

    /**
     * Merge guest cart with existing authenticated cart
     */
    fun putMergeShoppingBagWithAuthenticatedAccount(guestShopperId: String): Completable {
        // The merge body pairs the guest shopper id with the fixed MERGE_CART_IDS list, so every
        // merge request names the same two lists.
        val item = PutMergeCartItem(guestShopperId, MERGE_CART_IDS )
        // Returns a Completable that only signals success or failure, and it is the only call here
        // that has no refresh-token transformer composed onto it.
        return authSessionService.sessionStateSensorSingle
            .flatMapCompletable { sessionStateSensor: SessionStateSensor ->
                API().mergeShoppingBags(
                    item,
                    sessionStateSensor.unencryptedShopperId,
                    sessionStateSensor.authorizationHeaderValue,
                    authSessionService.nordRequestId
                )
            }
    }

    /**
     * Returns a "page" of Shopping Bag data
     */
    fun getShoppingBagPage(postalCode: String?): Single<ShoppingBag> {
        // The bag fetch and the save-for-later fetch both return a ShoppingBag, and the postal
        // code is forwarded as given, including null.
        return authSessionService.sessionStateSensorSingle
            .flatMap { sessionStateSensor: SessionStateSensor ->
                API().getShoppingBagPage(
                    postalCode,
                    sessionStateSensor.unencryptedShopperId,
                    sessionStateSensor.authorizationHeaderValue,
                    authSessionService.nordRequestId
                )
            }
            .compose(authSessionService.getRefreshTokenTransformer())
    }

    /**
     * Return shopping bag's save for later items.
     */
    fun getSavedForLaterItems(postalCode: String?): Single<ShoppingBag> {
        return authSessionService.sessionStateSensorSingle
            .flatMap { sessionStateSensor: SessionStateSensor ->
                API().getSavedForLater(
                    postalCode,
                    sessionStateSensor.unencryptedShopperId,
                    sessionStateSensor.authorizationHeaderValue,
                    authSessionService.nordRequestId
                )
            }
            .compose(authSessionService.getRefreshTokenTransformer())
    }

    /**
     * Update item(s) in the "save for later"
     */
    fun updateSavedForLaterItems(postalCode: String?, putShoppingBagItems: List<PutShoppingBagItem>): Single<ShoppingBag> {
        return authSessionService.sessionStateSensorSingle
            .flatMap { sessionStateSensor: SessionStateSensor ->
                API().updateSavedForLaterItems(
                    postalCode,
                    putShoppingBagItems,
                    sessionStateSensor.unencryptedShopperId,
                    sessionStateSensor.authorizationHeaderValue,
                    authSessionService.nordRequestId
                )
            }
            .compose(authSessionService.getRefreshTokenTransformer())
    }

    /**
     * Delete item(s) from the "save for later"
     */
    fun deleteSavedForLaterItems(postalCode: String?, bagItemIds: List<String>): Single<ShoppingBag> {
        return authSessionService.sessionStateSensorSingle
            .flatMap { sessionStateSensor: SessionStateSensor ->
                API().deleteSavedForLaterItems(
                    postalCode,
                    bagItemIds,
                    sessionStateSensor.unencryptedShopperId,
                    sessionStateSensor.authorizationHeaderValue,
                    authSessionService.nordRequestId
                )
            }
            .compose(authSessionService.getRefreshTokenTransformer())
    }

    /**
     * Move "save for later" items to the bag
     */
    fun moveToBag(postalCode: String?, bagItemIds: List<String>): Single<ShoppingBag> {
        return authSessionService.sessionStateSensorSingle
            .flatMap { sessionStateSensor: SessionStateSensor ->
                API().moveToBag(
                    postalCode,
                    bagItemIds,
                    sessionStateSensor.unencryptedShopperId,
                    sessionStateSensor.authorizationHeaderValue,
                    authSessionService.nordRequestId
                )
            }
            .compose(authSessionService.getRefreshTokenTransformer())
    }

    /**
     * Start checkout from the bag.
     */
    fun startCheckout(experimentsPromoCode: String?, payPalPaymentId: String?): Single<CheckoutOrder> {
        // Writes the promo code and the PayPal payment id to the debug log before the session is
        // resolved.
        logService.d(TAG, "startCheckout(experimentsPromoCode = $experimentsPromoCode, payPalPaymentId = $payPalPaymentId)")

        // The header map is built inside flatMap, so each subscription gets a new map from the
        // session state it received, and buildPromoHeaders changes that map in place before it is
        // passed on.
        return authSessionService.sessionStateSensorSingle.flatMap { sessionStateSensor ->
            val headerMap = getHeaderMap(sessionStateSensor)
            buildPromoHeaders(headerMap, experimentsPromoCode)

            API().startCheckoutFromBag(headerMap, payPalPaymentId)
        }
        .compose(authSessionService.getRefreshTokenTransformer())
    }

    /**
     * Get PayPal Token
     */
    fun paypalToken(): Single<PayPalToken> {
        // Sends only the three base headers, with no promo or test headers added.
        return authSessionService.sessionStateSensorSingle.flatMap { sessionStateSensor ->
            val headerMap = getHeaderMap(sessionStateSensor)
            API().paypalToken(headerMap)
        }
        .compose(authSessionService.getRefreshTokenTransformer())
    }

    /**
     * Start checkout from items.
     *
     * @param postBuyNowShoppingBagItems Items to be purchased.
     * @param experimentsPromoCode Promo code result from experiments.
     * @return [CheckoutOrder] Single.
     */
    fun startCheckout(postBuyNowShoppingBagItems: PostBuyNowShoppingBagItems, experimentsPromoCode: String?): Single<CheckoutOrder> {
        // This overload starts checkout from an explicit item list and does not use the current
        // bag contents; otherwise its headers are built the same way as in the bag-based
        // startCheckout.
        return authSessionService.sessionStateSensorSingle.flatMap { sessionStateSensor ->
            val headerMap = getHeaderMap(sessionStateSensor)
            buildPromoHeaders(headerMap, experimentsPromoCode)

            API().startCheckoutFromItems(postBuyNowShoppingBagItems, headerMap)
        }
        .compose(authSessionService.getRefreshTokenTransformer())
    }

    /**
     * Update the checkout order (usually called after changes to the checkout order).
     *
     * @param postOrder Updated parameters for the checkout order.
     * @param experimentsPromoCode Promo code result from experiments.
     * @return [CheckoutOrder] Single.
     */
    fun updateCheckoutOrder(postOrder: PostOrder, experimentsPromoCode: String?): Single<CheckoutOrder> {
        return authSessionService.sessionStateSensorSingle.flatMap { sessionStateSensor ->
            val headerMap = getHeaderMap(sessionStateSensor)
            // Promo headers are added again on every order update, so each request that changes
            // the order carries the experiment result.
            buildPromoHeaders(headerMap, experimentsPromoCode)

            API().updateCheckoutOrder(postOrder, headerMap)
        }
        .compose(authSessionService.getRefreshTokenTransformer())
    }

    /**
     * Submit the order to be purchased.
     *
     * @param postOrder Final checkout order information.
     * @param useTestHeader Perform a dryrun of the order for testing purposes.
     * @param experimentsPromoCode Promo code result from experiments.
     * @return [CheckoutOrder] Single.
     */
    fun submitCheckoutOrder(postOrder: PostOrder, useTestHeader: Boolean = false, experimentsPromoCode: String?): Single<CheckoutOrder> {
        return authSessionService.sessionStateSensorSingle.flatMap { sessionStateSensor ->
            val headerMap = getHeaderMap(sessionStateSensor)
            buildPromoHeaders(headerMap, experimentsPromoCode)

            // The perforder: test-only header is added only when useTestHeader is true. Because
            // experimentsPromoCode comes after this defaulted parameter and has no default of its
            // own, callers that skip useTestHeader must pass experimentsPromoCode by name.
            if (useTestHeader) {
                headerMap[HEADER_PERF_ORDER_TEST] = HEADER_PERF_ORDER_TEST_VALUE
            }

           API().submitCheckoutOrder(postOrder, headerMap)
        }
        .compose(authSessionService.getRefreshTokenTransformer())
    }

    /**
     * Get a list of stock availability within a given region for a list of SKUs and quantities.
     *
     * @param postSkuAvailability Parameters for fetching SKU availability.
     * @return [CheckoutSkuAvailability] object.
     */
    suspend fun getSkuAvailability(postSkuAvailability: PostSkuAvailability): CheckoutSkuAvailability {
        // Suspends until the result arrives and returns it directly, not as a Single. Its auth
        // headers come from the interceptor built at this call, not from the sensor Single that
        // the other methods use.
        return APICoroutines(authSessionService, getHeaderInterceptor(), true).getSkuAvailability(postSkuAvailability)
    }

    /**
     * Adds headers only when a promo code is given. For example, promo "ABC" with test checkout
     * and approve both enabled gives nord-genius: ABC and skipservice: egcapprove; with approve
     * disabled it gives skipservice: egcreject. With a null promo, nothing is added even when the
     * test flags are on.
     */
    private fun buildPromoHeaders(headerMap: MutableMap<String, String>, experimentsPromoCode: String?) {
        experimentsPromoCode?.let { promo ->
            headerMap[HEADER_NORD_GENIUS] = promo

            if (appPreferences.featureEnabledTestCheckout) {
                headerMap[HEADER_SKIP_SERVICE] =
                    if (appPreferences.featureEnabledTestCheckoutApprovePromo) HEADER_APP_PROMO_TEST_APPROVE else HEADER_APP_PROMO_TEST_REJECT
            }
        }
    }

    /**
     * Returns a mutable, insertion-ordered map so callers can add promo and test headers. Each
     * call makes a new map, so headers never carry over from one request to the next.
     */
    private fun getHeaderMap(sessionStateSensor: SessionStateSensor) =
        mutableMapOf(
            HEADER_SHOPPER_ID to sessionStateSensor.unencryptedShopperId,
            HEADER_AUTHORIZATION to sessionStateSensor.authorizationHeaderValue,
            HEADER_NORD_REQUEST_ID to authSessionService.nordRequestId
        )

    /**
     * Same three keys as the sensor-based overload, built from SessionState; getHeaderInterceptor
     * uses this one.
     */
    private fun getHeaderMap(sessionState: SessionState) =
        mutableMapOf(
            HEADER_SHOPPER_ID to sessionState.unencryptedShopperId,
            HEADER_AUTHORIZATION to sessionState.authorizationHeaderValue,
            HEADER_NORD_REQUEST_ID to authSessionService.nordRequestId
        )

    override fun addOptimizelyHeaders() = true

    /**
     * Header names and fixed values that this DAO sends, whether through prepareRequest, a header
     * map or the merge body.
     */
    companion object {
        private const val TAG = "CheckoutV2Dao"
        private const val HEADER_PERF_ORDER_TEST = "perforder"
        private const val HEADER_PERF_ORDER_TEST_VALUE = "test-only"
        private const val HEADER_KEY_CHECKOUT_ORIGIN = "checkout-origin"
        private const val HEADER_KEY_SKIP_CHEX_SERVICE = "skipChexService"
        private const val HEADER_KEY_NORD_CHECKOUT_FEATURE = "Nord-Checkout-Feature"
        private const val HEADER_APP_PROMO_TEST_APPROVE = "egcapprove"
        private const val HEADER_APP_PROMO_TEST_REJECT = "egcreject"
        private const val HEADER_AUTHORIZATION = "Authorization"
        private const val HEADER_SHOPPER_ID = "X-Shopper-Id"
        private const val HEADER_NORD_REQUEST_ID = "Nord-Request-Id"
        private const val HEADER_NORD_GENIUS = "nord-genius"
        private const val HEADER_SKIP_SERVICE = "skipservice"
        /**
         * Names the two lists that every merge request carries, alongside the guest shopper id.
         */
        private val MERGE_CART_IDS = listOf("default","savelist")
    }
}
