/*
 * Builds RecommendedItemPresentationFactory objects for Dagger from five collaborators: price-text
 * and enticement presentation factories, Android Resources, a StyleItemModelFactory and an
 * IPreviewDetailedProductFactory. The class keeps one provider per collaborator, get resolves all
 * of them on each call, and newInstance forwards them to the constructor in a fixed order.
 * StyleItemModelFactory comes from this package, while the other collaborator types are imported
 * from the enticement, factory and price packages.
 */
package com.dorsano.app.style.model;

import android.content.res.Resources;

import com.dorsano.app.style.enticement.model.EnticementsPresentationFactory;
import com.dorsano.app.style.factory.IPreviewDetailedProductFactory;
import com.dorsano.app.style.price.model.PriceTextPresentationFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecommendedItemPresentationFactory_Factory implements Factory<RecommendedItemPresentationFactory> {
  private final Provider<PriceTextPresentationFactory> priceTextPresentationFactoryProvider;

  private final Provider<Resources> resourcesProvider;

  /**
   * The only collaborator from this package; the remaining factory types come from the enticement,
   * factory and price packages.
   */
  private final Provider<StyleItemModelFactory> styleItemModelFactoryProvider;

  /**
   * The field name drops the Preview prefix of its interface type, IPreviewDetailedProductFactory,
   * and matches the constructor's detailedProductFactory parameter.
   */
  private final Provider<IPreviewDetailedProductFactory> detailedProductFactoryProvider;

  private final Provider<EnticementsPresentationFactory> enticementsPresentationFactoryProvider;

  public RecommendedItemPresentationFactory_Factory(
      Provider<PriceTextPresentationFactory> priceTextPresentationFactoryProvider,
      Provider<Resources> resourcesProvider,
      Provider<StyleItemModelFactory> styleItemModelFactoryProvider,
      Provider<IPreviewDetailedProductFactory> detailedProductFactoryProvider,
      Provider<EnticementsPresentationFactory> enticementsPresentationFactoryProvider) {
    this.priceTextPresentationFactoryProvider = priceTextPresentationFactoryProvider;
    this.resourcesProvider = resourcesProvider;
    this.styleItemModelFactoryProvider = styleItemModelFactoryProvider;
    this.detailedProductFactoryProvider = detailedProductFactoryProvider;
    this.enticementsPresentationFactoryProvider = enticementsPresentationFactoryProvider;
  }

  @Override
  public RecommendedItemPresentationFactory get() {
    // One call resolves all five providers and yields one new presentation factory; repeated calls
    // repeat all five lookups.
    return newInstance(priceTextPresentationFactoryProvider.get(), resourcesProvider.get(), styleItemModelFactoryProvider.get(), detailedProductFactoryProvider.get(), enticementsPresentationFactoryProvider.get());
  }

  public static RecommendedItemPresentationFactory_Factory create(
      Provider<PriceTextPresentationFactory> priceTextPresentationFactoryProvider,
      Provider<Resources> resourcesProvider,
      Provider<StyleItemModelFactory> styleItemModelFactoryProvider,
      Provider<IPreviewDetailedProductFactory> detailedProductFactoryProvider,
      Provider<EnticementsPresentationFactory> enticementsPresentationFactoryProvider) {
    return new RecommendedItemPresentationFactory_Factory(priceTextPresentationFactoryProvider, resourcesProvider, styleItemModelFactoryProvider, detailedProductFactoryProvider, enticementsPresentationFactoryProvider);
  }

  /**
   * Argument order is price-text factory, resources, style item model factory, detailed product
   * factory, then enticements factory, matching the constructor.
   */
  public static RecommendedItemPresentationFactory newInstance(
      PriceTextPresentationFactory priceTextPresentationFactory, Resources resources,
      StyleItemModelFactory styleItemModelFactory,
      IPreviewDetailedProductFactory detailedProductFactory,
      EnticementsPresentationFactory enticementsPresentationFactory) {
    return new RecommendedItemPresentationFactory(priceTextPresentationFactory, resources, styleItemModelFactory, detailedProductFactory, enticementsPresentationFactory);
  }
}
