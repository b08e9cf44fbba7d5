/*
 * Supplies OrderHistoryDomain objects to Dagger from six providers: two presentation factories,
 * the order-history DAO, dev metrics, the cart domain and the account session. get resolves each
 * provider in turn on every call and passes the values to newInstance. newInstance is the only
 * place the OrderHistoryDomain constructor is called, so the factory never reuses an instance
 * itself. AccountInfoDomain_Factory and CreditCardDomain_Factory take the same AccountSession
 * type, so whether order history sees the same session as those objects depends on how
 * AccountSession is bound.
 */
package com.dorsano.domain.account;

import com.dorsano.app.account.dao.OrderHistoryDao;
import com.dorsano.domain.account.factory.OrderHistoryDetailsPresentationFactory;
import com.dorsano.domain.account.factory.OrderHistoryPresentationFactory;
import com.dorsano.domain.bag.CartDomain;
import com.dorsano.foundation.protocol.IDevMetrics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderHistoryDomain_Factory implements Factory<OrderHistoryDomain> {
  private final Provider<OrderHistoryPresentationFactory> orderHistoryPresentationFactoryProvider;

  private final Provider<OrderHistoryDetailsPresentationFactory> orderHistoryDetailsPresentationFactoryProvider;

  private final Provider<OrderHistoryDao> orderHistoryDaoProvider;

  private final Provider<IDevMetrics> devMetricsProvider;

  private final Provider<CartDomain> cartDomainProvider;

  private final Provider<AccountSession> accountSessionProvider;

  /**
   * Holds the six providers unresolved. Construction is cheap because no provider is called until
   * get runs.
   */
  public OrderHistoryDomain_Factory(
      Provider<OrderHistoryPresentationFactory> orderHistoryPresentationFactoryProvider,
      Provider<OrderHistoryDetailsPresentationFactory> orderHistoryDetailsPresentationFactoryProvider,
      Provider<OrderHistoryDao> orderHistoryDaoProvider,
      Provider<IDevMetrics> devMetricsProvider, Provider<CartDomain> cartDomainProvider,
      Provider<AccountSession> accountSessionProvider) {
    this.orderHistoryPresentationFactoryProvider = orderHistoryPresentationFactoryProvider;
    this.orderHistoryDetailsPresentationFactoryProvider = orderHistoryDetailsPresentationFactoryProvider;
    this.orderHistoryDaoProvider = orderHistoryDaoProvider;
    this.devMetricsProvider = devMetricsProvider;
    this.cartDomainProvider = cartDomainProvider;
    this.accountSessionProvider = accountSessionProvider;
  }

  /**
   * Arguments are evaluated left to right, so the two presentation factories are resolved before
   * the DAO, metrics, cart and session. A failure in any provider stops the build.
   */
  @Override
  public OrderHistoryDomain get() {
    return newInstance(orderHistoryPresentationFactoryProvider.get(), orderHistoryDetailsPresentationFactoryProvider.get(), orderHistoryDaoProvider.get(), devMetricsProvider.get(), cartDomainProvider.get(), accountSessionProvider.get());
  }

  public static OrderHistoryDomain_Factory create(
      Provider<OrderHistoryPresentationFactory> orderHistoryPresentationFactoryProvider,
      Provider<OrderHistoryDetailsPresentationFactory> orderHistoryDetailsPresentationFactoryProvider,
      Provider<OrderHistoryDao> orderHistoryDaoProvider,
      Provider<IDevMetrics> devMetricsProvider, Provider<CartDomain> cartDomainProvider,
      Provider<AccountSession> accountSessionProvider) {
    return new OrderHistoryDomain_Factory(orderHistoryPresentationFactoryProvider, orderHistoryDetailsPresentationFactoryProvider, orderHistoryDaoProvider, devMetricsProvider, cartDomainProvider, accountSessionProvider);
  }

  /**
   * Direct constructor path for callers that already hold the six collaborators, with arguments in
   * the constructor's own order.
   */
  public static OrderHistoryDomain newInstance(
      OrderHistoryPresentationFactory orderHistoryPresentationFactory,
      OrderHistoryDetailsPresentationFactory orderHistoryDetailsPresentationFactory,
      OrderHistoryDao orderHistoryDao, IDevMetrics devMetrics, CartDomain cartDomain,
      AccountSession accountSession) {
    return new OrderHistoryDomain(orderHistoryPresentationFactory, orderHistoryDetailsPresentationFactory, orderHistoryDao, devMetrics, cartDomain, accountSession);
  }
}
