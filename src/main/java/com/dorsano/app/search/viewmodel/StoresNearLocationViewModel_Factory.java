/*
 * Supplies StoresNearLocationViewModel objects to Dagger: create() returns one shared factory, and
 * each get() builds a fresh view model through newInstance().
 */
package com.dorsano.app.search.viewmodel;

import dagger.internal.Factory;

public final class StoresNearLocationViewModel_Factory implements Factory<StoresNearLocationViewModel> {
  @Override
  public StoresNearLocationViewModel get() {
    return newInstance();
  }

  public static StoresNearLocationViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StoresNearLocationViewModel newInstance() {
    return new StoresNearLocationViewModel();
  }

  /**
   * Lazy holder: INSTANCE is built only when create() first loads this class.
   */
  private static final class InstanceHolder {
    private static final StoresNearLocationViewModel_Factory INSTANCE = new StoresNearLocationViewModel_Factory();
  }
}
