/*
 * Creates OptimizelyExperimentsManager for Dagger from three providers: the data repository (typed
 * by its interface), the backend data store and the brand features. get() resolves all three and
 * passes them to newInstance, which alone calls the constructor. create() builds the factory from
 * the providers.
 */
package com.dorsano.app.main.optimizely;

import com.dorsano.foundation.protocol.IBrandFeatures;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OptimizelyExperimentsManager_Factory implements Factory<OptimizelyExperimentsManager> {
  private final Provider<IOptimizelyDataRepository> optimizelyDataRepositoryProvider;

  private final Provider<OptimizelyBackendDataStore> optimizelyBackendDataStoreProvider;

  private final Provider<IBrandFeatures> brandFeaturesProvider;

  public OptimizelyExperimentsManager_Factory(
      Provider<IOptimizelyDataRepository> optimizelyDataRepositoryProvider,
      Provider<OptimizelyBackendDataStore> optimizelyBackendDataStoreProvider,
      Provider<IBrandFeatures> brandFeaturesProvider) {
    this.optimizelyDataRepositoryProvider = optimizelyDataRepositoryProvider;
    this.optimizelyBackendDataStoreProvider = optimizelyBackendDataStoreProvider;
    this.brandFeaturesProvider = brandFeaturesProvider;
  }

  @Override
  public OptimizelyExperimentsManager get() {
    // Providers are resolved in argument order on each call, and a new manager is returned every
    // time. The repository arrives as IOptimizelyDataRepository, so the manager receives whatever
    // implementation is bound to that interface.
    return newInstance(optimizelyDataRepositoryProvider.get(), optimizelyBackendDataStoreProvider.get(), brandFeaturesProvider.get());
  }

  public static OptimizelyExperimentsManager_Factory create(
      Provider<IOptimizelyDataRepository> optimizelyDataRepositoryProvider,
      Provider<OptimizelyBackendDataStore> optimizelyBackendDataStoreProvider,
      Provider<IBrandFeatures> brandFeaturesProvider) {
    return new OptimizelyExperimentsManager_Factory(optimizelyDataRepositoryProvider, optimizelyBackendDataStoreProvider, brandFeaturesProvider);
  }

  public static OptimizelyExperimentsManager newInstance(
      IOptimizelyDataRepository optimizelyDataRepository,
      OptimizelyBackendDataStore optimizelyBackendDataStore, IBrandFeatures brandFeatures) {
    return new OptimizelyExperimentsManager(optimizelyDataRepository, optimizelyBackendDataStore, brandFeatures);
  }
}
