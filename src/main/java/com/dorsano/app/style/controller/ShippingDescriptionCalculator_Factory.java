/*
 * Supplies ShippingDescriptionCalculator instances to Dagger from one Android Resources provider.
 * create wraps the provider without reading it. get reads it once per call and passes the
 * Resources to newInstance, which calls the constructor.
 */
package com.dorsano.app.style.controller;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShippingDescriptionCalculator_Factory implements Factory<ShippingDescriptionCalculator> {
  private final Provider<Resources> resourcesProvider;

  public ShippingDescriptionCalculator_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ShippingDescriptionCalculator get() {
    // A new calculator is built on every get call.
    return newInstance(resourcesProvider.get());
  }

  public static ShippingDescriptionCalculator_Factory create(
      Provider<Resources> resourcesProvider) {
    return new ShippingDescriptionCalculator_Factory(resourcesProvider);
  }

  public static ShippingDescriptionCalculator newInstance(Resources resources) {
    return new ShippingDescriptionCalculator(resources);
  }
}
