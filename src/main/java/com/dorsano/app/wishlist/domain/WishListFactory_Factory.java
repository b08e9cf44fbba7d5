/*
 * Supplies WishListFactory objects built from an Android Resources provider: get reads the
 * provider on every call and hands the result to newInstance, which constructs a fresh
 * WishListFactory.
 */
package com.dorsano.app.wishlist.domain;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WishListFactory_Factory implements Factory<WishListFactory> {
  private final Provider<Resources> resourcesProvider;

  public WishListFactory_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public WishListFactory get() {
    return newInstance(resourcesProvider.get());
  }

  public static WishListFactory_Factory create(Provider<Resources> resourcesProvider) {
    return new WishListFactory_Factory(resourcesProvider);
  }

  /**
   * Static path for callers that already have a Resources object.
   */
  public static WishListFactory newInstance(Resources resources) {
    return new WishListFactory(resources);
  }
}
