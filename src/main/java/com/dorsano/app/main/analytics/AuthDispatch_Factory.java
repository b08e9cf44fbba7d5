/*
 * Builds an AuthDispatch around a NapAnalyticsDispatch, fetching it from the provider on each
 * get() and returning a new AuthDispatch every time.
 */
package com.dorsano.app.main.analytics;

import com.dorsano.app.main.analytics.nap.NapAnalyticsDispatch;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class AuthDispatch_Factory implements Factory<AuthDispatch> {
  /**
   * Typed to the concrete NapAnalyticsDispatch class, unlike the bottom-nav and bottom-sheet
   * factories, which take the INapAnalyticsDispatch interface.
   */
  private final Provider<NapAnalyticsDispatch> napAnalyticsDispatchProvider;

  public AuthDispatch_Factory(Provider<NapAnalyticsDispatch> napAnalyticsDispatchProvider) {
    this.napAnalyticsDispatchProvider = napAnalyticsDispatchProvider;
  }

  @Override
  public AuthDispatch get() {
    return newInstance(napAnalyticsDispatchProvider.get());
  }

  public static AuthDispatch_Factory create(
      Provider<NapAnalyticsDispatch> napAnalyticsDispatchProvider) {
    return new AuthDispatch_Factory(napAnalyticsDispatchProvider);
  }

  public static AuthDispatch newInstance(NapAnalyticsDispatch napAnalyticsDispatch) {
    return new AuthDispatch(napAnalyticsDispatch);
  }
}
