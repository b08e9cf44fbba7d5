/*
 * Supplies StoreLocatorPagerViewModel objects for injection: create returns one shared factory
 * from a nested holder class, while get and newInstance construct a new view model each time they
 * are called.
 */
package com.dorsano.app.stores.viewmodel;

import dagger.internal.Factory;

public final class StoreLocatorPagerViewModel_Factory implements Factory<StoreLocatorPagerViewModel> {
  @Override
  public StoreLocatorPagerViewModel get() {
    return newInstance();
  }

  public static StoreLocatorPagerViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StoreLocatorPagerViewModel newInstance() {
    return new StoreLocatorPagerViewModel();
  }

  private static final class InstanceHolder {
    private static final StoreLocatorPagerViewModel_Factory INSTANCE = new StoreLocatorPagerViewModel_Factory();
  }
}
