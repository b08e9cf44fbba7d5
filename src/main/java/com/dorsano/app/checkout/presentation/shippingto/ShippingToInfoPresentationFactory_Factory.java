/*
 * A Dagger factory for ShippingToInfoPresentationFactory, which needs no dependencies, so create
 * hands out one shared factory while get still builds a new object on each call.
 */
package com.dorsano.app.checkout.presentation.shippingto;

import dagger.internal.Factory;

public final class ShippingToInfoPresentationFactory_Factory implements Factory<ShippingToInfoPresentationFactory> {
  @Override
  public ShippingToInfoPresentationFactory get() {
    return newInstance();
  }

  public static ShippingToInfoPresentationFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShippingToInfoPresentationFactory newInstance() {
    return new ShippingToInfoPresentationFactory();
  }

  /**
   * This is a lazy holder: INSTANCE is built when create first touches this class, and the JVM
   * initialises a class only once, so a single factory exists.
   */
  private static final class InstanceHolder {
    private static final ShippingToInfoPresentationFactory_Factory INSTANCE = new ShippingToInfoPresentationFactory_Factory();
  }
}
