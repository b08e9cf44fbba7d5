/*
 * Builds PriceFactory for Dagger from a single IBrandFeatures provider. The provider is stored at
 * construction and resolved once per get, so each get returns a new PriceFactory built on whatever
 * value the provider gives at that moment.
 */
package com.dorsano.domain.style.model;

import com.dorsano.foundation.protocol.IBrandFeatures;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class PriceFactory_Factory implements Factory<PriceFactory> {
  private final Provider<IBrandFeatures> brandFeaturesProvider;

  public PriceFactory_Factory(Provider<IBrandFeatures> brandFeaturesProvider) {
    this.brandFeaturesProvider = brandFeaturesProvider;
  }

  @Override
  public PriceFactory get() {
    return newInstance(brandFeaturesProvider.get());
  }

  public static PriceFactory_Factory create(Provider<IBrandFeatures> brandFeaturesProvider) {
    return new PriceFactory_Factory(brandFeaturesProvider);
  }

  public static PriceFactory newInstance(IBrandFeatures brandFeatures) {
    return new PriceFactory(brandFeatures);
  }
}
