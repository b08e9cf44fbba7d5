/*
 * Wraps the static New Relic agent. initAndStartSession starts the agent with the brand's API key.
 * Every other call reaches the agent only once it has started; until then each call does nothing
 * or returns a fallback. The user id is also kept in a field, so getUserId answers without the
 * agent. All custom events are recorded under one event type, with the caller's name as the event
 * name.
 */
package com.dorsano.app.main.analytics

import android.app.Application
import com.newrelic.agent.android.NewRelic
import com.dorsano.foundation.android.util.BuildVariant
import com.dorsano.foundation.protocol.IBrandFeatures
import javax.inject.Inject

/**
 * @brief Wrapper interface class for tracking crash reports using NewRelic tool
 *
 */
open class NewRelicMetrics @Inject constructor(
    private val buildVariant: BuildVariant,
    private val brandFeatures: IBrandFeatures
) {
    companion object {
        private const val DEFAULT_CUSTOM_EVENT = "AndroidEvent"
        private const val NEWRELIC_MAX_ATTR_VALUE_LENGTH = 4000
    }

    private var userId: String = ""

    open fun getSessionId(): String {
        return if (NewRelic.isStarted()) NewRelic.currentSessionId()!! else "Unknown"
    }

    open fun setUserId(value: String) {
        userId = value
        NewRelic.setUserId(value)
    }


    open fun initAndStartSession(application: Application) {
        // In RC builds a failed start crashes the app at once, so a bad setup shows up in testing.
        // Other builds carry on with the agent off, and later calls are skipped.
        NewRelic.withApplicationToken(brandFeatures.newRelicApiKey)
            .start(application)
        // Force the crash in RC version to check if the NewRelic is configured properly
        if (buildVariant.isRc() && !NewRelic.isStarted()) {
            throw(RuntimeException("NewRelic was not started. See logs for details"))
        }
    }

    open fun startInteraction(transactionName: String?): String? {
        // The empty string returned before the agent starts is what DeveloperMetrics treats as no
        // interaction.
        return if (NewRelic.isStarted()) NewRelic.startInteraction(transactionName) else ""
    }

    open fun endInteraction(transactionName: String?) {
        if (NewRelic.isStarted()) {
            NewRelic.endInteraction(transactionName)
        }
    }

    open fun recordHandledException(message: String?) {
        if (NewRelic.isStarted()) {
            recordHandledException(Exception(message))
        }
    }

    open fun recordHandledException(exception: Exception?) {
        if (NewRelic.isStarted()) {
            // The errorTrace attribute holds the stack trace cut to 4000 characters, or the text
            // "empty" when the exception is null.
            NewRelic.recordHandledException(
                exception,
                hashMapOf<String, Any>(
                    "errorTrace" to (exception?.stackTraceToString() ?: "empty").take(
                            NEWRELIC_MAX_ATTR_VALUE_LENGTH)))
        }
    }

    open fun recordCustomEvent(eventName: String?, customData: HashMap<String, Any>?) {
        if (NewRelic.isStarted()) {
            NewRelic.recordCustomEvent(DEFAULT_CUSTOM_EVENT, eventName, customData)

        }
    }

    open fun recordBreadcrumb(breadcrumb: String?) {
        if (NewRelic.isStarted()) {
            NewRelic.recordBreadcrumb(breadcrumb)

        }
    }

    open fun getUserId(): String = userId
}
