/*
 * Builds CustomizationHelper objects for Dagger by taking a Context and Resources from the two
 * stored providers on every get() call and passing them to newInstance.
 */
package com.dorsano.app.style.presentation;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomizationHelper_Factory implements Factory<CustomizationHelper> {
  private final Provider<Context> contextProvider;

  private final Provider<Resources> resourcesProvider;

  public CustomizationHelper_Factory(Provider<Context> contextProvider,
      Provider<Resources> resourcesProvider) {
    this.contextProvider = contextProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public CustomizationHelper get() {
    // The providers are queried in constructor order, context before resources, each time an
    // instance is requested, and no result is cached here.
    return newInstance(contextProvider.get(), resourcesProvider.get());
  }

  /**
   * Unlike the dependency-free factories, each create() call returns a new factory wrapping the
   * given providers.
   */
  public static CustomizationHelper_Factory create(Provider<Context> contextProvider,
      Provider<Resources> resourcesProvider) {
    return new CustomizationHelper_Factory(contextProvider, resourcesProvider);
  }

  public static CustomizationHelper newInstance(Context context, Resources resources) {
    return new CustomizationHelper(context, resources);
  }
}
