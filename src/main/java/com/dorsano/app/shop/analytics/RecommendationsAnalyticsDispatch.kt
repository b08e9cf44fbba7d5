/*
 * Logs a tap on one of three recommendation trays as an analytics event through the injected
 * wrapper. Each method asks the wrapper for a fresh default bundle, then logs the matching fixed
 * event name with it.
 */
package com.dorsano.app.shop.analytics

import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper

import javax.inject.Inject

/**
 * The class and its methods are open, so subclasses or test doubles can replace any single event.
 */
open class RecommendationsAnalyticsDispatch @Inject constructor(
    private val firebaseAnalyticsWrapper: IFirebaseAnalyticsWrapper,
) {
    open fun pdpRecTrayTap() {
        val bundle = firebaseAnalyticsWrapper.getDefaultBundle()
        firebaseAnalyticsWrapper.logEvent(PDP_REC_TRAY_TAP, bundle)
    }

    open fun bagRecTrayTap() {
        val bundle = firebaseAnalyticsWrapper.getDefaultBundle()
        firebaseAnalyticsWrapper.logEvent(BAG_REC_TRAY_TAP, bundle)
    }

    open fun phpRecTrayTap() {
        firebaseAnalyticsWrapper.logEvent(PHP_REC_TRAY_TAP, firebaseAnalyticsWrapper.getDefaultBundle())
    }

    /**
     * These strings are the exact event names sent, so renaming one changes the reported data.
     */
    companion object {
        private const val BAG_REC_TRAY_TAP = "bag_rec_tray_tap"
        private const val PDP_REC_TRAY_TAP = "pdp_rec_tray_tap"
        private const val PHP_REC_TRAY_TAP = "php_rec_tray_tap"
    }
}
