/*
 * Supplies StoresPresentationHelper objects for injection: create always returns one shared
 * factory kept in a nested holder class, while get and newInstance build a new helper on every
 * call.
 */
package com.dorsano.app.stores.presentation;

import dagger.internal.Factory;

public final class StoresPresentationHelper_Factory implements Factory<StoresPresentationHelper> {
  @Override
  public StoresPresentationHelper get() {
    return newInstance();
  }

  public static StoresPresentationHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StoresPresentationHelper newInstance() {
    return new StoresPresentationHelper();
  }

  private static final class InstanceHolder {
    private static final StoresPresentationHelper_Factory INSTANCE = new StoresPresentationHelper_Factory();
  }
}
