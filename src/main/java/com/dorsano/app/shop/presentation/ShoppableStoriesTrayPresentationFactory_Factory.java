/*
 * Supplies ShoppableStoriesTrayPresentationFactory objects to Dagger from six dependency providers
 * held in final fields. The constructor and create() only store the providers. get() asks each one
 * for a value, in field order, and hands the results to newInstance, which calls the target
 * constructor directly. newInstance can also be called with objects already built, skipping the
 * providers, and its parameter order must mirror the target constructor's.
 */
package com.dorsano.app.shop.presentation;

import android.content.res.Resources;

import com.dorsano.app.style.enticement.model.EnticementsPresentationFactory;
import com.dorsano.app.style.model.StyleItemModelFactory;
import com.dorsano.app.style.price.model.PriceTextPresentationFactory;
import com.dorsano.domain.style.model.DetailedProductFactory;
import com.dorsano.foundation.protocol.IFeatures;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppableStoriesTrayPresentationFactory_Factory implements Factory<ShoppableStoriesTrayPresentationFactory> {
  private final Provider<DetailedProductFactory> detailedProductFactoryProvider;

  private final Provider<EnticementsPresentationFactory> enticementsPresentationFactoryProvider;

  private final Provider<PriceTextPresentationFactory> priceTextPresentationFactoryProvider;

  private final Provider<StyleItemModelFactory> styleItemModelFactoryProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<IFeatures> iFeaturesProvider;

  public ShoppableStoriesTrayPresentationFactory_Factory(
      Provider<DetailedProductFactory> detailedProductFactoryProvider,
      Provider<EnticementsPresentationFactory> enticementsPresentationFactoryProvider,
      Provider<PriceTextPresentationFactory> priceTextPresentationFactoryProvider,
      Provider<StyleItemModelFactory> styleItemModelFactoryProvider,
      Provider<Resources> resourcesProvider, Provider<IFeatures> iFeaturesProvider) {
    this.detailedProductFactoryProvider = detailedProductFactoryProvider;
    this.enticementsPresentationFactoryProvider = enticementsPresentationFactoryProvider;
    this.priceTextPresentationFactoryProvider = priceTextPresentationFactoryProvider;
    this.styleItemModelFactoryProvider = styleItemModelFactoryProvider;
    this.resourcesProvider = resourcesProvider;
    this.iFeaturesProvider = iFeaturesProvider;
  }

  /**
   * Each call asks every provider for a value, so a new tray factory is built on each call, and
   * whether its dependencies are shared between calls depends on how each provider is bound, not
   * on this class.
   */
  @Override
  public ShoppableStoriesTrayPresentationFactory get() {
    return newInstance(detailedProductFactoryProvider.get(), enticementsPresentationFactoryProvider.get(), priceTextPresentationFactoryProvider.get(), styleItemModelFactoryProvider.get(), resourcesProvider.get(), iFeaturesProvider.get());
  }

  /**
   * Static twin of the constructor; no provider is called here, so none of the six dependencies
   * has to be ready before get() is first called.
   */
  public static ShoppableStoriesTrayPresentationFactory_Factory create(
      Provider<DetailedProductFactory> detailedProductFactoryProvider,
      Provider<EnticementsPresentationFactory> enticementsPresentationFactoryProvider,
      Provider<PriceTextPresentationFactory> priceTextPresentationFactoryProvider,
      Provider<StyleItemModelFactory> styleItemModelFactoryProvider,
      Provider<Resources> resourcesProvider, Provider<IFeatures> iFeaturesProvider) {
    return new ShoppableStoriesTrayPresentationFactory_Factory(detailedProductFactoryProvider, enticementsPresentationFactoryProvider, priceTextPresentationFactoryProvider, styleItemModelFactoryProvider, resourcesProvider, iFeaturesProvider);
  }

  /**
   * Arguments are passed by position; the six parameter types all differ, so a reorder of the
   * target constructor's parameters surfaces as a compile error here rather than as swapped
   * values.
   */
  public static ShoppableStoriesTrayPresentationFactory newInstance(
      DetailedProductFactory detailedProductFactory,
      EnticementsPresentationFactory enticementsPresentationFactory,
      PriceTextPresentationFactory priceTextPresentationFactory,
      StyleItemModelFactory styleItemModelFactory, Resources resources, IFeatures features) {
    return new ShoppableStoriesTrayPresentationFactory(detailedProductFactory, enticementsPresentationFactory, priceTextPresentationFactory, styleItemModelFactory, resources, features);
  }
}
