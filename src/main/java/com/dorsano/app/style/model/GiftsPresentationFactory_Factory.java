/*
 * Constructs GiftsPresentationFactory objects for Dagger from four dependencies: Android
 * Resources, an IFeatures instance, a holiday analytics dispatcher and a deep-link navigator.
 * create stores the four providers, get resolves them in constructor order and passes the results
 * to newInstance, and newInstance holds the only constructor call in this class.
 */
package com.dorsano.app.style.model;

import android.content.res.Resources;

import com.dorsano.app.holiday.analytics.HolidayAnalyticsDispatch;
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink;
import com.dorsano.foundation.protocol.IFeatures;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GiftsPresentationFactory_Factory implements Factory<GiftsPresentationFactory> {
  private final Provider<Resources> resourcesProvider;

  /**
   * Typed IFeatures though named appPreferences; it reaches the constructor as the second
   * argument, under the same name.
   */
  private final Provider<IFeatures> appPreferencesProvider;

  private final Provider<HolidayAnalyticsDispatch> holidayAnalyticsDispatchProvider;

  private final Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider;

  public GiftsPresentationFactory_Factory(Provider<Resources> resourcesProvider,
      Provider<IFeatures> appPreferencesProvider,
      Provider<HolidayAnalyticsDispatch> holidayAnalyticsDispatchProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider) {
    this.resourcesProvider = resourcesProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.holidayAnalyticsDispatchProvider = holidayAnalyticsDispatchProvider;
    this.screenNavigationDeepLinkProvider = screenNavigationDeepLinkProvider;
  }

  @Override
  public GiftsPresentationFactory get() {
    // Argument order must match newInstance's parameter list; because all four types differ,
    // putting providers in the wrong order fails to compile instead of silently passing wrong
    // values.
    return newInstance(resourcesProvider.get(), appPreferencesProvider.get(), holidayAnalyticsDispatchProvider.get(), screenNavigationDeepLinkProvider.get());
  }

  public static GiftsPresentationFactory_Factory create(Provider<Resources> resourcesProvider,
      Provider<IFeatures> appPreferencesProvider,
      Provider<HolidayAnalyticsDispatch> holidayAnalyticsDispatchProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider) {
    return new GiftsPresentationFactory_Factory(resourcesProvider, appPreferencesProvider, holidayAnalyticsDispatchProvider, screenNavigationDeepLinkProvider);
  }

  public static GiftsPresentationFactory newInstance(Resources resources,
      IFeatures appPreferences, HolidayAnalyticsDispatch holidayAnalyticsDispatch,
      IScreenNavigationDeepLink screenNavigationDeepLink) {
    return new GiftsPresentationFactory(resources, appPreferences, holidayAnalyticsDispatch, screenNavigationDeepLink);
  }
}
