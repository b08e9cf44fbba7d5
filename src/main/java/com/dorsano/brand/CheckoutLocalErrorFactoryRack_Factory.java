/*
 * Builds CheckoutLocalErrorFactoryRack objects for Dagger. The factory keeps a Resources provider,
 * and each get() pulls Resources from it and passes them to the constructor through newInstance.
 */
package com.dorsano.brand;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckoutLocalErrorFactoryRack_Factory implements Factory<CheckoutLocalErrorFactoryRack> {
  private final Provider<Resources> resourcesProvider;

  public CheckoutLocalErrorFactoryRack_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public CheckoutLocalErrorFactoryRack get() {
    // Resources are read when get() is called, not when the factory is built, and every call
    // constructs a new rack.
    return newInstance(resourcesProvider.get());
  }

  public static CheckoutLocalErrorFactoryRack_Factory create(
      Provider<Resources> resourcesProvider) {
    return new CheckoutLocalErrorFactoryRack_Factory(resourcesProvider);
  }

  public static CheckoutLocalErrorFactoryRack newInstance(Resources resources) {
    return new CheckoutLocalErrorFactoryRack(resources);
  }
}
