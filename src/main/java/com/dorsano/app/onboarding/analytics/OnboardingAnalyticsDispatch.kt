/*
 * Logs onboarding analytics events through the injected Firebase wrapper.
 */
package com.dorsano.app.onboarding.analytics

import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper
import javax.inject.Inject

open class OnboardingAnalyticsDispatch @Inject constructor(
    private val firebaseAnalyticsWrapper: IFirebaseAnalyticsWrapper
) {
    /**
     * Logs the constant event name with the wrapper's default bundle and adds no extra parameters.
     */
    fun eventPushNotifications() {
        val bundle = firebaseAnalyticsWrapper.getDefaultBundle()

        firebaseAnalyticsWrapper.logEvent(FOMO_WHISHLIST_ENGAGEMENT_OPTION_ACTION_NAME, bundle)
    }

    fun viewPushNotificationsOptions() {
    }

    companion object {
        const val FOMO_WHISHLIST_ENGAGEMENT_OPTION_ACTION_NAME = "fomo_wishlist_notify_opt_tap"
    }
}
