/*
 * Does nothing for any analytics call. The setters and logEvent have empty bodies,
 * getDefaultBundle returns a new empty Bundle, and truncation returns null even for non-null text.
 */
package com.dorsano.app.main.analytics

import android.app.Activity
import android.os.Bundle

/**
 * No-op implementation of IFirebaseAnalyticsWrapper
 */
internal open class EmptyFirebaseAnalyticsWrapper : IFirebaseAnalyticsWrapper {

    override fun setCorrelationId(correlationId: String) {}

    override fun setCurrentScreen(activity: Activity, screenName: String, className: String) {}

    override fun logEvent(event: String, bundle: Bundle) {}

    override fun getDefaultBundle(): Bundle = Bundle()

    override fun truncateToMaxParamValueLength(text: String?): String? = null
}
