/*
 * Creates ProductReviewsPresentationFactory objects from a HistogramReviewPresentationFactory and
 * Android Resources. The constructor and create only store the two Providers. get() pulls one
 * value from each Provider and forwards both to newInstance, so each get() call yields a separate
 * object.
 */
package com.dorsano.app.style.component;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProductReviewsPresentationFactory_Factory implements Factory<ProductReviewsPresentationFactory> {
  private final Provider<HistogramReviewPresentationFactory> histogramReviewPresentationFactoryProvider;

  private final Provider<Resources> resourcesProvider;

  public ProductReviewsPresentationFactory_Factory(
      Provider<HistogramReviewPresentationFactory> histogramReviewPresentationFactoryProvider,
      Provider<Resources> resourcesProvider) {
    this.histogramReviewPresentationFactoryProvider = histogramReviewPresentationFactoryProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ProductReviewsPresentationFactory get() {
    return newInstance(histogramReviewPresentationFactoryProvider.get(), resourcesProvider.get());
  }

  public static ProductReviewsPresentationFactory_Factory create(
      Provider<HistogramReviewPresentationFactory> histogramReviewPresentationFactoryProvider,
      Provider<Resources> resourcesProvider) {
    return new ProductReviewsPresentationFactory_Factory(histogramReviewPresentationFactoryProvider, resourcesProvider);
  }

  public static ProductReviewsPresentationFactory newInstance(
      HistogramReviewPresentationFactory histogramReviewPresentationFactory, Resources resources) {
    // Takes plain values rather than Providers, so code that already holds a histogram factory and
    // Resources can build the presentation factory directly.
    return new ProductReviewsPresentationFactory(histogramReviewPresentationFactory, resources);
  }
}
