/*
 * Produces a new GiftServiceFactory on each get() by reading a Resources value from the stored
 * provider and passing it to the constructor. create() wraps a provider in a factory, and
 * newInstance() builds one directly from a Resources.
 */
package com.dorsano.domain.bag.model;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GiftServiceFactory_Factory implements Factory<GiftServiceFactory> {
  private final Provider<Resources> resourcesProvider;

  public GiftServiceFactory_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public GiftServiceFactory get() {
    return newInstance(resourcesProvider.get());
  }

  public static GiftServiceFactory_Factory create(Provider<Resources> resourcesProvider) {
    return new GiftServiceFactory_Factory(resourcesProvider);
  }

  public static GiftServiceFactory newInstance(Resources resources) {
    return new GiftServiceFactory(resources);
  }
}
