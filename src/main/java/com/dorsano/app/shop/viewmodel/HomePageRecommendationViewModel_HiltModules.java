/*
 * Registers HomePageRecommendationViewModel with Hilt: BindsModule maps its class name to the
 * ViewModel instance, and KeyModule adds the name to a set of strings.
 */
package com.dorsano.app.shop.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomePageRecommendationViewModel_HiltModules {
  private HomePageRecommendationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and KeyModule's string are identical and must be edited together to keep the two
     * entries paired.
     */
    @Binds
    @IntoMap
    @StringKey("com.dorsano.app.shop.viewmodel.HomePageRecommendationViewModel")
    public abstract ViewModel binds(HomePageRecommendationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dorsano.app.shop.viewmodel.HomePageRecommendationViewModel";
    }
  }
}
