/*
 * Supplies HolidayAnalyticsDispatch objects by taking an IFirebaseAnalyticsWrapper from its
 * provider on each get() and passing it to the constructor through newInstance. create() wraps a
 * provider in a new factory. A caller that already holds a wrapper can call newInstance to build
 * the dispatch directly, without any provider.
 */
package com.dorsano.app.holiday.analytics;

import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HolidayAnalyticsDispatch_Factory implements Factory<HolidayAnalyticsDispatch> {
  private final Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider;

  public HolidayAnalyticsDispatch_Factory(
      Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider) {
    this.firebaseAnalyticsWrapperProvider = firebaseAnalyticsWrapperProvider;
  }

  @Override
  public HolidayAnalyticsDispatch get() {
    return newInstance(firebaseAnalyticsWrapperProvider.get());
  }

  public static HolidayAnalyticsDispatch_Factory create(
      Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider) {
    return new HolidayAnalyticsDispatch_Factory(firebaseAnalyticsWrapperProvider);
  }

  public static HolidayAnalyticsDispatch newInstance(
      IFirebaseAnalyticsWrapper firebaseAnalyticsWrapper) {
    return new HolidayAnalyticsDispatch(firebaseAnalyticsWrapper);
  }
}
