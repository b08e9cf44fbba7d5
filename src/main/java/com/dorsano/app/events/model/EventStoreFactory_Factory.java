/*
 * Supplies EventStoreFactory instances to Dagger: create() always returns one shared factory
 * object, while each get() call builds a new EventStoreFactory through newInstance().
 */
package com.dorsano.app.events.model;

import dagger.internal.Factory;

public final class EventStoreFactory_Factory implements Factory<EventStoreFactory> {
  @Override
  public EventStoreFactory get() {
    return newInstance();
  }

  public static EventStoreFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EventStoreFactory newInstance() {
    return new EventStoreFactory();
  }

  private static final class InstanceHolder {
    private static final EventStoreFactory_Factory INSTANCE = new EventStoreFactory_Factory();
  }
}
