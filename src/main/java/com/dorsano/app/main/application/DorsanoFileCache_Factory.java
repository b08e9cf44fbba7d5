/*
 * Supplies DorsanoFileCache objects. get() resolves a Context and a log service from the stored
 * providers and passes them to newInstance(), which calls the cache's constructor.
 */
package com.dorsano.app.main.application;

import android.content.Context;

import com.dorsano.foundation.protocol.ILogService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for DorsanoFileCache; every get() call returns a new cache object with its own
 * unset file name.
 */
public final class DorsanoFileCache_Factory implements Factory<DorsanoFileCache> {
  private final Provider<Context> contextProvider;

  private final Provider<ILogService> logServiceProvider;

  public DorsanoFileCache_Factory(Provider<Context> contextProvider,
      Provider<ILogService> logServiceProvider) {
    this.contextProvider = contextProvider;
    this.logServiceProvider = logServiceProvider;
  }

  @Override
  public DorsanoFileCache get() {
    // Both providers are resolved on every call, in argument order.
    return newInstance(contextProvider.get(), logServiceProvider.get());
  }

  public static DorsanoFileCache_Factory create(Provider<Context> contextProvider,
      Provider<ILogService> logServiceProvider) {
    return new DorsanoFileCache_Factory(contextProvider, logServiceProvider);
  }

  /**
   * Usable without the providers. The cache it returns still needs setCacheFileName() before it
   * reads or writes anything.
   */
  public static DorsanoFileCache newInstance(Context context, ILogService logService) {
    return new DorsanoFileCache(context, logService);
  }
}
