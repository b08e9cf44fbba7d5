/*
 * Builds BagItemPresentationFactory objects for the dependency graph by keeping one Provider per
 * constructor argument. get() resolves the enticement-text, item-info and price-text factories
 * from those providers and hands the three to newInstance, which calls the constructor directly.
 * create() only pairs providers with a new factory object, while newInstance() lets a caller build
 * the object from values it already has, without any Provider.
 */
package com.dorsano.app.checkout.presentation;

import com.dorsano.app.bag.presentation.ItemInfoPresentationFactory;
import com.dorsano.app.style.enticement.model.EnticementTextPresentationFactory;
import com.dorsano.app.style.price.model.PriceTextPresentationFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class BagItemPresentationFactory_Factory implements Factory<BagItemPresentationFactory> {
  /**
   * Providers are stored rather than resolved values, so each dependency is asked for again on
   * every get() call, not once when this factory is built.
   */
  private final Provider<EnticementTextPresentationFactory> enticementTextPresentationFactoryProvider;

  private final Provider<ItemInfoPresentationFactory> itemInfoPresentationFactoryProvider;

  private final Provider<PriceTextPresentationFactory> priceTextPresentationFactoryProvider;

  public BagItemPresentationFactory_Factory(
      Provider<EnticementTextPresentationFactory> enticementTextPresentationFactoryProvider,
      Provider<ItemInfoPresentationFactory> itemInfoPresentationFactoryProvider,
      Provider<PriceTextPresentationFactory> priceTextPresentationFactoryProvider) {
    this.enticementTextPresentationFactoryProvider = enticementTextPresentationFactoryProvider;
    this.itemInfoPresentationFactoryProvider = itemInfoPresentationFactoryProvider;
    this.priceTextPresentationFactoryProvider = priceTextPresentationFactoryProvider;
  }

  @Override
  public BagItemPresentationFactory get() {
    // Every call returns a new BagItemPresentationFactory; Java evaluates the arguments left to
    // right, so the providers are queried in constructor order.
    return newInstance(enticementTextPresentationFactoryProvider.get(),
        itemInfoPresentationFactoryProvider.get(),
        priceTextPresentationFactoryProvider.get());
  }

  public static BagItemPresentationFactory_Factory create(
      Provider<EnticementTextPresentationFactory> enticementTextPresentationFactoryProvider,
      Provider<ItemInfoPresentationFactory> itemInfoPresentationFactoryProvider,
      Provider<PriceTextPresentationFactory> priceTextPresentationFactoryProvider) {
    // Returns a fresh wrapper on each call; no factory or product is cached here.
    return new BagItemPresentationFactory_Factory(enticementTextPresentationFactoryProvider, itemInfoPresentationFactoryProvider, priceTextPresentationFactoryProvider);
  }

  public static BagItemPresentationFactory newInstance(
      EnticementTextPresentationFactory enticementTextPresentationFactory,
      ItemInfoPresentationFactory itemInfoPresentationFactory,
      PriceTextPresentationFactory priceTextPresentationFactory) {
    return new BagItemPresentationFactory(enticementTextPresentationFactory, itemInfoPresentationFactory, priceTextPresentationFactory);
  }
}
