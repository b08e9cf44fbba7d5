/*
 * Takes one call per events screen view, each with whether location services are on; controllers
 * call these from onResume and after a store is saved.
 */
package com.dorsano.app.events.analytics;

import javax.inject.Inject;

public class EventsAnalyticsDispatch {

    @Inject
    public EventsAnalyticsDispatch() {
    }

    public void viewEvents(boolean hasLocationEnabled) {
    }

    public void viewEventDetails(boolean hasLocationEnabled) {
    }

    public void viewMyStores(boolean hasLocationEnabled) {
    }

    public void viewMyStoresAddStore(boolean hasLocationEnabled) {
    }

    public void viewStoreAdded(boolean hasLocationEnabled) {
    }
}
