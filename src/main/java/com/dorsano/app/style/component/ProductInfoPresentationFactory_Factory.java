/*
 * Dagger factory for ProductInfoPresentationFactory. It combines a PriceTextPresentationFactory
 * with an EnticementsPresentationFactory. create keeps both providers. get reads them, price first
 * and then enticements, and passes the values to newInstance. Nothing is cached, so each get
 * returns a new ProductInfoPresentationFactory.
 */
package com.dorsano.app.style.component;

import com.dorsano.app.style.enticement.model.EnticementsPresentationFactory;
import com.dorsano.app.style.price.model.PriceTextPresentationFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductInfoPresentationFactory_Factory implements Factory<ProductInfoPresentationFactory> {
  private final Provider<PriceTextPresentationFactory> priceTextPresentationFactoryProvider;

  /**
   * Holds a provider of EnticementsPresentationFactory; the field name uses the singular
   * enticement while the type is plural.
   */
  private final Provider<EnticementsPresentationFactory> enticementPresentationFactoryProvider;

  public ProductInfoPresentationFactory_Factory(
      Provider<PriceTextPresentationFactory> priceTextPresentationFactoryProvider,
      Provider<EnticementsPresentationFactory> enticementPresentationFactoryProvider) {
    this.priceTextPresentationFactoryProvider = priceTextPresentationFactoryProvider;
    this.enticementPresentationFactoryProvider = enticementPresentationFactoryProvider;
  }

  @Override
  public ProductInfoPresentationFactory get() {
    // Both dependencies are themselves presentation factories resolved on this call. How they are
    // scoped decides whether instances share them.
    return newInstance(priceTextPresentationFactoryProvider.get(), enticementPresentationFactoryProvider.get());
  }

  public static ProductInfoPresentationFactory_Factory create(
      Provider<PriceTextPresentationFactory> priceTextPresentationFactoryProvider,
      Provider<EnticementsPresentationFactory> enticementPresentationFactoryProvider) {
    return new ProductInfoPresentationFactory_Factory(priceTextPresentationFactoryProvider, enticementPresentationFactoryProvider);
  }

  /**
   * The static route to the constructor. Argument order is price-text factory first, then
   * enticements factory, matching the constructor.
   */
  public static ProductInfoPresentationFactory newInstance(
      PriceTextPresentationFactory priceTextPresentationFactory,
      EnticementsPresentationFactory enticementPresentationFactory) {
    return new ProductInfoPresentationFactory(priceTextPresentationFactory, enticementPresentationFactory);
  }
}
