/*
 * Supplies PreCheckoutPaymentPresentationFactory instances, which need no dependencies, so
 * create() hands out one shared factory while each get() still builds a new product.
 */
package com.dorsano.app.checkout.presentation;

import dagger.internal.Factory;

public final class PreCheckoutPaymentPresentationFactory_Factory implements Factory<PreCheckoutPaymentPresentationFactory> {
  @Override
  public PreCheckoutPaymentPresentationFactory get() {
    return newInstance();
  }

  public static PreCheckoutPaymentPresentationFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PreCheckoutPaymentPresentationFactory newInstance() {
    return new PreCheckoutPaymentPresentationFactory();
  }

  /**
   * The holder class delays building the shared factory until create() first reads INSTANCE, and
   * Java's class initialization runs that setup once even across threads.
   */
  private static final class InstanceHolder {
    private static final PreCheckoutPaymentPresentationFactory_Factory INSTANCE = new PreCheckoutPaymentPresentationFactory_Factory();
  }
}
