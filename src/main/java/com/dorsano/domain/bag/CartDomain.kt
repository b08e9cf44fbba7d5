/*
 * Runs every shopping bag and saved-for-later operation against the checkout DAO, turning each
 * server bag into a CartInfo or saved-item list through cartInfoFactory and each failure into
 * checkout errors. A successful result that carries a cart goes through publishCart, which caches
 * it in CartSession, posts the bag count and emits it on a subject; saved lists go the same way
 * through publishSaveForLater. Grouped item ids are split by ungroupItemIds into one id per unit,
 * and the private builders give each id its own quantity. Most calls return Rx types, while
 * delete, undo and move-to-saved are suspend functions. Gift selections draw ids from a counter
 * kept in CartSession.
 */
package com.dorsano.domain.bag

import com.dorsano.app.bag.presentation.DeliveryPageParameters
import com.dorsano.app.main.util.BagCountSignalCoordinator
import com.dorsano.app.style.model.StoreParams
import com.dorsano.domain.account.AccountSession
import com.dorsano.domain.bag.model.CartInfo
import com.dorsano.domain.bag.model.CartInfoFactory
import com.dorsano.domain.bag.model.CartInfoResponse
import com.dorsano.domain.bag.model.CartItemGiftServiceSelection
import com.dorsano.domain.bag.model.CartSampleItem
import com.dorsano.domain.bag.model.CartSkuItem
import com.dorsano.domain.bag.model.FreeSampleOptions
import com.dorsano.domain.bag.model.GiftCardCustomization
import com.dorsano.domain.bag.model.GiftServiceOptionType
import com.dorsano.domain.bag.model.SavedForLaterItem
import com.dorsano.domain.bag.model.SavedForLaterResponse
import com.dorsano.domain.checkout.error.CheckoutErrorFactory
import com.dorsano.domain.stores.StoreLocationDomain
import com.dorsano.domain.stores.model.StoreInfo
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.extensions.subscribeSafe
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.services.checkout.dao.CheckoutV2Dao
import com.dorsano.services.checkout.model.BagItem
import com.dorsano.services.checkout.model.BagItemCustomization
import com.dorsano.services.checkout.model.CheckoutSkuAvailability
import com.dorsano.services.checkout.model.GiftOptionSelection
import com.dorsano.services.checkout.model.GiftOptionType
import com.dorsano.services.checkout.model.PostBagSample
import com.dorsano.services.checkout.model.PostShoppingBagItem
import com.dorsano.services.checkout.model.PostSkuAvailability
import com.dorsano.services.checkout.model.PutShoppingBagItem
import com.dorsano.services.checkout.model.ShoppingBag

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.rxkotlin.Observables
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.rx2.await

/**
 * Scoped as a singleton, so every class that injects it shares the same two subjects and the same
 * CartSession writes.
 */
@Singleton
open class CartDomain @Inject constructor(
    private val accountSession: AccountSession,
    private val bagCountSignalCoordinator: BagCountSignalCoordinator,
    private val cartInfoFactory: CartInfoFactory,
    private val cartSession: CartSession,
    private val checkoutV2Dao: CheckoutV2Dao,
    private val checkoutErrorFactory: CheckoutErrorFactory,
    private val storeLocationDomain: StoreLocationDomain,
    private val features: IFeatures
) {
    /**
     * A PublishSubject only replays to current subscribers, so a late subscriber misses earlier
     * carts and must read cartSession.cartInfo for the last one.
     */
    private val bagPublishSubject = PublishSubject.create<CartInfo>()
    /**
     * Exposed as a plain Observable so callers can subscribe but cannot push values.
     */
    open val bagSubjectObservable: Observable<CartInfo>
        get() = bagPublishSubject

    /**
     * Same pattern as the bag subject; only publishSaveForLater feeds it.
     */
    private val savedForLaterPublishSubject = PublishSubject.create<List<SavedForLaterItem>>()
    open val savedForLaterSubjectObservable: Observable<List<SavedForLaterItem>>
        get() = savedForLaterPublishSubject

    /**
     * Fetches only the item count and posts it to the coordinator; CartSession and the bag subject
     * are not touched, and a failed fetch reaches the subscriber as an error.
     */
    open fun refreshCartCount(): Completable {
        return checkoutV2Dao.getShoppingBagItemCount()
            .doOnSuccess { bagItemCount ->
                bagCountSignalCoordinator.postCountChangedEvent(bagItemCount.count)
            }
            .toCompletable()
    }

    /**
     * Loads the bag with the STS postal code and publishes it. Neither branch has onErrorReturn,
     * so failures reach the subscriber instead of becoming an error response.
     */
    open fun getCart(): Single<CartInfoResponse> {
        val stsPostalCode = accountSession.stsPostalCode
        // With the ship-to-store pickup feature on, the cart is built without store location info,
        // and checkout errors are read from the returned bag itself.
        return if (features.featureShipToStorePickupBag) {
            checkoutV2Dao.getShoppingBagPage(stsPostalCode)
                .toObservable()
                .map {
                    // Built per emission; toObservable plus firstOrError means only the first
                    // mapped response is published and returned.
                    CartInfoResponse(
                        cartInfoFactory.createCartInfo(it, null),
                        checkoutErrorFactory.getCheckoutErrorFromShoppingBag(it)
                    )
                }
                .doOnNext { response -> publishCart(response) }
                .firstOrError()
        } else {
            // Without the feature, the cart waits for both the bag and the current location; zip
            // pairs their first emissions and firstOrError drops any later location updates. No
            // error list is attached here.
            Observables.zip(
                checkoutV2Dao.getShoppingBagPage(stsPostalCode).toObservable(),
                storeLocationDomain.getCurrentLocationInfo()
            ).map { (shoppingBag, storeLocationInfo) ->
                CartInfoResponse(cartInfoFactory.createCartInfo(shoppingBag, storeLocationInfo), null)
            }
                .doOnNext { response -> publishCart(response) }
                .firstOrError()
        }
    }

    /**
     * Uses the preferred postal code. A failure becomes a response with null items and an error
     * list, so the Single itself does not error, and only a success is published.
     */
    open fun getSavedForLaterItems(): Single<SavedForLaterResponse> {
        val preferredPostalCode = accountSession.preferredPostalCode
        return checkoutV2Dao.getSavedForLaterItems(preferredPostalCode)
            .map { SavedForLaterResponse(cartInfoFactory.createSavedForLaterItems(it), null) }
            .doOnSuccess { response -> publishSaveForLater(response) }
            .onErrorReturn { SavedForLaterResponse(null, checkoutErrorFactory.createCheckoutErrorsForCart(it)) }
    }

    /**
     * Adds one unit line with the given quantity, keyed by rmsSkuId; the store number from
     * storeParams marks a pickup item, and no gift option is attached.
     */
    open fun addItemToCart(
        giftCardCustomization: GiftCardCustomization?,
        nameCustomization: String?,
        quantity: Int,
        rmsSkuId: String,
        skuId: String,
        storeParams: StoreParams?,
        styleId: String
    ): Single<CartInfoResponse> {
        // Built before the call, so the request body is fixed when this method runs, not when the
        // Single is subscribed.
        val preferredPostalCode = accountSession.preferredPostalCode
        val shoppingBagItems = listOf(
            createPostShoppingBagItem(
                giftCardCustomization, nameCustomization, quantity, rmsSkuId,
                storeParams?.storeNumber, null
            )
        )
        // onErrorReturn sits after doOnSuccess, so an error skips publishing and yields a null
        // cart with errors carrying the add-to-bag failure message.
        return checkoutV2Dao.addBagItems(preferredPostalCode, shoppingBagItems)
            .map {
                CartInfoResponse(cartInfoFactory.createCartInfo(it, null), null)
            }
            .doOnSuccess { response -> publishCart(response) }
            .onErrorReturn {
                CartInfoResponse(
                    null,
                    checkoutErrorFactory.createCheckoutErrorsForCart(
                        it,
                        R.string.product_detail_add_to_bag_error
                    )
                )
            }
    }

    /**
     * Rewrites every unit id of a grouped line to reach item.quantity; with isUpdateFirstItem only
     * the first id is sent, with the quantity computed for index 0.
     */
    open fun updateItemInCart(item: CartSkuItem, isUpdateFirstItem: Boolean = false): Single<CartInfoResponse> {
        val preferredPostalCode = accountSession.preferredPostalCode
        return checkoutV2Dao.updateBagItems(preferredPostalCode, createPutShoppingBagItems(item, isUpdateFirstItem))
            .map {
                CartInfoResponse(cartInfoFactory.createCartInfo(it, null), null)
            }
            .doOnSuccess { response -> publishCart(response) }
            .onErrorReturn {
                // A failure becomes a null cart plus errors using the item-update failure message;
                // the Single never errors.
                CartInfoResponse(
                    null,
                    checkoutErrorFactory.createCheckoutErrorsForCart(it, R.string.toast_item_updated_failed)
                )
            }
    }

    /**
     * Batch update used for store changes: every unit id of every item is sent with quantity 1 and
     * preferredStoreNumber instead of each item's own store. The result is neither mapped nor
     * published, and errors propagate.
     */
    open fun updateItemInCart(items: List<CartSkuItem>, preferredStoreNumber: String?): Completable {
        val preferredPostalCode = accountSession.preferredPostalCode
        val bagItems = mutableListOf<PutShoppingBagItem>()

        items.forEach { cartItem ->
            bagItems.addAll(createPutShoppingBagItems(cartItem, preferredStoreNumber))
        }
        return checkoutV2Dao.updateBagItems(preferredPostalCode, bagItems).toCompletable()
    }

    /**
     * Thin wrapper: the returned bag is discarded, so nothing is cached or published and callers
     * must reload the cart themselves.
     */
    open fun addBagItems(postalCode: String?, postShoppingBagItems: List<PostShoppingBagItem>): Completable {
        return Completable.fromSingle(checkoutV2Dao.addBagItems(postalCode, postShoppingBagItems))
    }

    /**
     * Applies delivery page choices to each unit id of pageParams.itemId; the result is not
     * published and errors propagate.
     */
    open fun updateItemInCart(
        deliveryPageParameters: DeliveryPageParameters,
        bopusIsSameDay: Boolean,
        bopusStore: StoreInfo?
    ): Completable {
        val preferredPostalCode = accountSession.preferredPostalCode
        return checkoutV2Dao.updateBagItems(
            preferredPostalCode,
            createPutShoppingBagItems(deliveryPageParameters, bopusIsSameDay, bopusStore)
        ).toCompletable()
    }

    /**
     * Unlike the other saved-for-later calls there is no onErrorReturn, so a failed update reaches
     * the subscriber as an error.
     */
    open fun updateItemInSavedForLater(item: SavedForLaterItem): Single<SavedForLaterResponse> {
        val preferredPostalCode = accountSession.preferredPostalCode
        return checkoutV2Dao.updateSavedForLaterItems(
            preferredPostalCode,
            createPutShoppingBagItems(item)
        ).map {
            SavedForLaterResponse(cartInfoFactory.createSavedForLaterItems(it), null)
        }
            .doOnSuccess { response -> publishSaveForLater(response) }
    }

    /**
     * Deletes all unit ids behind a possibly grouped id in one request, using the STS postal code.
     */
    @Deprecated("Use deleteItemInCartSuspend instead")
    open fun deleteItemInCart(itemId: String): Single<CartInfoResponse> {
        val stsPostalCode = accountSession.stsPostalCode
        return checkoutV2Dao.deleteBagItems(stsPostalCode, cartInfoFactory.ungroupItemIds(itemId))
            .map {
                CartInfoResponse(cartInfoFactory.createCartInfo(it, null), null)
            }
            .doOnSuccess { response -> publishCart(response) }
            .onErrorReturn { CartInfoResponse(null, checkoutErrorFactory.createCheckoutErrorsForCart(it)) }
    }

    @Suppress("TooGenericExceptionCaught")
    open suspend fun deleteItemInCartSuspend(itemId: String): CartInfoResponse {
        val stsPostalCode = accountSession.stsPostalCode
        // The try covers both the awaited DAO call and the factory mapping, so a failure in either
        // returns an error response.
        val response = try {
            CartInfoResponse(
                cartInfoFactory.createCartInfo(
                    checkoutV2Dao.deleteBagItems(stsPostalCode, cartInfoFactory.ungroupItemIds(itemId)).await(),
                    null
                ),
                null
            )
        } catch (t: Throwable) {
            // Returning from the catch skips publishCart, so the cached cart stays as it was
            // before the delete.
            return CartInfoResponse(null, checkoutErrorFactory.createCheckoutErrorsForCart(t))
        }
        // Published only after a successful delete, so subscribers never see a null cart.
        publishCart(response)
        return response
    }

    @Suppress("TooGenericExceptionCaught")
    open suspend fun undoDeleteItemInCart(cartItem: CartSkuItem): CartInfoResponse {
        val stsPostalCode = accountSession.stsPostalCode
        val item = createPostShoppingBagItem(
            cartItem.giftCardCustomization,
            cartItem.nameCustomization,
            cartItem.quantity,
            cartItem.productSku.rmsSkuId,
            cartItem.bopusStore?.storeNumber,
            cartItem.giftServiceSelection
        )
        // Same error shape as the suspend delete: any throwable becomes a null cart plus errors,
        // and nothing is published.
        val response = try {
            CartInfoResponse(
                cartInfoFactory.createCartInfo(
                    checkoutV2Dao.addBagItems(stsPostalCode, listOf(item)).await(),
                    null
                ),
                null
            )
        } catch (t: Throwable) {
            return CartInfoResponse(null, checkoutErrorFactory.createCheckoutErrorsForCart(t))
        }
        publishCart(response)
        return response
    }

    /**
     * Uses the STS postal code and ungroups the id so every unit is removed; errors become an
     * error response, not a failed Single.
     */
    open fun deleteItemFromSavedForLater(itemId: String): Single<SavedForLaterResponse> {
        val stsPostalCode = accountSession.stsPostalCode
        return checkoutV2Dao.deleteSavedForLaterItems(stsPostalCode, cartInfoFactory.ungroupItemIds(itemId))
            .map { SavedForLaterResponse(cartInfoFactory.createSavedForLaterItems(it), null) }
            .doOnSuccess { response -> publishSaveForLater(response) }
            .onErrorReturn { SavedForLaterResponse(null, checkoutErrorFactory.createCheckoutErrorsForCart(it)) }
    }

    /**
     * The DAO returns the saved-for-later list, so the bag is reloaded separately to keep both
     * subjects current.
     */
    open fun moveItemToBag(itemId: String): Single<SavedForLaterResponse> {
        val stsPostalCode = accountSession.stsPostalCode
        return checkoutV2Dao.moveToBag(stsPostalCode, cartInfoFactory.ungroupItemIds(itemId))
            .map { SavedForLaterResponse(cartInfoFactory.createSavedForLaterItems(it), null) }
            .doOnSuccess { response ->
                publishSaveForLater(response)
                // Fire-and-forget: the result is ignored here because getCart publishes the new
                // cart itself in doOnNext.
                getCart().subscribeSafe { }
            }
            .onErrorReturn { SavedForLaterResponse(null, checkoutErrorFactory.createCheckoutErrorsForCart(it)) }
    }

    @Suppress("TooGenericExceptionCaught")
    open suspend fun moveItemToSavedForLater(itemId: String): CartInfoResponse {
        val stsPostalCode = accountSession.stsPostalCode
        val itemIds = cartInfoFactory.ungroupItemIds(itemId)
        val response = try {
            CartInfoResponse(
                cartInfoFactory.createCartInfo(
                    checkoutV2Dao.moveToSaveForLater(stsPostalCode, itemIds).await(),
                    null
                ),
                null
            )
        } catch (t: Throwable) {
            // On failure neither list is published or refreshed; the error carries the
            // save-for-later failure message.
            return CartInfoResponse(
                null,
                checkoutErrorFactory.createCheckoutErrorsForCart(t, R.string.toast_item_update_save_for_later_failed)
            )
        }
        publishCart(response)
        // getSavedForLaterItems publishes on success and swallows errors into its response, so
        // this background refresh cannot fail the move.
        getSavedForLaterItems().subscribeSafe { }
        return response
    }

    /**
     * Returns the DAO completable unchanged; the merged bag is not loaded or published here.
     */
    open fun mergeShoppingBag(previousGuestShopperId: String): Completable {
        return checkoutV2Dao.putMergeShoppingBagWithAuthenticatedAccount(previousGuestShopperId)
    }

    /**
     * Reads only the cached cart, no network. Returns false when nothing is cached or when no
     * other line is sample-eligible; for example, a cart whose only eligible line is itemId gives
     * false.
     */
    open fun isCartEligibleForSamplesWithoutItem(itemId: String): Boolean {
        val cartInfo = cartSession.cartInfo

        return cartInfo?.cartSkuItems?.any {
            it.itemId != itemId && it.isEligibleForSamples
        }.otherwiseFalse()
    }

    /**
     * Sends every selected sample with a null id and its rmsSkuId; the returned bag is discarded.
     */
    open fun postSaveSamples(sampleItems: List<CartSampleItem>): Completable {
        val preferredPostalCode = accountSession.preferredPostalCode
        val postBagSample = sampleItems.map { PostBagSample(null, it.rmsSkuId) }
        return checkoutV2Dao.putSampleItems(preferredPostalCode, postBagSample).toCompletable()
    }

    open fun deleteSampleItems(): Completable {
        val preferredPostalCode = accountSession.preferredPostalCode
        // Samples are cleared by sending an empty list through the same put call used to save
        // them.
        val postBagSample = listOf<PostBagSample>()
        return checkoutV2Dao.putSampleItems(preferredPostalCode, postBagSample).toCompletable()
    }

    @Suppress("TooGenericExceptionCaught")
    open suspend fun getSkuAvailability(
        items: List<CartSkuItem>,
        postalCode: String?
    ): CheckoutSkuAvailability? {
        // Postal code fallback order: the argument, then the STS postal code, then
        // DEFAULT_ZIP_CODE.
        val zipCode = postalCode ?: accountSession.stsPostalCode ?: DEFAULT_ZIP_CODE
        val bagItems = createBagItemsSkuAvailability(items)
        // Any failure returns null, so callers must treat null as unknown availability rather than
        // as an error.
        return try {
            checkoutV2Dao.getSkuAvailability(PostSkuAvailability(zipCode, bagItems))
        } catch (error: Throwable) {
            null
        }
    }

    open fun getFreeSampleOptions(): Single<FreeSampleOptions> {
        // Served from the cached cart without a network call; with no cart cached it yields a
        // count of 0 and an empty list.
        val freeSampleOptions = cartSession.cartInfo?.freeSampleOptions ?: FreeSampleOptions(0, emptyList())
        return Single.just(freeSampleOptions)
    }

    /**
     * Error responses carry a null cartInfo and are ignored entirely. Otherwise the session cache
     * is written before the count and subject signals, so listeners reading cartSession see the
     * new cart.
     */
    private fun publishCart(cartInfoResponse: CartInfoResponse) {
        cartInfoResponse.cartInfo?.let {
            cartSession.cartInfo = it
            bagCountSignalCoordinator.postCountChangedEvent(it)
            bagPublishSubject.onNext(it)
        }
    }

    /**
     * Same rule as publishCart: null lists from error responses are dropped, and the session cache
     * is updated before subscribers are notified.
     */
    private fun publishSaveForLater(savedForLaterResponse: SavedForLaterResponse) {
        savedForLaterResponse.savedForLaterItems?.let {
            cartSession.savedForLaterItems = it
            savedForLaterPublishSubject.onNext(it)
        }
    }

    /**
     * Builds one new bag line; the Int store number becomes a String, and wish list and metadata
     * are always null.
     */
    private fun createPostShoppingBagItem(
        giftCardCustomization: GiftCardCustomization?,
        nameCustomization: String?,
        quantity: Int,
        rmsSkuId: String,
        bopusStoreNumber: Int?,
        cartItemGiftServiceSelection: CartItemGiftServiceSelection?
    ): PostShoppingBagItem {

        // A gift option id is consumed from the session counter only when a selection is present.
        val giftOptionSelection = cartItemGiftServiceSelection?.let {
            createGiftOptionSelection(it)
        }
        val bagItemCustomizations = createBagItemCustomizations(giftCardCustomization, nameCustomization)

        return PostShoppingBagItem(
            customizations = bagItemCustomizations,
            giftOption = giftOptionSelection,
            quantity = quantity,
            rmsSku = rmsSkuId,
            storeNumber = bopusStoreNumber?.toString(),
            wishListId = null,
            metadata = null
        )
    }

    /**
     * Converts one grouped cart line into one PUT entry per unit id so the server total matches
     * the requested quantity.
     */
    private fun createPutShoppingBagItems(cartSkuItem: CartSkuItem, isUpdateFirstItem: Boolean): List<PutShoppingBagItem> {
        val giftOptionSelection = cartSkuItem.giftServiceSelection?.let {
            createGiftOptionSelection(it)
        }
        val bagItemCustomizations = createBagItemCustomizations(
            cartSkuItem.giftCardCustomization,
            cartSkuItem.nameCustomization
        )
        val itemIds = cartInfoFactory.ungroupItemIds(cartSkuItem.itemId)
        // Worked example: 3 unit ids and quantity 5 give increase 2, so index 0 gets 3 and the
        // rest 1, totalling 5.
        val increase = cartSkuItem.quantity - itemIds.size
        // Worked example: 3 unit ids and quantity 1 give decrease 2, so indexes 0 and 1 get 0 and
        // index 2 keeps 1. Equal counts leave every id at 1.
        val decrease = itemIds.size - cartSkuItem.quantity
        val items = if (isUpdateFirstItem) itemIds.subList(0, 1) else itemIds

        return items.mapIndexed { index, itemId ->
            // The first grouped id takes any increase; for a decrease the leading ids are zeroed out
            val quantity = when {
                increase > 0 && index == 0 -> 1 + increase
                decrease > 0 && index < decrease -> 0
                else -> 1
            }
            PutShoppingBagItem(
                customizations = bagItemCustomizations,
                giftOption = giftOptionSelection,
                id = itemId,
                quantity = quantity,
                rmsSku = cartSkuItem.productSku.rmsSkuId,
                storeNumber = cartSkuItem.bopusStore?.storeNumber?.toString()
            )
        }
    }

    /**
     * Same quantity spread as the cart version, but gift options and store number are always null
     * for saved-for-later entries.
     */
    private fun createPutShoppingBagItems(savedForLaterItem: SavedForLaterItem): List<PutShoppingBagItem> {
        val bagItemCustomizations = createBagItemCustomizations(
            savedForLaterItem.giftCardCustomization,
            savedForLaterItem.nameCustomization
        )
        val itemIds = cartInfoFactory.ungroupItemIds(savedForLaterItem.itemId)
        val increase = savedForLaterItem.quantity - itemIds.size
        val decrease = itemIds.size - savedForLaterItem.quantity

        return itemIds.mapIndexed { index, itemId ->
            // The first grouped id takes any increase; for a decrease the leading ids are zeroed out
            val quantity = when {
                increase > 0 && index == 0 -> 1 + increase
                decrease > 0 && index < decrease -> 0
                else -> 1
            }
            PutShoppingBagItem(
                customizations = bagItemCustomizations,
                giftOption = null,
                id = itemId,
                quantity = quantity,
                rmsSku = savedForLaterItem.productSku.rmsSkuId,
                storeNumber = null
            )
        }
    }

    /**
     * Every unit id is sent with quantity 1, so this call changes delivery details, not the count.
     */
    private fun createPutShoppingBagItems(
        pageParams: DeliveryPageParameters,
        bopusIsSameDay: Boolean,
        bopusStore: StoreInfo?
    ): List<PutShoppingBagItem> {
        val bagItemCustomizations = createBagItemCustomizations(
            pageParams.giftCardCustomization,
            pageParams.nameCustomization
        )
        val itemIds = cartInfoFactory.ungroupItemIds(pageParams.itemId)

        return itemIds.map { itemId ->
            PutShoppingBagItem(
                customizations = bagItemCustomizations,
                giftOption = null,
                id = itemId,
                quantity = 1,
                rmsSku = pageParams.rmsSkuId,
                storeNumber = bopusStore?.storeNumber?.toString()
            )
        }
    }

    /**
     * Used by the batch update; every id gets quantity 1 and the caller's store number, while gift
     * options and customizations come from the item.
     */
    private fun createPutShoppingBagItems(
        cartItem: CartSkuItem,
        preferredStoreNumber: String?
    ): List<PutShoppingBagItem> {
        val giftOptionSelection = cartItem.giftServiceSelection?.let {
            createGiftOptionSelection(it)
        }
        val bagItemCustomizations = createBagItemCustomizations(
            cartItem.giftCardCustomization,
            cartItem.nameCustomization
        )
        val itemIds = cartInfoFactory.ungroupItemIds(cartItem.itemId)

        return itemIds.map { itemId ->
            PutShoppingBagItem(
                customizations = bagItemCustomizations,
                giftOption = giftOptionSelection,
                id = itemId,
                quantity = 1,
                rmsSku = cartItem.productSku.rmsSkuId,
                storeNumber = preferredStoreNumber
            )
        }
    }

    /**
     * Reads then increments the session counter, so each selection built gets the next id. The
     * counter advances even if the request later fails.
     */
    private fun createGiftOptionSelection(giftServiceSelection: CartItemGiftServiceSelection): GiftOptionSelection {
        val type = createGiftOptionType(giftServiceSelection.giftServiceOptionType)
        val giftOptionID = cartSession.giftOptionID
        cartSession.giftOptionID += 1

        return GiftOptionSelection(
            id = giftOptionID,
            type = type,
            from = giftServiceSelection.giftFrom,
            to = giftServiceSelection.giftTo,
            message = giftServiceSelection.message,
            recipientEmail = null,
            price = null
        )
    }

    /**
     * An exhaustive when over the enum, so adding a GiftServiceOptionType value fails to compile
     * until it is mapped here.
     */
    private fun createGiftOptionType(giftServiceOptionType: GiftServiceOptionType): GiftOptionType {

        return when (giftServiceOptionType) {
            GiftServiceOptionType.GIFT_MESSAGE -> GiftOptionType.GIFT_MESSAGE
            GiftServiceOptionType.GIFT_KIT -> GiftOptionType.GIFT_KIT
            GiftServiceOptionType.GIFT_BOX -> GiftOptionType.GIFT_BOX
            GiftServiceOptionType.EMAIL_GIFT_MESSAGE -> GiftOptionType.EMAIL_GIFT_MESSAGE
            GiftServiceOptionType.GIFT_WRAP -> GiftOptionType.GIFT_WRAP
            GiftServiceOptionType.GIFT_BAG -> GiftOptionType.GIFT_BAG
        }
    }

    /**
     * Customizations are added in a fixed order: Name, phone, To, From, Message.
     */
    private fun createBagItemCustomizations(
        giftCardCustomization: GiftCardCustomization?,
        nameCustomization: String?
    ): List<BagItemCustomization> {

        return mutableListOf<BagItemCustomization>().apply {
            // The name is skipped only when null or empty, so a whitespace-only name is still
            // sent, whereas gift card fields are skipped when blank.
            if (!nameCustomization.isNullOrEmpty()) {
                add(
                    BagItemCustomization(
                        dialogCaption = "Name",
                        value = nameCustomization
                    )
                )
            }

            // Each gift card field is checked on its own, so a card with only a message yields a
            // single Message customization.
            giftCardCustomization?.let {
                it.phoneNumber.takeIf { phoneNumber -> phoneNumber.isNotBlank() }?.let { phoneNumber ->
                    add(
                        BagItemCustomization(
                            dialogCaption = "Recipient Phone Number",
                            value = phoneNumber
                        )
                    )
                }

                it.messageTo.takeIf { messageTo -> messageTo.isNotBlank() }?.let { messageTo ->
                    add(
                        BagItemCustomization(
                            dialogCaption = "To",
                            value = messageTo
                        )
                    )
                }

                it.messageFrom.takeIf { messageFrom -> messageFrom.isNotBlank() }?.let { messageFrom ->
                    add(
                        BagItemCustomization(
                            dialogCaption = "From",
                            value = messageFrom
                        )
                    )
                }

                it.message.takeIf { message -> message.isNotBlank() }?.let { message ->
                    add(
                        BagItemCustomization(
                            dialogCaption = "Message",
                            value = message
                        )
                    )
                }
            }
        }.toList()
    }

    /**
     * Produces one BagItem per unit id for the availability request; customizations are rebuilt
     * for each id, and every gift, store and timestamp field is null.
     */
    private fun createBagItemsSkuAvailability(cartItems: List<CartSkuItem>): List<BagItem> = mutableListOf<BagItem>().apply {
        cartItems.forEach { item ->
            val itemIds = cartInfoFactory.ungroupItemIds(item.itemId)
            itemIds.forEach { itemId ->
                val customizations = createBagItemCustomizations(item.giftCardCustomization, item.nameCustomization)
                val skuId = item.productSku.rmsSkuId
                add(
                    BagItem(
                        customizations = customizations,
                        giftOptionSelections = null,
                        giftOptionSelection = null,
                        id = itemId,
                        itemAddedTimestamp = null,
                        storeNumberInCart = null,
                        promise = null,
                        rmsSku = skuId
                    )
                )
            }
        }
    }

    companion object {
        /**
         * Used by getSkuAvailability only when neither an explicit nor an STS postal code is
         * available.
         */
        private const val DEFAULT_ZIP_CODE = "98101"
    }
}
