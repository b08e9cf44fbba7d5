/*
 * Defines the analytics calls used across the app. FirebaseAnalyticsWrapper sends them to
 * Firebase, while EmptyFirebaseAnalyticsWrapper drops them. Callers take a base bundle from
 * getDefaultBundle, add their params and pass it to logEvent.
 */
package com.dorsano.app.main.analytics

import android.app.Activity
import android.os.Bundle

/**
 * Interface to capture all analytics through Firebase.
 */
interface IFirebaseAnalyticsWrapper {

    fun setCorrelationId(correlationId: String)

    fun setCurrentScreen(activity: Activity, screenName: String, className: String)

    fun logEvent(event: String, bundle: Bundle)

    fun getDefaultBundle(): Bundle

    fun truncateToMaxParamValueLength(text: String?): String?

    companion object {
        const val TOTAL_RESULT_SCREEN_VIEW = "total_results_screen_view"
        const val BROWSE_RESULT_SCREEN_VIEW = "browse_results_screen_view"
        const val KEYWORD_RESULT_SCREEN_VIEW = "keyword_results_screen_view"
    }
}
