/*
 * Registers StoresNearLocationViewModel with Hilt's view model lookup. BindsModule puts the
 * injected instance into a ViewModel map under its class-name key, and KeyModule adds that same
 * string to a set of keys.
 */
package com.dorsano.app.search.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StoresNearLocationViewModel_HiltModules {
  private StoresNearLocationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key string matches what KeyModule.provide() returns, so the map entry and the key set
     * name the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.dorsano.app.search.viewmodel.StoresNearLocationViewModel")
    public abstract ViewModel binds(StoresNearLocationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dorsano.app.search.viewmodel.StoresNearLocationViewModel";
    }
  }
}
