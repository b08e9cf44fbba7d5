/*
 * Runs the edit-wish-list dialog's rename and delete actions and keeps the dialog's delete-mode
 * flag. Each action launches in viewModelScope, sets loading to true, and awaits the domain's Rx
 * result on the default dispatcher. On success it posts a one-shot success event whose flag tells
 * whether the list was deleted. A thrown failure skips that post, still clears loading, and then
 * reaches the shared exception handler, which posts an error event and logs the failure.
 */
package com.dorsano.app.wishlist.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.dorsano.app.main.util.LiveDataEvent
import com.dorsano.app.main.viewmodel.ViewModelBase
import com.dorsano.app.wishlist.domain.WishListCollection
import com.dorsano.app.wishlist.domain.WishListDomain
import com.dorsano.app.wishlist.domain.WishListFailure
import com.dorsano.foundation.protocol.IDevMetrics
import com.dorsano.foundation.usecase.DispatcherProvider

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.rx2.await

class EditWishListDialogViewModel @Inject constructor(
    private val wishListDomain: WishListDomain,
    private val developerMetrics: IDevMetrics,
    private val dispatcherProvider: DispatcherProvider
) : ViewModelBase() {

    private val _loading = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean> get() = _loading

    private val _wishListCollection = MutableLiveData<Result<WishListCollection>>()
    val wishListCollection: LiveData<Result<WishListCollection>> get() = _wishListCollection

    private val _wishListEvent = MutableLiveData<LiveDataEvent<EditWishListEvent>>()

    val wishListEvent: LiveData<LiveDataEvent<EditWishListEvent>> get() = _wishListEvent

    private val _isDeleteModeLiveData = MutableLiveData<Boolean>()
    val isDeleteModeLiveData: LiveData<Boolean> get() = _isDeleteModeLiveData

    fun setDeleteMode(value: Boolean) {
        _isDeleteModeLiveData.value = value
    }

    /**
     * A value that was never set (null) counts as false, so only an explicit setDeleteMode(true)
     * turns this on.
     */
    fun isDeleteMode() = _isDeleteModeLiveData.value == true

    /**
     * DismissWithSuccess carries deleted=false from editWishList and true from deleteWishList.
     */
    sealed class EditWishListEvent {
        class DismissWithSuccess(val deleted: Boolean) : EditWishListEvent()
        object ShowErrorMessage : EditWishListEvent()
        object DuplicatedNameError : EditWishListEvent()
    }

    // Reports the failure to the UI and logs it with the coroutine's name as the action.
    private val handlerCoroutineException  = CoroutineExceptionHandler { coroutineContext, throwable ->
        when (throwable) {
            is WishListFailure.DuplicatedName -> {
                // A duplicate-name failure gets its own event so the UI can tell it apart; any
                // other throwable maps to the generic error.
                _wishListEvent.value = LiveDataEvent(EditWishListEvent.DuplicatedNameError)
            }
            else -> {
                _wishListEvent.value = LiveDataEvent(EditWishListEvent.ShowErrorMessage)
            }
        }
        // Both launches name their coroutine "EditWishListFailure", so that string becomes the
        // action; a null message is logged as an empty string.
        developerMetrics.logEvent(
            "WishListViewModelError",
            hashMapOf( "action" to coroutineContext[CoroutineName]?.name.toString(), "errorMessage" to (throwable.message ?: ""))
        )
    }

    private val compositeDisposable = CompositeDisposable()

    override fun onCleared() {
        compositeDisposable.clear()
        super.onCleared()
    }

    fun editWishList(wishListName: String, wishListId: String) {
        viewModelScope.launch(CoroutineName("EditWishListFailure") + handlerCoroutineException) {
            try {
                _loading.value = true
                // Only the domain call and its await move to the default dispatcher; the LiveData
                // writes before and after stay on viewModelScope's main dispatcher.
                withContext(dispatcherProvider.default()) {
                    wishListDomain.updateWishListName(wishListName, wishListId).await()
                }
                // Reached only if await returns normally.
                _wishListEvent.value = LiveDataEvent(EditWishListEvent.DismissWithSuccess(false))
            } finally {
                // Runs on success, failure and cancellation, so the spinner never stays on.
                _loading.value = false
            }
        }
    }

    fun deleteWishList(wishListId: String) {
        viewModelScope.launch(CoroutineName("EditWishListFailure") + handlerCoroutineException) {
            try {
                _loading.value = true
                withContext(dispatcherProvider.default()) {
                    wishListDomain.deleteWishList(wishListId).await()
                }
                // deleted=true lets the UI tell a removal apart from a rename.
                _wishListEvent.value = LiveDataEvent(EditWishListEvent.DismissWithSuccess(true))
            } finally {
                _loading.value = false
            }
        }
    }
}
