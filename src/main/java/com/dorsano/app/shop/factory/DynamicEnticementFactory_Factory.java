/*
 * Supplies DynamicEnticementFactory objects, which need no dependencies.
 */
package com.dorsano.app.shop.factory;

import dagger.internal.Factory;

public final class DynamicEnticementFactory_Factory implements Factory<DynamicEnticementFactory> {
  @Override
  public DynamicEnticementFactory get() {
    return newInstance();
  }

  public static DynamicEnticementFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DynamicEnticementFactory newInstance() {
    return new DynamicEnticementFactory();
  }

  /**
   * The holder class is initialized only on the first call to create(), and only once, so every
   * create() returns this one factory while get() still builds a new object on each call.
   */
  private static final class InstanceHolder {
    private static final DynamicEnticementFactory_Factory INSTANCE = new DynamicEnticementFactory_Factory();
  }
}
