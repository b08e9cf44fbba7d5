/*
 * Supplies FirebaseAnalyticsWrapper instances to Dagger. get() takes a FirebaseAnalytics and an
 * IFeatures from its two providers and passes them to newInstance, which calls the wrapper's
 * constructor. create builds the factory from those providers.
 */
package com.dorsano.app.main.analytics;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.dorsano.foundation.protocol.IFeatures;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirebaseAnalyticsWrapper_Factory implements Factory<FirebaseAnalyticsWrapper> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<IFeatures> appPreferencesProvider;

  public FirebaseAnalyticsWrapper_Factory(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<IFeatures> appPreferencesProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public FirebaseAnalyticsWrapper get() {
    // No instance is kept, so each get() constructs a new wrapper around whatever
    // FirebaseAnalytics and IFeatures the providers return.
    return newInstance(firebaseAnalyticsProvider.get(), appPreferencesProvider.get());
  }

  public static FirebaseAnalyticsWrapper_Factory create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<IFeatures> appPreferencesProvider) {
    return new FirebaseAnalyticsWrapper_Factory(firebaseAnalyticsProvider, appPreferencesProvider);
  }

  public static FirebaseAnalyticsWrapper newInstance(FirebaseAnalytics firebaseAnalytics,
      IFeatures appPreferences) {
    return new FirebaseAnalyticsWrapper(firebaseAnalytics, appPreferences);
  }
}
