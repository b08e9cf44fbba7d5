/*
 * Records an enlarged product image view twice: first as an A/B testing event marked as a PDP
 * zoom, then as an engagement event built by the analytics configuration.
 */
package com.dorsano.app.style.analytics

import com.dorsano.analytics.AnalyticsConfiguration
import com.dorsano.app.main.abtest.IAbTestingSession
import com.dorsano.app.main.analytics.IAnalyticsTracker
import javax.inject.Inject

open class GalleryAnalyticsDispatch @Inject constructor(
        private val abTestingSession: IAbTestingSession,
        private val analyticsConfiguration: AnalyticsConfiguration,
        private val analyticsTracker: IAnalyticsTracker
) {

    open fun eventViewLargeImage(imageName: String,
                            styleNumber: String,
                            styleId: String) {
        this.abTestingSession.track("Product Zoom", hashMapOf("Product Zoom Type" to "PDP"))

        // The fourth argument is always empty here; the tracker gets the built event's label and
        // data map.
        with(this.analyticsConfiguration.getProductImageViewEngagementEvent(
                imageName,
                styleNumber,
                styleId,
                ""
        )) { this@GalleryAnalyticsDispatch.analyticsTracker.track(this.eventLabel, this.customDataMap) }
    }

}
