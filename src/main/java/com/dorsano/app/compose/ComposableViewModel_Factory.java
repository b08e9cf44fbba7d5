/*
 * Builds ComposableViewModel for Dagger from three dependencies: features, brand features and dev
 * metrics. The constructor keeps one Provider for each; get() reads all three and hands them to
 * newInstance, so every call makes a new view model. newInstance can also be called directly with
 * ready values.
 */
package com.dorsano.app.compose;

import com.dorsano.foundation.protocol.IBrandFeatures;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.IFeatures;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComposableViewModel_Factory implements Factory<ComposableViewModel> {
  private final Provider<IFeatures> featuresProvider;

  private final Provider<IBrandFeatures> brandFeaturesProvider;

  private final Provider<IDevMetrics> devMetricsProvider;

  public ComposableViewModel_Factory(Provider<IFeatures> featuresProvider,
      Provider<IBrandFeatures> brandFeaturesProvider, Provider<IDevMetrics> devMetricsProvider) {
    this.featuresProvider = featuresProvider;
    this.brandFeaturesProvider = brandFeaturesProvider;
    this.devMetricsProvider = devMetricsProvider;
  }

  @Override
  public ComposableViewModel get() {
    // Each Provider is read on every call, so whether a dependency is shared or fresh depends on
    // the scope of its own binding.
    return newInstance(featuresProvider.get(), brandFeaturesProvider.get(), devMetricsProvider.get());
  }

  public static ComposableViewModel_Factory create(Provider<IFeatures> featuresProvider,
      Provider<IBrandFeatures> brandFeaturesProvider, Provider<IDevMetrics> devMetricsProvider) {
    return new ComposableViewModel_Factory(featuresProvider, brandFeaturesProvider, devMetricsProvider);
  }

  public static ComposableViewModel newInstance(IFeatures features, IBrandFeatures brandFeatures,
      IDevMetrics devMetrics) {
    return new ComposableViewModel(features, brandFeatures, devMetrics);
  }
}
