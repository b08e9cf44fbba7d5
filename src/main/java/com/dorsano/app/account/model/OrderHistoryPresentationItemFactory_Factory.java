/*
 * Supplies OrderHistoryPresentationItemFactory instances to Dagger. On each get call it reads
 * Resources and StylePresentationHelper from their providers and hands them to the constructor
 * through newInstance. create only wraps the two providers, so nothing is built until get runs.
 */
package com.dorsano.app.account.model;

import android.content.res.Resources;

import com.dorsano.app.style.presentation.StylePresentationHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderHistoryPresentationItemFactory_Factory implements Factory<OrderHistoryPresentationItemFactory> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<StylePresentationHelper> stylePresentationHelperProvider;

  public OrderHistoryPresentationItemFactory_Factory(Provider<Resources> resourcesProvider,
      Provider<StylePresentationHelper> stylePresentationHelperProvider) {
    this.resourcesProvider = resourcesProvider;
    this.stylePresentationHelperProvider = stylePresentationHelperProvider;
  }

  @Override
  public OrderHistoryPresentationItemFactory get() {
    // Resources is fetched before the style helper, matching the constructor's parameter order. A
    // new factory object is returned on every call.
    return newInstance(resourcesProvider.get(), stylePresentationHelperProvider.get());
  }

  public static OrderHistoryPresentationItemFactory_Factory create(
      Provider<Resources> resourcesProvider,
      Provider<StylePresentationHelper> stylePresentationHelperProvider) {
    return new OrderHistoryPresentationItemFactory_Factory(resourcesProvider, stylePresentationHelperProvider);
  }

  public static OrderHistoryPresentationItemFactory newInstance(Resources resources,
      StylePresentationHelper stylePresentationHelper) {
    return new OrderHistoryPresentationItemFactory(resources, stylePresentationHelper);
  }
}
