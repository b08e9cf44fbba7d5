/*
 * Builds PreviewDetailedProductFactory instances for Dagger from five collaborators: a
 * DetailedProductV1Factory, IFeatures, a PriceFactory, a StyleImageModelFactory and a
 * StyleBrandingFactory. The constructor and create only keep the providers. get resolves all five
 * and passes them to newInstance, which calls the target's constructor in the same order. The
 * image-model provider can be StyleImageModelFactory_Factory from this package, which itself needs
 * an ImageHelper and IFeatures.
 */
package com.dorsano.app.style.factory;

import com.dorsano.domain.style.model.DetailedProductV1Factory;
import com.dorsano.domain.style.model.PriceFactory;
import com.dorsano.domain.style.model.StyleBrandingFactory;
import com.dorsano.foundation.protocol.IFeatures;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreviewDetailedProductFactory_Factory implements Factory<PreviewDetailedProductFactory> {
  /**
   * The name drops the V1 of the type it yields, matching the detailedProductFactory parameter of
   * newInstance.
   */
  private final Provider<DetailedProductV1Factory> detailedProductFactoryProvider;

  private final Provider<IFeatures> appPreferencesProvider;

  private final Provider<PriceFactory> priceFactoryProvider;

  /**
   * StyleImageModelFactory has no import because it sits in this same package.
   */
  private final Provider<StyleImageModelFactory> styleImageModelFactoryProvider;

  private final Provider<StyleBrandingFactory> styleBrandingFactoryProvider;

  public PreviewDetailedProductFactory_Factory(
      Provider<DetailedProductV1Factory> detailedProductFactoryProvider,
      Provider<IFeatures> appPreferencesProvider,
      Provider<PriceFactory> priceFactoryProvider,
      Provider<StyleImageModelFactory> styleImageModelFactoryProvider,
      Provider<StyleBrandingFactory> styleBrandingFactoryProvider) {
    this.detailedProductFactoryProvider = detailedProductFactoryProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.priceFactoryProvider = priceFactoryProvider;
    this.styleImageModelFactoryProvider = styleImageModelFactoryProvider;
    this.styleBrandingFactoryProvider = styleBrandingFactoryProvider;
  }

  @Override
  public PreviewDetailedProductFactory get() {
    // Providers run in declaration order: detailed-product factory, preferences, price, image
    // model, then branding. A throw from any of them stops the rest, and nothing is built.
    return newInstance(detailedProductFactoryProvider.get(), appPreferencesProvider.get(), priceFactoryProvider.get(), styleImageModelFactoryProvider.get(), styleBrandingFactoryProvider.get());
  }

  /**
   * Only stores the five providers. None is resolved here, so building this factory never triggers
   * their work.
   */
  public static PreviewDetailedProductFactory_Factory create(
      Provider<DetailedProductV1Factory> detailedProductFactoryProvider,
      Provider<IFeatures> appPreferencesProvider,
      Provider<PriceFactory> priceFactoryProvider,
      Provider<StyleImageModelFactory> styleImageModelFactoryProvider,
      Provider<StyleBrandingFactory> styleBrandingFactoryProvider) {
    return new PreviewDetailedProductFactory_Factory(detailedProductFactoryProvider, appPreferencesProvider, priceFactoryProvider, styleImageModelFactoryProvider, styleBrandingFactoryProvider);
  }

  public static PreviewDetailedProductFactory newInstance(
      DetailedProductV1Factory detailedProductFactory, IFeatures appPreferences,
      PriceFactory priceFactory, StyleImageModelFactory styleImageModelFactory,
      StyleBrandingFactory styleBrandingFactory) {
    // get always reaches this line and no instance is cached here, so each get call returns a new
    // PreviewDetailedProductFactory.
    return new PreviewDetailedProductFactory(detailedProductFactory, appPreferences, priceFactory, styleImageModelFactory, styleBrandingFactory);
  }
}
