/*
 * Dagger factory for PredictiveSearchCacheReaper that combines a Context provider and a
 * DorsanoFileCache provider. get pulls one of each and constructs a new reaper. Because the
 * reaper's constructor sets the cache file name, every get also sets that name on the cache object
 * it receives.
 */
package com.dorsano.app.main.util;

import android.content.Context;

import com.dorsano.app.main.application.DorsanoFileCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PredictiveSearchCacheReaper_Factory implements Factory<PredictiveSearchCacheReaper> {
  private final Provider<Context> contextProvider;

  private final Provider<DorsanoFileCache> dorsanoFileCacheProvider;

  public PredictiveSearchCacheReaper_Factory(Provider<Context> contextProvider,
      Provider<DorsanoFileCache> dorsanoFileCacheProvider) {
    this.contextProvider = contextProvider;
    this.dorsanoFileCacheProvider = dorsanoFileCacheProvider;
  }

  @Override
  public PredictiveSearchCacheReaper get() {
    // Context comes first, matching the order of the constructor's parameters.
    return newInstance(contextProvider.get(), dorsanoFileCacheProvider.get());
  }

  public static PredictiveSearchCacheReaper_Factory create(Provider<Context> contextProvider,
      Provider<DorsanoFileCache> dorsanoFileCacheProvider) {
    return new PredictiveSearchCacheReaper_Factory(contextProvider, dorsanoFileCacheProvider);
  }

  public static PredictiveSearchCacheReaper newInstance(Context context,
      DorsanoFileCache dorsanoFileCache) {
    return new PredictiveSearchCacheReaper(context, dorsanoFileCache);
  }
}
