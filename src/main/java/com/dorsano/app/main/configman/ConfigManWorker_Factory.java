/*
 * Builds ConfigManWorker instances by joining the per-run Context and WorkerParameters with six
 * dependencies drawn from injected providers. The constructor or the static create only stores the
 * providers. get then resolves each one and hands everything to newInstance, which calls the
 * worker's constructor. newInstance can also be called on its own when the dependencies are
 * already resolved.
 */
package com.dorsano.app.main.configman;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.usecase.DispatcherProvider;
import com.dorsano.services.configman.dao.ConfigManDao;
import com.google.gson.Gson;

import javax.inject.Provider;

public final class ConfigManWorker_Factory {
  private final Provider<ConfigManDao> daoProvider;

  private final Provider<IDevMetrics> developerMetricsProvider;

  private final Provider<IConfigManDataRepository> configManDataRepositoryProvider;

  private final Provider<ConfigManFeaturesManager> configManFeaturesManagerProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<Gson> gsonProvider;

  public ConfigManWorker_Factory(Provider<ConfigManDao> daoProvider,
      Provider<IDevMetrics> developerMetricsProvider,
      Provider<IConfigManDataRepository> configManDataRepositoryProvider,
      Provider<ConfigManFeaturesManager> configManFeaturesManagerProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<Gson> gsonProvider) {
    this.daoProvider = daoProvider;
    this.developerMetricsProvider = developerMetricsProvider;
    this.configManDataRepositoryProvider = configManDataRepositoryProvider;
    this.configManFeaturesManagerProvider = configManFeaturesManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Calls get on every provider each time it runs, so repeat calls share a dependency only if its
   * provider returns a shared instance. The argument order must match newInstance, which follows
   * the worker's constructor.
   */
  public ConfigManWorker get(Context context, WorkerParameters params) {
    return newInstance(context, params, daoProvider.get(), developerMetricsProvider.get(), configManDataRepositoryProvider.get(), configManFeaturesManagerProvider.get(), dispatcherProvider.get(), gsonProvider.get());
  }

  /**
   * Equivalent to the constructor: it stores the providers without resolving any, so no dependency
   * is built until get runs.
   */
  public static ConfigManWorker_Factory create(Provider<ConfigManDao> daoProvider,
      Provider<IDevMetrics> developerMetricsProvider,
      Provider<IConfigManDataRepository> configManDataRepositoryProvider,
      Provider<ConfigManFeaturesManager> configManFeaturesManagerProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<Gson> gsonProvider) {
    return new ConfigManWorker_Factory(daoProvider, developerMetricsProvider, configManDataRepositoryProvider, configManFeaturesManagerProvider, dispatcherProvider, gsonProvider);
  }

  /**
   * Takes dependencies that are already resolved and checks none of them, so whatever is passed
   * here, null included, reaches the worker's constructor unchanged.
   */
  public static ConfigManWorker newInstance(Context context, WorkerParameters params,
      ConfigManDao dao, IDevMetrics developerMetrics,
      IConfigManDataRepository configManDataRepository,
      ConfigManFeaturesManager configManFeaturesManager, DispatcherProvider dispatcherProvider,
      Gson gson) {
    return new ConfigManWorker(context, params, dao, developerMetrics, configManDataRepository, configManFeaturesManager, dispatcherProvider, gson);
  }
}
