/*
 * Supplies the view model's class-name string to KeyModule's set binding through one shared
 * factory instance, which the holder class creates on first use of create().
 */
package com.dorsano.app.similaritems.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SimilarItemsRecommendationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SimilarItemsRecommendationViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide returns null, so a null never enters
    // the set.
    return Preconditions.checkNotNullFromProvides(SimilarItemsRecommendationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SimilarItemsRecommendationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SimilarItemsRecommendationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
