/*
 * Hands Dagger fresh BagGiftMessageViewModel objects: one shared factory object serves all
 * requests, and each get call builds a new view model with no arguments.
 */
package com.dorsano.app.bag.viewmodel;

import dagger.internal.Factory;

public final class BagGiftMessageViewModel_Factory implements Factory<BagGiftMessageViewModel> {
  @Override
  public BagGiftMessageViewModel get() {
    return newInstance();
  }

  public static BagGiftMessageViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BagGiftMessageViewModel newInstance() {
    return new BagGiftMessageViewModel();
  }

  /**
   * Nested holder delays creating the shared factory until create first touches it.
   */
  private static final class InstanceHolder {
    private static final BagGiftMessageViewModel_Factory INSTANCE = new BagGiftMessageViewModel_Factory();
  }
}
