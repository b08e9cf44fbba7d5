/*
 * Supplies StoreLocatorListViewModel objects for injection: create returns one shared factory from
 * a nested holder class, while get and newInstance construct a new view model each time.
 */
package com.dorsano.app.stores.viewmodel;

import dagger.internal.Factory;

public final class StoreLocatorListViewModel_Factory implements Factory<StoreLocatorListViewModel> {
  @Override
  public StoreLocatorListViewModel get() {
    return newInstance();
  }

  public static StoreLocatorListViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StoreLocatorListViewModel newInstance() {
    return new StoreLocatorListViewModel();
  }

  private static final class InstanceHolder {
    private static final StoreLocatorListViewModel_Factory INSTANCE = new StoreLocatorListViewModel_Factory();
  }
}
