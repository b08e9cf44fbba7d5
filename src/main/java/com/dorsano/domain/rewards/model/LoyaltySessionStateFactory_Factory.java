/*
 * Supplies LoyaltySessionStateFactory instances from a Resources provider. get asks the provider
 * on each call and builds a new factory, with no caching. create and newInstance give static
 * paths, with and without the provider.
 */
package com.dorsano.domain.rewards.model;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoyaltySessionStateFactory_Factory implements Factory<LoyaltySessionStateFactory> {
  private final Provider<Resources> resourcesProvider;

  public LoyaltySessionStateFactory_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public LoyaltySessionStateFactory get() {
    // The provider is resolved here, at each get, rather than when this factory is made.
    return newInstance(resourcesProvider.get());
  }

  public static LoyaltySessionStateFactory_Factory create(Provider<Resources> resourcesProvider) {
    return new LoyaltySessionStateFactory_Factory(resourcesProvider);
  }

  public static LoyaltySessionStateFactory newInstance(Resources resources) {
    return new LoyaltySessionStateFactory(resources);
  }
}
