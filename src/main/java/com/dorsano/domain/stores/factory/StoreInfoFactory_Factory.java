/*
 * Provides StoreInfoFactory instances: create() returns one shared factory held lazily in a nested
 * holder class, while each get() or newInstance() call builds a new StoreInfoFactory.
 */
package com.dorsano.domain.stores.factory;

import dagger.internal.Factory;

public final class StoreInfoFactory_Factory implements Factory<StoreInfoFactory> {
  @Override
  public StoreInfoFactory get() {
    return newInstance();
  }

  public static StoreInfoFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StoreInfoFactory newInstance() {
    return new StoreInfoFactory();
  }

  private static final class InstanceHolder {
    private static final StoreInfoFactory_Factory INSTANCE = new StoreInfoFactory_Factory();
  }
}
