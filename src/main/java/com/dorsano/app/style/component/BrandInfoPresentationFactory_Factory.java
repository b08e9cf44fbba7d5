/*
 * Dagger factory that builds a BrandInfoPresentationFactory from a Resources provider. get reads
 * the provider on each call and constructs a new instance through newInstance.
 */
package com.dorsano.app.style.component;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrandInfoPresentationFactory_Factory implements Factory<BrandInfoPresentationFactory> {
  private final Provider<Resources> resourcesProvider;

  public BrandInfoPresentationFactory_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public BrandInfoPresentationFactory get() {
    // No instance is cached, so two calls to get return two distinct presentation factories.
    return newInstance(resourcesProvider.get());
  }

  public static BrandInfoPresentationFactory_Factory create(Provider<Resources> resourcesProvider) {
    return new BrandInfoPresentationFactory_Factory(resourcesProvider);
  }

  public static BrandInfoPresentationFactory newInstance(Resources resources) {
    return new BrandInfoPresentationFactory(resources);
  }
}
