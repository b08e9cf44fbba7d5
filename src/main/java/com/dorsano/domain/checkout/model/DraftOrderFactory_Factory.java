/*
 * Supplies DraftOrderFactory instances by gathering ten dependencies: an auth session service,
 * address, cart info, checkout error, payment method and price factories, resources, price text
 * and enticement presentation factories, and features. Providers are stored at construction and
 * only read in get(), which resolves all ten in constructor order and forwards them to
 * newInstance. The CheckoutErrorFactory comes from its own provider, so when that provider is
 * CheckoutErrorFactory_Factory its six dependencies are also resolved while a draft order factory
 * is being built.
 */
package com.dorsano.domain.checkout.model;

import android.content.res.Resources;

import com.dorsano.app.style.enticement.model.EnticementsPresentationFactory;
import com.dorsano.app.style.price.model.PriceTextPresentationFactory;
import com.dorsano.domain.address.AddressFactory;
import com.dorsano.domain.bag.model.CartInfoFactory;
import com.dorsano.domain.checkout.IPaymentMethodFactory;
import com.dorsano.domain.checkout.error.CheckoutErrorFactory;
import com.dorsano.domain.style.model.PriceFactory;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.services.base.IAuthSessionService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DraftOrderFactory_Factory implements Factory<DraftOrderFactory> {
  private final Provider<IAuthSessionService> authSessionServiceProvider;

  private final Provider<AddressFactory> addressFactoryProvider;

  private final Provider<CartInfoFactory> cartInfoFactoryProvider;

  private final Provider<CheckoutErrorFactory> checkoutErrorFactoryProvider;

  private final Provider<IPaymentMethodFactory> paymentMethodFactoryProvider;

  private final Provider<PriceFactory> priceFactoryProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<PriceTextPresentationFactory> priceTextPresentationFactoryProvider;

  /**
   * The field name omits the word Factory, but it holds the EnticementsPresentationFactory
   * provider and fills the ninth constructor argument.
   */
  private final Provider<EnticementsPresentationFactory> enticementsPresentationProvider;

  private final Provider<IFeatures> iFeaturesProvider;

  public DraftOrderFactory_Factory(Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<AddressFactory> addressFactoryProvider,
      Provider<CartInfoFactory> cartInfoFactoryProvider,
      Provider<CheckoutErrorFactory> checkoutErrorFactoryProvider,
      Provider<IPaymentMethodFactory> paymentMethodFactoryProvider,
      Provider<PriceFactory> priceFactoryProvider, Provider<Resources> resourcesProvider,
      Provider<PriceTextPresentationFactory> priceTextPresentationFactoryProvider,
      Provider<EnticementsPresentationFactory> enticementsPresentationProvider,
      Provider<IFeatures> iFeaturesProvider) {
    this.authSessionServiceProvider = authSessionServiceProvider;
    this.addressFactoryProvider = addressFactoryProvider;
    this.cartInfoFactoryProvider = cartInfoFactoryProvider;
    this.checkoutErrorFactoryProvider = checkoutErrorFactoryProvider;
    this.paymentMethodFactoryProvider = paymentMethodFactoryProvider;
    this.priceFactoryProvider = priceFactoryProvider;
    this.resourcesProvider = resourcesProvider;
    this.priceTextPresentationFactoryProvider = priceTextPresentationFactoryProvider;
    this.enticementsPresentationProvider = enticementsPresentationProvider;
    this.iFeaturesProvider = iFeaturesProvider;
  }

  @Override
  public DraftOrderFactory get() {
    // Each of the ten providers is queried once per call, left to right; a failure in an earlier
    // provider stops the rest from being queried and no DraftOrderFactory is created.
    return newInstance(authSessionServiceProvider.get(), addressFactoryProvider.get(), cartInfoFactoryProvider.get(), checkoutErrorFactoryProvider.get(), paymentMethodFactoryProvider.get(), priceFactoryProvider.get(), resourcesProvider.get(), priceTextPresentationFactoryProvider.get(), enticementsPresentationProvider.get(), iFeaturesProvider.get());
  }

  public static DraftOrderFactory_Factory create(
      Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<AddressFactory> addressFactoryProvider,
      Provider<CartInfoFactory> cartInfoFactoryProvider,
      Provider<CheckoutErrorFactory> checkoutErrorFactoryProvider,
      Provider<IPaymentMethodFactory> paymentMethodFactoryProvider,
      Provider<PriceFactory> priceFactoryProvider, Provider<Resources> resourcesProvider,
      Provider<PriceTextPresentationFactory> priceTextPresentationFactoryProvider,
      Provider<EnticementsPresentationFactory> enticementsPresentationProvider,
      Provider<IFeatures> iFeaturesProvider) {
    // Static counterpart of the constructor with the same parameter order, so a component can
    // build this factory without calling new.
    return new DraftOrderFactory_Factory(authSessionServiceProvider, addressFactoryProvider, cartInfoFactoryProvider, checkoutErrorFactoryProvider, paymentMethodFactoryProvider, priceFactoryProvider, resourcesProvider, priceTextPresentationFactoryProvider, enticementsPresentationProvider, iFeaturesProvider);
  }

  public static DraftOrderFactory newInstance(IAuthSessionService authSessionService,
      AddressFactory addressFactory, CartInfoFactory cartInfoFactory,
      CheckoutErrorFactory checkoutErrorFactory, IPaymentMethodFactory paymentMethodFactory,
      PriceFactory priceFactory, Resources resources,
      PriceTextPresentationFactory priceTextPresentationFactory,
      EnticementsPresentationFactory enticementsPresenetation, IFeatures features) {
    // The constructor receives dependencies rather than providers, so everything it holds is fixed
    // at this moment; adding or removing an input means changing the parameter lists of
    // newInstance, get(), create and the constructor together.
    return new DraftOrderFactory(authSessionService, addressFactory, cartInfoFactory, checkoutErrorFactory, paymentMethodFactory, priceFactory, resources, priceTextPresentationFactory, enticementsPresenetation, features);
  }
}
