/*
 * Supplies ProductFitCategoryFactory objects for Dagger. The target has no dependencies, so one
 * shared instance of this factory is enough.
 */
package com.dorsano.app.style.factory;

import dagger.internal.Factory;

public final class ProductFitCategoryFactory_Factory implements Factory<ProductFitCategoryFactory> {
  @Override
  public ProductFitCategoryFactory get() {
    return newInstance();
  }

  public static ProductFitCategoryFactory_Factory create() {
    // Always returns the same lazily created instance held by InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static ProductFitCategoryFactory newInstance() {
    // Builds a new ProductFitCategoryFactory on every call, even though the factory that calls it
    // is shared.
    return new ProductFitCategoryFactory();
  }

  private static final class InstanceHolder {
    private static final ProductFitCategoryFactory_Factory INSTANCE = new ProductFitCategoryFactory_Factory();
  }
}
