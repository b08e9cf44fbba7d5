/*
 * Lets Dagger build OptimizelyWorkManager from a Context provider: create() keeps the provider,
 * and each get() reads a Context and returns a new instance from newInstance.
 */
package com.dorsano.app.main.optimizely;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OptimizelyWorkManager_Factory implements Factory<OptimizelyWorkManager> {
  private final Provider<Context> contextProvider;

  public OptimizelyWorkManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OptimizelyWorkManager get() {
    return newInstance(contextProvider.get());
  }

  public static OptimizelyWorkManager_Factory create(Provider<Context> contextProvider) {
    return new OptimizelyWorkManager_Factory(contextProvider);
  }

  public static OptimizelyWorkManager newInstance(Context context) {
    return new OptimizelyWorkManager(context);
  }
}
