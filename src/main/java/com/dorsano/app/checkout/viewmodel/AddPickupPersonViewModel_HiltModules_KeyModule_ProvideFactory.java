/*
 * Exposes KeyModule.provide to Dagger as a Factory of String, and create returns one lazily built
 * shared instance.
 */
package com.dorsano.app.checkout.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddPickupPersonViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddPickupPersonViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a null never reaches
    // the set of names.
    return Preconditions.checkNotNullFromProvides(AddPickupPersonViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AddPickupPersonViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddPickupPersonViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
