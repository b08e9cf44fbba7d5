/*
 * Serves the key string from CreateAccountAddressViewModel_HiltModules.KeyModule to Dagger as a
 * Factory<String>, with one shared factory object held in InstanceHolder.
 */
package com.dorsano.app.address.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreateAccountAddressViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CreateAccountAddressViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if provide() returns null; the
    // constant string returned here always passes.
    return Preconditions.checkNotNullFromProvides(CreateAccountAddressViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CreateAccountAddressViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateAccountAddressViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
