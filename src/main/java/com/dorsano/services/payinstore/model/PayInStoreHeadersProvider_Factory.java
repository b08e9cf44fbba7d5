/*
 * Supplies PayInStoreHeadersProvider objects built from a brand-features provider and an
 * auth-session provider. Unlike the DAO factories there is no member step: get() only calls the
 * two-argument constructor through newInstance and fetches both values anew on each call.
 */
package com.dorsano.services.payinstore.model;

import com.dorsano.foundation.protocol.IBrandFeatures;
import com.dorsano.services.base.IAuthSessionService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayInStoreHeadersProvider_Factory implements Factory<PayInStoreHeadersProvider> {
  private final Provider<IBrandFeatures> brandFeaturesProvider;

  private final Provider<IAuthSessionService> authSessionServiceProvider;

  public PayInStoreHeadersProvider_Factory(
      Provider<IBrandFeatures> brandFeaturesProvider,
      Provider<IAuthSessionService> authSessionServiceProvider) {
    this.brandFeaturesProvider = brandFeaturesProvider;
    this.authSessionServiceProvider = authSessionServiceProvider;
  }

  @Override
  public PayInStoreHeadersProvider get() {
    return newInstance(brandFeaturesProvider.get(), authSessionServiceProvider.get());
  }

  /**
   * Returns a new factory each time; the providers are stored, not called.
   */
  public static PayInStoreHeadersProvider_Factory create(
      Provider<IBrandFeatures> brandFeaturesProvider,
      Provider<IAuthSessionService> authSessionServiceProvider) {
    return new PayInStoreHeadersProvider_Factory(brandFeaturesProvider, authSessionServiceProvider);
  }

  /**
   * Always constructs a new object, so get() never hands back an earlier result.
   */
  public static PayInStoreHeadersProvider newInstance(
      IBrandFeatures brandFeatures, IAuthSessionService authSessionService) {
    return new PayInStoreHeadersProvider(brandFeatures, authSessionService);
  }
}
