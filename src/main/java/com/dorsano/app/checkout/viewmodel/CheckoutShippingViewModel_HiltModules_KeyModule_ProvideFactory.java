/*
 * Gives Dagger the shipping view model's name through a single shared factory; get delegates to
 * provide, which reads KeyModule.provide and rejects a null result with checkNotNullFromProvides.
 */
package com.dorsano.app.checkout.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CheckoutShippingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CheckoutShippingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CheckoutShippingViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder creates the instance once, when create first touches it.
   */
  private static final class InstanceHolder {
    private static final CheckoutShippingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CheckoutShippingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
