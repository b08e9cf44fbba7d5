/*
 * Supplies SharedDataViewModel to Dagger through one shared factory, and each get builds a new
 * view model that needs no dependencies.
 */
package com.dorsano.app.filter.viewmodel;

import dagger.internal.Factory;

public final class SharedDataViewModel_Factory implements Factory<SharedDataViewModel> {
  @Override
  public SharedDataViewModel get() {
    return newInstance();
  }

  public static SharedDataViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SharedDataViewModel newInstance() {
    return new SharedDataViewModel();
  }

  /**
   * Holder idiom: INSTANCE is created lazily, and thread-safely, on the first create call.
   */
  private static final class InstanceHolder {
    private static final SharedDataViewModel_Factory INSTANCE = new SharedDataViewModel_Factory();
  }
}
