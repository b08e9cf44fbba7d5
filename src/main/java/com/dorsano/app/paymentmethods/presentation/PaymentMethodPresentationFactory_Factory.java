/*
 * Supplies PaymentMethodPresentationFactory objects through Dagger's Factory interface. get and
 * newInstance each build a new object, while create always returns one shared factory.
 */
package com.dorsano.app.paymentmethods.presentation;

import dagger.internal.Factory;

public final class PaymentMethodPresentationFactory_Factory implements Factory<PaymentMethodPresentationFactory> {
  @Override
  public PaymentMethodPresentationFactory get() {
    return newInstance();
  }

  public static PaymentMethodPresentationFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaymentMethodPresentationFactory newInstance() {
    return new PaymentMethodPresentationFactory();
  }

  /**
   * The nested holder class delays building the shared factory until create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final PaymentMethodPresentationFactory_Factory INSTANCE = new PaymentMethodPresentationFactory_Factory();
  }
}
