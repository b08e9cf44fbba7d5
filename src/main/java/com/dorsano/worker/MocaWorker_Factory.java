/*
 * Builds MocaWorker objects from two kinds of input: a Context and WorkerParameters passed in at
 * each call, and four dependencies drawn from providers stored at construction. get combines them
 * and calls newInstance, which invokes the constructor with the runtime pair first. It implements
 * no provider interface itself; the assisted factory implementation holds it and forwards its
 * create calls here.
 */
package com.dorsano.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.dorsano.app.main.analytics.DeveloperMetrics;
import com.dorsano.app.main.analytics.dao.MocaDao;
import com.dorsano.app.main.analytics.db.EventDataRepository;
import com.dorsano.foundation.protocol.IBrandFeatures;

import javax.inject.Provider;

public final class MocaWorker_Factory {
  private final Provider<EventDataRepository> eventDataRepositoryProvider;

  private final Provider<MocaDao> daoProvider;

  private final Provider<DeveloperMetrics> developerMetricsProvider;

  private final Provider<IBrandFeatures> brandFeaturesProvider;

  public MocaWorker_Factory(Provider<EventDataRepository> eventDataRepositoryProvider,
      Provider<MocaDao> daoProvider, Provider<DeveloperMetrics> developerMetricsProvider,
      Provider<IBrandFeatures> brandFeaturesProvider) {
    this.eventDataRepositoryProvider = eventDataRepositoryProvider;
    this.daoProvider = daoProvider;
    this.developerMetricsProvider = developerMetricsProvider;
    this.brandFeaturesProvider = brandFeaturesProvider;
  }

  public MocaWorker get(Context context, WorkerParameters workerParams) {
    // Each provider is read once per call, in the order event repository, dao, metrics, brand
    // features, before the worker is built.
    return newInstance(context, workerParams, eventDataRepositoryProvider.get(), daoProvider.get(), developerMetricsProvider.get(), brandFeaturesProvider.get());
  }

  public static MocaWorker_Factory create(
      Provider<EventDataRepository> eventDataRepositoryProvider, Provider<MocaDao> daoProvider,
      Provider<DeveloperMetrics> developerMetricsProvider,
      Provider<IBrandFeatures> brandFeaturesProvider) {
    return new MocaWorker_Factory(eventDataRepositoryProvider, daoProvider, developerMetricsProvider, brandFeaturesProvider);
  }

  /**
   * Argument order must match MocaWorker's constructor: runtime context and parameters, then the
   * four injected dependencies.
   */
  public static MocaWorker newInstance(Context context, WorkerParameters workerParams,
      EventDataRepository eventDataRepository, MocaDao dao, DeveloperMetrics developerMetrics,
      IBrandFeatures brandFeatures) {
    return new MocaWorker(context, workerParams, eventDataRepository, dao, developerMetrics, brandFeatures);
  }
}
