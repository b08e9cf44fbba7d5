/*
 * Builds SkuOptionValueAdapter instances for Dagger. get asks the stored provider for a
 * PriceTextPresentationFactory and passes it to newInstance, which hands it to the adapter's
 * constructor. No instance is kept, so each get call creates a new adapter.
 */
package com.dorsano.app.style.adapter;

import com.dorsano.app.style.price.model.PriceTextPresentationFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SkuOptionValueAdapter_Factory implements Factory<SkuOptionValueAdapter> {
  private final Provider<PriceTextPresentationFactory> pricePresentationFactoryProvider;

  /**
   * Only stores the provider; the presentation factory is not requested until get runs.
   */
  public SkuOptionValueAdapter_Factory(
      Provider<PriceTextPresentationFactory> pricePresentationFactoryProvider) {
    this.pricePresentationFactoryProvider = pricePresentationFactoryProvider;
  }

  @Override
  public SkuOptionValueAdapter get() {
    return newInstance(pricePresentationFactoryProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static SkuOptionValueAdapter_Factory create(
      Provider<PriceTextPresentationFactory> pricePresentationFactoryProvider) {
    return new SkuOptionValueAdapter_Factory(pricePresentationFactoryProvider);
  }

  /**
   * Builds an adapter from an existing presentation factory, with no provider involved.
   */
  public static SkuOptionValueAdapter newInstance(
      PriceTextPresentationFactory pricePresentationFactory) {
    return new SkuOptionValueAdapter(pricePresentationFactory);
  }
}
