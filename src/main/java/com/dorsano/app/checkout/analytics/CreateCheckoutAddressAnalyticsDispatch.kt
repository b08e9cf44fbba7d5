/*
 * Reports the address-creation screen load by reading the configuration's
 * addShippingAddressLoadEvent and passing its label and custom data map straight to the tracker.
 */
package com.dorsano.app.checkout.analytics

import com.dorsano.analytics.AnalyticsConfiguration
import com.dorsano.app.main.analytics.IAnalyticsTracker
import javax.inject.Inject

open class CreateCheckoutAddressAnalyticsDispatch @Inject constructor(
    private val analyticsConfiguration: AnalyticsConfiguration,
    private val analyticsTracker: IAnalyticsTracker
){

    open fun viewCreateCheckoutAddress() {
        analyticsConfiguration.addShippingAddressLoadEvent.let {
            analyticsTracker.track(it.eventLabel, it.customDataMap)
        }
    }
}
