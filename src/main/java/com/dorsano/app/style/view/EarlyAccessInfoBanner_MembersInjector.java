/*
 * Assigns an analytics dispatcher and app preferences directly to fields of an
 * EarlyAccessInfoBanner. injectMembers reads each provider once and delegates to the static
 * helpers, which write the banner's fields. Because of that, those fields must be reachable from
 * this package and cannot be private.
 */
package com.dorsano.app.style.view;

import com.dorsano.app.main.application.AppPreferences;
import com.dorsano.app.shop.analytics.AnniversaryAnalyticsDispatch;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EarlyAccessInfoBanner_MembersInjector
    implements MembersInjector<EarlyAccessInfoBanner> {
  private final Provider<AnniversaryAnalyticsDispatch> anniversaryAnalyticsDispatchProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  public EarlyAccessInfoBanner_MembersInjector(
      Provider<AnniversaryAnalyticsDispatch> anniversaryAnalyticsDispatchProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    this.anniversaryAnalyticsDispatchProvider = anniversaryAnalyticsDispatchProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  public static MembersInjector<EarlyAccessInfoBanner> create(
      Provider<AnniversaryAnalyticsDispatch> anniversaryAnalyticsDispatchProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    return new EarlyAccessInfoBanner_MembersInjector(
        anniversaryAnalyticsDispatchProvider, appPreferencesProvider);
  }

  @Override
  public void injectMembers(EarlyAccessInfoBanner instance) {
    // The dispatcher is set before the preferences. Each call asks both providers again rather
    // than caching their results here.
    injectAnniversaryAnalyticsDispatch(
        instance, anniversaryAnalyticsDispatchProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
  }

  public static void injectAnniversaryAnalyticsDispatch(
      EarlyAccessInfoBanner instance, AnniversaryAnalyticsDispatch anniversaryAnalyticsDispatch) {
    // This is a direct field write with no check, so whatever the provider returns is stored as
    // is.
    instance.anniversaryAnalyticsDispatch = anniversaryAnalyticsDispatch;
  }

  public static void injectAppPreferences(EarlyAccessInfoBanner instance,
      AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }
}
