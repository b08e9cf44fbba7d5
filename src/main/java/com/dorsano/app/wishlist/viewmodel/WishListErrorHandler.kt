/*
 * Handles uncaught coroutine exceptions for the wish-list view model. A NotAuthorized failure
 * replaces the collection state with a NotAuthorized error result, and any other exception emits a
 * one-shot ShowErrorMessage event. Both paths then log the error with the coroutine's name.
 */
package com.dorsano.app.wishlist.viewmodel

import com.dorsano.app.main.util.LiveDataEvent
import com.dorsano.app.wishlist.domain.WishListFailure

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineName

class WishListErrorHandler(key: CoroutineExceptionHandler.Key, val model: WishListViewModel) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {

    override fun handleException(
        context: CoroutineContext,
        exception: Throwable
    ) {
        if (exception is WishListFailure.NotAuthorized) {
            model._wishListCollection.value = Result.failure(WishListViewModel.WishListError.NotAuthorized)
        } else {
            // Show a generic error message
            model._wishListEvent.value = LiveDataEvent(WishListViewModel.WishListEvent.ShowErrorMessage)
        }

        // Without a CoroutineName in the context, the action is logged as the text "null". A null
        // exception message is logged as an empty string.
        model.developerMetrics.logEvent(
            "WishListViewModelError",
            hashMapOf(
                "action" to context[CoroutineName]?.name.toString(),
                "errorMessage" to (exception.message ?: "")
            )
        )
    }
}
