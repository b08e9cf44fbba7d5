/*
 * Supplies NewRelicMetrics instances to Dagger. get() resolves a BuildVariant and an
 * IBrandFeatures through their providers and passes them, in that order, to newInstance, which
 * calls the NewRelicMetrics constructor.
 */
package com.dorsano.app.main.analytics;

import com.dorsano.foundation.android.util.BuildVariant;
import com.dorsano.foundation.protocol.IBrandFeatures;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewRelicMetrics_Factory implements Factory<NewRelicMetrics> {
  private final Provider<BuildVariant> buildVariantProvider;

  private final Provider<IBrandFeatures> brandFeaturesProvider;

  public NewRelicMetrics_Factory(Provider<BuildVariant> buildVariantProvider,
      Provider<IBrandFeatures> brandFeaturesProvider) {
    this.buildVariantProvider = buildVariantProvider;
    this.brandFeaturesProvider = brandFeaturesProvider;
  }

  @Override
  public NewRelicMetrics get() {
    // Neither dependency is requested until get() runs, and each call constructs a fresh
    // NewRelicMetrics rather than reusing one.
    return newInstance(buildVariantProvider.get(), brandFeaturesProvider.get());
  }

  public static NewRelicMetrics_Factory create(Provider<BuildVariant> buildVariantProvider,
      Provider<IBrandFeatures> brandFeaturesProvider) {
    return new NewRelicMetrics_Factory(buildVariantProvider, brandFeaturesProvider);
  }

  /**
   * Lets callers build the object directly from values they already hold, bypassing the providers.
   */
  public static NewRelicMetrics newInstance(BuildVariant buildVariant,
      IBrandFeatures brandFeatures) {
    return new NewRelicMetrics(buildVariant, brandFeatures);
  }
}
