/*
 * Builds CheckoutErrorRemoteSettingsSession objects from one IFeatures provider. get() reads the
 * provider once and passes the value to newInstance, which constructs a new session, so each get()
 * returns a distinct object.
 */
package com.dorsano.domain.checkout;

import com.dorsano.foundation.protocol.IFeatures;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckoutErrorRemoteSettingsSession_Factory implements Factory<CheckoutErrorRemoteSettingsSession> {
  private final Provider<IFeatures> appPreferencesProvider;

  /**
   * Stores the provider without calling it, so IFeatures is resolved only when get() runs.
   */
  public CheckoutErrorRemoteSettingsSession_Factory(Provider<IFeatures> appPreferencesProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public CheckoutErrorRemoteSettingsSession get() {
    return newInstance(appPreferencesProvider.get());
  }

  public static CheckoutErrorRemoteSettingsSession_Factory create(
      Provider<IFeatures> appPreferencesProvider) {
    return new CheckoutErrorRemoteSettingsSession_Factory(appPreferencesProvider);
  }

  public static CheckoutErrorRemoteSettingsSession newInstance(IFeatures appPreferences) {
    return new CheckoutErrorRemoteSettingsSession(appPreferences);
  }
}
