/*
 * Supplies PaymentItemViewPresentationFactory objects to Dagger: the factory holds one Provider
 * for the payment method presentation helper, and each get call pulls a helper from it and passes
 * that helper to the constructor.
 */
package com.dorsano.app.checkout.presentation.paymentitem;

import com.dorsano.app.paymentmethods.presentation.PaymentMethodPresentationHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentItemViewPresentationFactory_Factory implements Factory<PaymentItemViewPresentationFactory> {
  /**
   * This provider is queried once per get call, so whether callers share one helper depends on how
   * the provider is scoped, not on this class.
   */
  private final Provider<PaymentMethodPresentationHelper> paymentMethodPresentationHelperProvider;

  public PaymentItemViewPresentationFactory_Factory(
      Provider<PaymentMethodPresentationHelper> paymentMethodPresentationHelperProvider) {
    this.paymentMethodPresentationHelperProvider = paymentMethodPresentationHelperProvider;
  }

  @Override
  public PaymentItemViewPresentationFactory get() {
    return newInstance(paymentMethodPresentationHelperProvider.get());
  }

  public static PaymentItemViewPresentationFactory_Factory create(
      Provider<PaymentMethodPresentationHelper> paymentMethodPresentationHelperProvider) {
    return new PaymentItemViewPresentationFactory_Factory(paymentMethodPresentationHelperProvider);
  }

  /**
   * This static path skips the Provider, so code that already holds a helper can build the object
   * without going through Dagger.
   */
  public static PaymentItemViewPresentationFactory newInstance(
      PaymentMethodPresentationHelper paymentMethodPresentationHelper) {
    return new PaymentItemViewPresentationFactory(paymentMethodPresentationHelper);
  }
}
