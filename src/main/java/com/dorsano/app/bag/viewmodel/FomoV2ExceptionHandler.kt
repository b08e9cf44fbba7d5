/*
 * Handles uncaught failures from the notification-settings coroutines. It reads the coroutine's
 * name to decide whether to post an error event. It then clears the loaded settings, marks the
 * banner state as errored and not loading, and logs the name with the exception message.
 */
package com.dorsano.app.bag.viewmodel

import com.dorsano.app.main.util.LiveDataEvent
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.flow.update

class FomoV2ExceptionHandler(
    private val model: SavedForLaterViewModel
) : AbstractCoroutineContextElement(CoroutineExceptionHandler),
    CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // A launch without a CoroutineName yields the text "null", which never matches the
        // settings tag, so an error event is posted.
        val methodName = context[CoroutineName]?.name ?: "null"
        // The initial settings fetch fails silently; other calls surface an error event
        if (methodName != SavedForLaterViewModel.SFL_GET_FOMO_SETTINGS_TAG) {
            model._errors.postValue(LiveDataEvent(true))
        }
        // This runs for every failure, including the silent one, so the settings presentation is
        // always dropped.
        model._notificationsUiStateFlowV2.update {
            it.copy(
                fomoSettingsV2Presentation = null,
                isLoading = false,
                isError = true
            )
        }
        model.developerMetrics.logEvent(
            eventName = SavedForLaterViewModel.FOMO_V2_ERROR_TAG,
            properties = hashMapOf(
                "methodName" to methodName,
                "errorMessage" to (exception.message ?: "")
            )
        )
    }
}
