/*
 * Lets Dagger build OptimizelyBackendDataStore from a Context provider: create() stores the
 * provider, and each get() reads one Context and hands it to newInstance, which constructs a new
 * store every time instead of reusing one.
 */
package com.dorsano.app.main.optimizely;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OptimizelyBackendDataStore_Factory implements Factory<OptimizelyBackendDataStore> {
  private final Provider<Context> contextProvider;

  public OptimizelyBackendDataStore_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OptimizelyBackendDataStore get() {
    return newInstance(contextProvider.get());
  }

  public static OptimizelyBackendDataStore_Factory create(Provider<Context> contextProvider) {
    return new OptimizelyBackendDataStore_Factory(contextProvider);
  }

  public static OptimizelyBackendDataStore newInstance(Context context) {
    return new OptimizelyBackendDataStore(context);
  }
}
