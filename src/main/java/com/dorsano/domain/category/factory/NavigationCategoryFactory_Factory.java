/*
 * Builds NavigationCategoryFactory objects from an IFeatures provider and a Resources provider.
 * get() reads both, in that order, and passes them to the constructor through newInstance, while
 * create() only stores the providers.
 */
package com.dorsano.domain.category.factory;

import android.content.res.Resources;

import com.dorsano.foundation.protocol.IFeatures;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NavigationCategoryFactory_Factory implements Factory<NavigationCategoryFactory> {
  private final Provider<IFeatures> appPreferencesProvider;

  private final Provider<Resources> resourcesProvider;

  public NavigationCategoryFactory_Factory(Provider<IFeatures> appPreferencesProvider,
      Provider<Resources> resourcesProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public NavigationCategoryFactory get() {
    // A new NavigationCategoryFactory comes back on each call, and an exception thrown by either
    // provider propagates out of get() unchanged.
    return newInstance(appPreferencesProvider.get(), resourcesProvider.get());
  }

  public static NavigationCategoryFactory_Factory create(
      Provider<IFeatures> appPreferencesProvider, Provider<Resources> resourcesProvider) {
    return new NavigationCategoryFactory_Factory(appPreferencesProvider, resourcesProvider);
  }

  public static NavigationCategoryFactory newInstance(IFeatures appPreferences,
      Resources resources) {
    return new NavigationCategoryFactory(appPreferences, resources);
  }
}
