/*
 * Creates SponsoredAdsInterceptor objects from an IAuthSessionService and an IFeatures. Each time
 * get() runs it takes both values from their providers and passes them to the constructor through
 * newInstance. Construction is the whole job and nothing is injected afterwards, so newInstance
 * and get() produce equally complete objects.
 */
package com.dorsano.services.interceptors;

import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.services.base.IAuthSessionService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SponsoredAdsInterceptor_Factory implements Factory<SponsoredAdsInterceptor> {
  private final Provider<IAuthSessionService> sessionServiceProvider;

  private final Provider<IFeatures> featuresProvider;

  public SponsoredAdsInterceptor_Factory(Provider<IAuthSessionService> sessionServiceProvider,
      Provider<IFeatures> featuresProvider) {
    this.sessionServiceProvider = sessionServiceProvider;
    this.featuresProvider = featuresProvider;
  }

  @Override
  public SponsoredAdsInterceptor get() {
    // Java evaluates arguments left to right, so the session service provider is called before the
    // features provider if either has side effects.
    return newInstance(sessionServiceProvider.get(), featuresProvider.get());
  }

  public static SponsoredAdsInterceptor_Factory create(
      Provider<IAuthSessionService> sessionServiceProvider, Provider<IFeatures> featuresProvider) {
    return new SponsoredAdsInterceptor_Factory(sessionServiceProvider, featuresProvider);
  }

  public static SponsoredAdsInterceptor newInstance(IAuthSessionService sessionService,
      IFeatures features) {
    return new SponsoredAdsInterceptor(sessionService, features);
  }
}
