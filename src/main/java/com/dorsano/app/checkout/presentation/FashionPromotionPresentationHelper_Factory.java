/*
 * Supplies FashionPromotionPresentationHelper instances whose only dependency is Android
 * Resources. get() pulls Resources from the stored provider and passes it to newInstance, which
 * calls the constructor.
 */
package com.dorsano.app.checkout.presentation;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class FashionPromotionPresentationHelper_Factory implements Factory<FashionPromotionPresentationHelper> {
  private final Provider<Resources> resourcesProvider;

  public FashionPromotionPresentationHelper_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public FashionPromotionPresentationHelper get() {
    // The provider is asked on every call, so each helper is built with whatever Resources the
    // provider returns at that moment.
    return newInstance(resourcesProvider.get());
  }

  public static FashionPromotionPresentationHelper_Factory create(
      Provider<Resources> resourcesProvider) {
    return new FashionPromotionPresentationHelper_Factory(resourcesProvider);
  }

  public static FashionPromotionPresentationHelper newInstance(Resources resources) {
    return new FashionPromotionPresentationHelper(resources);
  }
}
