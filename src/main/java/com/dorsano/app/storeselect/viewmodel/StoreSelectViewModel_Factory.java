/*
 * Builds StoreSelectViewModel objects for Dagger from four providers fixed at construction. get
 * asks the providers for the cart domain, the store info factory, the dev metrics and the bag
 * analytics dispatch, in that order, and passes the values to newInstance, which calls the view
 * model constructor directly. create is a static stand-alone form of the constructor, so each call
 * returns a new factory.
 */
package com.dorsano.app.storeselect.viewmodel;

import com.dorsano.app.bag.analytics.BagAnalyticsDispatch;
import com.dorsano.domain.bag.CartDomain;
import com.dorsano.domain.stores.factory.StoreInfoFactory;
import com.dorsano.foundation.protocol.IDevMetrics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreSelectViewModel_Factory implements Factory<StoreSelectViewModel> {
  private final Provider<CartDomain> cartDomainProvider;

  private final Provider<StoreInfoFactory> storeInfoFactoryProvider;

  private final Provider<IDevMetrics> devMetricsProvider;

  private final Provider<BagAnalyticsDispatch> bagAnalyticsDispatchProvider;

  public StoreSelectViewModel_Factory(Provider<CartDomain> cartDomainProvider,
      Provider<StoreInfoFactory> storeInfoFactoryProvider, Provider<IDevMetrics> devMetricsProvider,
      Provider<BagAnalyticsDispatch> bagAnalyticsDispatchProvider) {
    this.cartDomainProvider = cartDomainProvider;
    this.storeInfoFactoryProvider = storeInfoFactoryProvider;
    this.devMetricsProvider = devMetricsProvider;
    this.bagAnalyticsDispatchProvider = bagAnalyticsDispatchProvider;
  }

  /**
   * Every get call queries all four providers again, so whether two view models share a dependency
   * depends on that provider's scope and not on this factory.
   */
  @Override
  public StoreSelectViewModel get() {
    return newInstance(cartDomainProvider.get(), storeInfoFactoryProvider.get(), devMetricsProvider.get(), bagAnalyticsDispatchProvider.get());
  }

  public static StoreSelectViewModel_Factory create(Provider<CartDomain> cartDomainProvider,
      Provider<StoreInfoFactory> storeInfoFactoryProvider, Provider<IDevMetrics> devMetricsProvider,
      Provider<BagAnalyticsDispatch> bagAnalyticsDispatchProvider) {
    return new StoreSelectViewModel_Factory(cartDomainProvider, storeInfoFactoryProvider, devMetricsProvider, bagAnalyticsDispatchProvider);
  }

  /**
   * Lets a caller that already holds the four dependencies build the view model without going
   * through any providers.
   */
  public static StoreSelectViewModel newInstance(CartDomain cartDomain,
      StoreInfoFactory storeInfoFactory, IDevMetrics devMetrics,
      BagAnalyticsDispatch bagAnalyticsDispatch) {
    return new StoreSelectViewModel(cartDomain, storeInfoFactory, devMetrics, bagAnalyticsDispatch);
  }
}
