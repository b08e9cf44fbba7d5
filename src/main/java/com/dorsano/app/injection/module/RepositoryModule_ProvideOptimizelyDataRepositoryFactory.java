/*
 * Binds IOptimizelyDataRepository by resolving an OptimizelyDataRepository and passing it through
 * RepositoryModule.provideOptimizelyDataRepository. Each get() resolves the concrete repository
 * from its provider and lets the module decide what it returns under the interface. A null result
 * is rejected.
 */
package com.dorsano.app.injection.module;

import com.dorsano.app.main.optimizely.IOptimizelyDataRepository;
import com.dorsano.app.main.optimizely.OptimizelyDataRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideOptimizelyDataRepositoryFactory implements Factory<IOptimizelyDataRepository> {
  private final RepositoryModule module;

  /**
   * Source of the concrete repository; this factory keeps no instance, so sharing across get()
   * calls depends on how this provider is scoped.
   */
  private final Provider<OptimizelyDataRepository> optimizelyDataRepositoryProvider;

  public RepositoryModule_ProvideOptimizelyDataRepositoryFactory(RepositoryModule module,
      Provider<OptimizelyDataRepository> optimizelyDataRepositoryProvider) {
    this.module = module;
    this.optimizelyDataRepositoryProvider = optimizelyDataRepositoryProvider;
  }

  @Override
  public IOptimizelyDataRepository get() {
    return provideOptimizelyDataRepository(module, optimizelyDataRepositoryProvider.get());
  }

  public static RepositoryModule_ProvideOptimizelyDataRepositoryFactory create(
      RepositoryModule module,
      Provider<OptimizelyDataRepository> optimizelyDataRepositoryProvider) {
    return new RepositoryModule_ProvideOptimizelyDataRepositoryFactory(module, optimizelyDataRepositoryProvider);
  }

  public static IOptimizelyDataRepository provideOptimizelyDataRepository(RepositoryModule instance,
      OptimizelyDataRepository optimizelyDataRepository) {
    // Throws NullPointerException if the module returns null, so consumers of the interface never
    // see null.
    return Preconditions.checkNotNullFromProvides(instance.provideOptimizelyDataRepository(optimizelyDataRepository));
  }
}
