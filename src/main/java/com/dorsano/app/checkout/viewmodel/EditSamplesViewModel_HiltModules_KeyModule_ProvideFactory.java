/*
 * Supplies the edit-samples view model's name through one shared factory; get and provide call
 * KeyModule.provide and pass the value through checkNotNullFromProvides, which throws on null.
 */
package com.dorsano.app.checkout.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditSamplesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EditSamplesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EditSamplesViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class creates the shared instance on the first call to create.
   */
  private static final class InstanceHolder {
    private static final EditSamplesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditSamplesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
