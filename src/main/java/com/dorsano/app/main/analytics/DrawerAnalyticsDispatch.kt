/*
 * Logs the view_wishlist_tap analytics event through the injected wrapper, using the wrapper's
 * default bundle with no extra parameters added.
 */
package com.dorsano.app.main.analytics

import javax.inject.Inject

open class DrawerAnalyticsDispatch @Inject constructor(
    private val firebaseAnalyticsWrapper: IFirebaseAnalyticsWrapper
) {

    open fun eventViewWishlistTap() {
        val bundle = firebaseAnalyticsWrapper.getDefaultBundle()
        firebaseAnalyticsWrapper.logEvent(VIEW_WISHLIST_TAP, bundle)
    }

    companion object {
        const val VIEW_WISHLIST_TAP = "view_wishlist_tap"
    }

}
