/*
 * Supplies BuyNowPresentationFactory instances by holding six Providers and resolving them on each
 * get() call. Three dependencies are other checkout presentation types from this package whose own
 * factories sit alongside: BagItemPresentationFactory, OrderThankYouPresentationFactory and
 * OrderThankYouPresentationHelper. The remaining three are analytics dispatch, price-text
 * formatting and Android Resources. get() delegates to the static newInstance, so building from
 * providers and building from ready values go through one constructor call, and create() only
 * stores the providers in a new factory.
 */
package com.dorsano.app.checkout.presentation;

import android.content.res.Resources;

import com.dorsano.app.checkout.analytics.CheckoutAnalyticsDispatch;
import com.dorsano.app.style.price.model.PriceTextPresentationFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class BuyNowPresentationFactory_Factory implements Factory<BuyNowPresentationFactory> {
  /**
   * Fields match the constructor parameters one for one. A new BuyNowPresentationFactory argument
   * needs a field here, a parameter in this constructor and in create(), and an argument in
   * newInstance(), all in the same position.
   */
  private final Provider<BagItemPresentationFactory> bagItemPresentationFactoryProvider;

  private final Provider<CheckoutAnalyticsDispatch> checkoutAnalyticsDispatchProvider;

  private final Provider<OrderThankYouPresentationFactory> orderThankYouPresentationFactoryProvider;

  private final Provider<OrderThankYouPresentationHelper> orderThankYouPresentationHelperProvider;

  private final Provider<PriceTextPresentationFactory> priceTextPresentationFactoryProvider;

  private final Provider<Resources> resourcesProvider;

  public BuyNowPresentationFactory_Factory(
      Provider<BagItemPresentationFactory> bagItemPresentationFactoryProvider,
      Provider<CheckoutAnalyticsDispatch> checkoutAnalyticsDispatchProvider,
      Provider<OrderThankYouPresentationFactory> orderThankYouPresentationFactoryProvider,
      Provider<OrderThankYouPresentationHelper> orderThankYouPresentationHelperProvider,
      Provider<PriceTextPresentationFactory> priceTextPresentationFactoryProvider,
      Provider<Resources> resourcesProvider) {
    this.bagItemPresentationFactoryProvider = bagItemPresentationFactoryProvider;
    this.checkoutAnalyticsDispatchProvider = checkoutAnalyticsDispatchProvider;
    this.orderThankYouPresentationFactoryProvider = orderThankYouPresentationFactoryProvider;
    this.orderThankYouPresentationHelperProvider = orderThankYouPresentationHelperProvider;
    this.priceTextPresentationFactoryProvider = priceTextPresentationFactoryProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public BuyNowPresentationFactory get() {
    // The six providers are called in the listed order, so a provider that throws stops
    // construction before the later ones are asked.
    return newInstance(bagItemPresentationFactoryProvider.get(),
        checkoutAnalyticsDispatchProvider.get(),
        orderThankYouPresentationFactoryProvider.get(),
        orderThankYouPresentationHelperProvider.get(),
        priceTextPresentationFactoryProvider.get(),
        resourcesProvider.get());
  }

  public static BuyNowPresentationFactory_Factory create(
      Provider<BagItemPresentationFactory> bagItemPresentationFactoryProvider,
      Provider<CheckoutAnalyticsDispatch> checkoutAnalyticsDispatchProvider,
      Provider<OrderThankYouPresentationFactory> orderThankYouPresentationFactoryProvider,
      Provider<OrderThankYouPresentationHelper> orderThankYouPresentationHelperProvider,
      Provider<PriceTextPresentationFactory> priceTextPresentationFactoryProvider,
      Provider<Resources> resourcesProvider) {
    return new BuyNowPresentationFactory_Factory(bagItemPresentationFactoryProvider, checkoutAnalyticsDispatchProvider, orderThankYouPresentationFactoryProvider, orderThankYouPresentationHelperProvider, priceTextPresentationFactoryProvider, resourcesProvider);
  }

  public static BuyNowPresentationFactory newInstance(
      BagItemPresentationFactory bagItemPresentationFactory,
      CheckoutAnalyticsDispatch checkoutAnalyticsDispatch,
      OrderThankYouPresentationFactory orderThankYouPresentationFactory,
      OrderThankYouPresentationHelper orderThankYouPresentationHelper,
      PriceTextPresentationFactory priceTextPresentationFactory, Resources resources) {
    // Values pass through unchanged, so whatever each provider returned, null included, reaches
    // the BuyNowPresentationFactory constructor as is.
    return new BuyNowPresentationFactory(bagItemPresentationFactory, checkoutAnalyticsDispatch, orderThankYouPresentationFactory, orderThankYouPresentationHelper, priceTextPresentationFactory, resources);
  }
}
