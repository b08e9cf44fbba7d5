/*
 * Builds OrderThankYouPresentationFactory objects from four Providers: an address helper, the bag
 * item factory, the order thank-you helper and Android Resources. get() resolves them in that
 * order and forwards them to newInstance, which calls the constructor directly.
 * BagItemPresentationFactory and OrderThankYouPresentationHelper have their own factories in this
 * package. The product in turn feeds the BuyNowPresentationFactory factory, so the graph has to be
 * able to supply the item and helper types for either of them to be built.
 */
package com.dorsano.app.checkout.presentation;

import android.content.res.Resources;

import com.dorsano.app.address.presentation.AddressPresentationHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class OrderThankYouPresentationFactory_Factory implements Factory<OrderThankYouPresentationFactory> {
  private final Provider<AddressPresentationHelper> addressPresentationHelperProvider;

  /**
   * This provider is called only inside get(), so a BagItemPresentationFactory is requested from
   * it each time an OrderThankYouPresentationFactory is built.
   */
  private final Provider<BagItemPresentationFactory> bagItemPresentationFactoryProvider;

  private final Provider<OrderThankYouPresentationHelper> orderThankYouPresentationHelperProvider;

  private final Provider<Resources> resourcesProvider;

  public OrderThankYouPresentationFactory_Factory(
      Provider<AddressPresentationHelper> addressPresentationHelperProvider,
      Provider<BagItemPresentationFactory> bagItemPresentationFactoryProvider,
      Provider<OrderThankYouPresentationHelper> orderThankYouPresentationHelperProvider,
      Provider<Resources> resourcesProvider) {
    this.addressPresentationHelperProvider = addressPresentationHelperProvider;
    this.bagItemPresentationFactoryProvider = bagItemPresentationFactoryProvider;
    this.orderThankYouPresentationHelperProvider = orderThankYouPresentationHelperProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public OrderThankYouPresentationFactory get() {
    return newInstance(addressPresentationHelperProvider.get(),
        bagItemPresentationFactoryProvider.get(),
        orderThankYouPresentationHelperProvider.get(),
        resourcesProvider.get());
  }

  public static OrderThankYouPresentationFactory_Factory create(
      Provider<AddressPresentationHelper> addressPresentationHelperProvider,
      Provider<BagItemPresentationFactory> bagItemPresentationFactoryProvider,
      Provider<OrderThankYouPresentationHelper> orderThankYouPresentationHelperProvider,
      Provider<Resources> resourcesProvider) {
    // create() checks nothing; a null provider fails only later, with a NullPointerException when
    // get() calls it.
    return new OrderThankYouPresentationFactory_Factory(addressPresentationHelperProvider, bagItemPresentationFactoryProvider, orderThankYouPresentationHelperProvider, resourcesProvider);
  }

  public static OrderThankYouPresentationFactory newInstance(
      AddressPresentationHelper addressPresentationHelper,
      BagItemPresentationFactory bagItemPresentationFactory,
      OrderThankYouPresentationHelper orderThankYouPresentationHelper, Resources resources) {
    return new OrderThankYouPresentationFactory(addressPresentationHelper, bagItemPresentationFactory, orderThankYouPresentationHelper, resources);
  }
}
