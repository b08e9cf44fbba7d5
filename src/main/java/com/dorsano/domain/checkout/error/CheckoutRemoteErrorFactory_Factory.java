/*
 * Supplies CheckoutRemoteErrorFactory instances whose only dependency is a
 * CheckoutErrorRemoteSettingsSession taken from an injected provider; get() resolves the session
 * and passes it through newInstance to the constructor.
 */
package com.dorsano.domain.checkout.error;

import com.dorsano.domain.checkout.CheckoutErrorRemoteSettingsSession;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckoutRemoteErrorFactory_Factory implements Factory<CheckoutRemoteErrorFactory> {
  private final Provider<CheckoutErrorRemoteSettingsSession> checkoutErrorRemoteSettingsSessionProvider;

  public CheckoutRemoteErrorFactory_Factory(
      Provider<CheckoutErrorRemoteSettingsSession> checkoutErrorRemoteSettingsSessionProvider) {
    this.checkoutErrorRemoteSettingsSessionProvider = checkoutErrorRemoteSettingsSessionProvider;
  }

  @Override
  public CheckoutRemoteErrorFactory get() {
    // The session is fetched on every call rather than at construction, so each new factory gets
    // whatever the session provider yields at that moment.
    return newInstance(checkoutErrorRemoteSettingsSessionProvider.get());
  }

  public static CheckoutRemoteErrorFactory_Factory create(
      Provider<CheckoutErrorRemoteSettingsSession> checkoutErrorRemoteSettingsSessionProvider) {
    return new CheckoutRemoteErrorFactory_Factory(checkoutErrorRemoteSettingsSessionProvider);
  }

  public static CheckoutRemoteErrorFactory newInstance(
      CheckoutErrorRemoteSettingsSession session) {
    return new CheckoutRemoteErrorFactory(session);
  }
}
