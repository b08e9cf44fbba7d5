/*
 * Supplies StoreDescriptionHelper instances to Dagger from a DistanceCalculator provider and a
 * Resources provider. Every get() resolves both and builds a new helper, while newInstance()
 * builds one from values already at hand.
 */
package com.dorsano.domain.stores;

import android.content.res.Resources;

import com.dorsano.app.main.util.DistanceCalculator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreDescriptionHelper_Factory implements Factory<StoreDescriptionHelper> {
  private final Provider<DistanceCalculator> distanceCalculatorProvider;

  private final Provider<Resources> resourcesProvider;

  public StoreDescriptionHelper_Factory(
      Provider<DistanceCalculator> distanceCalculatorProvider, Provider<Resources> resourcesProvider) {
    this.distanceCalculatorProvider = distanceCalculatorProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public StoreDescriptionHelper get() {
    // Both dependencies are resolved on each call. The helper keeps them in final fields for its
    // lifetime, so later changes to the bindings do not reach a helper that already exists.
    return newInstance(distanceCalculatorProvider.get(), resourcesProvider.get());
  }

  public static StoreDescriptionHelper_Factory create(
      Provider<DistanceCalculator> distanceCalculatorProvider, Provider<Resources> resourcesProvider) {
    return new StoreDescriptionHelper_Factory(distanceCalculatorProvider, resourcesProvider);
  }

  public static StoreDescriptionHelper newInstance(DistanceCalculator distanceCalculator,
      Resources resources) {
    return new StoreDescriptionHelper(distanceCalculator, resources);
  }
}
