/*
 * Builds ContentPageFragmentPresentationFactory objects for Dagger from a Resources provider.
 */
package com.dorsano.app.shop.factory;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContentPageFragmentPresentationFactory_Factory implements Factory<ContentPageFragmentPresentationFactory> {
  private final Provider<Resources> resourcesProvider;

  public ContentPageFragmentPresentationFactory_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  /**
   * Each get() reads the provider again and returns a new factory object; nothing is cached here.
   */
  @Override
  public ContentPageFragmentPresentationFactory get() {
    return newInstance(resourcesProvider.get());
  }

  public static ContentPageFragmentPresentationFactory_Factory create(
      Provider<Resources> resourcesProvider) {
    return new ContentPageFragmentPresentationFactory_Factory(resourcesProvider);
  }

  /**
   * Builds the object directly from a Resources value the caller already holds, skipping the
   * provider.
   */
  public static ContentPageFragmentPresentationFactory newInstance(Resources resources) {
    return new ContentPageFragmentPresentationFactory(resources);
  }
}
