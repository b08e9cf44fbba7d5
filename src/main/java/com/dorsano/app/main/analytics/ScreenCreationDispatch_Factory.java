/*
 * Supplies ScreenCreationDispatch instances to Dagger. get() resolves its one IDevMetrics
 * dependency through a provider and forwards it to newInstance, which calls the constructor.
 */
package com.dorsano.app.main.analytics;

import com.dorsano.foundation.protocol.IDevMetrics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScreenCreationDispatch_Factory implements Factory<ScreenCreationDispatch> {
  /**
   * Typed as the IDevMetrics interface, so whichever implementation is bound to it is what the
   * dispatch receives.
   */
  private final Provider<IDevMetrics> developerMetricsProvider;

  public ScreenCreationDispatch_Factory(Provider<IDevMetrics> developerMetricsProvider) {
    this.developerMetricsProvider = developerMetricsProvider;
  }

  @Override
  public ScreenCreationDispatch get() {
    return newInstance(developerMetricsProvider.get());
  }

  public static ScreenCreationDispatch_Factory create(
      Provider<IDevMetrics> developerMetricsProvider) {
    return new ScreenCreationDispatch_Factory(developerMetricsProvider);
  }

  public static ScreenCreationDispatch newInstance(IDevMetrics developerMetrics) {
    return new ScreenCreationDispatch(developerMetrics);
  }
}
