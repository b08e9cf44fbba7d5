/*
 * Builds CheckoutReviewOrderPresentationFactory instances for Dagger from seven providers. They
 * cover address and shipping-method helpers, bag items, analytics, resources, feature flags and
 * subtotals. The constructor and create() only store the providers. get() pulls one value from
 * each and hands the seven values to newInstance, which forwards them unchanged to the target
 * constructor. Nothing is memoised, so every get() yields a separate object; whether the injected
 * helpers are shared across those objects is decided by the providers, not here.
 */
package com.dorsano.app.checkout.model;

import android.content.res.Resources;

import com.dorsano.app.account.presentation.SubtotalPresentationFactory;
import com.dorsano.app.address.presentation.AddressPresentationHelper;
import com.dorsano.app.checkout.analytics.CheckoutAnalyticsDispatch;
import com.dorsano.app.checkout.presentation.BagItemPresentationFactory;
import com.dorsano.app.checkout.presentation.ShippingMethodPresentationHelper;
import com.dorsano.foundation.protocol.IFeatures;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckoutReviewOrderPresentationFactory_Factory
    implements Factory<CheckoutReviewOrderPresentationFactory> {
  /**
   * Each provider field pairs with one constructor parameter of
   * CheckoutReviewOrderPresentationFactory. Adding a dependency there means adding a field here, a
   * parameter to both this constructor and create(), and an argument in get() and newInstance().
   */
  private final Provider<AddressPresentationHelper> addressPresentationHelperProvider;

  private final Provider<BagItemPresentationFactory> bagItemPresentationFactoryProvider;

  private final Provider<CheckoutAnalyticsDispatch> checkoutAnalyticsDispatchProvider;

  private final Provider<Resources> resourcesProvider;

  /**
   * Typed as the IFeatures interface, so any implementation bound in the graph can be supplied.
   */
  private final Provider<IFeatures> featuresProvider;

  private final Provider<ShippingMethodPresentationHelper> shippingMethodPresentationHelperProvider;

  private final Provider<SubtotalPresentationFactory> subtotalPresentationFactoryProvider;

  public CheckoutReviewOrderPresentationFactory_Factory(
      Provider<AddressPresentationHelper> addressPresentationHelperProvider,
      Provider<BagItemPresentationFactory> bagItemPresentationFactoryProvider,
      Provider<CheckoutAnalyticsDispatch> checkoutAnalyticsDispatchProvider,
      Provider<Resources> resourcesProvider,
      Provider<IFeatures> featuresProvider,
      Provider<ShippingMethodPresentationHelper> shippingMethodPresentationHelperProvider,
      Provider<SubtotalPresentationFactory> subtotalPresentationFactoryProvider) {
    this.addressPresentationHelperProvider = addressPresentationHelperProvider;
    this.bagItemPresentationFactoryProvider = bagItemPresentationFactoryProvider;
    this.checkoutAnalyticsDispatchProvider = checkoutAnalyticsDispatchProvider;
    this.resourcesProvider = resourcesProvider;
    this.featuresProvider = featuresProvider;
    this.shippingMethodPresentationHelperProvider = shippingMethodPresentationHelperProvider;
    this.subtotalPresentationFactoryProvider = subtotalPresentationFactoryProvider;
  }

  @Override
  public CheckoutReviewOrderPresentationFactory get() {
    // The seven get() calls run left to right before the constructor is entered. If any provider
    // throws, no CheckoutReviewOrderPresentationFactory is created and the exception propagates to
    // the caller.
    return newInstance(
        addressPresentationHelperProvider.get(),
        bagItemPresentationFactoryProvider.get(),
        checkoutAnalyticsDispatchProvider.get(),
        resourcesProvider.get(),
        featuresProvider.get(),
        shippingMethodPresentationHelperProvider.get(),
        subtotalPresentationFactoryProvider.get());
  }

  /**
   * Static factory used in place of the public constructor. It only wraps the providers and does
   * not call any of them, so no dependency is resolved until get().
   */
  public static CheckoutReviewOrderPresentationFactory_Factory create(
      Provider<AddressPresentationHelper> addressPresentationHelperProvider,
      Provider<BagItemPresentationFactory> bagItemPresentationFactoryProvider,
      Provider<CheckoutAnalyticsDispatch> checkoutAnalyticsDispatchProvider,
      Provider<Resources> resourcesProvider,
      Provider<IFeatures> featuresProvider,
      Provider<ShippingMethodPresentationHelper> shippingMethodPresentationHelperProvider,
      Provider<SubtotalPresentationFactory> subtotalPresentationFactoryProvider) {
    return new CheckoutReviewOrderPresentationFactory_Factory(
        addressPresentationHelperProvider,
        bagItemPresentationFactoryProvider,
        checkoutAnalyticsDispatchProvider,
        resourcesProvider,
        featuresProvider,
        shippingMethodPresentationHelperProvider,
        subtotalPresentationFactoryProvider);
  }

  /**
   * Direct construction path that skips providers, for callers that already hold all seven
   * collaborators. The values are passed straight through in the order listed.
   */
  public static CheckoutReviewOrderPresentationFactory newInstance(
      AddressPresentationHelper addressPresentationHelper,
      BagItemPresentationFactory bagItemPresentationFactory,
      CheckoutAnalyticsDispatch checkoutAnalyticsDispatch, Resources resources,
      IFeatures features,
      ShippingMethodPresentationHelper shippingMethodPresentationHelper,
      SubtotalPresentationFactory subtotalPresentationFactory) {
    return new CheckoutReviewOrderPresentationFactory(addressPresentationHelper, bagItemPresentationFactory, checkoutAnalyticsDispatch, resources, features, shippingMethodPresentationHelper, subtotalPresentationFactory);
  }
}
