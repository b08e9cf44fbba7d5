/*
 * Supplies AnalyticsCustomerId objects. get() asks the stored provider for an IAuthSessionService
 * and wraps it in a new AnalyticsCustomerId each time, so this class shares no instance between
 * calls.
 */
package com.dorsano.app.main.analytics;

import com.dorsano.services.base.IAuthSessionService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class AnalyticsCustomerId_Factory implements Factory<AnalyticsCustomerId> {
  private final Provider<IAuthSessionService> authSessionServiceProvider;

  public AnalyticsCustomerId_Factory(
      Provider<IAuthSessionService> authSessionServiceProvider) {
    this.authSessionServiceProvider = authSessionServiceProvider;
  }

  @Override
  public AnalyticsCustomerId get() {
    return newInstance(authSessionServiceProvider.get());
  }

  public static AnalyticsCustomerId_Factory create(
      Provider<IAuthSessionService> authSessionServiceProvider) {
    return new AnalyticsCustomerId_Factory(authSessionServiceProvider);
  }

  /**
   * Builds one directly from a session service already in hand, without the provider.
   */
  public static AnalyticsCustomerId newInstance(IAuthSessionService authSessionService) {
    return new AnalyticsCustomerId(authSessionService);
  }
}
