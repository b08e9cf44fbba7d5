/*
 * Fills the two injected fields of an AbstractPaymentItemView, features and
 * paymentMethodPresentationHelper, from Dagger providers. The instance method injectMembers pulls
 * one value from each provider on every call. It passes those values to the static setters, which
 * assign the fields directly. The static setters can also be called on their own when the values
 * are already at hand.
 */
package com.dorsano.app.checkout.component.paymentitem;

import com.dorsano.app.paymentmethods.presentation.PaymentMethodPresentationHelper;
import com.dorsano.foundation.protocol.IFeatures;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbstractPaymentItemView_MembersInjector implements MembersInjector<AbstractPaymentItemView> {
  private final Provider<IFeatures> featuresProvider;

  private final Provider<PaymentMethodPresentationHelper> paymentMethodPresentationHelperProvider;

  public AbstractPaymentItemView_MembersInjector(Provider<IFeatures> featuresProvider,
      Provider<PaymentMethodPresentationHelper> paymentMethodPresentationHelperProvider) {
    this.featuresProvider = featuresProvider;
    this.paymentMethodPresentationHelperProvider = paymentMethodPresentationHelperProvider;
  }

  public static MembersInjector<AbstractPaymentItemView> create(
      Provider<IFeatures> featuresProvider,
      Provider<PaymentMethodPresentationHelper> paymentMethodPresentationHelperProvider) {
    return new AbstractPaymentItemView_MembersInjector(featuresProvider, paymentMethodPresentationHelperProvider);
  }

  @Override
  public void injectMembers(AbstractPaymentItemView instance) {
    // Each call asks the providers again, so whether views share instances depends on how the
    // providers are scoped.
    injectFeatures(instance, featuresProvider.get());
    injectPaymentMethodPresentationHelper(instance, paymentMethodPresentationHelperProvider.get());
  }

  public static void injectFeatures(AbstractPaymentItemView instance, IFeatures features) {
    instance.features = features;
  }

  public static void injectPaymentMethodPresentationHelper(AbstractPaymentItemView instance,
      PaymentMethodPresentationHelper paymentMethodPresentationHelper) {
    instance.paymentMethodPresentationHelper = paymentMethodPresentationHelper;
  }
}
