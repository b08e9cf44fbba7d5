/*
 * Fills the paymentMethodPresentationHelper field of an existing GiftCardComponent: injectMembers
 * resolves the provider and delegates to the static injector, which writes the field directly.
 */
package com.dorsano.app.checkout.component;

import com.dorsano.app.paymentmethods.presentation.PaymentMethodPresentationHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GiftCardComponent_MembersInjector implements MembersInjector<GiftCardComponent> {
  private final Provider<PaymentMethodPresentationHelper> paymentMethodPresentationHelperProvider;

  public GiftCardComponent_MembersInjector(
      Provider<PaymentMethodPresentationHelper> paymentMethodPresentationHelperProvider) {
    this.paymentMethodPresentationHelperProvider = paymentMethodPresentationHelperProvider;
  }

  public static MembersInjector<GiftCardComponent> create(
      Provider<PaymentMethodPresentationHelper> paymentMethodPresentationHelperProvider) {
    return new GiftCardComponent_MembersInjector(paymentMethodPresentationHelperProvider);
  }

  @Override
  public void injectMembers(GiftCardComponent instance) {
    // The provider is resolved on each call, so injecting the same instance twice fetches the
    // helper twice and overwrites the field.
    injectPaymentMethodPresentationHelper(instance, paymentMethodPresentationHelperProvider.get());
  }

  /**
   * The field is assigned directly rather than through a setter, so it must be accessible from
   * this package.
   */
  public static void injectPaymentMethodPresentationHelper(GiftCardComponent instance,
      PaymentMethodPresentationHelper paymentMethodPresentationHelper) {
    instance.paymentMethodPresentationHelper = paymentMethodPresentationHelper;
  }
}
