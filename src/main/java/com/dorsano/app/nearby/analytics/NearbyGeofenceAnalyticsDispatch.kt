/*
 * Reports a geofence engagement for one store to the analytics tracker, passing through the label
 * and custom data that AnalyticsConfiguration builds.
 */
package com.dorsano.app.nearby.analytics

import com.dorsano.analytics.AnalyticsConfiguration
import com.dorsano.app.main.analytics.IAnalyticsTracker

import javax.inject.Inject

open class NearbyGeofenceAnalyticsDispatch @Inject constructor(private val analyticsTracker: IAnalyticsTracker,
                                                               private val analyticsConfiguration: AnalyticsConfiguration) {
    open fun eventGeofence(storeNumber: Int) {
        // The store number is sent as its decimal string, so store 42 becomes "42". The platform
        // value is always the fixed "androidapp".
        val event = analyticsConfiguration.getGeofenceEngagementEvent(storeNumber.toString(), "androidapp")
        analyticsTracker.track(event.eventLabel, event.customDataMap)
    }
}
