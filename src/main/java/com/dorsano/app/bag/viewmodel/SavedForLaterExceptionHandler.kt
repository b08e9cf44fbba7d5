/*
 * Handles uncaught failures from the saved-for-later coroutines by mapping the coroutine's name to
 * a UI-state outcome, then logs the name with the exception message. The view model pairs each of
 * its launches with a CoroutineName for this lookup.
 */
package com.dorsano.app.bag.viewmodel

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.flow.update

class SavedForLaterExceptionHandler(
    private val model: SavedForLaterViewModel
) : AbstractCoroutineContextElement(CoroutineExceptionHandler),
    CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        val methodName = context[CoroutineName]?.name ?: "null"
        model._savedForLaterUiState.update {
            // Move and remove failures keep the current state but flag an error. A failed fetch
            // shows the empty state. Any other name, including the "null" fallback, resets
            // everything to defaults.
            when (methodName) {
                SavedForLaterViewModel.REMOVE_ITEM_FROM_SFL, SavedForLaterViewModel.MOVE_ITEM_TO_SB -> it.copy(
                    isError = true,
                    isLoading = false
                )

                SavedForLaterViewModel.GET_SFL -> it.copy(isEmpty = true, isLoading = false)
                else -> SavedForLaterUiState()
            }
        }
        model.developerMetrics.logEvent(
            eventName = SavedForLaterViewModel.SFL_ERROR_TAG,
            properties = hashMapOf(
                "methodName" to methodName,
                "errorMessage" to (exception.message ?: "")
            )
        )
    }
}
