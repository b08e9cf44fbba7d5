/*
 * Provides ResultItemPresentationFactory to Dagger by resolving three presentation dependencies:
 * price text, preview detailed product and enticements. The result is the same type that
 * ResultPagingSourceHelper_Factory receives through its resultItemPresentationFactoryProvider, so
 * this factory sits one level below the paging helper in the graph. The constructor and create
 * only store providers; the dependencies are resolved when get() runs.
 */
package com.dorsano.app.filter.util;

import com.dorsano.app.style.enticement.model.EnticementsPresentationFactory;
import com.dorsano.app.style.factory.IPreviewDetailedProductFactory;
import com.dorsano.app.style.price.model.PriceTextPresentationFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResultItemPresentationFactory_Factory implements Factory<ResultItemPresentationFactory> {
  private final Provider<PriceTextPresentationFactory> priceTextPresentationFactoryProvider;

  private final Provider<IPreviewDetailedProductFactory> previewDetailedProductFactoryProvider;

  private final Provider<EnticementsPresentationFactory> enticementsPresentationFactoryProvider;

  public ResultItemPresentationFactory_Factory(
      Provider<PriceTextPresentationFactory> priceTextPresentationFactoryProvider,
      Provider<IPreviewDetailedProductFactory> previewDetailedProductFactoryProvider,
      Provider<EnticementsPresentationFactory> enticementsPresentationFactoryProvider) {
    this.priceTextPresentationFactoryProvider = priceTextPresentationFactoryProvider;
    this.previewDetailedProductFactoryProvider = previewDetailedProductFactoryProvider;
    this.enticementsPresentationFactoryProvider = enticementsPresentationFactoryProvider;
  }

  /**
   * Resolves all three providers on each call and builds a fresh presentation factory from them.
   * Nothing is cached here, so sharing between the paging helper and other users depends on the
   * binding's scope.
   */
  @Override
  public ResultItemPresentationFactory get() {
    return newInstance(priceTextPresentationFactoryProvider.get(), previewDetailedProductFactoryProvider.get(), enticementsPresentationFactoryProvider.get());
  }

  public static ResultItemPresentationFactory_Factory create(
      Provider<PriceTextPresentationFactory> priceTextPresentationFactoryProvider,
      Provider<IPreviewDetailedProductFactory> previewDetailedProductFactoryProvider,
      Provider<EnticementsPresentationFactory> enticementsPresentationFactoryProvider) {
    return new ResultItemPresentationFactory_Factory(priceTextPresentationFactoryProvider, previewDetailedProductFactoryProvider, enticementsPresentationFactoryProvider);
  }

  /**
   * Builds the presentation factory from values already resolved, without the graph. The arguments
   * keep the constructor's order, and each has a distinct type.
   */
  public static ResultItemPresentationFactory newInstance(
      PriceTextPresentationFactory priceTextPresentationFactory,
      IPreviewDetailedProductFactory previewDetailedProductFactory,
      EnticementsPresentationFactory enticementsPresentationFactory) {
    return new ResultItemPresentationFactory(priceTextPresentationFactory, previewDetailedProductFactory, enticementsPresentationFactory);
  }
}
