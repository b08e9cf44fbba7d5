/*
 * Supplies FulfilmentSubtitlesFactory objects for Dagger: a Context Provider and an IFeatures
 * Provider are held, and each get() hands one value from each to newInstance, which calls the
 * constructor with the context first and the features second.
 */
package com.dorsano.app.style.detail.factory;

import android.content.Context;

import com.dorsano.foundation.protocol.IFeatures;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FulfilmentSubtitlesFactory_Factory implements Factory<FulfilmentSubtitlesFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<IFeatures> featuresProvider;

  public FulfilmentSubtitlesFactory_Factory(Provider<Context> contextProvider,
      Provider<IFeatures> featuresProvider) {
    this.contextProvider = contextProvider;
    this.featuresProvider = featuresProvider;
  }

  /**
   * Both Providers are queried on every call, so nothing is cached here.
   */
  @Override
  public FulfilmentSubtitlesFactory get() {
    return newInstance(contextProvider.get(), featuresProvider.get());
  }

  public static FulfilmentSubtitlesFactory_Factory create(Provider<Context> contextProvider,
      Provider<IFeatures> featuresProvider) {
    return new FulfilmentSubtitlesFactory_Factory(contextProvider, featuresProvider);
  }

  public static FulfilmentSubtitlesFactory newInstance(Context context, IFeatures features) {
    return new FulfilmentSubtitlesFactory(context, features);
  }
}
