/*
 * Creates StoreLocationCacheDAO objects for the injector. get() asks the provider for a
 * DorsanoFileCache on every call and passes it to newInstance, which calls the constructor.
 */
package com.dorsano.app.nearby.helper;

import com.dorsano.app.main.application.DorsanoFileCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreLocationCacheDAO_Factory implements Factory<StoreLocationCacheDAO> {
  private final Provider<DorsanoFileCache> dorsanoFileCacheProvider;

  public StoreLocationCacheDAO_Factory(
      Provider<DorsanoFileCache> dorsanoFileCacheProvider) {
    this.dorsanoFileCacheProvider = dorsanoFileCacheProvider;
  }

  @Override
  public StoreLocationCacheDAO get() {
    // Each call returns a new DAO; whether those DAOs share one file cache depends on the
    // provider's scope.
    return newInstance(dorsanoFileCacheProvider.get());
  }

  public static StoreLocationCacheDAO_Factory create(
      Provider<DorsanoFileCache> dorsanoFileCacheProvider) {
    return new StoreLocationCacheDAO_Factory(dorsanoFileCacheProvider);
  }

  public static StoreLocationCacheDAO newInstance(DorsanoFileCache dorsanoFileCache) {
    return new StoreLocationCacheDAO(dorsanoFileCache);
  }
}
