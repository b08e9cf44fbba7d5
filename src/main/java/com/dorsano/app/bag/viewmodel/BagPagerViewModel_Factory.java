/*
 * Supplies Dagger with new BagPagerViewModel objects, which need no dependencies, through one
 * shared factory instance returned by create().
 */
package com.dorsano.app.bag.viewmodel;

import dagger.internal.Factory;

public final class BagPagerViewModel_Factory implements Factory<BagPagerViewModel> {
  @Override
  public BagPagerViewModel get() {
    return newInstance();
  }

  public static BagPagerViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BagPagerViewModel newInstance() {
    return new BagPagerViewModel();
  }

  /**
   * The JVM initialises this holder class once, on the first create() call, so the single instance
   * is built exactly once without locking.
   */
  private static final class InstanceHolder {
    private static final BagPagerViewModel_Factory INSTANCE = new BagPagerViewModel_Factory();
  }
}
