/*
 * Registers DorsanoImageLoaderViewModel with Hilt: BindsModule adds it under its class-name key to
 * a String-keyed ViewModel map, and KeyModule adds the identical key to a set of keys; changing
 * one literal without the other would break the pairing.
 */
package com.dorsano.app.compose;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DorsanoImageLoaderViewModel_HiltModules {
  private DorsanoImageLoaderViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.dorsano.app.compose.DorsanoImageLoaderViewModel")
    public abstract ViewModel binds(DorsanoImageLoaderViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dorsano.app.compose.DorsanoImageLoaderViewModel";
    }
  }
}
