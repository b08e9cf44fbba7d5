/*
 * Supplies StubViewModelFactory objects through Dagger, building a new instance with no arguments
 * on each get(). create() returns one shared factory, which the JVM builds once when the holder
 * class is first loaded.
 */
package com.dorsano.foundation.viewmodel;

import dagger.internal.Factory;

public final class StubViewModelFactory_Factory implements Factory<StubViewModelFactory> {
  @Override
  public StubViewModelFactory get() {
    return newInstance();
  }

  public static StubViewModelFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StubViewModelFactory newInstance() {
    return new StubViewModelFactory();
  }

  private static final class InstanceHolder {
    private static final StubViewModelFactory_Factory INSTANCE = new StubViewModelFactory_Factory();
  }
}
