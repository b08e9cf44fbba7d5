/*
 * Supplies AppDispatcherProvider objects through Dagger, building a new one with no arguments on
 * every get() call.
 */
package com.dorsano.foundation.usecase;

import dagger.internal.Factory;

public final class AppDispatcherProvider_Factory implements Factory<AppDispatcherProvider> {
  @Override
  public AppDispatcherProvider get() {
    return newInstance();
  }

  public static AppDispatcherProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppDispatcherProvider newInstance() {
    return new AppDispatcherProvider();
  }

  /**
   * The JVM initializes this holder only on the first create() call, once and thread-safely, so
   * all callers share one factory.
   */
  private static final class InstanceHolder {
    private static final AppDispatcherProvider_Factory INSTANCE = new AppDispatcherProvider_Factory();
  }
}
