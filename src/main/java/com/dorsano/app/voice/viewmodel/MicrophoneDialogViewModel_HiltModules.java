/*
 * Registers MicrophoneDialogViewModel with Hilt. BindsModule puts the viewmodel into a map of
 * ViewModel entries keyed by its fully qualified class name, and KeyModule adds that same name to
 * a set of strings.
 */
package com.dorsano.app.voice.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MicrophoneDialogViewModel_HiltModules {
  /**
   * The private constructor keeps this outer class from being instantiated; it only groups the two
   * modules.
   */
  private MicrophoneDialogViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dorsano.app.voice.viewmodel.MicrophoneDialogViewModel")
    public abstract ViewModel binds(MicrophoneDialogViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dorsano.app.voice.viewmodel.MicrophoneDialogViewModel";
    }
  }
}
