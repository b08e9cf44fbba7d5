/*
 * Creates DCAPIComponentAnalyticsDispatch objects for Dagger using field injection rather than
 * constructor arguments. The providers for IFeatures and ContentPageAnalyticsDispatch are stored
 * by create() or the constructor. get() builds an instance with newInstance(), then fills its two
 * fields through the static helpers of DCAPIComponentAnalyticsDispatch_MembersInjector.
 */
package com.dorsano.app.shop.analytics;

import com.dorsano.foundation.protocol.IFeatures;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DCAPIComponentAnalyticsDispatch_Factory implements Factory<DCAPIComponentAnalyticsDispatch> {
  private final Provider<IFeatures> appPreferencesProvider;

  private final Provider<ContentPageAnalyticsDispatch> contentPageAnalyticsDispatchProvider;

  public DCAPIComponentAnalyticsDispatch_Factory(Provider<IFeatures> appPreferencesProvider,
      Provider<ContentPageAnalyticsDispatch> contentPageAnalyticsDispatchProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.contentPageAnalyticsDispatchProvider = contentPageAnalyticsDispatchProvider;
  }

  @Override
  public DCAPIComponentAnalyticsDispatch get() {
    // newInstance() alone does not set the injected fields; any caller using it directly must
    // inject them afterwards, as the next two lines do before the instance is returned.
    DCAPIComponentAnalyticsDispatch instance = newInstance();
    DCAPIComponentAnalyticsDispatch_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    DCAPIComponentAnalyticsDispatch_MembersInjector.injectContentPageAnalyticsDispatch(instance, contentPageAnalyticsDispatchProvider.get());
    return instance;
  }

  public static DCAPIComponentAnalyticsDispatch_Factory create(
      Provider<IFeatures> appPreferencesProvider,
      Provider<ContentPageAnalyticsDispatch> contentPageAnalyticsDispatchProvider) {
    return new DCAPIComponentAnalyticsDispatch_Factory(appPreferencesProvider, contentPageAnalyticsDispatchProvider);
  }

  public static DCAPIComponentAnalyticsDispatch newInstance() {
    return new DCAPIComponentAnalyticsDispatch();
  }
}
