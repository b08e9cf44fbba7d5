/*
 * Logs an analytics event through the injected Firebase wrapper when a wishlist notification is
 * tapped. It sends the wrapper's default bundle unchanged under the constant event name and adds
 * no parameters.
 */
package com.dorsano.app.main.notification.analytics

import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper
import javax.inject.Inject

open class PushNotificationAnalyticsDispatch @Inject constructor(
    private val firebaseAnalyticsWrapper: IFirebaseAnalyticsWrapper
) {
    open fun eventWishlistFomoNotificationTap() {
        val defaultBundle = firebaseAnalyticsWrapper.getDefaultBundle()
        firebaseAnalyticsWrapper.logEvent(
            WISHLIST_NTF_TAP_ACTION,
            defaultBundle
        )
    }

    companion object {
        const val WISHLIST_NTF_TAP_ACTION: String = "engagement/cma/fomo_wishlist_ntf_interaction"
    }
}
