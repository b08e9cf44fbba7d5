/*
 * Builds PaymentMethodAdapter instances for Dagger. get() asks the held provider for a
 * PaymentMethodPresentationHelper and passes it to newInstance, which calls the constructor, so
 * every get() yields a new adapter.
 */
package com.dorsano.app.payinstore.adapter;

import com.dorsano.app.paymentmethods.presentation.PaymentMethodPresentationHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentMethodAdapter_Factory implements Factory<PaymentMethodAdapter> {
  private final Provider<PaymentMethodPresentationHelper> presentationHelperProvider;

  public PaymentMethodAdapter_Factory(
      Provider<PaymentMethodPresentationHelper> presentationHelperProvider) {
    this.presentationHelperProvider = presentationHelperProvider;
  }

  @Override
  public PaymentMethodAdapter get() {
    return newInstance(presentationHelperProvider.get());
  }

  public static PaymentMethodAdapter_Factory create(
      Provider<PaymentMethodPresentationHelper> presentationHelperProvider) {
    return new PaymentMethodAdapter_Factory(presentationHelperProvider);
  }

  // Can be used on its own when a helper is already at hand; it caches nothing, so two calls give
  // two distinct adapters.
  public static PaymentMethodAdapter newInstance(
      PaymentMethodPresentationHelper presentationHelper) {
    return new PaymentMethodAdapter(presentationHelper);
  }
}
