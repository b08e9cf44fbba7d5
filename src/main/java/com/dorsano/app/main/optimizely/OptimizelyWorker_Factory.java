/*
 * Builds OptimizelyWorker instances from two per-run arguments, the Context and WorkerParameters,
 * plus six dependencies pulled from injected providers. The constructor and create only store the
 * providers. A caller then calls get once per worker. get resolves every provider and hands all
 * eight values to newInstance, which calls the worker constructor. newInstance can also be called
 * directly when the dependencies are already in hand, with no provider involved.
 */
package com.dorsano.app.main.optimizely;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.foundation.usecase.DispatcherProvider;
import com.dorsano.services.optimyzely.dao.OptimizelyDao;

import javax.inject.Provider;

public final class OptimizelyWorker_Factory {
  private final Provider<OptimizelyDao> daoProvider;

  private final Provider<IFeatures> featuresProvider;

  private final Provider<IDevMetrics> developerMetricsProvider;

  private final Provider<IOptimizelyDataRepository> optimizelyDataRepositoryProvider;

  private final Provider<OptimizelyExperimentsManager> optimizelyExperimentsManagerProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public OptimizelyWorker_Factory(Provider<OptimizelyDao> daoProvider,
      Provider<IFeatures> featuresProvider, Provider<IDevMetrics> developerMetricsProvider,
      Provider<IOptimizelyDataRepository> optimizelyDataRepositoryProvider,
      Provider<OptimizelyExperimentsManager> optimizelyExperimentsManagerProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.daoProvider = daoProvider;
    this.featuresProvider = featuresProvider;
    this.developerMetricsProvider = developerMetricsProvider;
    this.optimizelyDataRepositoryProvider = optimizelyDataRepositoryProvider;
    this.optimizelyExperimentsManagerProvider = optimizelyExperimentsManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Each call resolves all six providers again, in parameter order, because Java evaluates
   * arguments left to right. Whether workers share the returned objects depends on how each
   * provider is bound. The context and params pass through untouched, so they are the only
   * per-worker values the caller supplies.
   */
  public OptimizelyWorker get(Context context, WorkerParameters params) {
    return newInstance(context, params, daoProvider.get(), featuresProvider.get(), developerMetricsProvider.get(), optimizelyDataRepositoryProvider.get(), optimizelyExperimentsManagerProvider.get(), dispatcherProvider.get());
  }

  public static OptimizelyWorker_Factory create(Provider<OptimizelyDao> daoProvider,
      Provider<IFeatures> featuresProvider, Provider<IDevMetrics> developerMetricsProvider,
      Provider<IOptimizelyDataRepository> optimizelyDataRepositoryProvider,
      Provider<OptimizelyExperimentsManager> optimizelyExperimentsManagerProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new OptimizelyWorker_Factory(daoProvider, featuresProvider, developerMetricsProvider, optimizelyDataRepositoryProvider, optimizelyExperimentsManagerProvider, dispatcherProvider);
  }

  /**
   * Does no checks of its own, so any null argument reaches the worker constructor exactly as
   * given.
   */
  public static OptimizelyWorker newInstance(Context context, WorkerParameters params,
      OptimizelyDao dao, IFeatures features, IDevMetrics developerMetrics,
      IOptimizelyDataRepository optimizelyDataRepository,
      OptimizelyExperimentsManager optimizelyExperimentsManager,
      DispatcherProvider dispatcherProvider) {
    return new OptimizelyWorker(context, params, dao, features, developerMetrics, optimizelyDataRepository, optimizelyExperimentsManager, dispatcherProvider);
  }
}
