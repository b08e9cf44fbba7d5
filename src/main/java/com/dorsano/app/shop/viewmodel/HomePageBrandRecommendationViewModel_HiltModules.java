/*
 * Registers HomePageBrandRecommendationViewModel with Hilt: BindsModule places the injected
 * instance into a map of ViewModel keyed by its class name, and KeyModule adds that same name to a
 * set of strings.
 */
package com.dorsano.app.shop.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomePageBrandRecommendationViewModel_HiltModules {
  private HomePageBrandRecommendationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the same text KeyModule returns, so the two must change together.
     */
    @Binds
    @IntoMap
    @StringKey("com.dorsano.app.shop.viewmodel.HomePageBrandRecommendationViewModel")
    public abstract ViewModel binds(HomePageBrandRecommendationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dorsano.app.shop.viewmodel.HomePageBrandRecommendationViewModel";
    }
  }
}
