/*
 * Fills the anniversaryAnalyticsDispatch field of an EarlyAccessUnqualifiedComponent. The provider
 * is stored at construction, and each injectMembers call asks it for a value and writes that value
 * through the static setter, which callers can also use directly.
 */
package com.dorsano.app.style.component;

import com.dorsano.app.shop.analytics.AnniversaryAnalyticsDispatch;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EarlyAccessUnqualifiedComponent_MembersInjector
    implements MembersInjector<EarlyAccessUnqualifiedComponent> {
  private final Provider<AnniversaryAnalyticsDispatch> anniversaryAnalyticsDispatchProvider;

  public EarlyAccessUnqualifiedComponent_MembersInjector(
      Provider<AnniversaryAnalyticsDispatch> anniversaryAnalyticsDispatchProvider) {
    this.anniversaryAnalyticsDispatchProvider = anniversaryAnalyticsDispatchProvider;
  }

  public static MembersInjector<EarlyAccessUnqualifiedComponent> create(
      Provider<AnniversaryAnalyticsDispatch> anniversaryAnalyticsDispatchProvider) {
    return new EarlyAccessUnqualifiedComponent_MembersInjector(
        anniversaryAnalyticsDispatchProvider);
  }

  @Override
  public void injectMembers(EarlyAccessUnqualifiedComponent instance) {
    // The provider is asked again on every call, so whether components share one dispatch depends
    // on how that provider is scoped.
    injectAnniversaryAnalyticsDispatch(instance, anniversaryAnalyticsDispatchProvider.get());
  }

  public static void injectAnniversaryAnalyticsDispatch(
      EarlyAccessUnqualifiedComponent instance,
      AnniversaryAnalyticsDispatch anniversaryAnalyticsDispatch) {
    // A plain field write, so the field must not be private and must be reachable from this
    // package. A null argument is stored as is.
    instance.anniversaryAnalyticsDispatch = anniversaryAnalyticsDispatch;
  }
}
