/*
 * Builds CheckoutErrorFactory objects from six providers: resources, a remote and a local checkout
 * error factory, brand features, features and an analytics dispatcher. The providers are captured
 * once at construction, and each get() resolves all six and hands them to newInstance, which calls
 * the CheckoutErrorFactory constructor. create and newInstance are static entry points, so callers
 * can either wire providers or pass ready instances straight to the constructor.
 */
package com.dorsano.domain.checkout.error;

import android.content.res.Resources;

import com.dorsano.app.main.analytics.nap.INapAnalyticsDispatch;
import com.dorsano.foundation.protocol.IBrandFeatures;
import com.dorsano.foundation.protocol.IFeatures;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckoutErrorFactory_Factory implements Factory<CheckoutErrorFactory> {
  private final Provider<Resources> resourcesProvider;

  /**
   * The remote error factory is requested by its concrete CheckoutRemoteErrorFactory type, while
   * the local one comes through the ICheckoutLocalErrorFactory interface, so whatever binding
   * exists for that interface decides the implementation.
   */
  private final Provider<CheckoutRemoteErrorFactory> checkoutRemoteErrorFactoryProvider;

  private final Provider<ICheckoutLocalErrorFactory> checkoutLocalErrorFactoryProvider;

  private final Provider<IBrandFeatures> brandFeaturesProvider;

  private final Provider<IFeatures> featuresProvider;

  private final Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider;

  public CheckoutErrorFactory_Factory(Provider<Resources> resourcesProvider,
      Provider<CheckoutRemoteErrorFactory> checkoutRemoteErrorFactoryProvider,
      Provider<ICheckoutLocalErrorFactory> checkoutLocalErrorFactoryProvider,
      Provider<IBrandFeatures> brandFeaturesProvider, Provider<IFeatures> featuresProvider,
      Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider) {
    this.resourcesProvider = resourcesProvider;
    this.checkoutRemoteErrorFactoryProvider = checkoutRemoteErrorFactoryProvider;
    this.checkoutLocalErrorFactoryProvider = checkoutLocalErrorFactoryProvider;
    this.brandFeaturesProvider = brandFeaturesProvider;
    this.featuresProvider = featuresProvider;
    this.napAnalyticsDispatchProvider = napAnalyticsDispatchProvider;
  }

  @Override
  public CheckoutErrorFactory get() {
    // Arguments are evaluated left to right, so the providers are queried in constructor order; if
    // any provider throws, the later ones are not called and no CheckoutErrorFactory is built.
    // Nothing is cached here, so whether repeated calls share dependencies depends on what each
    // provider returns.
    return newInstance(resourcesProvider.get(), checkoutRemoteErrorFactoryProvider.get(), checkoutLocalErrorFactoryProvider.get(), brandFeaturesProvider.get(), featuresProvider.get(), napAnalyticsDispatchProvider.get());
  }

  public static CheckoutErrorFactory_Factory create(Provider<Resources> resourcesProvider,
      Provider<CheckoutRemoteErrorFactory> checkoutRemoteErrorFactoryProvider,
      Provider<ICheckoutLocalErrorFactory> checkoutLocalErrorFactoryProvider,
      Provider<IBrandFeatures> brandFeaturesProvider, Provider<IFeatures> featuresProvider,
      Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider) {
    return new CheckoutErrorFactory_Factory(resourcesProvider, checkoutRemoteErrorFactoryProvider, checkoutLocalErrorFactoryProvider, brandFeaturesProvider, featuresProvider, napAnalyticsDispatchProvider);
  }

  public static CheckoutErrorFactory newInstance(Resources resources,
      CheckoutRemoteErrorFactory checkoutRemoteErrorFactory,
      ICheckoutLocalErrorFactory checkoutLocalErrorFactory, IBrandFeatures brandFeatures,
      IFeatures features, INapAnalyticsDispatch analytics) {
    return new CheckoutErrorFactory(resources, checkoutRemoteErrorFactory, checkoutLocalErrorFactory, brandFeatures, features, analytics);
  }
}
