/*
 * Supplies DebugHttpLogPresentationFactory objects, which need no dependencies. create always
 * returns one shared factory held in a nested holder class that the JVM loads only on first use.
 * get and newInstance build a new DebugHttpLogPresentationFactory on every call.
 */
package com.dorsano.app.log.presentation;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DebugHttpLogPresentationFactory_Factory implements Factory<DebugHttpLogPresentationFactory> {
  @Override
  public DebugHttpLogPresentationFactory get() {
    return newInstance();
  }

  public static DebugHttpLogPresentationFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DebugHttpLogPresentationFactory newInstance() {
    return new DebugHttpLogPresentationFactory();
  }

  private static final class InstanceHolder {
    private static final DebugHttpLogPresentationFactory_Factory INSTANCE = new DebugHttpLogPresentationFactory_Factory();
  }
}
