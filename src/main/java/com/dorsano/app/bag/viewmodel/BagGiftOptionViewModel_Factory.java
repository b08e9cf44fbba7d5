/*
 * Supplies BagGiftOptionViewModel objects to Dagger; the shared factory from create makes a new
 * view model, with no constructor arguments, on each get.
 */
package com.dorsano.app.bag.viewmodel;

import dagger.internal.Factory;

public final class BagGiftOptionViewModel_Factory implements Factory<BagGiftOptionViewModel> {
  @Override
  public BagGiftOptionViewModel get() {
    return newInstance();
  }

  public static BagGiftOptionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BagGiftOptionViewModel newInstance() {
    return new BagGiftOptionViewModel();
  }

  /**
   * Holder class creates the single factory on first use.
   */
  private static final class InstanceHolder {
    private static final BagGiftOptionViewModel_Factory INSTANCE = new BagGiftOptionViewModel_Factory();
  }
}
