/*
 * Creates PDPUnownedInventory objects from an IFeatures provider and a log service provider. The
 * constructor stores them, get resolves both on every call, and newInstance passes the pair to the
 * PDPUnownedInventory constructor.
 */
package com.dorsano.app.style.compose;

import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.foundation.protocol.ILogService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PDPUnownedInventory_Factory implements Factory<PDPUnownedInventory> {
  private final Provider<IFeatures> appPreferencesProvider;

  private final Provider<ILogService> logServiceProvider;

  public PDPUnownedInventory_Factory(Provider<IFeatures> appPreferencesProvider,
      Provider<ILogService> logServiceProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.logServiceProvider = logServiceProvider;
  }

  @Override
  public PDPUnownedInventory get() {
    // appPreferencesProvider is queried before logServiceProvider. If it throws, the log service
    // is never requested and no object is returned.
    return newInstance(appPreferencesProvider.get(), logServiceProvider.get());
  }

  public static PDPUnownedInventory_Factory create(Provider<IFeatures> appPreferencesProvider,
      Provider<ILogService> logServiceProvider) {
    return new PDPUnownedInventory_Factory(appPreferencesProvider, logServiceProvider);
  }

  public static PDPUnownedInventory newInstance(IFeatures appPreferences, ILogService logService) {
    // Builds PDPUnownedInventory from ready values without touching any provider.
    return new PDPUnownedInventory(appPreferences, logService);
  }
}
