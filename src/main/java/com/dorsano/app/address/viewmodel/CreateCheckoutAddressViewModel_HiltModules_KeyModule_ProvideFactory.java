/*
 * Exposes KeyModule's class-name key to Dagger as a Factory of String. Both get and provide return
 * that constant, and create reuses one lazily built instance.
 */
package com.dorsano.app.address.viewmodel;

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
    // Throws NullPointerException if KeyModule.provide returns null; since it returns a string
    // literal, the check always passes.
    return Preconditions.checkNotNullFromProvides(CreateCheckoutAddressViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CreateCheckoutAddressViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateCheckoutAddressViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
