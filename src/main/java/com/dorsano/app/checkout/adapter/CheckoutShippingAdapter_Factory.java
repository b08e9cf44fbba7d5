/*
 * Builds CheckoutShippingAdapter from two dependencies, an IFeatures value and the auth session
 * service, each taken from its own provider on every get call. create stores the providers.
 * newInstance passes the two values straight to the adapter constructor in the same order,
 * features first.
 */
package com.dorsano.app.checkout.adapter;

import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.services.base.IAuthSessionService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckoutShippingAdapter_Factory implements Factory<CheckoutShippingAdapter> {
  /**
   * The IFeatures dependency is named appPreferences here and in newInstance. It is the first
   * constructor argument.
   */
  private final Provider<IFeatures> appPreferencesProvider;

  private final Provider<IAuthSessionService> authSessionServiceProvider;

  public CheckoutShippingAdapter_Factory(Provider<IFeatures> appPreferencesProvider,
      Provider<IAuthSessionService> authSessionServiceProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.authSessionServiceProvider = authSessionServiceProvider;
  }

  @Override
  public CheckoutShippingAdapter get() {
    // The features are resolved before the auth session service. If either provider throws, no
    // adapter is built.
    return newInstance(appPreferencesProvider.get(), authSessionServiceProvider.get());
  }

  public static CheckoutShippingAdapter_Factory create(
      Provider<IFeatures> appPreferencesProvider,
      Provider<IAuthSessionService> authSessionServiceProvider) {
    return new CheckoutShippingAdapter_Factory(appPreferencesProvider, authSessionServiceProvider);
  }

  public static CheckoutShippingAdapter newInstance(IFeatures appPreferences,
      IAuthSessionService authSessionService) {
    return new CheckoutShippingAdapter(appPreferences, authSessionService);
  }
}
