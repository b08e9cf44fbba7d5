/*
 * Dagger factory that builds a ProductActionPresentationFactory around a CustomizationHelper. get
 * reads the helper provider on each call and constructs a new instance through newInstance.
 */
package com.dorsano.app.style.component;

import com.dorsano.app.style.presentation.CustomizationHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductActionPresentationFactory_Factory implements Factory<ProductActionPresentationFactory> {
  private final Provider<CustomizationHelper> customizationHelperProvider;

  public ProductActionPresentationFactory_Factory(
      Provider<CustomizationHelper> customizationHelperProvider) {
    this.customizationHelperProvider = customizationHelperProvider;
  }

  @Override
  public ProductActionPresentationFactory get() {
    // The helper is read on every call, so whether instances share one CustomizationHelper depends
    // on how its provider is scoped.
    return newInstance(customizationHelperProvider.get());
  }

  public static ProductActionPresentationFactory_Factory create(
      Provider<CustomizationHelper> customizationHelperProvider) {
    return new ProductActionPresentationFactory_Factory(customizationHelperProvider);
  }

  /**
   * The static constructor path, for callers that already hold a CustomizationHelper.
   */
  public static ProductActionPresentationFactory newInstance(
      CustomizationHelper customizationHelper) {
    return new ProductActionPresentationFactory(customizationHelper);
  }
}
