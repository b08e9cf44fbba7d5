/*
 * Because it is keyed as a CoroutineExceptionHandler, it receives exceptions left uncaught by
 * coroutines launched with it in their context. It then marks the view model's UI state as not
 * loading and in error, keeping the other fields.
 */
package com.dorsano.app.settings.viewmodel

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.update

class NotificationSettingsExceptionHandler(private val viewModel: NotificationSettingsViewModel) :
    AbstractCoroutineContextElement(CoroutineExceptionHandler),
    CoroutineExceptionHandler
{
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        viewModel._notificationsUiStateFlow.update { current ->
            current.copy(
                isLoading = false,
                isError = true
            )
        }
    }
}
