/*
 * Supplies PolarisHeadersInterceptor instances built directly from an IFeatures and an
 * IBrandFeatures. get() resolves both providers on each call and passes the results to
 * newInstance, which callers can also use on its own with ready values. No field injection follows
 * construction, so both paths yield equally complete objects.
 */
package com.dorsano.services.interceptors;

import com.dorsano.foundation.protocol.IBrandFeatures;
import com.dorsano.foundation.protocol.IFeatures;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PolarisHeadersInterceptor_Factory implements Factory<PolarisHeadersInterceptor> {
  private final Provider<IFeatures> appPreferencesProvider;

  private final Provider<IBrandFeatures> brandHeadersProvider;

  public PolarisHeadersInterceptor_Factory(Provider<IFeatures> appPreferencesProvider,
      Provider<IBrandFeatures> brandHeadersProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.brandHeadersProvider = brandHeadersProvider;
  }

  @Override
  public PolarisHeadersInterceptor get() {
    // Argument order matters: the IFeatures value (held as appPreferences) goes first and the
    // IBrandFeatures value (held as brandHeaders) second, matching the constructor.
    return newInstance(appPreferencesProvider.get(), brandHeadersProvider.get());
  }

  public static PolarisHeadersInterceptor_Factory create(
      Provider<IFeatures> appPreferencesProvider, Provider<IBrandFeatures> brandHeadersProvider) {
    return new PolarisHeadersInterceptor_Factory(appPreferencesProvider, brandHeadersProvider);
  }

  public static PolarisHeadersInterceptor newInstance(IFeatures appPreferences,
      IBrandFeatures brandHeaders) {
    return new PolarisHeadersInterceptor(appPreferences, brandHeaders);
  }
}
