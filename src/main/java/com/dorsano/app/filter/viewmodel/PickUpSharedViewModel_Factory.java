/*
 * Hands Dagger PickUpSharedViewModel objects through one shared factory, and every get builds a
 * new view model that needs no dependencies.
 */
package com.dorsano.app.filter.viewmodel;

import dagger.internal.Factory;

public final class PickUpSharedViewModel_Factory implements Factory<PickUpSharedViewModel> {
  @Override
  public PickUpSharedViewModel get() {
    return newInstance();
  }

  public static PickUpSharedViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PickUpSharedViewModel newInstance() {
    return new PickUpSharedViewModel();
  }

  /**
   * Holder class: the JVM creates INSTANCE on the first create call, and class initialization
   * makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final PickUpSharedViewModel_Factory INSTANCE = new PickUpSharedViewModel_Factory();
  }
}
