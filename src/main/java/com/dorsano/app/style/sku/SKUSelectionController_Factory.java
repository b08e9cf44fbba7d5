/*
 * Dagger factory for SKUSelectionController. It stores providers for feature flags, resources and
 * a SKUSelectionDatabase, and resolves all three on each get() call. Whether controllers share one
 * database instance depends on the scope of that provider, which this class does not decide.
 * newInstance() builds a controller from ready values without going through providers.
 */
package com.dorsano.app.style.sku;

import android.content.res.Resources;

import com.dorsano.foundation.protocol.IFeatures;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SKUSelectionController_Factory implements Factory<SKUSelectionController> {
  private final Provider<IFeatures> featuresProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<SKUSelectionDatabase> skuSelectionDatabaseProvider;

  public SKUSelectionController_Factory(Provider<IFeatures> featuresProvider,
      Provider<Resources> resourcesProvider,
      Provider<SKUSelectionDatabase> skuSelectionDatabaseProvider) {
    this.featuresProvider = featuresProvider;
    this.resourcesProvider = resourcesProvider;
    this.skuSelectionDatabaseProvider = skuSelectionDatabaseProvider;
  }

  @Override
  public SKUSelectionController get() {
    // The arguments follow the controller constructor's order: features, resources, database.
    // create() and this class's constructor take the providers in the same order.
    return newInstance(featuresProvider.get(), resourcesProvider.get(), skuSelectionDatabaseProvider.get());
  }

  public static SKUSelectionController_Factory create(Provider<IFeatures> featuresProvider,
      Provider<Resources> resourcesProvider,
      Provider<SKUSelectionDatabase> skuSelectionDatabaseProvider) {
    return new SKUSelectionController_Factory(featuresProvider, resourcesProvider, skuSelectionDatabaseProvider);
  }

  public static SKUSelectionController newInstance(IFeatures features, Resources resources,
      SKUSelectionDatabase skuSelectionDatabase) {
    return new SKUSelectionController(features, resources, skuSelectionDatabase);
  }
}
