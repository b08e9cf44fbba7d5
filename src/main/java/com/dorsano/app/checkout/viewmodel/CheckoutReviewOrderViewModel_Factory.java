/*
 * A Dagger factory for CheckoutReviewOrderViewModel, which needs no constructor arguments; create
 * returns one lazily built shared factory, and every get call constructs a new view model.
 */
package com.dorsano.app.checkout.viewmodel;

import dagger.internal.Factory;

public final class CheckoutReviewOrderViewModel_Factory implements Factory<CheckoutReviewOrderViewModel> {
  @Override
  public CheckoutReviewOrderViewModel get() {
    return newInstance();
  }

  public static CheckoutReviewOrderViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CheckoutReviewOrderViewModel newInstance() {
    return new CheckoutReviewOrderViewModel();
  }

  /**
   * INSTANCE is created only when create first touches this holder, and because the JVM
   * initialises a class once, only one factory ever exists.
   */
  private static final class InstanceHolder {
    private static final CheckoutReviewOrderViewModel_Factory INSTANCE = new CheckoutReviewOrderViewModel_Factory();
  }
}
