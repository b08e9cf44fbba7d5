/*
 * Produces InfoFromDCAPICache objects for Dagger from a Context, a DispatcherProvider and an
 * IBrandFeatures instance. Unlike the other cache factories in this package, it passes brand
 * features as a third constructor argument. get resolves all three providers on each call and
 * delegates to newInstance.
 */
package com.dorsano.app.style.model;

import android.content.Context;

import com.dorsano.foundation.protocol.IBrandFeatures;
import com.dorsano.foundation.usecase.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InfoFromDCAPICache_Factory implements Factory<InfoFromDCAPICache> {
  private final Provider<Context> contextProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<IBrandFeatures> brandFeaturesProvider;

  public InfoFromDCAPICache_Factory(Provider<Context> contextProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<IBrandFeatures> brandFeaturesProvider) {
    this.contextProvider = contextProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.brandFeaturesProvider = brandFeaturesProvider;
  }

  @Override
  public InfoFromDCAPICache get() {
    // Providers are read left to right in constructor order, and every call yields a new cache.
    return newInstance(contextProvider.get(), dispatcherProvider.get(), brandFeaturesProvider.get());
  }

  public static InfoFromDCAPICache_Factory create(Provider<Context> contextProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<IBrandFeatures> brandFeaturesProvider) {
    return new InfoFromDCAPICache_Factory(contextProvider, dispatcherProvider, brandFeaturesProvider);
  }

  public static InfoFromDCAPICache newInstance(Context context,
      DispatcherProvider dispatcherProvider, IBrandFeatures brandFeatures) {
    return new InfoFromDCAPICache(context, dispatcherProvider, brandFeatures);
  }
}
