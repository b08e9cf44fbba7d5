/*
 * Resets bottom-sheet UI state when a view-model coroutine fails, choosing what to do from the
 * failing coroutine's CoroutineName. Only the settings-update tag has a branch, which hides the
 * turn-on button's spinner and marks notifications as loading. Any other name, including the fetch
 * coroutine's, changes nothing.
 */
package com.dorsano.app.compose

import com.dorsano.app.compose.ModalBottomSheetViewModel.Companion.UPDATE_NOTIFICATION_SETTINGS_TAG

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.flow.update

class FomoCoroutineExceptionHandler(
    key: CoroutineExceptionHandler.Key,
    private val viewModel: ModalBottomSheetViewModel,
) : AbstractCoroutineContextElement(key),
    CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        when (context[CoroutineName]?.name) {
            UPDATE_NOTIFICATION_SETTINGS_TAG -> {
                viewModel._notificationTurnOnButtonState.update { it.copy(
                    isShowSpinner = false
                ) }
                // The positional false fills the second constructor slot of the copy, and the
                // current presentation is carried over unchanged.
                viewModel._notificationsUiStateFlowV2.update { it.copy(
                    fomoSettingsV2Presentation = it.fomoSettingsV2Presentation,
                    false,
                    isNotificationsLoading = true
                ) }
            }
        }
    }
}
