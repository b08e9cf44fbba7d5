/*
 * Produces CheckoutShippingPagePresentationFactory objects for Dagger from four providers: address
 * and shipping-method helpers, a bag item factory and Android Resources. get() resolves each
 * provider once per call, in field order, and passes the values to newInstance, which calls the
 * target constructor. A new object comes back each time because nothing is cached.
 */
package com.dorsano.app.checkout.model;

import android.content.res.Resources;

import com.dorsano.app.address.presentation.AddressPresentationHelper;
import com.dorsano.app.checkout.presentation.BagItemPresentationFactory;
import com.dorsano.app.checkout.presentation.ShippingMethodPresentationHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckoutShippingPagePresentationFactory_Factory
    implements Factory<CheckoutShippingPagePresentationFactory> {
  /**
   * Providers are stored unresolved, so building this factory does not touch any dependency; the
   * first resolution happens in get().
   */
  private final Provider<AddressPresentationHelper> addressPresentationHelperProvider;

  private final Provider<BagItemPresentationFactory> bagItemPresentationFactoryProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<ShippingMethodPresentationHelper> shippingMethodPresentationHelperProvider;

  public CheckoutShippingPagePresentationFactory_Factory(
      Provider<AddressPresentationHelper> addressPresentationHelperProvider,
      Provider<BagItemPresentationFactory> bagItemPresentationFactoryProvider,
      Provider<Resources> resourcesProvider,
      Provider<ShippingMethodPresentationHelper> shippingMethodPresentationHelperProvider) {
    this.addressPresentationHelperProvider = addressPresentationHelperProvider;
    this.bagItemPresentationFactoryProvider = bagItemPresentationFactoryProvider;
    this.resourcesProvider = resourcesProvider;
    this.shippingMethodPresentationHelperProvider = shippingMethodPresentationHelperProvider;
  }

  @Override
  public CheckoutShippingPagePresentationFactory get() {
    // Each call re-queries all four providers. A provider that creates a new object on every
    // request therefore gives each page factory its own helpers.
    return newInstance(
        addressPresentationHelperProvider.get(),
        bagItemPresentationFactoryProvider.get(),
        resourcesProvider.get(),
        shippingMethodPresentationHelperProvider.get());
  }

  public static CheckoutShippingPagePresentationFactory_Factory create(
      Provider<AddressPresentationHelper> addressPresentationHelperProvider,
      Provider<BagItemPresentationFactory> bagItemPresentationFactoryProvider,
      Provider<Resources> resourcesProvider,
      Provider<ShippingMethodPresentationHelper> shippingMethodPresentationHelperProvider) {
    return new CheckoutShippingPagePresentationFactory_Factory(
        addressPresentationHelperProvider,
        bagItemPresentationFactoryProvider,
        resourcesProvider,
        shippingMethodPresentationHelperProvider);
  }

  /**
   * Bypasses the providers entirely. Callers that already hold the four collaborators can build
   * the target here, with the same argument order as its constructor.
   */
  public static CheckoutShippingPagePresentationFactory newInstance(
      AddressPresentationHelper addressPresentationHelper,
      BagItemPresentationFactory bagItemPresentationFactory, Resources resources,
      ShippingMethodPresentationHelper shippingMethodPresentationHelper) {
    return new CheckoutShippingPagePresentationFactory(
            addressPresentationHelper,
            bagItemPresentationFactory,
            resources,
            shippingMethodPresentationHelper);
  }
}
