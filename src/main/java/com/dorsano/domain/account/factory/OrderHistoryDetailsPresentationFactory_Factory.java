/*
 * Supplies Dagger with OrderHistoryDetailsPresentationFactory objects built from five
 * dependencies. The constructor and create() only store the five providers and do not call them.
 * Each get() call asks every provider for a value and passes the results, in a fixed order,
 * through newInstance to the target constructor. get() therefore returns a new object on every
 * call, and any sharing of the result must come from how this factory is bound.
 */
package com.dorsano.domain.account.factory;

import android.content.Context;

import com.dorsano.app.account.presentation.OrderHistoryPresentationHelper;
import com.dorsano.app.econcession.factory.EconcessionPresentationFactory;
import com.dorsano.app.style.price.model.PriceTextPresentationFactory;
import com.dorsano.foundation.protocol.IFeatures;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderHistoryDetailsPresentationFactory_Factory implements Factory<OrderHistoryDetailsPresentationFactory> {
  /**
   * Holding providers instead of resolved values delays every dependency lookup until get() runs,
   * so building this factory never triggers construction of the dependencies.
   */
  private final Provider<PriceTextPresentationFactory> priceTextPresentationFactoryProvider;

  private final Provider<OrderHistoryPresentationHelper> orderHistoryPresentationHelperProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IFeatures> iFeaturesProvider;

  private final Provider<EconcessionPresentationFactory> econcessionPresentationFactoryProvider;

  public OrderHistoryDetailsPresentationFactory_Factory(
      Provider<PriceTextPresentationFactory> priceTextPresentationFactoryProvider,
      Provider<OrderHistoryPresentationHelper> orderHistoryPresentationHelperProvider,
      Provider<Context> contextProvider, Provider<IFeatures> iFeaturesProvider,
      Provider<EconcessionPresentationFactory> econcessionPresentationFactoryProvider) {
    this.priceTextPresentationFactoryProvider = priceTextPresentationFactoryProvider;
    this.orderHistoryPresentationHelperProvider = orderHistoryPresentationHelperProvider;
    this.contextProvider = contextProvider;
    this.iFeaturesProvider = iFeaturesProvider;
    this.econcessionPresentationFactoryProvider = econcessionPresentationFactoryProvider;
  }

  /**
   * Resolves the providers in this order: price text factory, order history helper, context,
   * features, econcession factory. That order matches the parameter order of newInstance. Each
   * provider is queried anew on every call.
   */
  @Override
  public OrderHistoryDetailsPresentationFactory get() {
    return newInstance(priceTextPresentationFactoryProvider.get(), orderHistoryPresentationHelperProvider.get(), contextProvider.get(), iFeaturesProvider.get(), econcessionPresentationFactoryProvider.get());
  }

  /**
   * Static entry point that wraps the providers in a new factory object. Unlike the no-argument
   * factories, it has no cached instance, so every call returns a distinct factory.
   */
  public static OrderHistoryDetailsPresentationFactory_Factory create(
      Provider<PriceTextPresentationFactory> priceTextPresentationFactoryProvider,
      Provider<OrderHistoryPresentationHelper> orderHistoryPresentationHelperProvider,
      Provider<Context> contextProvider, Provider<IFeatures> iFeaturesProvider,
      Provider<EconcessionPresentationFactory> econcessionPresentationFactoryProvider) {
    return new OrderHistoryDetailsPresentationFactory_Factory(priceTextPresentationFactoryProvider, orderHistoryPresentationHelperProvider, contextProvider, iFeaturesProvider, econcessionPresentationFactoryProvider);
  }

  /**
   * Builds the target from already resolved values without touching any provider. The arguments
   * reach the constructor by position, in exactly the order listed here.
   */
  public static OrderHistoryDetailsPresentationFactory newInstance(
      PriceTextPresentationFactory priceTextPresentationFactory,
      OrderHistoryPresentationHelper orderHistoryPresentationHelper, Context context,
      IFeatures iFeatures, EconcessionPresentationFactory econcessionPresentationFactory) {
    return new OrderHistoryDetailsPresentationFactory(priceTextPresentationFactory, orderHistoryPresentationHelper, context, iFeatures, econcessionPresentationFactory);
  }
}
