/*
 * Supplies CheckoutPaymentsPagePresentationFactory objects through Dagger's Factory interface. The
 * constructor or create() stores four providers. Each get() asks every provider for a value and
 * passes the four results, in declared order, to newInstance, which calls the target's
 * constructor. Nothing is cached here, so each get() call builds a new object; whether its
 * dependencies are shared between those objects is decided by the providers passed in.
 */
package com.dorsano.app.checkout.model;

import android.content.res.Resources;

import com.dorsano.app.checkout.analytics.CheckoutAnalyticsDispatch;
import com.dorsano.app.checkout.presentation.paymentitem.PaymentItemViewPresentationFactory;
import com.dorsano.services.base.IAuthSessionService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckoutPaymentsPagePresentationFactory_Factory
    implements Factory<CheckoutPaymentsPagePresentationFactory> {
  /**
   * Providers are held unresolved, so no dependency is fetched until get() runs.
   */
  private final Provider<PaymentItemViewPresentationFactory>
      paymentItemViewPresentationFactoryProvider;

  private final Provider<CheckoutAnalyticsDispatch> checkoutAnalyticsDispatchProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<IAuthSessionService> authSessionServiceProvider;

  public CheckoutPaymentsPagePresentationFactory_Factory(
      Provider<PaymentItemViewPresentationFactory> paymentItemViewPresentationFactoryProvider,
      Provider<CheckoutAnalyticsDispatch> checkoutAnalyticsDispatchProvider,
      Provider<Resources> resourcesProvider,
      Provider<IAuthSessionService> authSessionServiceProvider) {
    this.paymentItemViewPresentationFactoryProvider = paymentItemViewPresentationFactoryProvider;
    this.checkoutAnalyticsDispatchProvider = checkoutAnalyticsDispatchProvider;
    this.resourcesProvider = resourcesProvider;
    this.authSessionServiceProvider = authSessionServiceProvider;
  }

  @Override
  public CheckoutPaymentsPagePresentationFactory get() {
    // Java evaluates arguments left to right, so the providers are queried in this order. An
    // exception from any one of them aborts the build before the constructor runs.
    return newInstance(
        paymentItemViewPresentationFactoryProvider.get(),
        checkoutAnalyticsDispatchProvider.get(),
        resourcesProvider.get(),
        authSessionServiceProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor. It only wraps the providers and calls none
   * of them, so a null provider surfaces later as a NullPointerException in get().
   */
  public static CheckoutPaymentsPagePresentationFactory_Factory create(
      Provider<PaymentItemViewPresentationFactory> paymentItemViewPresentationFactoryProvider,
      Provider<CheckoutAnalyticsDispatch> checkoutAnalyticsDispatchProvider,
      Provider<Resources> resourcesProvider,
      Provider<IAuthSessionService> authSessionServiceProvider) {
    return new CheckoutPaymentsPagePresentationFactory_Factory(
        paymentItemViewPresentationFactoryProvider,
        checkoutAnalyticsDispatchProvider,
        resourcesProvider,
        authSessionServiceProvider);
  }

  /**
   * Builds the object from ready values without any provider. The parameters are passed straight
   * through, in the same order, to the target constructor.
   */
  public static CheckoutPaymentsPagePresentationFactory newInstance(
      PaymentItemViewPresentationFactory paymentItemViewPresentationFactory,
      CheckoutAnalyticsDispatch checkoutAnalyticsDispatch, Resources resources,
      IAuthSessionService authSessionService) {
    return new CheckoutPaymentsPagePresentationFactory(paymentItemViewPresentationFactory, checkoutAnalyticsDispatch, resources, authSessionService);
  }
}
