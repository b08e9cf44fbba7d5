/*
 * Registers SimilarItemsRecommendationViewModel with Dagger multibindings. BindsModule puts the
 * view model into a map of ViewModel keyed by its class name, and KeyModule adds the same name to
 * a set of strings. Both keys are the same literal, so changing one without the other leaves the
 * set entry and the map key apart.
 */
package com.dorsano.app.similaritems.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SimilarItemsRecommendationViewModel_HiltModules {
  private SimilarItemsRecommendationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dorsano.app.similaritems.viewmodel.SimilarItemsRecommendationViewModel")
    public abstract ViewModel binds(SimilarItemsRecommendationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dorsano.app.similaritems.viewmodel.SimilarItemsRecommendationViewModel";
    }
  }
}
