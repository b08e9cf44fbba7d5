/*
 * Supplies CheckoutShippingAnalyticsDispatch instances to Dagger from two providers, one for the
 * Firebase analytics wrapper and one for the NAP analytics dispatch. get resolves both and passes
 * them to newInstance, the single point here that calls the constructor; create builds a factory
 * around the same providers.
 */
package com.dorsano.app.checkout.analytics;

import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper;
import com.dorsano.app.main.analytics.nap.INapAnalyticsDispatch;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckoutShippingAnalyticsDispatch_Factory implements Factory<CheckoutShippingAnalyticsDispatch> {
  private final Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider;

  private final Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider;

  public CheckoutShippingAnalyticsDispatch_Factory(
      Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider,
      Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider) {
    this.firebaseAnalyticsWrapperProvider = firebaseAnalyticsWrapperProvider;
    this.napAnalyticsDispatchProvider = napAnalyticsDispatchProvider;
  }

  @Override
  public CheckoutShippingAnalyticsDispatch get() {
    // The Firebase wrapper provider is called before the NAP one, matching the constructor's
    // parameter order; each get makes a new dispatch.
    return newInstance(firebaseAnalyticsWrapperProvider.get(), napAnalyticsDispatchProvider.get());
  }

  public static CheckoutShippingAnalyticsDispatch_Factory create(
      Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider,
      Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider) {
    return new CheckoutShippingAnalyticsDispatch_Factory(firebaseAnalyticsWrapperProvider, napAnalyticsDispatchProvider);
  }

  /**
   * Usable directly when both dependencies are already in hand, skipping the providers.
   */
  public static CheckoutShippingAnalyticsDispatch newInstance(
      IFirebaseAnalyticsWrapper firebaseAnalyticsWrapper,
      INapAnalyticsDispatch napAnalyticsDispatch) {
    return new CheckoutShippingAnalyticsDispatch(firebaseAnalyticsWrapper, napAnalyticsDispatch);
  }
}
