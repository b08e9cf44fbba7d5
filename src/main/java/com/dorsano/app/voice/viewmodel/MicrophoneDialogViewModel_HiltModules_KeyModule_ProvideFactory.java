/*
 * Exposes KeyModule's viewmodel key as a Factory<String>. Both get and the static provide return
 * the key name, and one shared factory object is handed out by create.
 */
package com.dorsano.app.voice.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MicrophoneDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MicrophoneDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide returns null, so a null key never
    // reaches the set.
    return Preconditions.checkNotNullFromProvides(MicrophoneDialogViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Created on first access to the holder class, so create always returns this same object.
     */
    private static final MicrophoneDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MicrophoneDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
