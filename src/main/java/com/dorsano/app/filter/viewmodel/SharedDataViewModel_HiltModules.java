/*
 * Registers SharedDataViewModel with Hilt through two multibindings: BindsModule adds it to a
 * String-keyed ViewModel map, and KeyModule adds the same class name to a String set.
 */
package com.dorsano.app.filter.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SharedDataViewModel_HiltModules {
  private SharedDataViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key matches the KeyModule literal, so the set and the map name the same entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.dorsano.app.filter.viewmodel.SharedDataViewModel")
    public abstract ViewModel binds(SharedDataViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dorsano.app.filter.viewmodel.SharedDataViewModel";
    }
  }
}
