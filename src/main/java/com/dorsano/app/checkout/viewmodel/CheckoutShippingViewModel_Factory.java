/*
 * Builds the shipping view model for Dagger; it takes no dependencies, so create returns one
 * shared factory and each get call constructs a new view model through newInstance.
 */
package com.dorsano.app.checkout.viewmodel;

import dagger.internal.Factory;

public final class CheckoutShippingViewModel_Factory implements Factory<CheckoutShippingViewModel> {
  @Override
  public CheckoutShippingViewModel get() {
    return newInstance();
  }

  public static CheckoutShippingViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CheckoutShippingViewModel newInstance() {
    return new CheckoutShippingViewModel();
  }

  private static final class InstanceHolder {
    private static final CheckoutShippingViewModel_Factory INSTANCE = new CheckoutShippingViewModel_Factory();
  }
}
