/*
 * Registers RecommendationViewModel with Hilt: BindsModule maps it as a ViewModel under its full
 * class name, and KeyModule contributes the same string to a key set. Both strings must change
 * together or the map entry and its key stop matching.
 */
package com.dorsano.app.style.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RecommendationViewModel_HiltModules {
  private RecommendationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dorsano.app.style.viewmodel.RecommendationViewModel")
    public abstract ViewModel binds(RecommendationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dorsano.app.style.viewmodel.RecommendationViewModel";
    }
  }
}
