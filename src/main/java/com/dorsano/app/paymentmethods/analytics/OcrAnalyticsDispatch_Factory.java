/*
 * Builds OcrAnalyticsDispatch objects for Dagger. The factory keeps a provider of the Firebase
 * analytics wrapper, and each get call asks that provider for a wrapper and passes it to the
 * OcrAnalyticsDispatch constructor. The static newInstance helper does the construction step
 * alone.
 */
package com.dorsano.app.paymentmethods.analytics;

import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OcrAnalyticsDispatch_Factory implements Factory<OcrAnalyticsDispatch> {
  private final Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider;

  public OcrAnalyticsDispatch_Factory(
      Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider) {
    this.firebaseAnalyticsWrapperProvider = firebaseAnalyticsWrapperProvider;
  }

  @Override
  public OcrAnalyticsDispatch get() {
    // Creates a new dispatch object on every call, so whether several dispatchers share one
    // wrapper depends only on what the provider returns.
    return newInstance(firebaseAnalyticsWrapperProvider.get());
  }

  public static OcrAnalyticsDispatch_Factory create(
      Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider) {
    return new OcrAnalyticsDispatch_Factory(firebaseAnalyticsWrapperProvider);
  }

  public static OcrAnalyticsDispatch newInstance(IFirebaseAnalyticsWrapper firebaseAnalyticsWrapper) {
    return new OcrAnalyticsDispatch(firebaseAnalyticsWrapper);
  }
}
