/*
 * Supplies ItemInfoPresentationFactory objects for dependency injection from providers of a price
 * text presentation factory, Resources and an enticements presentation factory. The providers are
 * kept at construction and resolved only inside get(), which passes the three values, in that
 * order, to newInstance and from there to the constructor.
 */
package com.dorsano.app.bag.presentation;

import android.content.res.Resources;

import com.dorsano.app.style.enticement.model.EnticementsPresentationFactory;
import com.dorsano.app.style.price.model.PriceTextPresentationFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemInfoPresentationFactory_Factory implements Factory<ItemInfoPresentationFactory> {
  private final Provider<PriceTextPresentationFactory> priceTextPresentationFactoryProvider;

  private final Provider<Resources> resoucesProvider;

  private final Provider<EnticementsPresentationFactory> enticementsPresentationFactoryProvider;

  public ItemInfoPresentationFactory_Factory(
      Provider<PriceTextPresentationFactory> priceTextPresentationFactoryProvider,
      Provider<Resources> resoucesProvider,
      Provider<EnticementsPresentationFactory> enticementsPresentationFactoryProvider) {
    this.priceTextPresentationFactoryProvider = priceTextPresentationFactoryProvider;
    this.resoucesProvider = resoucesProvider;
    this.enticementsPresentationFactoryProvider = enticementsPresentationFactoryProvider;
  }

  @Override
  public ItemInfoPresentationFactory get() {
    // Each call asks all three providers again, left to right, and builds a new
    // ItemInfoPresentationFactory. If one provider throws, the later ones are not called.
    return newInstance(priceTextPresentationFactoryProvider.get(), resoucesProvider.get(), enticementsPresentationFactoryProvider.get());
  }

  /**
   * Same result as calling the constructor, with identical provider order.
   */
  public static ItemInfoPresentationFactory_Factory create(
      Provider<PriceTextPresentationFactory> priceTextPresentationFactoryProvider,
      Provider<Resources> resoucesProvider,
      Provider<EnticementsPresentationFactory> enticementsPresentationFactoryProvider) {
    return new ItemInfoPresentationFactory_Factory(priceTextPresentationFactoryProvider, resoucesProvider, enticementsPresentationFactoryProvider);
  }

  /**
   * Callable directly with existing values. The parameter order must match the
   * ItemInfoPresentationFactory constructor, because the arguments are passed by position.
   */
  public static ItemInfoPresentationFactory newInstance(
      PriceTextPresentationFactory priceTextPresentationFactory, Resources resouces,
      EnticementsPresentationFactory enticementsPresentationFactory) {
    return new ItemInfoPresentationFactory(priceTextPresentationFactory, resouces, enticementsPresentationFactory);
  }
}
