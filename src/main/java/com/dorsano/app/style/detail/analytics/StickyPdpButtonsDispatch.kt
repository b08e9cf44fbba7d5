package com.dorsano.app.style.detail.analytics

import com.dorsano.analytics.AnalyticsConfiguration
import com.dorsano.app.main.analytics.IAnalyticsTracker
import javax.inject.Inject

/**
 * Sends the analytics event fired when the sticky product page buttons scroll out of view. Open so
 * callers can substitute it.
 */
open class StickyPdpButtonsDispatch @Inject constructor(
        private val analyticsConfiguration: AnalyticsConfiguration,
        private val analyticsTracker: IAnalyticsTracker) {

    /**
     * track event for style detail sticky bar disappear scroll
     */
    open fun eventStickyBarDisappearScroll(styleId: String, styleNumber: String, buttons: List<String>) {
        // concatenated names of the sticky buttons that disappeared
        val disappearedStickyButtonsCategory = buttons.joinToString(separator = "; ")

        // Customizing product page screen event
        val event = analyticsConfiguration.getStickyBarDisappearScrollEngagement(
                ACTION_DISAPPEAR_SCROLL, CATEGORY_STICKY_BAR, ACTION_NAME_DISAPPEAR_SCROLL,
                disappearedStickyButtonsCategory, SCREEN_NAME, styleId, styleNumber)

        // Tag id for tracking the event
        event.customDataMap["tag_id"] = TAG_ID_DISAPPEAR_SCROLL

        // Requesting the tracker to track the event
        analyticsTracker.track(event.eventLabel, event.customDataMap)
    }

    /**
     * The tag id value is written into the event's custom data under "tag_id" on every disappear
     * scroll event.
     */
    companion object {
        const val ACTION_DISAPPEAR_SCROLL = "engagement/cma/sticky_bar_disappear_scroll"
        const val SCREEN_NAME = "product_details_screen_view"
        const val CATEGORY_STICKY_BAR = "product page"
        const val ACTION_NAME_DISAPPEAR_SCROLL = "sticky_bar_disappear_scroll"
        const val TAG_ID_DISAPPEAR_SCROLL = "and-2645-01"
    }
}
