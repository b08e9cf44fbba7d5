/*
 * Dagger factory for ProductDetailPresentationFactory. It draws on IFeatures, IBrandFeatures and
 * Resources. create stores the three providers. Each get reads them in constructor order and
 * builds a new instance through newInstance, so any feature values read by the presentation
 * factory come from the objects supplied at that call.
 */
package com.dorsano.app.style.component;

import android.content.res.Resources;

import com.dorsano.foundation.protocol.IBrandFeatures;
import com.dorsano.foundation.protocol.IFeatures;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductDetailPresentationFactory_Factory implements Factory<ProductDetailPresentationFactory> {
  private final Provider<IFeatures> featuresProvider;

  private final Provider<IBrandFeatures> iBrandFeaturesProvider;

  private final Provider<Resources> resourcesProvider;

  public ProductDetailPresentationFactory_Factory(Provider<IFeatures> featuresProvider,
      Provider<IBrandFeatures> iBrandFeaturesProvider, Provider<Resources> resourcesProvider) {
    this.featuresProvider = featuresProvider;
    this.iBrandFeaturesProvider = iBrandFeaturesProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ProductDetailPresentationFactory get() {
    // Order is features, brand features, resources. The two feature providers are separate fields,
    // and each is read independently.
    return newInstance(featuresProvider.get(), iBrandFeaturesProvider.get(), resourcesProvider.get());
  }

  public static ProductDetailPresentationFactory_Factory create(
      Provider<IFeatures> featuresProvider, Provider<IBrandFeatures> iBrandFeaturesProvider,
      Provider<Resources> resourcesProvider) {
    return new ProductDetailPresentationFactory_Factory(featuresProvider, iBrandFeaturesProvider, resourcesProvider);
  }

  /**
   * Mirrors the constructor signature exactly. A new constructor parameter has to be added here
   * and in get together.
   */
  public static ProductDetailPresentationFactory newInstance(IFeatures features,
      IBrandFeatures iBrandFeatures, Resources resources) {
    return new ProductDetailPresentationFactory(features, iBrandFeatures, resources);
  }
}
