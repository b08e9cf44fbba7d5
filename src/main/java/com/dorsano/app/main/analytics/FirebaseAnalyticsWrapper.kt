/*
 * Sends analytics to Firebase. The correlation id becomes a user property, and screen changes pass
 * straight through. Events are logged only outside automation builds and only when the legacy
 * analytics feature flag is on. Callers start bundles from getDefaultBundle and can shorten values
 * with truncateToMaxParamValueLength.
 */
package com.dorsano.app.main.analytics

import android.app.Activity
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.dorsano.app.BuildConfigOverride
import com.dorsano.foundation.protocol.IFeatures
import java.util.Locale
import javax.inject.Inject

/**
 * Wrapper class for all analytics using Firebase
 *
 */
internal open class FirebaseAnalyticsWrapper @Inject constructor(
    private val firebaseAnalytics: FirebaseAnalytics,
    private val appPreferences: IFeatures
) : IFirebaseAnalyticsWrapper{

    companion object {
        private const val VALUE_MAX_LENGTH = 100
    }

    override fun setCorrelationId(correlationId: String) {
        firebaseAnalytics.setUserProperty("correlation_id", correlationId)
    }

    override fun setCurrentScreen(activity: Activity, screenName: String, className: String) {
        firebaseAnalytics.setCurrentScreen(activity, screenName, className)
    }

    override fun logEvent(event: String, bundle: Bundle) {
        if (!BuildConfigOverride.IS_AUTOMATION && appPreferences.getFeatureLegacyGoogleUniversalAnalytics()) {
            firebaseAnalytics.logEvent(event, bundle)
        }
    }

    override fun getDefaultBundle(): Bundle {
        return Bundle().apply {
            // This is the default locale's name written in English, for example "English (United
            // States)".
            putString("Locale", Locale.getDefault().getDisplayName(Locale.ENGLISH))
        }
    }

    /**
     * Text longer than 100 characters keeps its first 99 and gains an ellipsis, so a 150-character
     * string becomes exactly 100 characters. Null stays null.
     */
    override fun truncateToMaxParamValueLength(text: String?): String? {
        return text?.let {
            if (text.length > VALUE_MAX_LENGTH) text.substring(0, VALUE_MAX_LENGTH - 1) + "\u2026"
            else text
        }
    }
}
