/*
 * Dagger factory that builds a PriceTextPresentationFactory from providers for Android resources,
 * a CurrencyFactory and feature flags. The providers are stored at construction and each is asked
 * for a value again on every get(), so every call builds a new object from whatever the providers
 * supply at that moment. newInstance() skips the providers and takes the three values directly.
 */
package com.dorsano.app.style.price.model;

import android.content.res.Resources;

import com.dorsano.foundation.protocol.IFeatures;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PriceTextPresentationFactory_Factory implements Factory<PriceTextPresentationFactory> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<CurrencyFactory> currencyFactoryProvider;

  private final Provider<IFeatures> featuresProvider;

  public PriceTextPresentationFactory_Factory(Provider<Resources> resourcesProvider,
      Provider<CurrencyFactory> currencyFactoryProvider,
      Provider<IFeatures> featuresProvider) {
    this.resourcesProvider = resourcesProvider;
    this.currencyFactoryProvider = currencyFactoryProvider;
    this.featuresProvider = featuresProvider;
  }

  @Override
  public PriceTextPresentationFactory get() {
    // The values are passed in the order the PriceTextPresentationFactory constructor expects:
    // resources, currency factory, features.
    return newInstance(resourcesProvider.get(), currencyFactoryProvider.get(), featuresProvider.get());
  }

  public static PriceTextPresentationFactory_Factory create(
      Provider<Resources> resourcesProvider, Provider<CurrencyFactory> currencyFactoryProvider,
      Provider<IFeatures> featuresProvider) {
    return new PriceTextPresentationFactory_Factory(resourcesProvider, currencyFactoryProvider, featuresProvider);
  }

  public static PriceTextPresentationFactory newInstance(Resources resources,
      CurrencyFactory currencyFactory, IFeatures features) {
    return new PriceTextPresentationFactory(resources, currencyFactory, features);
  }
}
