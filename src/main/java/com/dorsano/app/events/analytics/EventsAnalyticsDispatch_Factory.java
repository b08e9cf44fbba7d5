/*
 * Dagger factory whose get builds a new EventsAnalyticsDispatch on every call. The factory holds
 * no state, so create returns one shared instance, made on first use when the InstanceHolder class
 * is loaded.
 */
package com.dorsano.app.events.analytics;

import dagger.internal.Factory;

public final class EventsAnalyticsDispatch_Factory implements Factory<EventsAnalyticsDispatch> {
    @Override
    public EventsAnalyticsDispatch get() {
        return newInstance();
    }

    public static EventsAnalyticsDispatch_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static EventsAnalyticsDispatch newInstance() {
        return new EventsAnalyticsDispatch();
    }

    private static final class InstanceHolder {
        private static final EventsAnalyticsDispatch_Factory INSTANCE = new EventsAnalyticsDispatch_Factory();
    }
}
