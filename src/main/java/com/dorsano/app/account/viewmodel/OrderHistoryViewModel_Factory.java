/*
 * Builds OrderHistoryViewModel objects for Dagger from a provider of OrderHistoryDomain. get()
 * resolves the provider on every call and hands the result to newInstance, which invokes the
 * constructor, so each call yields a new view model.
 */
package com.dorsano.app.account.viewmodel;

import com.dorsano.domain.account.OrderHistoryDomain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderHistoryViewModel_Factory implements Factory<OrderHistoryViewModel> {
  private final Provider<OrderHistoryDomain> orderHistoryDomainProvider;

  public OrderHistoryViewModel_Factory(Provider<OrderHistoryDomain> orderHistoryDomainProvider) {
    this.orderHistoryDomainProvider = orderHistoryDomainProvider;
  }

  @Override
  public OrderHistoryViewModel get() {
    return newInstance(orderHistoryDomainProvider.get());
  }

  public static OrderHistoryViewModel_Factory create(
      Provider<OrderHistoryDomain> orderHistoryDomainProvider) {
    // Only stores the provider; nothing is resolved until get() is called.
    return new OrderHistoryViewModel_Factory(orderHistoryDomainProvider);
  }

  public static OrderHistoryViewModel newInstance(OrderHistoryDomain orderHistoryDomain) {
    return new OrderHistoryViewModel(orderHistoryDomain);
  }
}
