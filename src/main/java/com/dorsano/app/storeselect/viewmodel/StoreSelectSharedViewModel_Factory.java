/*
 * Supplies StoreSelectSharedViewModel instances through Dagger's Factory interface: create always
 * returns one shared factory, while each get call builds a new view model that takes no
 * dependencies.
 */
package com.dorsano.app.storeselect.viewmodel;

import dagger.internal.Factory;

public final class StoreSelectSharedViewModel_Factory implements Factory<StoreSelectSharedViewModel> {
  @Override
  public StoreSelectSharedViewModel get() {
    return newInstance();
  }

  public static StoreSelectSharedViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StoreSelectSharedViewModel newInstance() {
    return new StoreSelectSharedViewModel();
  }

  /**
   * The JVM initializes this holder class only when create first reads INSTANCE, so the single
   * factory is built lazily.
   */
  private static final class InstanceHolder {
    private static final StoreSelectSharedViewModel_Factory INSTANCE = new StoreSelectSharedViewModel_Factory();
  }
}
