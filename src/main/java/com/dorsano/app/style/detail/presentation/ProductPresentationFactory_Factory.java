/*
 * Builds ProductPresentationFactory objects for Dagger from nine Providers, most of which yield
 * other presentation factories, among them AvailabilityPresentationFactory. Each get() asks every
 * Provider once, in constructor order, and passes the results through newInstance to the
 * ProductPresentationFactory constructor. The whole dependency set is therefore resolved at that
 * moment, not when this object is made. When the AvailabilityPresentationFactory Provider is an
 * AvailabilityPresentationFactory_Factory, one get() here also pulls that factory's nine inputs,
 * making the chain two levels deep.
 */
package com.dorsano.app.style.detail.presentation;

import android.content.res.Resources;

import com.dorsano.app.style.component.ProductActionPresentationFactory;
import com.dorsano.app.style.component.ProductDetailPresentationFactory;
import com.dorsano.app.style.component.ProductImagesPresentationFactory;
import com.dorsano.app.style.component.ProductInfoPresentationFactory;
import com.dorsano.app.style.presentation.AddToBagPopupPresentationFactory;
import com.dorsano.app.style.presentation.ImageHelper;
import com.dorsano.foundation.protocol.IFeatures;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductPresentationFactory_Factory implements Factory<ProductPresentationFactory> {
  private final Provider<AddToBagPopupPresentationFactory> addToBagPopupPresentationFactoryProvider;

  private final Provider<ImageHelper> imageHelperProvider;

  private final Provider<ProductDetailPresentationFactory> productDetailPresentationFactoryProvider;

  private final Provider<AvailabilityPresentationFactory> availabilityPresentationFactoryProvider;

  private final Provider<ProductActionPresentationFactory> productActionPresentationFactoryProvider;

  private final Provider<ProductImagesPresentationFactory> productImagesPresentationFactoryProvider;

  private final Provider<ProductInfoPresentationFactory> productInfoPresentationFactoryProvider;

  /**
   * Resources and IFeatures go last, in that order, matching the two trailing constructor
   * parameters.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<IFeatures> appPreferencesProvider;

  /**
   * Keeps the Providers untouched. Nothing is resolved until get(), and a null Provider causes a
   * NullPointerException only then.
   */
  public ProductPresentationFactory_Factory(
      Provider<AddToBagPopupPresentationFactory> addToBagPopupPresentationFactoryProvider,
      Provider<ImageHelper> imageHelperProvider,
      Provider<ProductDetailPresentationFactory> productDetailPresentationFactoryProvider,
      Provider<AvailabilityPresentationFactory> availabilityPresentationFactoryProvider,
      Provider<ProductActionPresentationFactory> productActionPresentationFactoryProvider,
      Provider<ProductImagesPresentationFactory> productImagesPresentationFactoryProvider,
      Provider<ProductInfoPresentationFactory> productInfoPresentationFactoryProvider,
      Provider<Resources> resourcesProvider, Provider<IFeatures> appPreferencesProvider) {
    this.addToBagPopupPresentationFactoryProvider = addToBagPopupPresentationFactoryProvider;
    this.imageHelperProvider = imageHelperProvider;
    this.productDetailPresentationFactoryProvider = productDetailPresentationFactoryProvider;
    this.availabilityPresentationFactoryProvider = availabilityPresentationFactoryProvider;
    this.productActionPresentationFactoryProvider = productActionPresentationFactoryProvider;
    this.productImagesPresentationFactoryProvider = productImagesPresentationFactoryProvider;
    this.productInfoPresentationFactoryProvider = productInfoPresentationFactoryProvider;
    this.resourcesProvider = resourcesProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  /**
   * Resolves nine values left to right on every call. With Providers that return new objects, two
   * calls give two ProductPresentationFactory objects with separate dependencies. Any Provider
   * that returns one shared instance makes both calls share it.
   */
  @Override
  public ProductPresentationFactory get() {
    return newInstance(addToBagPopupPresentationFactoryProvider.get(), imageHelperProvider.get(), productDetailPresentationFactoryProvider.get(), availabilityPresentationFactoryProvider.get(), productActionPresentationFactoryProvider.get(), productImagesPresentationFactoryProvider.get(), productInfoPresentationFactoryProvider.get(), resourcesProvider.get(), appPreferencesProvider.get());
  }

  /**
   * Offers the same construction as the constructor, with the same parameter order. Because the
   * nine Provider types are distinct generic types, putting two in the wrong slots fails to
   * compile rather than mixing dependencies.
   */
  public static ProductPresentationFactory_Factory create(
      Provider<AddToBagPopupPresentationFactory> addToBagPopupPresentationFactoryProvider,
      Provider<ImageHelper> imageHelperProvider,
      Provider<ProductDetailPresentationFactory> productDetailPresentationFactoryProvider,
      Provider<AvailabilityPresentationFactory> availabilityPresentationFactoryProvider,
      Provider<ProductActionPresentationFactory> productActionPresentationFactoryProvider,
      Provider<ProductImagesPresentationFactory> productImagesPresentationFactoryProvider,
      Provider<ProductInfoPresentationFactory> productInfoPresentationFactoryProvider,
      Provider<Resources> resourcesProvider, Provider<IFeatures> appPreferencesProvider) {
    return new ProductPresentationFactory_Factory(addToBagPopupPresentationFactoryProvider, imageHelperProvider, productDetailPresentationFactoryProvider, availabilityPresentationFactoryProvider, productActionPresentationFactoryProvider, productImagesPresentationFactoryProvider, productInfoPresentationFactoryProvider, resourcesProvider, appPreferencesProvider);
  }

  /**
   * Builds the object straight from resolved values, using shorter names than the fields.
   * addToBagPopupFactory, productDetailFactory, productActionFactory, productImagesFactory and
   * productInfoFactory match the Provider fields with the same prefixes, and appFeatures matches
   * appPreferencesProvider.
   */
  public static ProductPresentationFactory newInstance(
      AddToBagPopupPresentationFactory addToBagPopupFactory, ImageHelper imageHelper,
      ProductDetailPresentationFactory productDetailFactory,
      AvailabilityPresentationFactory availabilityPresentationFactory,
      ProductActionPresentationFactory productActionFactory,
      ProductImagesPresentationFactory productImagesFactory,
      ProductInfoPresentationFactory productInfoFactory, Resources resources, IFeatures appFeatures) {
    // Arguments are forwarded unchanged and in declared order. A change to the
    // ProductPresentationFactory constructor therefore has to be matched in this call, in get(),
    // in create and in this class's constructor.
    return new ProductPresentationFactory(addToBagPopupFactory, imageHelper, productDetailFactory, availabilityPresentationFactory, productActionFactory, productImagesFactory, productInfoFactory, resources, appFeatures);
  }
}
