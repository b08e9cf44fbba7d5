/*
 * Builds OrderHistoryDetailAdapter objects for the Dagger graph from seven Provider fields, one
 * for each constructor argument. create wraps the providers in a factory. get resolves every
 * provider and hands the values to newInstance, which calls the adapter constructor directly, so
 * code outside the graph can also build an adapter from plain objects. The factory keeps no state
 * besides the providers, so each get call builds a new adapter from whatever the providers return
 * at that moment.
 */
package com.dorsano.app.account.adapter;

import android.app.Activity;

import com.dorsano.app.account.model.OrderHistoryItemsByShipMethod;
import com.dorsano.app.account.presentation.OrderHistoryBillingDetailPresenter;
import com.dorsano.app.account.presentation.SubtotalPresentationFactory;
import com.dorsano.app.main.navigation.ActivityRouter;
import com.dorsano.app.main.util.CompatUtil;
import com.dorsano.domain.address.AddressFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderHistoryDetailAdapter_Factory implements Factory<OrderHistoryDetailAdapter> {
  private final Provider<OrderHistoryItemsByShipMethod> orderHistoryItemsByShipMethodProvider;

  private final Provider<ActivityRouter> activityRouterProvider;

  private final Provider<CompatUtil> compatUtilProvider;

  /**
   * Supplies the Activity the adapter is built for; whatever this provider yields is passed
   * through unchanged as the fourth constructor argument.
   */
  private final Provider<Activity> injectedActivityProvider;

  private final Provider<AddressFactory> addressFactoryProvider;

  private final Provider<SubtotalPresentationFactory> subtotalComponentPresentationFactoryProvider;

  private final Provider<OrderHistoryBillingDetailPresenter> orderHistoryBillingDetailPresenterProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory resolves no
   * dependency; resolution waits until get.
   */
  public OrderHistoryDetailAdapter_Factory(
      Provider<OrderHistoryItemsByShipMethod> orderHistoryItemsByShipMethodProvider,
      Provider<ActivityRouter> activityRouterProvider,
      Provider<CompatUtil> compatUtilProvider, Provider<Activity> injectedActivityProvider,
      Provider<AddressFactory> addressFactoryProvider,
      Provider<SubtotalPresentationFactory> subtotalComponentPresentationFactoryProvider,
      Provider<OrderHistoryBillingDetailPresenter> orderHistoryBillingDetailPresenterProvider) {
    this.orderHistoryItemsByShipMethodProvider = orderHistoryItemsByShipMethodProvider;
    this.activityRouterProvider = activityRouterProvider;
    this.compatUtilProvider = compatUtilProvider;
    this.injectedActivityProvider = injectedActivityProvider;
    this.addressFactoryProvider = addressFactoryProvider;
    this.subtotalComponentPresentationFactoryProvider = subtotalComponentPresentationFactoryProvider;
    this.orderHistoryBillingDetailPresenterProvider = orderHistoryBillingDetailPresenterProvider;
  }

  @Override
  public OrderHistoryDetailAdapter get() {
    // The seven providers are called left to right on every call. An unscoped binding therefore
    // gives each adapter its own dependency instance, while a scoped binding hands back the shared
    // one.
    return newInstance(orderHistoryItemsByShipMethodProvider.get(), activityRouterProvider.get(), compatUtilProvider.get(), injectedActivityProvider.get(), addressFactoryProvider.get(), subtotalComponentPresentationFactoryProvider.get(), orderHistoryBillingDetailPresenterProvider.get());
  }

  /**
   * Static counterpart of the constructor, letting a component obtain the factory without naming
   * the constructor; it adds no checks or caching.
   */
  public static OrderHistoryDetailAdapter_Factory create(
      Provider<OrderHistoryItemsByShipMethod> orderHistoryItemsByShipMethodProvider,
      Provider<ActivityRouter> activityRouterProvider,
      Provider<CompatUtil> compatUtilProvider, Provider<Activity> injectedActivityProvider,
      Provider<AddressFactory> addressFactoryProvider,
      Provider<SubtotalPresentationFactory> subtotalComponentPresentationFactoryProvider,
      Provider<OrderHistoryBillingDetailPresenter> orderHistoryBillingDetailPresenterProvider) {
    return new OrderHistoryDetailAdapter_Factory(orderHistoryItemsByShipMethodProvider, activityRouterProvider, compatUtilProvider, injectedActivityProvider, addressFactoryProvider, subtotalComponentPresentationFactoryProvider, orderHistoryBillingDetailPresenterProvider);
  }

  /**
   * Passes its arguments positionally, so their order here must match the adapter constructor's
   * parameter order; reordering either side without the other would feed values into the wrong
   * parameters or fail to compile.
   */
  public static OrderHistoryDetailAdapter newInstance(
      OrderHistoryItemsByShipMethod orderHistoryItemsByShipMethod, ActivityRouter activityRouter,
      CompatUtil compatUtil, Activity injectedActivity, AddressFactory addressFactory,
      SubtotalPresentationFactory subtotalComponentPresentationFactory,
      OrderHistoryBillingDetailPresenter orderHistoryBillingDetailPresenter) {
    return new OrderHistoryDetailAdapter(orderHistoryItemsByShipMethod, activityRouter, compatUtil, injectedActivity, addressFactory, subtotalComponentPresentationFactory, orderHistoryBillingDetailPresenter);
  }
}
