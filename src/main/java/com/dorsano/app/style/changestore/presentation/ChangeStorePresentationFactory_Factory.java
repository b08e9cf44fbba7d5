/*
 * Dagger factory that builds a ChangeStorePresentationFactory from Resources, a
 * StoreDescriptionHelper and a StoreInfoFactory. create keeps the three providers without
 * resolving them. Each call to get then reads all three providers and passes the values to
 * newInstance in constructor order. Nothing is cached here, so each get returns a new presentation
 * factory.
 */
package com.dorsano.app.style.changestore.presentation;

import android.content.res.Resources;

import com.dorsano.domain.stores.StoreDescriptionHelper;
import com.dorsano.domain.stores.factory.StoreInfoFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeStorePresentationFactory_Factory implements Factory<ChangeStorePresentationFactory> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<StoreDescriptionHelper> storeDescriptionHelperProvider;

  private final Provider<StoreInfoFactory> storeInfoFactoryProvider;

  public ChangeStorePresentationFactory_Factory(Provider<Resources> resourcesProvider,
      Provider<StoreDescriptionHelper> storeDescriptionHelperProvider,
      Provider<StoreInfoFactory> storeInfoFactoryProvider) {
    this.resourcesProvider = resourcesProvider;
    this.storeDescriptionHelperProvider = storeDescriptionHelperProvider;
    this.storeInfoFactoryProvider = storeInfoFactoryProvider;
  }

  @Override
  public ChangeStorePresentationFactory get() {
    // Every call reads each provider again. Whether the Resources, helper or StoreInfoFactory
    // object is shared or new therefore depends on how that provider is scoped, not on this class.
    return newInstance(resourcesProvider.get(), storeDescriptionHelperProvider.get(), storeInfoFactoryProvider.get());
  }

  public static ChangeStorePresentationFactory_Factory create(Provider<Resources> resourcesProvider,
      Provider<StoreDescriptionHelper> storeDescriptionHelperProvider,
      Provider<StoreInfoFactory> storeInfoFactoryProvider) {
    return new ChangeStorePresentationFactory_Factory(resourcesProvider, storeDescriptionHelperProvider, storeInfoFactoryProvider);
  }

  /**
   * Static, so callers that already hold the three dependencies can build the object without
   * providers. The argument order must match the ChangeStorePresentationFactory constructor.
   */
  public static ChangeStorePresentationFactory newInstance(Resources resources,
      StoreDescriptionHelper storeDescriptionHelper, StoreInfoFactory storeInfoFactory) {
    return new ChangeStorePresentationFactory(resources, storeDescriptionHelper, storeInfoFactory);
  }
}
