/*
 * Supplies StoreLocatorMapViewModel objects for injection: create returns a single shared factory
 * from a nested holder class, and get and newInstance build a new view model on every call.
 */
package com.dorsano.app.stores.viewmodel;

import dagger.internal.Factory;

public final class StoreLocatorMapViewModel_Factory implements Factory<StoreLocatorMapViewModel> {
  @Override
  public StoreLocatorMapViewModel get() {
    return newInstance();
  }

  public static StoreLocatorMapViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StoreLocatorMapViewModel newInstance() {
    return new StoreLocatorMapViewModel();
  }

  private static final class InstanceHolder {
    private static final StoreLocatorMapViewModel_Factory INSTANCE = new StoreLocatorMapViewModel_Factory();
  }
}
