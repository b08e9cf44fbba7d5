/*
 * Produces CheckoutThankYouPresentationFactory objects from three Providers: an IFeatures
 * instance, Android Resources and a ShippingToInfoPresentationFactory. get() resolves all three
 * and forwards them to newInstance, which calls the constructor. Both create() and the public
 * constructor only store the providers.
 */
package com.dorsano.app.checkout.presentation;

import android.content.res.Resources;

import com.dorsano.app.checkout.presentation.shippingto.ShippingToInfoPresentationFactory;
import com.dorsano.foundation.protocol.IFeatures;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class CheckoutThankYouPresentationFactory_Factory implements Factory<CheckoutThankYouPresentationFactory> {
  private final Provider<IFeatures> featuresProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<ShippingToInfoPresentationFactory> shippingToInfoPresentationFactoryProvider;

  public CheckoutThankYouPresentationFactory_Factory(Provider<IFeatures> featuresProvider,
      Provider<Resources> resourcesProvider,
      Provider<ShippingToInfoPresentationFactory> shippingToInfoPresentationFactoryProvider) {
    this.featuresProvider = featuresProvider;
    this.resourcesProvider = resourcesProvider;
    this.shippingToInfoPresentationFactoryProvider = shippingToInfoPresentationFactoryProvider;
  }

  @Override
  public CheckoutThankYouPresentationFactory get() {
    // Each call resolves the providers afresh and returns a new object, so any caching or sharing
    // of the result is decided by whoever holds this factory, not here.
    return newInstance(featuresProvider.get(), resourcesProvider.get(), shippingToInfoPresentationFactoryProvider.get());
  }

  public static CheckoutThankYouPresentationFactory_Factory create(
      Provider<IFeatures> featuresProvider, Provider<Resources> resourcesProvider,
      Provider<ShippingToInfoPresentationFactory> shippingToInfoPresentationFactoryProvider) {
    return new CheckoutThankYouPresentationFactory_Factory(featuresProvider, resourcesProvider, shippingToInfoPresentationFactoryProvider);
  }

  public static CheckoutThankYouPresentationFactory newInstance(IFeatures features,
      Resources resources,
      ShippingToInfoPresentationFactory shippingToInfoPresentationFactory) {
    // Argument order must match the constructor's parameter order: features, then resources, then
    // the shipping-to factory.
    return new CheckoutThankYouPresentationFactory(features, resources, shippingToInfoPresentationFactory);
  }
}
