/*
 * Handles uncaught exceptions from the wish-list notification-settings coroutines. It marks the
 * banner state flow as errored and not loading, clears its settings presentation, and logs the
 * failure under the coroutine's name. The error message event is shown for every coroutine except
 * the one named getFomoNotificationSettingsV2.
 */
package com.dorsano.app.wishlist.viewmodel

import com.dorsano.app.fomo.ui.FomoBannersUiState
import com.dorsano.app.main.util.LiveDataEvent

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.flow.update

/**
 * Unlike WishListErrorHandler, this handler does not update wishListCollection.
 */
class WishListFomoErrorHandler(key: CoroutineExceptionHandler.Key, val model: WishListViewModel) :
    AbstractCoroutineContextElement(key), CoroutineExceptionHandler {

    override fun handleException(
        context: CoroutineContext,
        exception: Throwable
    ) {
        val methodName = context[CoroutineName]?.name.toString()
        // Matching is by exact name, so a coroutine without a CoroutineName becomes "null" and
        // still shows the message.
        if (methodName != "getFomoNotificationSettingsV2") {
            // Show a generic error message
            model._wishListEvent.value = LiveDataEvent(WishListViewModel.WishListEvent.ShowErrorMessage)
        }
        // Reset the notification banner state
        model._notificationsUiStateFlowV2.update { currentState: FomoBannersUiState ->
            currentState.copy(
                fomoSettingsV2Presentation = null,
                isLoading = false,
                isError = true
            )
        }

        // The banner state is reset on both paths before this log runs.
        model.developerMetrics.logEvent(
            "WishListViewModelFomoV2Error",
            hashMapOf(
                "methodName" to methodName,
                "errorMessage" to (exception.message ?: "")
            )
        )
    }
}
