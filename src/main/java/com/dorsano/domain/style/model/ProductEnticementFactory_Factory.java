/*
 * Supplies ProductEnticementFactory to Dagger from two providers, one for the
 * DynamicEnticementCache and one for IFeatures. The providers are stored first and resolved only
 * in get, which hands both values to newInstance for the constructor, so each get produces a new
 * ProductEnticementFactory.
 */
package com.dorsano.domain.style.model;

import com.dorsano.app.style.enticement.model.DynamicEnticementCache;
import com.dorsano.foundation.protocol.IFeatures;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ProductEnticementFactory_Factory implements Factory<ProductEnticementFactory> {
  private final Provider<DynamicEnticementCache> dynamicEnticementCacheProvider;

  // As in the product factories, the IFeatures provider is stored under the appPreferences name.
  private final Provider<IFeatures> appPreferencesProvider;

  public ProductEnticementFactory_Factory(
      Provider<DynamicEnticementCache> dynamicEnticementCacheProvider,
      Provider<IFeatures> appPreferencesProvider) {
    this.dynamicEnticementCacheProvider = dynamicEnticementCacheProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public ProductEnticementFactory get() {
    // The cache is resolved before the features, matching the constructor's parameter order.
    return newInstance(dynamicEnticementCacheProvider.get(), appPreferencesProvider.get());
  }

  public static ProductEnticementFactory_Factory create(
      Provider<DynamicEnticementCache> dynamicEnticementCacheProvider,
      Provider<IFeatures> appPreferencesProvider) {
    return new ProductEnticementFactory_Factory(dynamicEnticementCacheProvider, appPreferencesProvider);
  }

  public static ProductEnticementFactory newInstance(
      DynamicEnticementCache dynamicEnticementCache, IFeatures appPreferences) {
    return new ProductEnticementFactory(dynamicEnticementCache, appPreferences);
  }
}
