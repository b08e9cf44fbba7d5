/*
 * Creates ApiGuardImplementation objects from a build variant, a Context and developer metrics.
 * The constructor and create only keep the three providers. get resolves them and passes the
 * results to newInstance, which calls the constructor. newInstance alone builds the guard from
 * values the caller already holds.
 */
package com.dorsano.app.main.service;

import android.content.Context;

import com.dorsano.foundation.android.util.BuildVariant;
import com.dorsano.foundation.protocol.IDevMetrics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiGuardImplementation_Factory implements Factory<ApiGuardImplementation> {
  private final Provider<BuildVariant> buildVariantProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IDevMetrics> developerMetricsProvider;

  public ApiGuardImplementation_Factory(Provider<BuildVariant> buildVariantProvider,
      Provider<Context> contextProvider, Provider<IDevMetrics> developerMetricsProvider) {
    this.buildVariantProvider = buildVariantProvider;
    this.contextProvider = contextProvider;
    this.developerMetricsProvider = developerMetricsProvider;
  }

  @Override
  public ApiGuardImplementation get() {
    // Resolves the providers in the order build variant, context, metrics, which matches the
    // constructor's parameter order. Nothing is cached, so each call yields a new
    // ApiGuardImplementation.
    return newInstance(buildVariantProvider.get(), contextProvider.get(), developerMetricsProvider.get());
  }

  public static ApiGuardImplementation_Factory create(
      Provider<BuildVariant> buildVariantProvider, Provider<Context> contextProvider,
      Provider<IDevMetrics> developerMetricsProvider) {
    return new ApiGuardImplementation_Factory(buildVariantProvider, contextProvider, developerMetricsProvider);
  }

  public static ApiGuardImplementation newInstance(BuildVariant buildVariant, Context context,
      IDevMetrics developerMetrics) {
    return new ApiGuardImplementation(buildVariant, context, developerMetrics);
  }
}
