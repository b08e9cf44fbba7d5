/*
 * Exposes KeyModule.provide to Dagger as a Factory of String, and create returns one lazily
 * created instance shared by every caller.
 */
package com.dorsano.app.checkout.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddressSuggestionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddressSuggestionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides raises an exception if the module method returns null, instead of
    // adding null to the string set.
    return Preconditions.checkNotNullFromProvides(AddressSuggestionViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AddressSuggestionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddressSuggestionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
