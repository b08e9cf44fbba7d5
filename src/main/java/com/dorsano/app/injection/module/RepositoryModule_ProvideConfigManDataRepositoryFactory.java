/*
 * Binds IConfigManDataRepository by resolving a ConfigManDataRepository and passing it through
 * RepositoryModule.provideConfigManDataRepository. Each get() resolves the concrete repository
 * from its provider and lets the module decide what it returns under the interface. A null result
 * is rejected.
 */
package com.dorsano.app.injection.module;

import com.dorsano.app.main.configman.ConfigManDataRepository;
import com.dorsano.app.main.configman.IConfigManDataRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideConfigManDataRepositoryFactory implements Factory<IConfigManDataRepository> {
  private final RepositoryModule module;

  /**
   * Source of the concrete repository; whether get() returns a shared or a fresh instance depends
   * on how this provider is scoped, because this factory caches nothing.
   */
  private final Provider<ConfigManDataRepository> configManDataRepositoryProvider;

  public RepositoryModule_ProvideConfigManDataRepositoryFactory(RepositoryModule module,
      Provider<ConfigManDataRepository> configManDataRepositoryProvider) {
    this.module = module;
    this.configManDataRepositoryProvider = configManDataRepositoryProvider;
  }

  @Override
  public IConfigManDataRepository get() {
    return provideConfigManDataRepository(module, configManDataRepositoryProvider.get());
  }

  public static RepositoryModule_ProvideConfigManDataRepositoryFactory create(
      RepositoryModule module,
      Provider<ConfigManDataRepository> configManDataRepositoryProvider) {
    return new RepositoryModule_ProvideConfigManDataRepositoryFactory(module, configManDataRepositoryProvider);
  }

  public static IConfigManDataRepository provideConfigManDataRepository(RepositoryModule instance,
      ConfigManDataRepository configManDataRepository) {
    // Throws NullPointerException if the module returns null, so the interface binding is never
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideConfigManDataRepository(configManDataRepository));
  }
}
