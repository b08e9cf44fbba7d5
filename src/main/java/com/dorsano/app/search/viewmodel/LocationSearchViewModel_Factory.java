/*
 * Supplies LocationSearchViewModel objects to Dagger: create() returns one shared factory, and
 * each get() builds a fresh view model through newInstance().
 */
package com.dorsano.app.search.viewmodel;

import dagger.internal.Factory;

public final class LocationSearchViewModel_Factory implements Factory<LocationSearchViewModel> {
  @Override
  public LocationSearchViewModel get() {
    return newInstance();
  }

  public static LocationSearchViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LocationSearchViewModel newInstance() {
    return new LocationSearchViewModel();
  }

  /**
   * Lazy holder: INSTANCE is built only when create() first loads this class.
   */
  private static final class InstanceHolder {
    private static final LocationSearchViewModel_Factory INSTANCE = new LocationSearchViewModel_Factory();
  }
}
