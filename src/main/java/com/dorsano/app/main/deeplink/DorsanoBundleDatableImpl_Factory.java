/*
 * Supplies DorsanoBundleDatableImpl to the dependency graph from a Context and an IFeatures. Each
 * get() resolves both providers in that order and passes the values to newInstance, and create()
 * wraps the providers in a factory.
 */
package com.dorsano.app.main.deeplink;

import android.content.Context;

import com.dorsano.foundation.protocol.IFeatures;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds a new DorsanoBundleDatableImpl on every get(), with no caching.
 */
public final class DorsanoBundleDatableImpl_Factory implements Factory<DorsanoBundleDatableImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<IFeatures> featuresProvider;

  public DorsanoBundleDatableImpl_Factory(Provider<Context> contextProvider,
      Provider<IFeatures> featuresProvider) {
    this.contextProvider = contextProvider;
    this.featuresProvider = featuresProvider;
  }

  @Override
  public DorsanoBundleDatableImpl get() {
    // Providers are resolved on each call rather than at construction, so how long a value is
    // reused depends on the providers passed in.
    return newInstance(contextProvider.get(), featuresProvider.get());
  }

  public static DorsanoBundleDatableImpl_Factory create(Provider<Context> contextProvider,
      Provider<IFeatures> featuresProvider) {
    return new DorsanoBundleDatableImpl_Factory(contextProvider, featuresProvider);
  }

  /**
   * Builds the object straight from values that have already been resolved, with no providers
   * involved.
   */
  public static DorsanoBundleDatableImpl newInstance(Context context, IFeatures features) {
    return new DorsanoBundleDatableImpl(context, features);
  }
}
