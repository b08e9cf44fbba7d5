/*
 * Dagger Factory for MedalliaWrapper that holds one provider for each of its five constructor
 * dependencies. Each get() asks every provider for a value and passes the results to newInstance,
 * which calls the constructor. create and the public constructor only store the providers and call
 * none of them, so a provider is first used when get() runs. Whether two wrappers share a
 * dependency depends on how each provider is scoped, not on this class.
 */
package com.dorsano.app.medallia;

import com.dorsano.app.main.analytics.nap.INapAnalyticsDispatch;
import com.dorsano.foundation.android.util.BuildVariant;
import com.dorsano.foundation.protocol.IBrandFeatures;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.IFeatures;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MedalliaWrapper_Factory implements Factory<MedalliaWrapper> {
  private final Provider<IBrandFeatures> brandFeaturesProvider;

  /**
   * Despite its name, this provider supplies the IFeatures argument, which is passed in second
   * position.
   */
  private final Provider<IFeatures> appPreferencesProvider;

  private final Provider<INapAnalyticsDispatch> analyticsDispatchProvider;

  private final Provider<BuildVariant> buildVariantProvider;

  private final Provider<IDevMetrics> devMetricsProvider;

  public MedalliaWrapper_Factory(Provider<IBrandFeatures> brandFeaturesProvider,
      Provider<IFeatures> appPreferencesProvider,
      Provider<INapAnalyticsDispatch> analyticsDispatchProvider,
      Provider<BuildVariant> buildVariantProvider, Provider<IDevMetrics> devMetricsProvider) {
    this.brandFeaturesProvider = brandFeaturesProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.analyticsDispatchProvider = analyticsDispatchProvider;
    this.buildVariantProvider = buildVariantProvider;
    this.devMetricsProvider = devMetricsProvider;
  }

  @Override
  public MedalliaWrapper get() {
    // The providers are called left to right in constructor order, each once per get() call.
    return newInstance(brandFeaturesProvider.get(), appPreferencesProvider.get(), analyticsDispatchProvider.get(), buildVariantProvider.get(), devMetricsProvider.get());
  }

  public static MedalliaWrapper_Factory create(
      Provider<IBrandFeatures> brandFeaturesProvider,
      Provider<IFeatures> appPreferencesProvider,
      Provider<INapAnalyticsDispatch> analyticsDispatchProvider,
      Provider<BuildVariant> buildVariantProvider, Provider<IDevMetrics> devMetricsProvider) {
    return new MedalliaWrapper_Factory(brandFeaturesProvider, appPreferencesProvider, analyticsDispatchProvider, buildVariantProvider, devMetricsProvider);
  }

  /**
   * The argument order here must match the MedalliaWrapper constructor exactly. Swapping two
   * parameters of the same type would still compile but would wire the wrong dependency.
   */
  public static MedalliaWrapper newInstance(IBrandFeatures brandFeatures, IFeatures appPreferences,
      INapAnalyticsDispatch analyticsDispatch, BuildVariant buildVariant, IDevMetrics devMetrics) {
    return new MedalliaWrapper(brandFeatures, appPreferences, analyticsDispatch, buildVariant, devMetrics);
  }
}
