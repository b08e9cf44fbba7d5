/*
 * Builds CardScanBouncerHelper in two steps. The constructor receives only the Context, and the
 * IDevMetrics dependency is then written into the instance's field through the members injector.
 * Each get call returns a new, fully injected helper.
 */
package com.dorsano.thirdparty.bouncer;

import android.content.Context;

import com.dorsano.foundation.protocol.IDevMetrics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardScanBouncerHelper_Factory implements Factory<CardScanBouncerHelper> {
  private final Provider<Context> contextProvider;

  private final Provider<IDevMetrics> developerMetricsProvider;

  public CardScanBouncerHelper_Factory(Provider<Context> contextProvider,
      Provider<IDevMetrics> developerMetricsProvider) {
    this.contextProvider = contextProvider;
    this.developerMetricsProvider = developerMetricsProvider;
  }

  @Override
  public CardScanBouncerHelper get() {
    CardScanBouncerHelper instance = newInstance(contextProvider.get());
    // newInstance does not supply developerMetrics, so the field is assigned right after
    // construction; code that calls newInstance directly must inject the field itself.
    CardScanBouncerHelper_MembersInjector.injectDeveloperMetrics(instance, developerMetricsProvider.get());
    return instance;
  }

  public static CardScanBouncerHelper_Factory create(Provider<Context> contextProvider,
      Provider<IDevMetrics> developerMetricsProvider) {
    return new CardScanBouncerHelper_Factory(contextProvider, developerMetricsProvider);
  }

  public static CardScanBouncerHelper newInstance(Context context) {
    return new CardScanBouncerHelper(context);
  }
}
