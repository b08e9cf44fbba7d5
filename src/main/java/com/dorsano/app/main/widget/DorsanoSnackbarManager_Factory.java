/*
 * Supplies DorsanoSnackbarManager to the Dagger graph: create stores the providers, get resolves
 * them in constructor parameter order, and newInstance calls the @Inject constructor with the
 * results.
 */
package com.dorsano.app.main.widget;

import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.foundation.android.widget.LoadingIndicator;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.services.base.util.InjectableErrorResponseUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory building DorsanoSnackbarManager from five providers; each get() call asks every
 * provider again and returns a new manager.
 */
public final class DorsanoSnackbarManager_Factory implements Factory<DorsanoSnackbarManager> {
  private final Provider<IDevMetrics> developerMetricsProvider;

  private final Provider<LoadingIndicator> loadingIndicatorProvider;

  private final Provider<SnackBarFactory> snackBarFactoryProvider;

  private final Provider<InjectableErrorResponseUtil> errorResponseUtilProvider;

  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  public DorsanoSnackbarManager_Factory(Provider<IDevMetrics> developerMetricsProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<SnackBarFactory> snackBarFactoryProvider,
      Provider<InjectableErrorResponseUtil> errorResponseUtilProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider) {
    this.developerMetricsProvider = developerMetricsProvider;
    this.loadingIndicatorProvider = loadingIndicatorProvider;
    this.snackBarFactoryProvider = snackBarFactoryProvider;
    this.errorResponseUtilProvider = errorResponseUtilProvider;
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
  }

  @Override
  public DorsanoSnackbarManager get() {
    // Nothing is cached here, so two get() calls give two managers, each with its own
    // mCurrentSnackBar. dismissCurrent on one of them does not see snackbars shown through the
    // other.
    return newInstance(developerMetricsProvider.get(), loadingIndicatorProvider.get(), snackBarFactoryProvider.get(), errorResponseUtilProvider.get(), dorsanoSchedulerProvider.get());
  }

  public static DorsanoSnackbarManager_Factory create(
      Provider<IDevMetrics> developerMetricsProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<SnackBarFactory> snackBarFactoryProvider,
      Provider<InjectableErrorResponseUtil> errorResponseUtilProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider) {
    // Only stores the providers; none of them is asked for a value until get runs.
    return new DorsanoSnackbarManager_Factory(developerMetricsProvider, loadingIndicatorProvider, snackBarFactoryProvider, errorResponseUtilProvider, dorsanoSchedulerProvider);
  }

  public static DorsanoSnackbarManager newInstance(IDevMetrics devMetrics,
      LoadingIndicator loadingIndicator, SnackBarFactory snackBarFactory,
      InjectableErrorResponseUtil injectableErrorResponseUtil, DorsanoScheduler dorsanoScheduler) {
    // Skips the providers entirely, so callers that already hold the five dependencies can build a
    // manager directly with them.
    return new DorsanoSnackbarManager(devMetrics, loadingIndicator, snackBarFactory, injectableErrorResponseUtil, dorsanoScheduler);
  }
}
