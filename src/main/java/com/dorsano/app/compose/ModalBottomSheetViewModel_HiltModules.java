/*
 * Registers ModalBottomSheetViewModel with Hilt: BindsModule maps its class-name key to the view
 * model typed as ViewModel, and KeyModule puts the identical key into a set of keys; keeping the
 * two literals equal keeps the set and map entries paired.
 */
package com.dorsano.app.compose;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ModalBottomSheetViewModel_HiltModules {
  private ModalBottomSheetViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.dorsano.app.compose.ModalBottomSheetViewModel")
    public abstract ViewModel binds(ModalBottomSheetViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dorsano.app.compose.ModalBottomSheetViewModel";
    }
  }
}
