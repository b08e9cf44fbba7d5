/*
 * Lets Dagger build OptimizelyDataRepository from a Context provider. create() stores the
 * provider, and each get() reads one Context and returns a new repository from newInstance instead
 * of reusing one.
 */
package com.dorsano.app.main.optimizely;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OptimizelyDataRepository_Factory implements Factory<OptimizelyDataRepository> {
  private final Provider<Context> contextProvider;

  public OptimizelyDataRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OptimizelyDataRepository get() {
    return newInstance(contextProvider.get());
  }

  public static OptimizelyDataRepository_Factory create(Provider<Context> contextProvider) {
    return new OptimizelyDataRepository_Factory(contextProvider);
  }

  public static OptimizelyDataRepository newInstance(Context context) {
    return new OptimizelyDataRepository(context);
  }
}
