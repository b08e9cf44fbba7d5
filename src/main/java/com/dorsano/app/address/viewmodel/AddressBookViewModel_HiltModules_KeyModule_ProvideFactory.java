/*
 * Hands Dagger the key string from AddressBookViewModel_HiltModules.KeyModule; get() and provide()
 * return the same constant on every call.
 */
package com.dorsano.app.address.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddressBookViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddressBookViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddressBookViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The shared factory is created once, on the first create() call, when the JVM initializes this
   * holder class.
   */
  private static final class InstanceHolder {
    private static final AddressBookViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddressBookViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
