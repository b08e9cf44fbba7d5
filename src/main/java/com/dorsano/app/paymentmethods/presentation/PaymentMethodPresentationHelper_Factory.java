/*
 * Builds PaymentMethodPresentationHelper through Dagger's Factory interface from three providers,
 * one for each constructor argument. create and the constructor only store the providers. get asks
 * each provider for a value at call time and hands all three to newInstance, so each call
 * constructs a new helper. The helper's @Singleton annotation is not applied in this class.
 */
package com.dorsano.app.paymentmethods.presentation;

import android.content.res.Resources;

import com.dorsano.domain.account.model.CreditCardTypeFactory;
import com.dorsano.domain.paymentmethods.PaymentMethodDomain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentMethodPresentationHelper_Factory implements Factory<PaymentMethodPresentationHelper> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<PaymentMethodDomain> paymentMethodDomainProvider;

  private final Provider<CreditCardTypeFactory> creditCardTypeFactoryProvider;

  public PaymentMethodPresentationHelper_Factory(Provider<Resources> resourcesProvider,
      Provider<PaymentMethodDomain> paymentMethodDomainProvider,
      Provider<CreditCardTypeFactory> creditCardTypeFactoryProvider) {
    this.resourcesProvider = resourcesProvider;
    this.paymentMethodDomainProvider = paymentMethodDomainProvider;
    this.creditCardTypeFactoryProvider = creditCardTypeFactoryProvider;
  }

  /**
   * Providers are read on every call rather than at construction, so each helper gets whatever the
   * providers supply at that moment.
   */
  @Override
  public PaymentMethodPresentationHelper get() {
    return newInstance(resourcesProvider.get(), paymentMethodDomainProvider.get(), creditCardTypeFactoryProvider.get());
  }

  public static PaymentMethodPresentationHelper_Factory create(
      Provider<Resources> resourcesProvider,
      Provider<PaymentMethodDomain> paymentMethodDomainProvider,
      Provider<CreditCardTypeFactory> creditCardTypeFactoryProvider) {
    return new PaymentMethodPresentationHelper_Factory(resourcesProvider, paymentMethodDomainProvider, creditCardTypeFactoryProvider);
  }

  /**
   * Plain constructor call for code that already holds the three dependencies.
   */
  public static PaymentMethodPresentationHelper newInstance(Resources resources,
      PaymentMethodDomain paymentMethodDomain, CreditCardTypeFactory creditCardTypeFactory) {
    return new PaymentMethodPresentationHelper(resources, paymentMethodDomain, creditCardTypeFactory);
  }
}
