/*
 * Wires a CAKEAnalyticsDispatch from five dependencies: an IFeatures, a CakeEventDataRepository,
 * DeveloperMetrics, a CAKEWorkManager and a DispatcherProvider. The constructor keeps one provider
 * per dependency. get() reads all five and calls newInstance, which builds a new dispatch each
 * time.
 */
package com.dorsano.app.main.analytics;

import com.dorsano.app.main.analytics.db.CakeEventDataRepository;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.foundation.usecase.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class CAKEAnalyticsDispatch_Factory implements Factory<CAKEAnalyticsDispatch> {
  private final Provider<IFeatures> featuresProvider;

  private final Provider<CakeEventDataRepository> eventDataRepositoryProvider;

  private final Provider<DeveloperMetrics> developerMetricsProvider;

  private final Provider<CAKEWorkManager> workManagerProvider;

  /**
   * Holds a javax Provider of DispatcherProvider, so dispatcherProvider.get() yields a
   * DispatcherProvider object, not another provider; the similar names are easy to confuse.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  public CAKEAnalyticsDispatch_Factory(Provider<IFeatures> featuresProvider,
      Provider<CakeEventDataRepository> eventDataRepositoryProvider,
      Provider<DeveloperMetrics> developerMetricsProvider,
      Provider<CAKEWorkManager> workManagerProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.featuresProvider = featuresProvider;
    this.eventDataRepositoryProvider = eventDataRepositoryProvider;
    this.developerMetricsProvider = developerMetricsProvider;
    this.workManagerProvider = workManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public CAKEAnalyticsDispatch get() {
    // All five providers are read in constructor order on each call, so a failure in any one stops
    // the build and leaves the later providers unasked.
    return newInstance(featuresProvider.get(), eventDataRepositoryProvider.get(), developerMetricsProvider.get(), workManagerProvider.get(), dispatcherProvider.get());
  }

  public static CAKEAnalyticsDispatch_Factory create(Provider<IFeatures> featuresProvider,
      Provider<CakeEventDataRepository> eventDataRepositoryProvider,
      Provider<DeveloperMetrics> developerMetricsProvider,
      Provider<CAKEWorkManager> workManagerProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new CAKEAnalyticsDispatch_Factory(featuresProvider, eventDataRepositoryProvider, developerMetricsProvider, workManagerProvider, dispatcherProvider);
  }

  /**
   * Argument order must follow the CAKEAnalyticsDispatch constructor; the five types all differ,
   * so a misordered call does not compile.
   */
  public static CAKEAnalyticsDispatch newInstance(IFeatures features,
      CakeEventDataRepository eventDataRepository, DeveloperMetrics developerMetrics,
      CAKEWorkManager workManager, DispatcherProvider dispatcherProvider) {
    return new CAKEAnalyticsDispatch(features, eventDataRepository, developerMetrics, workManager, dispatcherProvider);
  }
}
