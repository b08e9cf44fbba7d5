/*
 * Dagger factory for EventsDetailController that keeps providers for the analytics dispatch, share
 * helper and location domain; each get asks all three for values and builds a new controller.
 * create matches the public constructor, and newInstance is the only place that calls the
 * controller's constructor, so changes to its parameters must be mirrored there.
 */
package com.dorsano.app.events.controller;

import com.dorsano.app.events.analytics.EventsAnalyticsDispatch;
import com.dorsano.app.main.util.ShareUtils;
import com.dorsano.domain.stores.UserLocationDomain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventsDetailController_Factory implements Factory<EventsDetailController> {
    private final Provider<EventsAnalyticsDispatch> eventsAnalyticsDispatchProvider;

    private final Provider<ShareUtils> shareUtilsProvider;

    private final Provider<UserLocationDomain> userLocationDomainProvider;

    public EventsDetailController_Factory(
            Provider<EventsAnalyticsDispatch> eventsAnalyticsDispatchProvider,
            Provider<ShareUtils> shareUtilsProvider,
            Provider<UserLocationDomain> userLocationDomainProvider) {
        this.eventsAnalyticsDispatchProvider = eventsAnalyticsDispatchProvider;
        this.shareUtilsProvider = shareUtilsProvider;
        this.userLocationDomainProvider = userLocationDomainProvider;
    }

    /**
     * No controller is cached, so each injection receives its own instance with its own
     * presentation and view reference.
     */
    @Override
    public EventsDetailController get() {
        return newInstance(
                eventsAnalyticsDispatchProvider.get(), shareUtilsProvider.get(), userLocationDomainProvider.get());
    }

    public static EventsDetailController_Factory create(
            Provider<EventsAnalyticsDispatch> eventsAnalyticsDispatchProvider,
            Provider<ShareUtils> shareUtilsProvider,
            Provider<UserLocationDomain> userLocationDomainProvider) {
        return new EventsDetailController_Factory(eventsAnalyticsDispatchProvider, shareUtilsProvider, userLocationDomainProvider);
    }

    public static EventsDetailController newInstance(
            EventsAnalyticsDispatch eventsAnalyticsDispatch, ShareUtils shareUtils,
            UserLocationDomain userLocationDomain) {
        return new EventsDetailController(eventsAnalyticsDispatch, shareUtils, userLocationDomain);
    }
}
