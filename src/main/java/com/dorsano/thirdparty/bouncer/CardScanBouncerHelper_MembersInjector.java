/*
 * Fills CardScanBouncerHelper's developerMetrics field after the object already exists.
 * injectMembers resolves the provider on each call. The static injectDeveloperMetrics takes a
 * value that is already resolved, and the factory calls it right after construction.
 */
package com.dorsano.thirdparty.bouncer;

import com.dorsano.foundation.protocol.IDevMetrics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CardScanBouncerHelper_MembersInjector implements MembersInjector<CardScanBouncerHelper> {
  private final Provider<IDevMetrics> developerMetricsProvider;

  public CardScanBouncerHelper_MembersInjector(Provider<IDevMetrics> developerMetricsProvider) {
    this.developerMetricsProvider = developerMetricsProvider;
  }

  public static MembersInjector<CardScanBouncerHelper> create(
      Provider<IDevMetrics> developerMetricsProvider) {
    return new CardScanBouncerHelper_MembersInjector(developerMetricsProvider);
  }

  @Override
  public void injectMembers(CardScanBouncerHelper instance) {
    injectDeveloperMetrics(instance, developerMetricsProvider.get());
  }

  public static void injectDeveloperMetrics(CardScanBouncerHelper instance,
      IDevMetrics developerMetrics) {
    // The field is written directly, so it must be visible to this package; a second call replaces
    // the earlier value.
    instance.developerMetrics = developerMetrics;
  }
}
