/*
 * Supplies LocationManager instances to Dagger from an Android Context and an ILogService. Each
 * get() resolves both providers and constructs a new LocationManager, and newInstance() does the
 * same from values already in hand.
 */
package com.dorsano.domain.stores;

import android.content.Context;

import com.dorsano.foundation.protocol.ILogService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationManager_Factory implements Factory<LocationManager> {
  private final Provider<Context> contextProvider;

  private final Provider<ILogService> logServiceProvider;

  public LocationManager_Factory(Provider<Context> contextProvider,
      Provider<ILogService> logServiceProvider) {
    this.contextProvider = contextProvider;
    this.logServiceProvider = logServiceProvider;
  }

  @Override
  public LocationManager get() {
    // Both providers are resolved on every call, so two get() calls produce two separate
    // LocationManager objects unless the component scopes this factory.
    return newInstance(contextProvider.get(), logServiceProvider.get());
  }

  public static LocationManager_Factory create(Provider<Context> contextProvider,
      Provider<ILogService> logServiceProvider) {
    return new LocationManager_Factory(contextProvider, logServiceProvider);
  }

  public static LocationManager newInstance(Context context, ILogService logService) {
    return new LocationManager(context, logService);
  }
}
