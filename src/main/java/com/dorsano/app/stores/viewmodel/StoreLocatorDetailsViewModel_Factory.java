/*
 * Supplies StoreLocatorDetailsViewModel objects for injection: create hands out one shared factory
 * held in a nested holder class, and get and newInstance each build a new view model on every
 * call.
 */
package com.dorsano.app.stores.viewmodel;

import dagger.internal.Factory;

public final class StoreLocatorDetailsViewModel_Factory implements Factory<StoreLocatorDetailsViewModel> {
  @Override
  public StoreLocatorDetailsViewModel get() {
    return newInstance();
  }

  public static StoreLocatorDetailsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StoreLocatorDetailsViewModel newInstance() {
    return new StoreLocatorDetailsViewModel();
  }

  private static final class InstanceHolder {
    private static final StoreLocatorDetailsViewModel_Factory INSTANCE = new StoreLocatorDetailsViewModel_Factory();
  }
}
