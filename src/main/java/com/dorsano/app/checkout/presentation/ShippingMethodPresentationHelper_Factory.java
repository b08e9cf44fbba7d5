/*
 * Supplies ShippingMethodPresentationHelper instances, whose only dependency is Android Resources.
 * get() resolves it from the stored provider and passes it to newInstance, which calls the
 * constructor.
 */
package com.dorsano.app.checkout.presentation;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class ShippingMethodPresentationHelper_Factory implements Factory<ShippingMethodPresentationHelper> {
  private final Provider<Resources> resourcesProvider;

  public ShippingMethodPresentationHelper_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ShippingMethodPresentationHelper get() {
    return newInstance(resourcesProvider.get());
  }

  public static ShippingMethodPresentationHelper_Factory create(
      Provider<Resources> resourcesProvider) {
    // Returns a new factory on each call, unlike the zero-dependency factory in this package,
    // which hands out one shared instance.
    return new ShippingMethodPresentationHelper_Factory(resourcesProvider);
  }

  public static ShippingMethodPresentationHelper newInstance(Resources resources) {
    return new ShippingMethodPresentationHelper(resources);
  }
}
