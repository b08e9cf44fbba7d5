/*
 * Fills the two injectable fields of an existing DCAPIComponentAnalyticsDispatch. An instance
 * built with stored providers sets both fields in injectMembers(), while the static inject methods
 * each set one field from a value the caller already holds, which is how
 * DCAPIComponentAnalyticsDispatch_Factory.get() uses them.
 */
package com.dorsano.app.shop.analytics;

import com.dorsano.foundation.protocol.IFeatures;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DCAPIComponentAnalyticsDispatch_MembersInjector implements MembersInjector<DCAPIComponentAnalyticsDispatch> {
  private final Provider<IFeatures> appPreferencesProvider;

  private final Provider<ContentPageAnalyticsDispatch> contentPageAnalyticsDispatchProvider;

  public DCAPIComponentAnalyticsDispatch_MembersInjector(
      Provider<IFeatures> appPreferencesProvider,
      Provider<ContentPageAnalyticsDispatch> contentPageAnalyticsDispatchProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.contentPageAnalyticsDispatchProvider = contentPageAnalyticsDispatchProvider;
  }

  public static MembersInjector<DCAPIComponentAnalyticsDispatch> create(
      Provider<IFeatures> appPreferencesProvider,
      Provider<ContentPageAnalyticsDispatch> contentPageAnalyticsDispatchProvider) {
    return new DCAPIComponentAnalyticsDispatch_MembersInjector(appPreferencesProvider, contentPageAnalyticsDispatchProvider);
  }

  @Override
  public void injectMembers(DCAPIComponentAnalyticsDispatch instance) {
    // Each call asks both providers for values and overwrites whatever the two fields held before.
    injectAppPreferences(instance, appPreferencesProvider.get());
    injectContentPageAnalyticsDispatch(instance, contentPageAnalyticsDispatchProvider.get());
  }

  /**
   * Assigns the field directly, so the field must be visible within this package, and a null
   * argument is stored as it is.
   */
  public static void injectAppPreferences(DCAPIComponentAnalyticsDispatch instance,
      IFeatures appPreferences) {
    instance.appPreferences = appPreferences;
  }

  public static void injectContentPageAnalyticsDispatch(
      DCAPIComponentAnalyticsDispatch instance,
      ContentPageAnalyticsDispatch contentPageAnalyticsDispatch) {
    instance.contentPageAnalyticsDispatch = contentPageAnalyticsDispatch;
  }
}
