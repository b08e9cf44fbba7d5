/*
 * Creates EventsPagerContainer objects for injection; get() calls the no-argument constructor each
 * time, so every request yields a new container.
 */
package com.dorsano.app.events.fragment;

import dagger.internal.Factory;

public final class EventsPagerContainer_Factory implements Factory<EventsPagerContainer> {
  @Override
  public EventsPagerContainer get() {
    return newInstance();
  }

  public static EventsPagerContainer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EventsPagerContainer newInstance() {
    return new EventsPagerContainer();
  }

  /**
   * Holds the one stateless factory, built only when create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final EventsPagerContainer_Factory INSTANCE = new EventsPagerContainer_Factory();
  }
}
