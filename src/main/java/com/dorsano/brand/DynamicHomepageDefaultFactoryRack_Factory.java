/*
 * Builds DynamicHomepageDefaultFactoryRack objects for Dagger from a Context provider. get() reads
 * the provider and hands the Context to newInstance, which calls the constructor.
 */
package com.dorsano.brand;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DynamicHomepageDefaultFactoryRack_Factory implements Factory<DynamicHomepageDefaultFactoryRack> {
  private final Provider<Context> contextProvider;

  public DynamicHomepageDefaultFactoryRack_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DynamicHomepageDefaultFactoryRack get() {
    // The Context is read on every get() call, and a new rack is constructed each time.
    return newInstance(contextProvider.get());
  }

  public static DynamicHomepageDefaultFactoryRack_Factory create(
      Provider<Context> contextProvider) {
    return new DynamicHomepageDefaultFactoryRack_Factory(contextProvider);
  }

  public static DynamicHomepageDefaultFactoryRack newInstance(Context context) {
    return new DynamicHomepageDefaultFactoryRack(context);
  }
}
