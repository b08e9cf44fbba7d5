/*
 * Produces SearchDialogViewModel instances for Dagger from six dependencies: a DispatcherProvider,
 * predictive search and product domains, two analytics dispatchers and developer metrics. The
 * factory stores one Provider per dependency. get() reads all six and forwards them through
 * newInstance to the constructor. create() is the static way to build the factory from its
 * providers.
 */
package com.dorsano.app.search.viewmodel;

import com.dorsano.app.main.analytics.nap.INapAnalyticsDispatch;
import com.dorsano.app.search.analytics.ScanAnalyticsDispatch;
import com.dorsano.domain.search.PredictiveSearchDomain;
import com.dorsano.domain.style.ProductDomainV1;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.usecase.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchDialogViewModel_Factory implements Factory<SearchDialogViewModel> {
  /**
   * Despite the name, this field holds a Provider of the DispatcherProvider type, so get() on it
   * yields a DispatcherProvider.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<PredictiveSearchDomain> predictiveSearchDomainProvider;

  private final Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider;

  private final Provider<ProductDomainV1> productDomainProvider;

  private final Provider<ScanAnalyticsDispatch> scanAnalyticsDispatchProvider;

  /**
   * Supplies the IDevMetrics that becomes the last constructor argument, called developerMetrics
   * in newInstance.
   */
  private final Provider<IDevMetrics> developerMetricsProvider;

  public SearchDialogViewModel_Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<PredictiveSearchDomain> predictiveSearchDomainProvider,
      Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider,
      Provider<ProductDomainV1> productDomainProvider,
      Provider<ScanAnalyticsDispatch> scanAnalyticsDispatchProvider,
      Provider<IDevMetrics> developerMetricsProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.predictiveSearchDomainProvider = predictiveSearchDomainProvider;
    this.napAnalyticsDispatchProvider = napAnalyticsDispatchProvider;
    this.productDomainProvider = productDomainProvider;
    this.scanAnalyticsDispatchProvider = scanAnalyticsDispatchProvider;
    this.developerMetricsProvider = developerMetricsProvider;
  }

  /**
   * The providers are queried left to right in argument order. If any of them throws, no view
   * model is built and the exception reaches the caller.
   */
  @Override
  public SearchDialogViewModel get() {
    return newInstance(dispatcherProvider.get(), predictiveSearchDomainProvider.get(), napAnalyticsDispatchProvider.get(), productDomainProvider.get(), scanAnalyticsDispatchProvider.get(), developerMetricsProvider.get());
  }

  /**
   * Returns a new factory on every call, unlike the key factories in this package, which hand out
   * one shared instance.
   */
  public static SearchDialogViewModel_Factory create(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<PredictiveSearchDomain> predictiveSearchDomainProvider,
      Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider,
      Provider<ProductDomainV1> productDomainProvider,
      Provider<ScanAnalyticsDispatch> scanAnalyticsDispatchProvider,
      Provider<IDevMetrics> developerMetricsProvider) {
    return new SearchDialogViewModel_Factory(dispatcherProvider, predictiveSearchDomainProvider, napAnalyticsDispatchProvider, productDomainProvider, scanAnalyticsDispatchProvider, developerMetricsProvider);
  }

  /**
   * All six parameters have distinct types. Passing them to the constructor in the wrong order
   * would therefore fail to compile rather than swap values silently.
   */
  public static SearchDialogViewModel newInstance(DispatcherProvider dispatcherProvider,
      PredictiveSearchDomain predictiveSearchDomain, INapAnalyticsDispatch napAnalyticsDispatch,
      ProductDomainV1 productDomain, ScanAnalyticsDispatch scanAnalyticsDispatch,
      IDevMetrics developerMetrics) {
    return new SearchDialogViewModel(dispatcherProvider, predictiveSearchDomain, napAnalyticsDispatch, productDomain, scanAnalyticsDispatch, developerMetrics);
  }
}
