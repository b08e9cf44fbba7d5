/*
 * Reports thank-you page analytics by taking prebuilt events from AnalyticsConfiguration and
 * forwarding each event's label and custom data map to the tracker, with no extra data added.
 */
package com.dorsano.app.checkout.analytics

import com.dorsano.analytics.AnalyticsConfiguration
import com.dorsano.app.main.analytics.IAnalyticsTracker
import javax.inject.Inject

open class CheckoutThankYouAnalyticsDispatch @Inject constructor(
    private val analyticsConfiguration:AnalyticsConfiguration,
    private val analyticsTracker: IAnalyticsTracker
){

    /**
     * Passes the order number and total string to the builder unchanged.
     */
    open fun viewThankYou(orderNumber: String, orderTotalString: String){
        analyticsConfiguration.getThankYouLoadEvent(orderNumber, orderTotalString).let {
            analyticsTracker.track(it.eventLabel, it.customDataMap)
        }
    }

    open fun eventContinueShoppingClicked(){
        analyticsConfiguration.continueShoppingEngagementEvent.let {
            analyticsTracker.track(it.eventLabel, it.customDataMap)
        }
    }
}
