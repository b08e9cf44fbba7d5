/*
 * Builds FirestoreWrapper objects for dependency injection from a DeveloperMetrics provider kept
 * since construction; each get asks that provider for a metrics object and passes it to the
 * wrapper's constructor.
 */
package com.dorsano.thirdparty.firebase.firestore;

import com.dorsano.app.main.analytics.DeveloperMetrics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirestoreWrapper_Factory implements Factory<FirestoreWrapper> {
  private final Provider<DeveloperMetrics> devMetricsProvider;

  public FirestoreWrapper_Factory(Provider<DeveloperMetrics> devMetricsProvider) {
    this.devMetricsProvider = devMetricsProvider;
  }

  @Override
  public FirestoreWrapper get() {
    // The provider is asked on each call, so whether wrappers share one metrics object depends on
    // how it is bound.
    return newInstance(devMetricsProvider.get());
  }

  public static FirestoreWrapper_Factory create(Provider<DeveloperMetrics> devMetricsProvider) {
    return new FirestoreWrapper_Factory(devMetricsProvider);
  }

  public static FirestoreWrapper newInstance(DeveloperMetrics devMetrics) {
    return new FirestoreWrapper(devMetrics);
  }
}
