/*
 * Backs a dialog that creates a wish list: createWishList asks WishListDomain to create it,
 * reports progress through loading, and turns the outcome into an event. Results are observed on
 * the main thread, so LiveData values can be set directly, and subscriptions are held until
 * onCleared clears them.
 */
package com.dorsano.app.wishlist.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.dorsano.app.main.util.LiveDataEvent
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.app.main.viewmodel.ViewModelBase
import com.dorsano.app.wishlist.domain.WishListDomain
import com.dorsano.app.wishlist.domain.WishListFailure

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class CreateWishListDialogViewModel @Inject constructor(
    private val dorsanoScheduler: DorsanoScheduler,
    private val wishListDomain: WishListDomain
) : ViewModelBase() {

    /**
     * Becomes true when the request is subscribed and false in doFinally, after either success or
     * failure.
     */
    private val _loading = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean> = _loading

    private val _wishListEvent = MutableLiveData<LiveDataEvent<CreateWishListEvent>>()
    val wishListEvent: LiveData<LiveDataEvent<CreateWishListEvent>> = _wishListEvent

    private val compositeDisposable = CompositeDisposable()

    /**
     * Clearing disposes any pending creation, so no result is posted after the ViewModel is
     * cleared.
     */
    override fun onCleared() {
        compositeDisposable.clear()
        super.onCleared()
    }

    fun createWishList(wishListName: String) {
        // Each call adds its own subscription to the shared disposable.
        compositeDisposable.add(
            wishListDomain.createWishList(wishListName)
                .observeOn(dorsanoScheduler.mainThread())
                .doOnSubscribe { _loading.value = true }
                .doFinally { _loading.value = false }
                .subscribe(
                    { _wishListEvent.value = LiveDataEvent(CreateWishListEvent.DismissWithSuccess) },
                    {
                        // A DuplicatedName failure gets its own event; any other error maps to
                        // ShowErrorMessage.
                        _wishListEvent.value = when (it) {
                            is WishListFailure.DuplicatedName -> LiveDataEvent(CreateWishListEvent.DuplicatedNameError)
                            else -> LiveDataEvent(CreateWishListEvent.ShowErrorMessage)
                        }
                    }
                ))
    }

    sealed class CreateWishListEvent {
        object DismissWithSuccess : CreateWishListEvent()
        object ShowErrorMessage : CreateWishListEvent()
        object DuplicatedNameError : CreateWishListEvent()
    }

}
