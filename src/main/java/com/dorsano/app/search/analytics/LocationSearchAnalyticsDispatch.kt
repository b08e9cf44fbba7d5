/*
 * Builds the change-location load event from the injected analytics configuration, then passes
 * that event's label and custom data map to the injected tracker.
 */
package com.dorsano.app.search.analytics

import com.dorsano.analytics.AnalyticsConfiguration
import com.dorsano.app.main.analytics.IAnalyticsTracker

import javax.inject.Inject

open class LocationSearchAnalyticsDispatch @Inject constructor(
        private val analyticsTracker: IAnalyticsTracker,
        private val analyticsConfiguration: AnalyticsConfiguration
) {

    /**
     * Builds the change location load event and tracks it.
     */
    open fun viewChangeLocation() {
        val event = analyticsConfiguration.getProductPageChangeLocationLoadEvent("",
                "", "", "", "", "", "")
        // Only the event's label and custom data map reach the tracker, not the event object
        // itself.
        analyticsTracker.track(event.eventLabel, event.customDataMap)
    }

}
