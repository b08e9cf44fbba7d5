/*
 * Dagger factory for ActivityLifecycleObservables, which needs no dependencies, so create hands
 * out one shared factory while get builds a new object on every call.
 */
package com.dorsano.app.main.lifecycle;

import dagger.internal.Factory;

public final class ActivityLifecycleObservables_Factory implements Factory<ActivityLifecycleObservables> {
  @Override
  public ActivityLifecycleObservables get() {
    return newInstance();
  }

  public static ActivityLifecycleObservables_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ActivityLifecycleObservables newInstance() {
    return new ActivityLifecycleObservables();
  }

  /**
   * The holder class is initialized only when INSTANCE is first read, so JVM class initialization
   * creates the single factory lazily and thread-safely.
   */
  private static final class InstanceHolder {
    private static final ActivityLifecycleObservables_Factory INSTANCE = new ActivityLifecycleObservables_Factory();
  }
}
