/*
 * Gives Dagger the create-address view model's name through a single shared factory; get delegates
 * to provide, which reads KeyModule.provide and rejects a null value via checkNotNullFromProvides.
 */
package com.dorsano.app.checkout.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreateCheckoutAddressViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CreateCheckoutAddressViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CreateCheckoutAddressViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder builds the instance once, when create first reads it.
   */
  private static final class InstanceHolder {
    private static final CreateCheckoutAddressViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateCheckoutAddressViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
