/*
 * Builds FlashPresentationHelper objects for Dagger: the Resources provider is stored once, and
 * each get() reads it and passes the value to newInstance, which returns a new helper every time.
 */
package com.dorsano.app.shop.presentation;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FlashPresentationHelper_Factory implements Factory<FlashPresentationHelper> {
  private final Provider<Resources> resourcesProvider;

  public FlashPresentationHelper_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public FlashPresentationHelper get() {
    return newInstance(resourcesProvider.get());
  }

  /**
   * Only stores the provider; Resources are not requested until get() runs.
   */
  public static FlashPresentationHelper_Factory create(Provider<Resources> resourcesProvider) {
    return new FlashPresentationHelper_Factory(resourcesProvider);
  }

  public static FlashPresentationHelper newInstance(Resources resources) {
    return new FlashPresentationHelper(resources);
  }
}
