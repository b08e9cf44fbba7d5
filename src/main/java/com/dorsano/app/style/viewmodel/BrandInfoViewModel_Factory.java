/*
 * Creates BrandInfoViewModel objects from four dependencies: a presentation factory, a product
 * domain, a dispatcher provider and developer metrics. The constructor only stores the four
 * providers. get() resolves all of them and forwards the values to newInstance, which calls the
 * view-model constructor. create() is the static entry point that builds the factory itself.
 */
package com.dorsano.app.style.viewmodel;

import com.dorsano.app.style.component.BrandInfoPresentationFactory;
import com.dorsano.domain.style.ProductDomainV1;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.usecase.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BrandInfoViewModel_Factory implements Factory<BrandInfoViewModel> {
  private final Provider<BrandInfoPresentationFactory> brandInfoPresentationFactoryProvider;

  private final Provider<ProductDomainV1> productDomainProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<IDevMetrics> developerMetricsProvider;

  public BrandInfoViewModel_Factory(
      Provider<BrandInfoPresentationFactory> brandInfoPresentationFactoryProvider,
      Provider<ProductDomainV1> productDomainProvider, Provider<DispatcherProvider> dispatcherProvider,
      Provider<IDevMetrics> developerMetricsProvider) {
    this.brandInfoPresentationFactoryProvider = brandInfoPresentationFactoryProvider;
    this.productDomainProvider = productDomainProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.developerMetricsProvider = developerMetricsProvider;
  }

  @Override
  public BrandInfoViewModel get() {
    // Every provider is resolved again on each call, so two calls to get() return two separate
    // view models and query each of the four providers twice.
    return newInstance(brandInfoPresentationFactoryProvider.get(), productDomainProvider.get(), dispatcherProvider.get(), developerMetricsProvider.get());
  }

  public static BrandInfoViewModel_Factory create(
      Provider<BrandInfoPresentationFactory> brandInfoPresentationFactoryProvider,
      Provider<ProductDomainV1> productDomainProvider, Provider<DispatcherProvider> dispatcherProvider,
      Provider<IDevMetrics> developerMetricsProvider) {
    return new BrandInfoViewModel_Factory(brandInfoPresentationFactoryProvider, productDomainProvider, dispatcherProvider, developerMetricsProvider);
  }

  // Argument order follows the view-model constructor. The four parameters all have different
  // types, so any mismatch with that constructor fails to compile.
  public static BrandInfoViewModel newInstance(
      BrandInfoPresentationFactory brandInfoPresentationFactory,
      ProductDomainV1 productDomain, DispatcherProvider dispatcher,
      IDevMetrics developerMetrics) {
    return new BrandInfoViewModel(brandInfoPresentationFactory, productDomain, dispatcher, developerMetrics);
  }
}
