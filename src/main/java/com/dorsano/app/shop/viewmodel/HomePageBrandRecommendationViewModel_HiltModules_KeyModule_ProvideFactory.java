/*
 * Wraps KeyModule's class-name string in a Dagger Factory of String, shared as one lazily built
 * instance.
 */
package com.dorsano.app.shop.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomePageBrandRecommendationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HomePageBrandRecommendationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory is stateless, so every caller shares the one instance, created when
    // InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null; KeyModule returns a constant, so
    // it passes.
    return Preconditions.checkNotNullFromProvides(HomePageBrandRecommendationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final HomePageBrandRecommendationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomePageBrandRecommendationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
