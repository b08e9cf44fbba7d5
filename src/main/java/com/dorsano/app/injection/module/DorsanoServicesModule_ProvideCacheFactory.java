/*
 * Supplies the HTTP Cache: get() resolves a Context and calls DorsanoServicesModule.provideCache,
 * which creates a 10,485,760-byte cache under the context's cache directory.
 */
package com.dorsano.app.injection.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

public final class DorsanoServicesModule_ProvideCacheFactory implements Factory<Cache> {
  private final DorsanoServicesModule module;

  private final Provider<Context> contextProvider;

  public DorsanoServicesModule_ProvideCacheFactory(DorsanoServicesModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Cache get() {
    // Each call here builds a new Cache, so sharing one instance relies on the @Singleton scope
    // applied around this factory.
    return provideCache(module, contextProvider.get());
  }

  public static DorsanoServicesModule_ProvideCacheFactory create(DorsanoServicesModule module, Provider<Context> contextProvider) {
    return new DorsanoServicesModule_ProvideCacheFactory(module, contextProvider);
  }

  /** Proxies {@link DorsanoServicesModule#provideCache(Context)}. */
  public static Cache provideCache(DorsanoServicesModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideCache(context));
  }
}
