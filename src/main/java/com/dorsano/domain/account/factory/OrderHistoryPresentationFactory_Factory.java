/*
 * Supplies Dagger with OrderHistoryPresentationFactory objects that depend on an order history
 * helper, a price text factory and the feature set. The three providers are stored unresolved.
 * Each get() resolves all three and hands them through newInstance to the constructor, so every
 * call builds a separate object.
 */
package com.dorsano.domain.account.factory;

import com.dorsano.app.account.presentation.OrderHistoryPresentationHelper;
import com.dorsano.app.style.price.model.PriceTextPresentationFactory;
import com.dorsano.foundation.protocol.IFeatures;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderHistoryPresentationFactory_Factory implements Factory<OrderHistoryPresentationFactory> {
  /**
   * Each field keeps one dependency's provider for the lifetime of this factory. The fields are
   * final, so the dependency sources cannot change after construction.
   */
  private final Provider<OrderHistoryPresentationHelper> orderHistoryPresentationHelperProvider;

  private final Provider<PriceTextPresentationFactory> priceTextPresentationFactoryProvider;

  private final Provider<IFeatures> iFeaturesProvider;

  public OrderHistoryPresentationFactory_Factory(
      Provider<OrderHistoryPresentationHelper> orderHistoryPresentationHelperProvider,
      Provider<PriceTextPresentationFactory> priceTextPresentationFactoryProvider,
      Provider<IFeatures> iFeaturesProvider) {
    this.orderHistoryPresentationHelperProvider = orderHistoryPresentationHelperProvider;
    this.priceTextPresentationFactoryProvider = priceTextPresentationFactoryProvider;
    this.iFeaturesProvider = iFeaturesProvider;
  }

  /**
   * Resolves the helper, then the price text factory, then the features. That matches the
   * parameter order of newInstance, and no provider value is reused between calls.
   */
  @Override
  public OrderHistoryPresentationFactory get() {
    return newInstance(orderHistoryPresentationHelperProvider.get(), priceTextPresentationFactoryProvider.get(), iFeaturesProvider.get());
  }

  /**
   * Creates a new factory around the given providers on every call. No instance is cached because
   * the result depends on its arguments.
   */
  public static OrderHistoryPresentationFactory_Factory create(
      Provider<OrderHistoryPresentationHelper> orderHistoryPresentationHelperProvider,
      Provider<PriceTextPresentationFactory> priceTextPresentationFactoryProvider,
      Provider<IFeatures> iFeaturesProvider) {
    return new OrderHistoryPresentationFactory_Factory(orderHistoryPresentationHelperProvider, priceTextPresentationFactoryProvider, iFeaturesProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build the target directly, with
   * arguments passed by position to the constructor.
   */
  public static OrderHistoryPresentationFactory newInstance(
      OrderHistoryPresentationHelper orderHistoryPresentationHelper,
      PriceTextPresentationFactory priceTextPresentationFactory, IFeatures iFeatures) {
    return new OrderHistoryPresentationFactory(orderHistoryPresentationHelper, priceTextPresentationFactory, iFeatures);
  }
}
