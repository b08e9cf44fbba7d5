/*
 * Applies a quantity, SKU, store or customization change to an item opened from the bag, the
 * saved-for-later list or a wish list. Then it closes the screen through the router. updateItem is
 * the single entry point: it drops requests with no selected SKU, checks cart-only rules and then
 * passes to one private updater per item type. Each updater either deletes on zero quantity or
 * rebuilds the item through CartInfoFactory. It handles the result on the main thread, where
 * success records analytics and goes back, and failure shows an alert. Errors still reach the
 * subscriber after the alert, because doOnError does not consume them.
 */
package com.dorsano.app.style.detail.controller

import android.app.Activity.RESULT_OK
import androidx.fragment.app.FragmentActivity
import com.dorsano.app.main.navigation.Router
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.app.style.analytics.PdpAnalyticsDispatch
import com.dorsano.app.style.availability.controller.AvailabilityOptionType
import com.dorsano.app.style.detail.presentation.AvailabilityPresentation
import com.dorsano.app.style.detail.presentation.AvailabilityPresentationFactory
import com.dorsano.app.style.detail.view.BopusInvalidatedInBagActivity
import com.dorsano.app.style.model.StyleItemModel
import com.dorsano.app.style.model.StyleItemType
import com.dorsano.app.style.sku.SKUSelectionController
import com.dorsano.app.wishlist.domain.WishListDomain
import com.dorsano.domain.bag.CartDomain
import com.dorsano.domain.bag.CartSession
import com.dorsano.domain.bag.model.CartInfoFactory
import com.dorsano.domain.bag.model.CartInfoResponse
import com.dorsano.domain.bag.model.SavedForLaterResponse
import com.dorsano.domain.stores.model.StoreInfo
import com.dorsano.domain.style.model.DetailedProduct
import com.dorsano.domain.style.model.ProductSku
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.android.util.RxActivityResult
import com.dorsano.foundation.android.widget.DorsanoAlertMessageManager
import com.dorsano.services.wishlist.model.SkuInfo
import com.dorsano.services.wishlist.model.V2SkuInfo
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject

class UpdateItemController @Inject constructor(
    private val activity: FragmentActivity,
    private val availabilityPresentationFactory: AvailabilityPresentationFactory,
    private val cartDomain: CartDomain,
    private val cartInfoFactory: CartInfoFactory,
    private val cartSession: CartSession,
    private val intentFactory: BopusInvalidatedInBagActivity.IntentFactory,
    private val dorsanoAlertMessageManager: DorsanoAlertMessageManager,
    private val dorsanoScheduler: DorsanoScheduler,
    private val pdpAnalyticsDispatch: PdpAnalyticsDispatch,
    private val router: Router,
    private val rxActivityResult: RxActivityResult,
    private val wishListDomain: WishListDomain,
){
    companion object {
        private val TAG = UpdateItemController::class.java.simpleName

        /**
         * Upper limit on the total number of units in the bag, counted across all cart lines after
         * this item's new quantity is applied.
         */
        private const val MAX_CART_QUANTITY = 99
    }

    /**
     * Goes back only when the delete succeeds. The cart response is dropped by toCompletable, and
     * a failure reaches the caller with no alert shown here.
     */
    fun removeItem(itemId: String): Completable {
        return cartDomain.deleteItemInCart(itemId).run {
            doOnSuccess {
                router.goBack()
            }
        }.toCompletable()
    }

    fun updateItem(
        detailedProduct: DetailedProduct,
        styleItemModel: StyleItemModel,
        customization: String?,
        skuSelectionController: SKUSelectionController,
        selectedStore: StoreInfo?,
        updatedItemQuantity: Int,
    ): Observable<AvailabilityPresentation> {
        // With no SKU chosen the stream completes without emitting, and nothing is sent.
        val selectedSku = (skuSelectionController.selectedSku ?: return Observable.empty())

        if (styleItemModel.itemType == StyleItemType.CART) {
            // Bag total with this item's quantity replaced by the updated one
            val existingBagQuantity = cartSession.cartInfo?.cartSkuItems?.fold(0) { acc, cartItem -> val cartQuantity = if (cartItem.itemId == styleItemModel.itemId) updatedItemQuantity else cartItem.quantity; acc + cartQuantity }

            // Example: lines of 3 (this item), 40 and 50 with an update to 10 give 10 + 40 + 50 =
            // 100, which is over 99, so the update is refused. With no cart info loaded the sum is
            // null and the check is skipped.
            if (existingBagQuantity != null && existingBagQuantity > MAX_CART_QUANTITY) {
                dorsanoAlertMessageManager.showErrorMessage(R.string.product_detail_to_many_items_in_bag_error)
                return Observable.empty()
            }

            // Cart items only: the chosen store no longer stocks the selected SKU for pickup, so
            // the user is asked to confirm before any update is sent.
            if (selectedStore != null &&
                !detailedProduct.skuStoreAvailabilityMap.isAvailableAtStore(selectedSku.skuId, selectedStore.storeNumber)
            ) {
                val intent = intentFactory.createIntent(selectedStore.storeName)

                return rxActivityResult.startActivityForResultSingle(
                    activity.supportFragmentManager,
                    intent
                )
                    .flatMapObservable { result ->
                        if (result.resultCode == RESULT_OK) {
                            // On confirmation a shipping presentation is emitted first, so the UI
                            // switches to shipping before the update runs. The update then passes
                            // a null store, so the line is saved for shipping rather than pickup.
                            val availabilityPresentation = availabilityPresentationFactory.createAvailabilityPresentation(detailedProduct, skuSelectionController, null, styleItemModel.itemType, AvailabilityOptionType.SHIPPING )
                            updateCartItem(detailedProduct, styleItemModel, customization, selectedSku, null, updatedItemQuantity).toObservable<AvailabilityPresentation>().startWith(availabilityPresentation)
                        } else {
                            // A cancel or any other result code ends the stream without updating
                            // the item.
                            Observable.empty()
                        }
                    }
            }
        }

        // The updaters return Completables, so the observables built from them never emit a
        // presentation; they only complete or fail. Other item types fail immediately.
        return when (styleItemModel.itemType) {
            StyleItemType.CART -> updateCartItem(detailedProduct, styleItemModel, customization, selectedSku, selectedStore, updatedItemQuantity).toObservable()
            StyleItemType.SAVE_FOR_LATER -> updateSflItem(detailedProduct, styleItemModel, customization, selectedSku, updatedItemQuantity).toObservable()
            StyleItemType.USER_WISH_LIST -> updateWishListItem(detailedProduct, styleItemModel, selectedSku, updatedItemQuantity).toObservable()
            else -> Observable.error(RuntimeException("Cannot update item type ${styleItemModel.itemType}"))
        }
    }

    /**
     * A quantity of 0 deletes the line instead of updating it. Both branches force itemId with !!,
     * so a null itemId throws before any request is made.
     */
    private fun updateCartItem(
        detailedProduct: DetailedProduct,
        styleItemModel: StyleItemModel,
        nameCustomization: String?,
        selectedSku: ProductSku,
        selectedStore: StoreInfo?,
        quantity: Int,
    ): Completable {
        val updateCartItemSingle = if (quantity == 0) {
            cartDomain.deleteItemInCart(styleItemModel.itemId!!)
        } else {
            val isNextDay = selectedSku.shippingDescription?.isNextDayShipping.otherwiseFalse()
            // The free flag and gift service selection come from the current cart line with the
            // same itemId. Rebuilding the item therefore keeps them, and a missing line gives
            // not-free and no gift service.
            val freeItem = cartSession.cartInfo?.cartSkuItems?.find { it.itemId == styleItemModel.itemId }
            val isFreeItem = freeItem?.isFree.otherwiseFalse()
            val giftServiceSelection = freeItem?.giftServiceSelection

            val cartSkuItem = cartInfoFactory.createCartSkuItem(
                selectedStore,
                detailedProduct,
                styleItemModel.giftCardCustomization,
                giftServiceSelection,
                isNextDay,
                styleItemModel.itemId!!,
                nameCustomization,
                selectedSku,
                quantity,
                isFreeItem
            )

            cartDomain.updateItemInCart(cartSkuItem)
        }

        // Results are observed on the main thread because the handlers navigate and show alerts.
        return updateCartItemSingle
            .observeOn(dorsanoScheduler.mainThread())
            .doOnSuccess { response: CartInfoResponse ->
                if (response.cartInfo != null) {
                    pdpAnalyticsDispatch.eventReserveAddOrUpdateBag(detailedProduct, selectedSku, quantity)
                    router.goBack()
                } else if (response.checkoutErrors != null) {
                    response.checkoutErrors?.firstOrNull()?.let {
                        dorsanoAlertMessageManager.showErrorMessage(it.alertText)
                    }
                }
            }
            .doOnError { error ->
                dorsanoAlertMessageManager.showErrorMessage(
                    R.string.toast_item_updated_failed
                )
            }
            .toCompletable()
    }

    /**
     * Uses the same zero-quantity delete rule as the cart path. Any successful response closes the
     * screen, because checkout errors are not inspected here. The analytics call is the same bag
     * event the cart path uses.
     */
    private fun updateSflItem(
        detailedProduct: DetailedProduct,
        styleItemModel: StyleItemModel,
        nameCustomization: String?,
        selectedSku: ProductSku,
        quantity: Int,
    ): Completable {
        val addSavedForLaterSingle: Single<SavedForLaterResponse> = if (quantity == 0) {
            cartDomain.deleteItemFromSavedForLater(styleItemModel.itemId!!)
        } else {
            val addSavedForLaterBody = cartInfoFactory.createSavedForLaterItem(
                detailedProduct,
                styleItemModel.giftCardCustomization,
                styleItemModel.itemId!!,
                nameCustomization,
                selectedSku,
                quantity,
            )

            cartDomain.updateItemInSavedForLater(addSavedForLaterBody)
        }

        return addSavedForLaterSingle.observeOn(dorsanoScheduler.mainThread())
            .doOnSuccess {
                pdpAnalyticsDispatch.eventReserveAddOrUpdateBag(detailedProduct, selectedSku, quantity)
                router.goBack()
            }
            .doOnError { error ->
                dorsanoAlertMessageManager.showErrorMessage(
                    R.string.bag_save_for_later_modify_error
                )
            }.toCompletable()
    }

    /**
     * Sends the same quantity in both SKU payloads, including 0, because this path has no delete
     * branch. A null itemId or wishListId is sent as an empty string.
     */
    private fun updateWishListItem(
        detailedProduct: DetailedProduct,
        styleItemModel: StyleItemModel,
        selectedSku: ProductSku,
        quantity: Int,
    ): Completable {
        val v2SkuInfo = V2SkuInfo(
            quantity = quantity,
            webSku = selectedSku.skuId.toLong(),
            webStyleId = detailedProduct.styleId.toLong(),
        )

        val skuInfo = SkuInfo(
            quantity = quantity,
            rmsSku = selectedSku.rmsSkuId,
        )

        return wishListDomain.updateWishListItem(
            v2SkuInfo,
            skuInfo,
            itemId = styleItemModel.itemId.orEmpty(),
            wishListId = styleItemModel.wishListId.orEmpty(),
        )
            .observeOn(dorsanoScheduler.mainThread())
            .doOnComplete {
                // Runs only on completion, so a failed update leaves the screen open with the
                // alert.
                pdpAnalyticsDispatch.eventAddToOrUpdateWishList(detailedProduct, selectedSku)
                router.goBack()
            }
            .doOnError { error ->
                dorsanoAlertMessageManager.showErrorMessage(
                    R.string.toast_item_updated_failed
                )
            }
    }
}
