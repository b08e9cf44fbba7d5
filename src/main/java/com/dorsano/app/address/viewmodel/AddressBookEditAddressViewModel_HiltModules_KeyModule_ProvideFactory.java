/*
 * Serves the key string from AddressBookEditAddressViewModel_HiltModules.KeyModule to Dagger as a
 * Factory<String>, keeping one shared factory object in InstanceHolder.
 */
package com.dorsano.app.address.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddressBookEditAddressViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddressBookEditAddressViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the provides method returns null;
    // here it returns a constant string, so the check passes.
    return Preconditions.checkNotNullFromProvides(AddressBookEditAddressViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AddressBookEditAddressViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddressBookEditAddressViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
