/*
 * Builds OrderHistoryItemsByShipMethod objects for Dagger from five providers. create only stores
 * the providers, so nothing is built until get runs. get pulls one value from each provider and
 * passes them to newInstance, which calls the constructor directly. No object is cached here, so
 * each get call builds a fresh instance and asks every provider again.
 */
package com.dorsano.app.account.model;

import android.content.res.Resources;

import com.dorsano.app.account.presentation.OrderHistoryPresentationHelper;
import com.dorsano.app.address.presentation.AddressPresentationHelper;
import com.dorsano.app.main.util.PhoneNumberFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderHistoryItemsByShipMethod_Factory implements Factory<OrderHistoryItemsByShipMethod> {
  /**
   * Providers are held rather than values so that each dependency is resolved only when get runs.
   * Whether a provider hands back a shared or a new object depends on how that binding is scoped,
   * not on this factory.
   */
  private final Provider<AddressPresentationHelper> addressPresentationHelperProvider;

  private final Provider<OrderHistoryPresentationHelper> orderHistoryPresentationHelperProvider;

  private final Provider<OrderHistoryPresentationItemFactory> orderHistoryPresentationItemFactoryProvider;

  private final Provider<PhoneNumberFormatter> phoneNumberFormatterProvider;

  private final Provider<Resources> resourcesProvider;

  public OrderHistoryItemsByShipMethod_Factory(
      Provider<AddressPresentationHelper> addressPresentationHelperProvider,
      Provider<OrderHistoryPresentationHelper> orderHistoryPresentationHelperProvider,
      Provider<OrderHistoryPresentationItemFactory> orderHistoryPresentationItemFactoryProvider,
      Provider<PhoneNumberFormatter> phoneNumberFormatterProvider,
      Provider<Resources> resourcesProvider) {
    this.addressPresentationHelperProvider = addressPresentationHelperProvider;
    this.orderHistoryPresentationHelperProvider = orderHistoryPresentationHelperProvider;
    this.orderHistoryPresentationItemFactoryProvider = orderHistoryPresentationItemFactoryProvider;
    this.phoneNumberFormatterProvider = phoneNumberFormatterProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public OrderHistoryItemsByShipMethod get() {
    // The providers are queried one after another in the constructor's parameter order. If any
    // provider throws, construction stops before the constructor runs.
    return newInstance(addressPresentationHelperProvider.get(), orderHistoryPresentationHelperProvider.get(), orderHistoryPresentationItemFactoryProvider.get(), phoneNumberFormatterProvider.get(), resourcesProvider.get());
  }

  public static OrderHistoryItemsByShipMethod_Factory create(
      Provider<AddressPresentationHelper> addressPresentationHelperProvider,
      Provider<OrderHistoryPresentationHelper> orderHistoryPresentationHelperProvider,
      Provider<OrderHistoryPresentationItemFactory> orderHistoryPresentationItemFactoryProvider,
      Provider<PhoneNumberFormatter> phoneNumberFormatterProvider,
      Provider<Resources> resourcesProvider) {
    return new OrderHistoryItemsByShipMethod_Factory(addressPresentationHelperProvider, orderHistoryPresentationHelperProvider, orderHistoryPresentationItemFactoryProvider, phoneNumberFormatterProvider, resourcesProvider);
  }

  /**
   * Static so that other wiring code can build the object from values it already holds, without
   * going through providers.
   */
  public static OrderHistoryItemsByShipMethod newInstance(
      AddressPresentationHelper addressPresentationHelper,
      OrderHistoryPresentationHelper orderHistoryPresentationHelper,
      OrderHistoryPresentationItemFactory orderHistoryPresentationItemFactory,
      PhoneNumberFormatter phoneNumberFormatter, Resources resources) {
    return new OrderHistoryItemsByShipMethod(addressPresentationHelper, orderHistoryPresentationHelper, orderHistoryPresentationItemFactory, phoneNumberFormatter, resources);
  }
}
