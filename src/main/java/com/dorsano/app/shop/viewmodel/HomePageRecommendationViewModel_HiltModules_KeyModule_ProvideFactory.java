/*
 * Serves KeyModule's class-name string through a Dagger Factory that exists as one shared
 * instance.
 */
package com.dorsano.app.shop.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomePageRecommendationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HomePageRecommendationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The first call to create loads InstanceHolder and builds the instance; later calls return it
    // unchanged.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Since KeyModule returns a literal, this null check always passes.
    return Preconditions.checkNotNullFromProvides(HomePageRecommendationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final HomePageRecommendationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomePageRecommendationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
