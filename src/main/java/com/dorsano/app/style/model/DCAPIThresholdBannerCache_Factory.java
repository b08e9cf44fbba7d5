/*
 * Supplies DCAPIThresholdBannerCache objects to Dagger from a Context and a DispatcherProvider
 * held in injected providers. create wraps the providers, get reads both in argument order and
 * hands them to newInstance, and newInstance calls the constructor, so code holding real values
 * can skip the providers entirely.
 */
package com.dorsano.app.style.model;

import android.content.Context;

import com.dorsano.foundation.usecase.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DCAPIThresholdBannerCache_Factory implements Factory<DCAPIThresholdBannerCache> {
  private final Provider<Context> contextProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public DCAPIThresholdBannerCache_Factory(Provider<Context> contextProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.contextProvider = contextProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public DCAPIThresholdBannerCache get() {
    // Each call resolves both providers again and returns a new cache.
    return newInstance(contextProvider.get(), dispatcherProvider.get());
  }

  public static DCAPIThresholdBannerCache_Factory create(Provider<Context> contextProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new DCAPIThresholdBannerCache_Factory(contextProvider, dispatcherProvider);
  }

  public static DCAPIThresholdBannerCache newInstance(Context context,
      DispatcherProvider dispatcherProvider) {
    return new DCAPIThresholdBannerCache(context, dispatcherProvider);
  }
}
