/*
 * Exposes KeyModule.provide as a Dagger Factory, with one shared instance created lazily through
 * the holder class.
 */
package com.dorsano.afterpay;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AfterpayViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AfterpayViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws when provide returns null, which the constant here never
    // does.
    return Preconditions.checkNotNullFromProvides(AfterpayViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AfterpayViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AfterpayViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
