/*
 * Builds DynamicEnticementCache instances for Dagger from a Context and a DispatcherProvider. The
 * constructor and create only store the two providers. get resolves both and passes them to
 * newInstance, which calls the cache's constructor.
 */
package com.dorsano.app.style.enticement.model;

import android.content.Context;

import com.dorsano.foundation.usecase.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DynamicEnticementCache_Factory implements Factory<DynamicEnticementCache> {
  private final Provider<Context> contextProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public DynamicEnticementCache_Factory(Provider<Context> contextProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.contextProvider = contextProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public DynamicEnticementCache get() {
    // Java evaluates arguments left to right, so the Context provider runs before the dispatcher
    // provider. No cache is kept here, so each call yields a new cache.
    return newInstance(contextProvider.get(), dispatcherProvider.get());
  }

  public static DynamicEnticementCache_Factory create(Provider<Context> contextProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new DynamicEnticementCache_Factory(contextProvider, dispatcherProvider);
  }

  public static DynamicEnticementCache newInstance(Context context,
      DispatcherProvider dispatcherProvider) {
    return new DynamicEnticementCache(context, dispatcherProvider);
  }
}
