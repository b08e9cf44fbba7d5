/*
 * Populates the three injected fields of an OrderHistoryFilterComponent: a bottom sheet manager, a
 * FragmentActivity and an OrderHistoryFiltersPresentationFactory. The constructor and create only
 * keep the providers; injectMembers resolves them in that fixed order and writes each result
 * through a static setter. Each setter assigns one package-visible field of the component directly
 * and can be used on its own to set only that field.
 */
package com.dorsano.app.account.view;

import androidx.fragment.app.FragmentActivity;

import com.dorsano.app.main.widget.IBottomSheetManager;
import com.dorsano.domain.account.factory.OrderHistoryFiltersPresentationFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderHistoryFilterComponent_MembersInjector implements MembersInjector<OrderHistoryFilterComponent> {
  private final Provider<IBottomSheetManager> bottomSheetManagerProvider;

  private final Provider<FragmentActivity> injectedActivityProvider;

  private final Provider<OrderHistoryFiltersPresentationFactory> orderHistoryFiltersPresentationFactoryProvider;

  /**
   * Keeps the providers unresolved until injectMembers runs.
   */
  public OrderHistoryFilterComponent_MembersInjector(
      Provider<IBottomSheetManager> bottomSheetManagerProvider,
      Provider<FragmentActivity> injectedActivityProvider,
      Provider<OrderHistoryFiltersPresentationFactory> orderHistoryFiltersPresentationFactoryProvider) {
    this.bottomSheetManagerProvider = bottomSheetManagerProvider;
    this.injectedActivityProvider = injectedActivityProvider;
    this.orderHistoryFiltersPresentationFactoryProvider = orderHistoryFiltersPresentationFactoryProvider;
  }

  public static MembersInjector<OrderHistoryFilterComponent> create(
      Provider<IBottomSheetManager> bottomSheetManagerProvider,
      Provider<FragmentActivity> injectedActivityProvider,
      Provider<OrderHistoryFiltersPresentationFactory> orderHistoryFiltersPresentationFactoryProvider) {
    return new OrderHistoryFilterComponent_MembersInjector(bottomSheetManagerProvider, injectedActivityProvider, orderHistoryFiltersPresentationFactoryProvider);
  }

  @Override
  public void injectMembers(OrderHistoryFilterComponent instance) {
    // Every call resolves all three providers again, so injecting twice replaces the fields with
    // whatever the providers return at that time.
    injectBottomSheetManager(instance, bottomSheetManagerProvider.get());
    injectInjectedActivity(instance, injectedActivityProvider.get());
    // The presentation factory goes in last; the order does not matter to the setters, since each
    // touches a separate field.
    injectOrderHistoryFiltersPresentationFactory(instance, orderHistoryFiltersPresentationFactoryProvider.get());
  }

  public static void injectBottomSheetManager(OrderHistoryFilterComponent instance,
      IBottomSheetManager bottomSheetManager) {
    // Plain field write with no null check, so a null argument is stored as is.
    instance.bottomSheetManager = bottomSheetManager;
  }

  public static void injectInjectedActivity(OrderHistoryFilterComponent instance,
      FragmentActivity injectedActivity) {
    instance.injectedActivity = injectedActivity;
  }

  public static void injectOrderHistoryFiltersPresentationFactory(
      OrderHistoryFilterComponent instance,
      OrderHistoryFiltersPresentationFactory orderHistoryFiltersPresentationFactory) {
    instance.orderHistoryFiltersPresentationFactory = orderHistoryFiltersPresentationFactory;
  }
}
