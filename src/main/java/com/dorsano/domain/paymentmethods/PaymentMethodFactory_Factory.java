/*
 * Builds PaymentMethodFactory objects for Dagger from six providers covering the address, card
 * type, payment method, Rdsf presentation and Afterpay dependencies. create() and the constructor
 * only store the providers; get() resolves all six on each call and passes them to newInstance(),
 * which invokes the PaymentMethodFactory constructor in the same argument order.
 */
package com.dorsano.domain.paymentmethods;

import com.dorsano.afterpay.AfterpayUtil;
import com.dorsano.app.address.presentation.AddressPresentationHelper;
import com.dorsano.app.main.util.RdsfPresentationHelper;
import com.dorsano.app.paymentmethods.presentation.PaymentMethodPresentationHelper;
import com.dorsano.domain.account.model.CreditCardTypeFactory;
import com.dorsano.domain.address.AddressFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentMethodFactory_Factory implements Factory<PaymentMethodFactory> {
  /**
   * There is one provider per constructor parameter, and each is final and set once in this
   * factory's constructor.
   */
  private final Provider<AddressFactory> addressFactoryProvider;

  private final Provider<AddressPresentationHelper> addressPresentationHelperProvider;

  private final Provider<CreditCardTypeFactory> creditCardTypeFactoryProvider;

  private final Provider<PaymentMethodPresentationHelper> paymentMethodPresentationHelperProvider;

  private final Provider<RdsfPresentationHelper> rdsfPresentationHelperProvider;

  private final Provider<AfterpayUtil> afterpayUtilProvider;

  /**
   * Keeps the providers without calling any of them, so no dependency is created until get() runs.
   */
  public PaymentMethodFactory_Factory(
      Provider<AddressFactory> addressFactoryProvider,
      Provider<AddressPresentationHelper> addressPresentationHelperProvider,
      Provider<CreditCardTypeFactory> creditCardTypeFactoryProvider,
      Provider<PaymentMethodPresentationHelper> paymentMethodPresentationHelperProvider,
      Provider<RdsfPresentationHelper> rdsfPresentationHelperProvider,
      Provider<AfterpayUtil> afterpayUtilProvider) {
    this.addressFactoryProvider = addressFactoryProvider;
    this.addressPresentationHelperProvider = addressPresentationHelperProvider;
    this.creditCardTypeFactoryProvider = creditCardTypeFactoryProvider;
    this.paymentMethodPresentationHelperProvider = paymentMethodPresentationHelperProvider;
    this.rdsfPresentationHelperProvider = rdsfPresentationHelperProvider;
    this.afterpayUtilProvider = afterpayUtilProvider;
  }

  @Override
  public PaymentMethodFactory get() {
    // Java evaluates these six get() calls left to right before construction, so if any provider
    // throws, the later providers are not called and no PaymentMethodFactory is built.
    return newInstance(
        addressFactoryProvider.get(),
        addressPresentationHelperProvider.get(),
        creditCardTypeFactoryProvider.get(),
        paymentMethodPresentationHelperProvider.get(),
        rdsfPresentationHelperProvider.get(),
        afterpayUtilProvider.get());
  }

  /**
   * Keeps no cached instance: each call returns a distinct factory object wrapping the given
   * providers.
   */
  public static PaymentMethodFactory_Factory create(
      Provider<AddressFactory> addressFactoryProvider,
      Provider<AddressPresentationHelper> addressPresentationHelperProvider,
      Provider<CreditCardTypeFactory> creditCardTypeFactoryProvider,
      Provider<PaymentMethodPresentationHelper> paymentMethodPresentationHelperProvider,
      Provider<RdsfPresentationHelper> rdsfPresentationHelperProvider,
      Provider<AfterpayUtil> afterpayUtilProvider) {
    return new PaymentMethodFactory_Factory(
        addressFactoryProvider,
        addressPresentationHelperProvider,
        creditCardTypeFactoryProvider,
        paymentMethodPresentationHelperProvider,
        rdsfPresentationHelperProvider,
        afterpayUtilProvider);
  }

  /**
   * Bypasses the providers for callers that already hold all six dependencies; get() also
   * delegates here, so this is the only place in the class where the PaymentMethodFactory
   * constructor is called.
   */
  public static PaymentMethodFactory newInstance(
      AddressFactory addressFactory,
      AddressPresentationHelper addressPresentationHelper,
      CreditCardTypeFactory creditCardTypeFactory,
      PaymentMethodPresentationHelper paymentMethodPresentationHelper,
      RdsfPresentationHelper rdsfPresentationHelper,
      AfterpayUtil afterpayUtil) {
    return new PaymentMethodFactory(
        addressFactory,
        addressPresentationHelper,
        creditCardTypeFactory,
        paymentMethodPresentationHelper,
        rdsfPresentationHelper,
        afterpayUtil);
  }
}
