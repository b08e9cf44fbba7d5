/*
 * Builds CartInfoFactory objects for Dagger's dependency graph from six stored providers. Each
 * get() call pulls one value from every provider and hands them to newInstance, which calls the
 * CartInfoFactory constructor. The static create() method wires the providers into a new factory,
 * while newInstance() builds a CartInfoFactory directly from dependencies the caller already
 * holds. The only state is the final provider fields, so one factory can serve many get() calls.
 */
package com.dorsano.domain.bag.model;

import com.dorsano.app.econcession.factory.EconcessionPresentationFactory;
import com.dorsano.domain.checkout.error.CheckoutErrorFactory;
import com.dorsano.domain.stores.factory.StoreInfoFactory;
import com.dorsano.domain.style.model.DetailedProductFactory;
import com.dorsano.foundation.protocol.IFeatures;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartInfoFactory_Factory implements Factory<CartInfoFactory> {
  /**
   * The field is named for preferences but holds an IFeatures provider, and its value becomes the
   * first CartInfoFactory constructor argument.
   */
  private final Provider<IFeatures> appPreferencesProvider;

  private final Provider<CheckoutErrorFactory> checkoutErrorFactoryProvider;

  private final Provider<DetailedProductFactory> detailedProductFactoryProvider;

  private final Provider<GiftServiceFactory> giftServiceFactoryProvider;

  private final Provider<StoreInfoFactory> storeInfoFactoryProvider;

  private final Provider<EconcessionPresentationFactory> econcessionPresentationFactoryProvider;

  public CartInfoFactory_Factory(
      Provider<IFeatures> appPreferencesProvider,
      Provider<CheckoutErrorFactory> checkoutErrorFactoryProvider,
      Provider<DetailedProductFactory> detailedProductFactoryProvider,
      Provider<GiftServiceFactory> giftServiceFactoryProvider,
      Provider<StoreInfoFactory> storeInfoFactoryProvider,
      Provider<EconcessionPresentationFactory> econcessionPresentationFactoryProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.checkoutErrorFactoryProvider = checkoutErrorFactoryProvider;
    this.detailedProductFactoryProvider = detailedProductFactoryProvider;
    this.giftServiceFactoryProvider = giftServiceFactoryProvider;
    this.storeInfoFactoryProvider = storeInfoFactoryProvider;
    this.econcessionPresentationFactoryProvider = econcessionPresentationFactoryProvider;
  }

  @Override
  public CartInfoFactory get() {
    // Java evaluates the six provider calls left to right, so dependencies are resolved in the
    // listed order before construction. Every call returns a fresh CartInfoFactory, while whether
    // the dependencies themselves are shared is decided by the providers given.
    return newInstance(
        appPreferencesProvider.get(),
        checkoutErrorFactoryProvider.get(),
        detailedProductFactoryProvider.get(),
        giftServiceFactoryProvider.get(),
        storeInfoFactoryProvider.get(),
        econcessionPresentationFactoryProvider.get());
  }

  /**
   * Only stores the providers, without calling them or checking them for null, so a null provider
   * fails later with a NullPointerException when get() reaches it.
   */
  public static CartInfoFactory_Factory create(
      Provider<IFeatures> appPreferencesProvider,
      Provider<CheckoutErrorFactory> checkoutErrorFactoryProvider,
      Provider<DetailedProductFactory> detailedProductFactoryProvider,
      Provider<GiftServiceFactory> giftServiceFactoryProvider,
      Provider<StoreInfoFactory> storeInfoFactoryProvider,
      Provider<EconcessionPresentationFactory> econcessionPresentationFactoryProvider) {
    return new CartInfoFactory_Factory(
        appPreferencesProvider,
        checkoutErrorFactoryProvider,
        detailedProductFactoryProvider,
        giftServiceFactoryProvider,
        storeInfoFactoryProvider,
        econcessionPresentationFactoryProvider);
  }

  public static CartInfoFactory newInstance(IFeatures appPreferences,
      CheckoutErrorFactory checkoutErrorFactory, DetailedProductFactory detailedProductFactory,
      GiftServiceFactory giftServiceFactory, StoreInfoFactory storeInfoFactory,
      EconcessionPresentationFactory econcessionPresentationFactory) {
    // Arguments are passed by position, so their order here must match the CartInfoFactory
    // constructor.
    return new CartInfoFactory(appPreferences, checkoutErrorFactory, detailedProductFactory, giftServiceFactory, storeInfoFactory, econcessionPresentationFactory);
  }
}
