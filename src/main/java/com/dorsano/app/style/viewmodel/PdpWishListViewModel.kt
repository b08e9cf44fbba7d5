/*
 * Runs the add-to-wish-list flow on the product detail page. A click sets the loading flag. A
 * signed-out user gets a sign-in request event, and a signed-in user gets the wish list catalog as
 * a picker event. The chosen list id then drives the add request, which fires analytics and emits
 * a success or error message event. The view feeds each step back through onSignInResult,
 * onWishListSelected or onWishListNotSelected. Every Rx subscription goes into one
 * CompositeDisposable, which onCleared empties.
 */
package com.dorsano.app.style.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.dorsano.app.bag.viewmodel.BaseViewModel
import com.dorsano.app.main.service.SignInResult
import com.dorsano.app.main.service.SignInResultSuccess
import com.dorsano.app.main.util.LiveDataEvent
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.app.style.analytics.PdpAnalyticsDispatch
import com.dorsano.app.style.presentation.AddToWishListPdpPresentation
import com.dorsano.app.style.presentation.PdpWishListPresentationFactory
import com.dorsano.app.wishlist.analytics.WishListAnalyticsDispatch
import com.dorsano.app.wishlist.domain.PdpWishListCatalogEntry
import com.dorsano.app.wishlist.domain.WishListDomain
import com.dorsano.domain.style.model.DetailedProduct
import com.dorsano.domain.style.model.ProductSku
import com.dorsano.foundation.android.R
import com.dorsano.services.base.IAuthSessionService

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class PdpWishListViewModel @Inject constructor(
    private val authSessionService: IAuthSessionService,
    private val dorsanoScheduler: DorsanoScheduler,
    private val pdpAnalyticsDispatch: PdpAnalyticsDispatch,
    private val wishListDomain: WishListDomain,
    private val pdpWishListPresentationFactory: PdpWishListPresentationFactory,
    @Suppress("unused") private val wishListAnalyticsDispatch: WishListAnalyticsDispatch
) : BaseViewModel() {

    /**
     * Starts false. It turns true on a click and goes back to false on a failed sign-in, a
     * dismissed picker, a failed catalog load or a finished add request.
     */
    private val _addToWishListLoading = MutableLiveData<Boolean>(false)
    val addToWishListLoading: LiveData<Boolean> = _addToWishListLoading

    /**
     * Carries every outcome of the flow. SignInAndAddItemToWishList and ShowWishListCatalog hand
     * the presentation back so that later calls can continue with the same item.
     */
    private val _pdpWishListEvent = MutableLiveData<LiveDataEvent<PdpWishListEvent>>()
    val pdpWishListEvent: LiveData<LiveDataEvent<PdpWishListEvent>> = _pdpWishListEvent

    private val compositeDisposable = CompositeDisposable()

    /**
     * clear() disposes any pending catalog or add request, so their callbacks do not write
     * LiveData after the view model is gone. The container can still be reused afterwards.
     */
    override fun onCleared() {
        super.onCleared()
        compositeDisposable.clear()
    }

    fun onAddToWishListClicked(addToWishListPdpPresentation: AddToWishListPdpPresentation) {
        // Set before branching so the button shows as busy during sign-in or the catalog fetch. On
        // the signed-out path it stays true until onSignInResult runs.
        _addToWishListLoading.value = true
        if (authSessionService.isLoggedIn) {
            selectAndAddItemToWishList(addToWishListPdpPresentation)
        } else {
            _pdpWishListEvent.value =
                LiveDataEvent(PdpWishListEvent.SignInAndAddItemToWishList(addToWishListPdpPresentation))
        }
    }

    /**
     * Public overload for callers holding raw product data. The factory builds the presentation
     * and sends it down the same click path. The private two-argument overload is a different
     * step.
     */
    fun addItemToWishList(
        detailedProduct: DetailedProduct,
        buttonType: PdpAnalyticsDispatch.ButtonType?,
        productSku: ProductSku,
        quantity: Int
    ) {
        onAddToWishListClicked(pdpWishListPresentationFactory.createAddToWishListPdpPresentation(detailedProduct, productSku, quantity, buttonType))
    }

    fun onSignInResult(
        addToWishListPdpPresentation: AddToWishListPdpPresentation,
        signInResult: SignInResult
    ) {
        // Any result other than SignInResultSuccess, such as a cancel or a failure, ends the flow
        // and only clears the loading flag.
        if (signInResult is SignInResultSuccess) {
            selectAndAddItemToWishList(addToWishListPdpPresentation)
        } else {
            _addToWishListLoading.value = false
        }
    }

    /**
     * Called when the catalog picker closes without a choice, the one point where that path resets
     * loading.
     */
    fun onWishListNotSelected() {
        _addToWishListLoading.value = false
    }

    fun onWishListSelected(addToWishListPdpPresentation: AddToWishListPdpPresentation, wishListId: String) {
        addItemToWishList(addToWishListPdpPresentation, wishListId)
    }

    private fun addItemToWishList(
        addToWishListPdpPresentation: AddToWishListPdpPresentation,
        wishListId: String
    ) {
        // doFinally sits after observeOn, so it runs on the main thread after success, error or
        // disposal, and loading is cleared in every outcome.
        compositeDisposable.add(
            wishListDomain.addItemToWishList(
                addToWishListPdpPresentation.quantity,
                addToWishListPdpPresentation.selectedSku.rmsSkuId,
                wishListId
            )
                .subscribeOn(dorsanoScheduler.io())
                .observeOn(dorsanoScheduler.mainThread())
                .doFinally { _addToWishListLoading.value = false }
                .subscribe({
                    // Analytics is recorded only on success, before the confirmation message is
                    // emitted.
                    pdpAnalyticsDispatch.eventAddToOrUpdateWishList(
                        addToWishListPdpPresentation.detailedProduct,
                        addToWishListPdpPresentation.selectedSku
                    )
                    _pdpWishListEvent.value =
                        LiveDataEvent(PdpWishListEvent.AddedWishList(R.string.product_detail_item_added_to_wishlist))
                }) {
                    _pdpWishListEvent.value =
                        LiveDataEvent(
                            PdpWishListEvent.ErrorMessage(R.string.product_detail_item_added_to_wishlist_failed)
                        )
                }
        )
    }

    private fun selectAndAddItemToWishList(addToWishListPdpPresentation: AddToWishListPdpPresentation) {
        // This chain has no doFinally. On success loading stays true while the picker is open, and
        // only the error path clears it here.
        compositeDisposable.add(
            wishListDomain.getWishListCatalog()
                .subscribeOn(dorsanoScheduler.io())
                .observeOn(dorsanoScheduler.mainThread())
                .subscribe({ catalog ->
                    _pdpWishListEvent.value = LiveDataEvent(PdpWishListEvent.ShowWishListCatalog(addToWishListPdpPresentation, catalog))
                }, {
                    _pdpWishListEvent.value =
                        LiveDataEvent(
                            PdpWishListEvent.ErrorMessage(R.string.product_detail_item_added_to_wishlist_failed)
                        )
                    _addToWishListLoading.value = false
                })
        )
    }

    /**
     * Closed set of one-shot outcomes the view must handle, so a `when` over it can be exhaustive.
     */
    sealed class PdpWishListEvent {
        class SignInAndAddItemToWishList(
            val addToWishListPdpPresentation: AddToWishListPdpPresentation
        ) : PdpWishListEvent()

        class ShowWishListCatalog(
            val addToWishListPdpPresentation: AddToWishListPdpPresentation,
            val pdpWishListCatalogEntries: List<PdpWishListCatalogEntry>
        ) : PdpWishListEvent()

        class AddedWishList(val messageId: Int) : PdpWishListEvent()
        class ErrorMessage(val messageId: Int) : PdpWishListEvent()
    }

    /**
     * Direct override of the loading flag, bypassing the flow's own resets.
     */
    fun updateWishListButtonLoadingState(value: Boolean) {
        _addToWishListLoading.value = value
    }
}
