/*
 * Builds CAKEWorker instances by combining two runtime values, the application Context and
 * WorkerParameters, with five dependencies drawn from providers. Unlike a plain Factory, get takes
 * the runtime values as arguments, and the assisted factory implementation calls it when a worker
 * is requested. Each get call resolves all five providers again, and newInstance holds the one
 * constructor call.
 */
package com.dorsano.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.dorsano.app.main.analytics.DeveloperMetrics;
import com.dorsano.app.main.analytics.dao.CAKEDao;
import com.dorsano.app.main.analytics.db.CakeEventDataRepository;
import com.dorsano.foundation.protocol.IBrandFeatures;
import com.dorsano.foundation.usecase.DispatcherProvider;

import javax.inject.Provider;

public final class CAKEWorker_Factory {
  private final Provider<CakeEventDataRepository> eventDataRepositoryProvider;

  private final Provider<CAKEDao> daoProvider;

  private final Provider<DeveloperMetrics> developerMetricsProvider;

  private final Provider<IBrandFeatures> brandFeaturesProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public CAKEWorker_Factory(Provider<CakeEventDataRepository> eventDataRepositoryProvider,
      Provider<CAKEDao> daoProvider, Provider<DeveloperMetrics> developerMetricsProvider,
      Provider<IBrandFeatures> brandFeaturesProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.eventDataRepositoryProvider = eventDataRepositoryProvider;
    this.daoProvider = daoProvider;
    this.developerMetricsProvider = developerMetricsProvider;
    this.brandFeaturesProvider = brandFeaturesProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Arguments go in the same order as newInstance and the CAKEWorker constructor: the two runtime
   * values first, then the repository, DAO, metrics, brand features and dispatcher provider.
   * Whether workers share these objects depends on how each binding is scoped.
   */
  public CAKEWorker get(Context appContext, WorkerParameters workerParams) {
    return newInstance(appContext, workerParams, eventDataRepositoryProvider.get(), daoProvider.get(), developerMetricsProvider.get(), brandFeaturesProvider.get(), dispatcherProvider.get());
  }

  public static CAKEWorker_Factory create(
      Provider<CakeEventDataRepository> eventDataRepositoryProvider, Provider<CAKEDao> daoProvider,
      Provider<DeveloperMetrics> developerMetricsProvider,
      Provider<IBrandFeatures> brandFeaturesProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new CAKEWorker_Factory(eventDataRepositoryProvider, daoProvider, developerMetricsProvider, brandFeaturesProvider, dispatcherProvider);
  }

  /**
   * Takes values that are already resolved, so calling it directly bypasses the providers. get
   * also routes through here, keeping the constructor call in one place.
   */
  public static CAKEWorker newInstance(Context appContext, WorkerParameters workerParams,
      CakeEventDataRepository eventDataRepository, CAKEDao dao,
      DeveloperMetrics developerMetrics, IBrandFeatures brandFeatures,
      DispatcherProvider dispatcherProvider) {
    return new CAKEWorker(appContext, workerParams, eventDataRepository, dao, developerMetrics, brandFeatures, dispatcherProvider);
  }
}
