/*
 * Dagger factory for ProductImagesPresentationFactory, which has no dependencies, so create
 * returns one shared factory.
 */
package com.dorsano.app.style.component;

import dagger.internal.Factory;

public final class ProductImagesPresentationFactory_Factory implements Factory<ProductImagesPresentationFactory> {
  @Override
  public ProductImagesPresentationFactory get() {
    // The factory is shared, but each get constructs a new ProductImagesPresentationFactory.
    return newInstance();
  }

  public static ProductImagesPresentationFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProductImagesPresentationFactory newInstance() {
    return new ProductImagesPresentationFactory();
  }

  /**
   * Created on first use of create, through class initialization, with no explicit locking.
   */
  private static final class InstanceHolder {
    private static final ProductImagesPresentationFactory_Factory INSTANCE = new ProductImagesPresentationFactory_Factory();
  }
}
