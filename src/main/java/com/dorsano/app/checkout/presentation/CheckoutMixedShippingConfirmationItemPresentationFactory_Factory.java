/*
 * Supplies CheckoutMixedShippingConfirmationItemPresentationFactory objects through Dagger's
 * Factory interface. The target needs no dependencies, so create() hands back one shared factory,
 * while each get() still builds a new target.
 */
package com.dorsano.app.checkout.presentation;

import dagger.internal.Factory;

public final class CheckoutMixedShippingConfirmationItemPresentationFactory_Factory implements Factory<CheckoutMixedShippingConfirmationItemPresentationFactory> {
  @Override
  public CheckoutMixedShippingConfirmationItemPresentationFactory get() {
    return newInstance();
  }

  public static CheckoutMixedShippingConfirmationItemPresentationFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CheckoutMixedShippingConfirmationItemPresentationFactory newInstance(
      ) {
    return new CheckoutMixedShippingConfirmationItemPresentationFactory();
  }

  /**
   * INSTANCE is built when create() first touches this nested class, and class initialization in
   * the JVM runs that step once even across threads.
   */
  private static final class InstanceHolder {
    private static final CheckoutMixedShippingConfirmationItemPresentationFactory_Factory INSTANCE = new CheckoutMixedShippingConfirmationItemPresentationFactory_Factory();
  }
}
