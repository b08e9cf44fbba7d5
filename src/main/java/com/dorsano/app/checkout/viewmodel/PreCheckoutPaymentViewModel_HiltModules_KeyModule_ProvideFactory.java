/*
 * Gives Dagger the pre-checkout payment view model's name through one shared factory; get
 * delegates to provide, which reads KeyModule.provide and rejects a null value via
 * checkNotNullFromProvides.
 */
package com.dorsano.app.checkout.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PreCheckoutPaymentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PreCheckoutPaymentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PreCheckoutPaymentViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class builds the shared instance on the first call to create, through JVM class
   * initialization.
   */
  private static final class InstanceHolder {
    private static final PreCheckoutPaymentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PreCheckoutPaymentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
