/*
 * Gives Dagger the free-samples view model's name string through one shared factory; get delegates
 * to provide, which reads KeyModule.provide and rejects null with checkNotNullFromProvides.
 */
package com.dorsano.app.checkout.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FreeSamplesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FreeSamplesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FreeSamplesViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder builds the shared instance once, on first use of create.
   */
  private static final class InstanceHolder {
    private static final FreeSamplesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FreeSamplesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
