/*
 * Creates FilterButtonsPresentationFactory objects for Dagger from two providers, one for Android
 * Resources and one for IBrandFeatures. The constructor and create() store the providers, and each
 * get() reads both and passes them to newInstance in that order.
 */
package com.dorsano.app.filter.adapter;

import android.content.res.Resources;

import com.dorsano.foundation.protocol.IBrandFeatures;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterButtonsPresentationFactory_Factory implements Factory<FilterButtonsPresentationFactory> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<IBrandFeatures> brandFeaturesProvider;

  public FilterButtonsPresentationFactory_Factory(Provider<Resources> resourcesProvider,
      Provider<IBrandFeatures> brandFeaturesProvider) {
    this.resourcesProvider = resourcesProvider;
    this.brandFeaturesProvider = brandFeaturesProvider;
  }

  @Override
  public FilterButtonsPresentationFactory get() {
    // Both providers are read on every call, so each new factory receives the values current at
    // that time rather than values cached here.
    return newInstance(resourcesProvider.get(), brandFeaturesProvider.get());
  }

  public static FilterButtonsPresentationFactory_Factory create(
      Provider<Resources> resourcesProvider, Provider<IBrandFeatures> brandFeaturesProvider) {
    return new FilterButtonsPresentationFactory_Factory(resourcesProvider, brandFeaturesProvider);
  }

  public static FilterButtonsPresentationFactory newInstance(Resources resources,
      IBrandFeatures brandFeatures) {
    return new FilterButtonsPresentationFactory(resources, brandFeatures);
  }
}
