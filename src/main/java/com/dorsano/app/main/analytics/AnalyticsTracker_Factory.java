/*
 * Assembles an AnalyticsTracker from three dependencies: a CAKEAnalyticsDispatch, DeveloperMetrics
 * and a log service. The constructor only stores the providers. get() pulls a value from each and
 * passes them to newInstance, which builds a new tracker per call.
 */
package com.dorsano.app.main.analytics;

import com.dorsano.foundation.protocol.ILogService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class AnalyticsTracker_Factory implements Factory<AnalyticsTracker> {
  private final Provider<CAKEAnalyticsDispatch> cakeAnalyticsDispatchProvider;

  private final Provider<DeveloperMetrics> developerMetricsProvider;

  private final Provider<ILogService> logServiceProvider;

  public AnalyticsTracker_Factory(Provider<CAKEAnalyticsDispatch> cakeAnalyticsDispatchProvider,
      Provider<DeveloperMetrics> developerMetricsProvider, Provider<ILogService> logServiceProvider) {
    this.cakeAnalyticsDispatchProvider = cakeAnalyticsDispatchProvider;
    this.developerMetricsProvider = developerMetricsProvider;
    this.logServiceProvider = logServiceProvider;
  }

  @Override
  public AnalyticsTracker get() {
    // The providers are read left to right in the tracker constructor's argument order; if the
    // CAKE dispatch provider throws, the other two are never asked.
    return newInstance(cakeAnalyticsDispatchProvider.get(), developerMetricsProvider.get(), logServiceProvider.get());
  }

  public static AnalyticsTracker_Factory create(
      Provider<CAKEAnalyticsDispatch> cakeAnalyticsDispatchProvider,
      Provider<DeveloperMetrics> developerMetricsProvider, Provider<ILogService> logServiceProvider) {
    return new AnalyticsTracker_Factory(cakeAnalyticsDispatchProvider, developerMetricsProvider, logServiceProvider);
  }

  /**
   * Argument order must match AnalyticsTracker's constructor: dispatch, then metrics, then log
   * service.
   */
  public static AnalyticsTracker newInstance(CAKEAnalyticsDispatch cakeAnalyticsDispatch,
      DeveloperMetrics developerMetrics, ILogService logService) {
    return new AnalyticsTracker(cakeAnalyticsDispatch, developerMetrics, logService);
  }
}
