/*
 * Supplies OrderThankYouPresentationHelper instances, which take only Android Resources. The same
 * helper type is also requested by the OrderThankYouPresentationFactory and
 * BuyNowPresentationFactory factories.
 */
package com.dorsano.app.checkout.presentation;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class OrderThankYouPresentationHelper_Factory implements Factory<OrderThankYouPresentationHelper> {
  private final Provider<Resources> resourcesProvider;

  public OrderThankYouPresentationHelper_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public OrderThankYouPresentationHelper get() {
    // Resolves Resources on each call and builds a new helper; no instance is reused between
    // calls.
    return newInstance(resourcesProvider.get());
  }

  public static OrderThankYouPresentationHelper_Factory create(
      Provider<Resources> resourcesProvider) {
    return new OrderThankYouPresentationHelper_Factory(resourcesProvider);
  }

  public static OrderThankYouPresentationHelper newInstance(Resources resources) {
    return new OrderThankYouPresentationHelper(resources);
  }
}
