/*
 * Dagger factory for SKUSelectionDatabase. It keeps a feature-flag provider and a resources
 * provider. Each get() takes one value from both and builds a new database object through
 * newInstance(), which can also be called directly with ready values.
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
public final class SKUSelectionDatabase_Factory implements Factory<SKUSelectionDatabase> {
  private final Provider<IFeatures> featuresProvider;

  private final Provider<Resources> resourcesProvider;

  public SKUSelectionDatabase_Factory(Provider<IFeatures> featuresProvider,
      Provider<Resources> resourcesProvider) {
    this.featuresProvider = featuresProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public SKUSelectionDatabase get() {
    // Features come before resources, matching the database constructor.
    return newInstance(featuresProvider.get(), resourcesProvider.get());
  }

  public static SKUSelectionDatabase_Factory create(Provider<IFeatures> featuresProvider,
      Provider<Resources> resourcesProvider) {
    return new SKUSelectionDatabase_Factory(featuresProvider, resourcesProvider);
  }

  public static SKUSelectionDatabase newInstance(IFeatures features, Resources resources) {
    return new SKUSelectionDatabase(features, resources);
  }
}
