/*
 * Turns product-page availability actions (ship tab, store pickup tab, store search, change store,
 * availability bar) into analytics calls. It uses two sinks. Some methods send a named event,
 * sometimes with a "Store #" property, to the A/B testing session. Others ask the analytics
 * configuration for an AnalyticsEvent and pass its label and custom data map to the tracker.
 * Several methods send nothing, and no method depends on another being called first; the only
 * state is the three injected collaborators.
 */
package com.dorsano.app.style.analytics;

import com.dorsano.analytics.AnalyticsConfiguration;
import com.dorsano.analytics.AnalyticsEvent;
import com.dorsano.analytics.AnalyticsTrackerConstants;
import com.dorsano.app.main.abtest.AbTestingSession;
import com.dorsano.app.main.analytics.AnalyticsTracker;
import com.dorsano.app.style.availability.controller.AvailabilityOptionType;
import com.dorsano.app.style.changestore.session.ChangeStoreParameters;
import com.dorsano.domain.stores.model.StoreInfo;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class AvailabilityAnalyticsDispatch {

    private final AbTestingSession mAbTestingSession;
    private final AnalyticsConfiguration mAnalyticsConfiguration;
    private final AnalyticsTracker mAnalyticsTracker;

    @Inject
    public AvailabilityAnalyticsDispatch(AbTestingSession abTestingSession,
                                         AnalyticsConfiguration configuration,
                                         AnalyticsTracker analyticsTracker) {
        mAbTestingSession = abTestingSession;
        mAnalyticsConfiguration = configuration;
        mAnalyticsTracker = analyticsTracker;
    }

    public void eventShipTabSelected(String styleNumber, boolean autoSkuSelection) {
        // Selections made by automatic SKU selection are skipped, so only user taps are counted;
        // styleNumber is not used.
        if (!autoSkuSelection) {
            mAbTestingSession.track("Ship It Tap - PDP");
            // The five leading event arguments are sent as empty strings.
            AnalyticsEvent event = mAnalyticsConfiguration.getProductPageShipItForFreeTabEngagementEvent("", "", "", "", "");
            mAnalyticsTracker.track(event.getEventLabel(), event.getCustomDataMap());
        }
    }

    public void eventStoreTabSelected(String styleNumber, String storeId, AvailabilityOptionType type, int inventoryCount, boolean autoSkuSelection) {
        // With a null storeId no event is sent at all, whereas eventInitializePdpToStorePickup
        // still tracks its event without the store property.
        if (!autoSkuSelection && storeId != null) {
            String storeReserveState = AnalyticsTrackerConstants.StoreReserveRadioState.NOT_DISPLAYED.getValue();
            // For example, type BOPUS reports DISPLAYED_SELECTED, and any other type, including
            // null (BOPUS.equals(null) is false), reports DISPLAYED; store reserve is always
            // reported as NOT_DISPLAYED.
            String bopisState = AvailabilityOptionType.BOPUS.equals(type)
                    ? AnalyticsTrackerConstants.BopusRadioState.DISPLAYED_SELECTED.getValue()
                    : AnalyticsTrackerConstants.BopusRadioState.DISPLAYED.getValue();
            // The inventory count is sent as text, so 3 becomes "3".
            AnalyticsEvent event = mAnalyticsConfiguration.getProductPagePickItUpTabEngagementEvent("",
                    "", "", "", "", storeId, String.valueOf(inventoryCount), bopisState, storeReserveState);
            mAnalyticsTracker.track(event.getEventLabel(), event.getCustomDataMap());
        }
    }

    public void eventBopus(String styleNumber, Integer storeId,
                           boolean autoSkuSelection) {
        if (!autoSkuSelection) {
            Map<String, String> props = new HashMap<>();
            // storeId must be non-null when autoSkuSelection is false, because toString is called
            // on it.
            props.put("Store #", storeId.toString());
            mAbTestingSession.track("Pick Up Tap - PDP", props);
        }
    }

    public void viewChangeStore(String styleNumber) {
        // no event
    }

    public void eventInitializePdpToShip() {
        mAbTestingSession.track("PDP - Ship it Page Load");
    }

    public void eventInitializePdpToStorePickup(final Integer storeId) {
        // A null store still records the page load, only without the "Store #" property.
        if (storeId != null) {
            Map<String, String> props = new HashMap<>();
            props.put("Store #", storeId.toString());
            mAbTestingSession.track("PDP - Pick It Up Page Load", props);
        } else {
            mAbTestingSession.track("PDP - Pick It Up Page Load");
        }
    }

    public void eventChangeStore(Integer storeNumber, boolean isInStock) {
        Map<String, String> trackingProperties = new HashMap<>();
        // storeNumber must be non-null, since toString is called on it.
        trackingProperties.put("Store #", storeNumber.toString());

        // For example, isInStock true sends "Change Location - Item Available" and false sends
        // "Change Location - Item Unavailable".
        String eventName = isInStock ? "Change Location - Item Available" : "Change Location - Item Unavailable";
        mAbTestingSession.track(eventName, trackingProperties);
    }

    public void eventChangeStoreSelect(Integer storeNumber, String styleNumber, LocationFeatureState state) {
        // no event
    }

    public void eventShipToAddress(String styleNumber, boolean autoSkuSelection) {
        // no event
    }

    public void eventAvailabilityBarOpen(String styleNumber, LocationFeatureState state, StoreInfo selectedStore) {
        Map<String, String> props = new HashMap<>();
        // Without a selected store the event is still sent, with an empty property map.
        if (selectedStore != null) {
            props.put("Store #", String.valueOf(selectedStore.getStoreNumber()));
        }
        mAbTestingSession.track("Store Availability Click - PDP", props);
    }

    public void eventAvailabilitySearch(String styleNumber, LocationFeatureState state) {
        mAbTestingSession.track("Search for Store - PDP");
    }

    public void eventChangeStoreSearch(String styleNumber, LocationFeatureState state) {
        // Sends the same event name as eventAvailabilitySearch, so the A/B session cannot tell the
        // two searches apart.
        mAbTestingSession.track("Search for Store - PDP");
    }

    public void eventStoreSearchResultsSelectStore(Integer storeNumber, String styleNumber, LocationFeatureState state) {
        // no event
    }

    public void eventSelectStoreFromSearch(ChangeStoreParameters parameters, Integer storeNumber) {
        // no event
    }

    public void eventProductPageCheckOtherStoresTabEngagement() {
        // This event and the find-in-store event below take no arguments, so they carry only what
        // the configuration puts into them.
        AnalyticsEvent event = mAnalyticsConfiguration.getProductPageCheckOtherStoresTabEngagementEvent();
        mAnalyticsTracker.track(event.getEventLabel(), event.getCustomDataMap());
    }

    public void eventProductPageFindInStoreTabEngagement() {
        AnalyticsEvent event = mAnalyticsConfiguration.getProductPageFindinStoreTabEngagementEvent();
        mAnalyticsTracker.track(event.getEventLabel(), event.getCustomDataMap());
    }
}
