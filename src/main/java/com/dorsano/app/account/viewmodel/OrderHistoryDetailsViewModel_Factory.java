/*
 * Dagger factory that builds OrderHistoryDetailsViewModel from an OrderHistoryDomain provider.
 * get() resolves the domain on each call and passes it to newInstance, which calls the view model
 * constructor; create only wraps the provider.
 */
package com.dorsano.app.account.viewmodel;

import com.dorsano.domain.account.OrderHistoryDomain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderHistoryDetailsViewModel_Factory implements Factory<OrderHistoryDetailsViewModel> {
  private final Provider<OrderHistoryDomain> orderHistoryDomainProvider;

  public OrderHistoryDetailsViewModel_Factory(
      Provider<OrderHistoryDomain> orderHistoryDomainProvider) {
    this.orderHistoryDomainProvider = orderHistoryDomainProvider;
  }

  @Override
  public OrderHistoryDetailsViewModel get() {
    return newInstance(orderHistoryDomainProvider.get());
  }

  public static OrderHistoryDetailsViewModel_Factory create(
      Provider<OrderHistoryDomain> orderHistoryDomainProvider) {
    return new OrderHistoryDetailsViewModel_Factory(orderHistoryDomainProvider);
  }

  /**
   * Lets callers that already hold an OrderHistoryDomain build the view model without a provider.
   */
  public static OrderHistoryDetailsViewModel newInstance(OrderHistoryDomain orderHistoryDomain) {
    return new OrderHistoryDetailsViewModel(orderHistoryDomain);
  }
}
