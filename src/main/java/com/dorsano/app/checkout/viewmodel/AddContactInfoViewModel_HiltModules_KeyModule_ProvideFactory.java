/*
 * Exposes KeyModule.provide to Dagger as a Factory of String, and create shares one lazily created
 * instance of it.
 */
package com.dorsano.app.checkout.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddContactInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddContactInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides turns a null return from the module method into an exception
    // instead of letting null into the string set.
    return Preconditions.checkNotNullFromProvides(AddContactInfoViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AddContactInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddContactInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
