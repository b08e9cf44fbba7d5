/*
 * Supplies GlobalHeadersFactory objects for Dagger. The target needs no dependencies, so one
 * shared instance of this factory serves every caller.
 */
package com.dorsano.app.style.factory;

import dagger.internal.Factory;

public final class GlobalHeadersFactory_Factory implements Factory<GlobalHeadersFactory> {
  @Override
  public GlobalHeadersFactory get() {
    // Even though the factory is shared, each get builds a new GlobalHeadersFactory.
    return newInstance();
  }

  public static GlobalHeadersFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GlobalHeadersFactory newInstance() {
    return new GlobalHeadersFactory();
  }

  /**
   * The holder class is not loaded until create first reads INSTANCE, so the instance is created
   * lazily and only once.
   */
  private static final class InstanceHolder {
    private static final GlobalHeadersFactory_Factory INSTANCE = new GlobalHeadersFactory_Factory();
  }
}
