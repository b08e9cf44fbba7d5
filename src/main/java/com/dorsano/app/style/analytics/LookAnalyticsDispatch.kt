/*
 * Sends three look-related user actions to Firebase analytics through an injected wrapper; each
 * open method logs one fixed event name from the companion object, paired with the wrapper's
 * default bundle.
 */
package com.dorsano.app.style.analytics

import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper

import javax.inject.Inject

@Suppress("ProtectedInFinal")
open class LookAnalyticsDispatch
@Inject constructor(private val firebaseAnalyticsWrapper: IFirebaseAnalyticsWrapper) {

    // No method takes arguments, so every event carries only what the wrapper's default bundle
    // holds and nothing about the tapped or swiped item.
    open fun eventPDPLookItemTap() {
        firebaseAnalyticsWrapper.logEvent(FIREBASE_PRODUCT_TAP, firebaseAnalyticsWrapper.getDefaultBundle())
    }

    open fun eventPDPSeeLooksButtonTap() {
        firebaseAnalyticsWrapper.logEvent(FIREBASE_IN_LINE_PDP_SEE_FULL_DETAILS_TAP, firebaseAnalyticsWrapper.getDefaultBundle())
    }

    open fun eventPDPLookAltItemSwipe() {
        firebaseAnalyticsWrapper.logEvent(FIREBASE_ALT_ITEM_SWIPE, firebaseAnalyticsWrapper.getDefaultBundle())
    }

    companion object {
        const val FIREBASE_PRODUCT_TAP = "look_product_tap"
        const val FIREBASE_IN_LINE_PDP_SEE_FULL_DETAILS_TAP = "look_in_line_pdp_see_full_details_tap"
        const val FIREBASE_ALT_ITEM_SWIPE = "look_alt_item_swipe"
    }
}
