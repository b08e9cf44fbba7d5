/*
 * Supplies PhonePresentationHelper instances from a Provider of Android Resources, resolving the
 * provider inside get() and delegating construction to newInstance.
 */
package com.dorsano.app.checkout.presentation;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class PhonePresentationHelper_Factory implements Factory<PhonePresentationHelper> {
  private final Provider<Resources> resourcesProvider;

  public PhonePresentationHelper_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public PhonePresentationHelper get() {
    return newInstance(resourcesProvider.get());
  }

  /**
   * Each create() call returns a separate factory around the given provider; nothing is shared
   * between them.
   */
  public static PhonePresentationHelper_Factory create(Provider<Resources> resourcesProvider) {
    return new PhonePresentationHelper_Factory(resourcesProvider);
  }

  public static PhonePresentationHelper newInstance(Resources resources) {
    return new PhonePresentationHelper(resources);
  }
}
