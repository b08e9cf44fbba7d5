/*
 * Sends location-services analytics events. Each method takes a ready-built event from
 * AnalyticsConfiguration and passes its label and custom data map to the tracker unchanged. The
 * class adds no state and no logic of its own.
 */
package com.dorsano.app.nearby.analytics

import com.dorsano.analytics.AnalyticsConfiguration
import com.dorsano.app.main.analytics.IAnalyticsTracker

import javax.inject.Inject

open class LocationServicesAnalyticsDispatch @Inject constructor(
    private val analyticsTracker: IAnalyticsTracker,
    private val analyticsConfiguration: AnalyticsConfiguration) {
    open fun eventLocationServiceHardAsk() {
        val event = analyticsConfiguration.locationServicesAppHardAskLoadEvent
        analyticsTracker.track(event.eventLabel, event.customDataMap)
    }

    open fun eventLocationServicesTutorialSettingsClicked() {
        // The settings and cancel clicks share one tutorial engagement event. Only the argument
        // tells them apart: "1" here and "0" for cancel.
        val event = analyticsConfiguration.getLocationServicesTutorialEngagementEvent("1")
        analyticsTracker.track(event.eventLabel, event.customDataMap)
    }

    open fun eventLocationServicesTutorialCancelClicked() {
        val event = analyticsConfiguration.getLocationServicesTutorialEngagementEvent("0")
        analyticsTracker.track(event.eventLabel, event.customDataMap)
    }
}
