/*
 * Supplies UserLocationDomain instances by pulling each of six dependencies from its provider and
 * passing them to the constructor. Each get() call reads all six providers and builds a new
 * instance, whose constructor also registers it for location updates. create wraps the providers
 * in a factory, while newInstance takes values that have already been resolved.
 */
package com.dorsano.domain.stores;

import android.content.Context;

import com.dorsano.foundation.android.util.BuildVariant;
import com.dorsano.foundation.android.util.PermissionHelper;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.foundation.protocol.ILogService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Providers, not values, are held so that each dependency is resolved only when get() runs.
 */
public final class UserLocationDomain_Factory implements Factory<UserLocationDomain> {
  private final Provider<IFeatures> appPreferencesProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocationManager> locationManagerProvider;

  private final Provider<PermissionHelper> permissionHelperProvider;

  private final Provider<BuildVariant> buildVariantProvider;

  private final Provider<ILogService> logServiceProvider;

  public UserLocationDomain_Factory(Provider<IFeatures> appPreferencesProvider,
      Provider<Context> contextProvider, Provider<LocationManager> locationManagerProvider,
      Provider<PermissionHelper> permissionHelperProvider,
      Provider<BuildVariant> buildVariantProvider, Provider<ILogService> logServiceProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.contextProvider = contextProvider;
    this.locationManagerProvider = locationManagerProvider;
    this.permissionHelperProvider = permissionHelperProvider;
    this.buildVariantProvider = buildVariantProvider;
    this.logServiceProvider = logServiceProvider;
  }

  @Override
  public UserLocationDomain get() {
    // Providers are read in the constructor's parameter order, and each call can yield fresh
    // dependencies if a provider returns new objects.
    return newInstance(appPreferencesProvider.get(), contextProvider.get(), locationManagerProvider.get(), permissionHelperProvider.get(), buildVariantProvider.get(), logServiceProvider.get());
  }

  public static UserLocationDomain_Factory create(
      Provider<IFeatures> appPreferencesProvider, Provider<Context> contextProvider,
      Provider<LocationManager> locationManagerProvider,
      Provider<PermissionHelper> permissionHelperProvider,
      Provider<BuildVariant> buildVariantProvider, Provider<ILogService> logServiceProvider) {
    // Returns a new factory on each call; nothing is resolved until its get() is called.
    return new UserLocationDomain_Factory(appPreferencesProvider, contextProvider, locationManagerProvider, permissionHelperProvider, buildVariantProvider, logServiceProvider);
  }

  public static UserLocationDomain newInstance(IFeatures appPreferences, Context context,
      LocationManager locationManager, PermissionHelper permissionHelper,
      BuildVariant buildVariant, ILogService logService) {
    // Constructs directly, so any provider scoping is bypassed, and the new instance starts
    // receiving location updates at once.
    return new UserLocationDomain(appPreferences, context, locationManager, permissionHelper, buildVariant, logService);
  }
}
