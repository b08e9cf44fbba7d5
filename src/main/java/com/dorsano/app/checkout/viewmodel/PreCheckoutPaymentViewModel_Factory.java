/*
 * Builds the pre-checkout payment view model for Dagger; it takes no dependencies, so create
 * returns one shared factory and each get call constructs a new view model through newInstance.
 */
package com.dorsano.app.checkout.viewmodel;

import dagger.internal.Factory;

public final class PreCheckoutPaymentViewModel_Factory implements Factory<PreCheckoutPaymentViewModel> {
  @Override
  public PreCheckoutPaymentViewModel get() {
    return newInstance();
  }

  public static PreCheckoutPaymentViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PreCheckoutPaymentViewModel newInstance() {
    return new PreCheckoutPaymentViewModel();
  }

  private static final class InstanceHolder {
    private static final PreCheckoutPaymentViewModel_Factory INSTANCE = new PreCheckoutPaymentViewModel_Factory();
  }
}
