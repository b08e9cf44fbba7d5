/*
 * Sends store-locator analytics events; only the location-services hard-ask event is tracked,
 * while the view methods do nothing.
 */
package com.dorsano.app.stores.analytics;

import com.dorsano.analytics.AnalyticsConfiguration;
import com.dorsano.analytics.AnalyticsEvent;
import com.dorsano.app.main.analytics.AnalyticsTracker;

import javax.inject.Inject;

public class StoreLocatorAnalyticsDispatch {
    /**
     * Both collaborators come from the injected constructor and are never replaced.
     */
    private final AnalyticsTracker mAnalyticsTracker;
    private final AnalyticsConfiguration mAnalyticsConfiguration;

    @Inject
    public StoreLocatorAnalyticsDispatch(AnalyticsTracker analyticsTracker, AnalyticsConfiguration analyticsConfiguration) {
        this.mAnalyticsTracker = analyticsTracker;
        this.mAnalyticsConfiguration = analyticsConfiguration;
    }

    public void eventLocationServiceHardAsk() {
        // The event's label and custom data come from the analytics configuration on each call, so
        // the tracker receives whatever that configuration returns at that moment.
        AnalyticsEvent locationServiceHardAskEvent = this.mAnalyticsConfiguration.getLocationServicesAppHardAskLoadEvent();
        mAnalyticsTracker.track(locationServiceHardAskEvent.getEventLabel(), locationServiceHardAskEvent.getCustomDataMap());
    }

    // No event is tracked for this view.
    public void viewList() {
    }

    // No event is tracked for this view.
    public void viewMap() {
    }

    // No event is tracked for this view.
    public void viewStoreLocatorDetails() {
    }

}
