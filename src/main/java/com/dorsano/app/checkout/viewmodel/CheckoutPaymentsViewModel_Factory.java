/*
 * A Dagger factory for CheckoutPaymentsViewModel, which has no constructor arguments; create
 * returns a single lazily built shared factory, and get constructs a new view model on each call.
 */
package com.dorsano.app.checkout.viewmodel;

import dagger.internal.Factory;

public final class CheckoutPaymentsViewModel_Factory implements Factory<CheckoutPaymentsViewModel> {
  @Override
  public CheckoutPaymentsViewModel get() {
    return newInstance();
  }

  public static CheckoutPaymentsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CheckoutPaymentsViewModel newInstance() {
    return new CheckoutPaymentsViewModel();
  }

  /**
   * This class is initialised, and INSTANCE built, only when create first reads it, and the JVM
   * runs that initialisation once.
   */
  private static final class InstanceHolder {
    private static final CheckoutPaymentsViewModel_Factory INSTANCE = new CheckoutPaymentsViewModel_Factory();
  }
}
