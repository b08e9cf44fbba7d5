/*
 * Builds FulfilmentFactory objects for Dagger. Five Providers are stored at construction, and each
 * get() takes one value from every Provider and passes them in a fixed order to newInstance, which
 * calls the FulfilmentFactory constructor. create is a static route to the same object.
 * newInstance lets a caller that already holds the five values skip the Providers entirely.
 */
package com.dorsano.app.style.detail.factory;

import android.content.res.Resources;

import com.dorsano.app.style.analytics.PdpAnalyticsDispatch;
import com.dorsano.domain.account.AccountSession;
import com.dorsano.foundation.protocol.IBrandFeatures;
import com.dorsano.foundation.protocol.IFeatures;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FulfilmentFactory_Factory implements Factory<FulfilmentFactory> {
  /**
   * Supplies the Resources passed as the first FulfilmentFactory constructor argument, even though
   * the field name says context.
   */
  private final Provider<Resources> contextProvider;

  private final Provider<AccountSession> accountSessionProvider;

  private final Provider<IFeatures> appPreferencesProvider;

  private final Provider<IBrandFeatures> brandFeaturesProvider;

  private final Provider<PdpAnalyticsDispatch> pdpAnalyticsDispatchProvider;

  public FulfilmentFactory_Factory(Provider<Resources> contextProvider,
      Provider<AccountSession> accountSessionProvider,
      Provider<IFeatures> appPreferencesProvider,
      Provider<IBrandFeatures> brandFeaturesProvider,
      Provider<PdpAnalyticsDispatch> pdpAnalyticsDispatchProvider) {
    this.contextProvider = contextProvider;
    this.accountSessionProvider = accountSessionProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.brandFeaturesProvider = brandFeaturesProvider;
    this.pdpAnalyticsDispatchProvider = pdpAnalyticsDispatchProvider;
  }

  /**
   * Java evaluates the Provider reads left to right. The constructor stores its arguments
   * unchecked, so a null Provider fails here with a NullPointerException, not when this object is
   * made.
   */
  @Override
  public FulfilmentFactory get() {
    return newInstance(contextProvider.get(), accountSessionProvider.get(), appPreferencesProvider.get(), brandFeaturesProvider.get(), pdpAnalyticsDispatchProvider.get());
  }

  public static FulfilmentFactory_Factory create(Provider<Resources> contextProvider,
      Provider<AccountSession> accountSessionProvider,
      Provider<IFeatures> appPreferencesProvider,
      Provider<IBrandFeatures> brandFeaturesProvider,
      Provider<PdpAnalyticsDispatch> pdpAnalyticsDispatchProvider) {
    return new FulfilmentFactory_Factory(contextProvider, accountSessionProvider, appPreferencesProvider, brandFeaturesProvider, pdpAnalyticsDispatchProvider);
  }

  public static FulfilmentFactory newInstance(Resources context, AccountSession accountSession,
      IFeatures appPreferences, IBrandFeatures brandFeatures,
      PdpAnalyticsDispatch pdpAnalyticsDispatch) {
    return new FulfilmentFactory(context, accountSession, appPreferences, brandFeatures, pdpAnalyticsDispatch);
  }
}
