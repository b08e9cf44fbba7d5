/*
 * Builds AddressPresentationHelper objects for Dagger from a stored Resources provider. get()
 * fetches Resources from that provider on every call and passes it to newInstance, so each call
 * yields a new helper; create() wraps any provider without injection.
 */
package com.dorsano.app.address.presentation;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressPresentationHelper_Factory implements Factory<AddressPresentationHelper> {
  private final Provider<Resources> resourcesProvider;

  public AddressPresentationHelper_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public AddressPresentationHelper get() {
    return newInstance(resourcesProvider.get());
  }

  public static AddressPresentationHelper_Factory create(Provider<Resources> resourcesProvider) {
    return new AddressPresentationHelper_Factory(resourcesProvider);
  }

  public static AddressPresentationHelper newInstance(Resources resources) {
    return new AddressPresentationHelper(resources);
  }
}
