/*
 * Builds StylePresentationHelper objects for Dagger from Resources and a StyleItemModelFactory,
 * each drawn from its provider when get() runs.
 */
package com.dorsano.app.style.presentation;

import android.content.res.Resources;

import com.dorsano.app.style.model.StyleItemModelFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StylePresentationHelper_Factory implements Factory<StylePresentationHelper> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<StyleItemModelFactory> styleItemModelFactoryProvider;

  public StylePresentationHelper_Factory(Provider<Resources> resourcesProvider,
      Provider<StyleItemModelFactory> styleItemModelFactoryProvider) {
    this.resourcesProvider = resourcesProvider;
    this.styleItemModelFactoryProvider = styleItemModelFactoryProvider;
  }

  @Override
  public StylePresentationHelper get() {
    // Both providers are asked again on every call, so each request yields a new helper built from
    // whatever they currently supply.
    return newInstance(resourcesProvider.get(), styleItemModelFactoryProvider.get());
  }

  /**
   * Each create() call returns a separate factory around the given providers.
   */
  public static StylePresentationHelper_Factory create(Provider<Resources> resourcesProvider,
      Provider<StyleItemModelFactory> styleItemModelFactoryProvider) {
    return new StylePresentationHelper_Factory(resourcesProvider, styleItemModelFactoryProvider);
  }

  /**
   * Lets callers build a helper directly when they already hold both dependencies, without going
   * through the providers.
   */
  public static StylePresentationHelper newInstance(Resources resources,
      StyleItemModelFactory styleItemModelFactory) {
    return new StylePresentationHelper(resources, styleItemModelFactory);
  }
}
