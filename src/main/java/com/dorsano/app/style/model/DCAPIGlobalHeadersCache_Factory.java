/*
 * Builds DCAPIGlobalHeadersCache objects for Dagger by taking a Context and a DispatcherProvider
 * from providers and passing them to the constructor. get resolves both providers on each call and
 * delegates to newInstance, which callers can also use directly with values already in hand.
 */
package com.dorsano.app.style.model;

import android.content.Context;

import com.dorsano.foundation.usecase.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DCAPIGlobalHeadersCache_Factory implements Factory<DCAPIGlobalHeadersCache> {
  private final Provider<Context> contextProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public DCAPIGlobalHeadersCache_Factory(Provider<Context> contextProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.contextProvider = contextProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public DCAPIGlobalHeadersCache get() {
    // Makes a fresh cache on every call, because this factory keeps no instance of its own.
    return newInstance(contextProvider.get(), dispatcherProvider.get());
  }

  public static DCAPIGlobalHeadersCache_Factory create(Provider<Context> contextProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new DCAPIGlobalHeadersCache_Factory(contextProvider, dispatcherProvider);
  }

  public static DCAPIGlobalHeadersCache newInstance(Context context,
      DispatcherProvider dispatcherProvider) {
    return new DCAPIGlobalHeadersCache(context, dispatcherProvider);
  }
}
