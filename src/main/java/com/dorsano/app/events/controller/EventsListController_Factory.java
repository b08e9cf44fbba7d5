/*
 * Gives the dependency injector one shared factory whose get and newInstance each build a new
 * EventsListController through its empty constructor.
 */
package com.dorsano.app.events.controller;

import dagger.internal.Factory;

/**
 * Generated code by dagger to provide an {@link EventsListController}
 *
 */

public final class EventsListController_Factory implements Factory<EventsListController> {

    @Override
    public EventsListController get() {
        return newInstance();
    }

    public static EventsListController_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static EventsListController newInstance() {
        return new EventsListController();
    }

    /**
     * Loaded only when create first reads INSTANCE, so the single factory is made lazily.
     */
    private static final class InstanceHolder {
        private static final EventsListController_Factory INSTANCE = new EventsListController_Factory();
    }
}
