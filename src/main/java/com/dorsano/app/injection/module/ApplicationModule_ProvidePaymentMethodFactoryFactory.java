/*
 * Supplies the IPaymentMethodFactory binding by taking a PaymentMethodFactory from its provider
 * and handing it to ApplicationModule.providePaymentMethodFactory; the static create and
 * providePaymentMethodFactory offer the same path without an instance.
 */
package com.dorsano.app.injection.module;

import com.dorsano.domain.checkout.IPaymentMethodFactory;
import com.dorsano.domain.paymentmethods.PaymentMethodFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidePaymentMethodFactoryFactory implements Factory<IPaymentMethodFactory> {
  private final ApplicationModule module;

  private final Provider<PaymentMethodFactory> paymentMethodFactoryProvider;

  public ApplicationModule_ProvidePaymentMethodFactoryFactory(ApplicationModule module,
      Provider<PaymentMethodFactory> paymentMethodFactoryProvider) {
    this.module = module;
    this.paymentMethodFactoryProvider = paymentMethodFactoryProvider;
  }

  @Override
  public IPaymentMethodFactory get() {
    // Resolves the provider on each get, so sharing one PaymentMethodFactory depends on its
    // binding, not on this class.
    return providePaymentMethodFactory(module, paymentMethodFactoryProvider.get());
  }

  public static ApplicationModule_ProvidePaymentMethodFactoryFactory create(
      ApplicationModule module, Provider<PaymentMethodFactory> paymentMethodFactoryProvider) {
    return new ApplicationModule_ProvidePaymentMethodFactoryFactory(module, paymentMethodFactoryProvider);
  }

  public static IPaymentMethodFactory providePaymentMethodFactory(ApplicationModule instance,
      PaymentMethodFactory paymentMethodFactory) {
    // checkNotNullFromProvides rejects a null from the module, so the returned factory is never
    // null.
    return Preconditions.checkNotNullFromProvides(instance.providePaymentMethodFactory(paymentMethodFactory));
  }
}
