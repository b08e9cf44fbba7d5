/*
 * Fills the dependency fields of an OrderHistoryFiltersBottomSheetFragment from six providers,
 * following Dagger's MembersInjector contract. The providers are stored at construction, directly
 * or through create, and are read only when injectMembers runs. That method sends four values to
 * the bottom-sheet base class through its static injector, then sets the fragment's
 * bottomSheetManager and orderHistoryFiltersAdapter fields itself.
 */
package com.dorsano.app.account.fragment;

import com.dorsano.app.account.adapter.OrderHistoryFiltersAdapter;
import com.dorsano.app.main.analytics.ScreenCreationDispatch;
import com.dorsano.app.main.fragment.BottomSheetFragment_MembersInjector;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.main.widget.IBottomSheetManager;
import com.dorsano.services.base.IAuthSessionService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderHistoryFiltersBottomSheetFragment_MembersInjector implements MembersInjector<OrderHistoryFiltersBottomSheetFragment> {
  private final Provider<IAuthSessionService> mAuthSessionServiceProvider;

  private final Provider<IBottomSheetManager> mBottomSheetManagerProvider;

  private final Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider;

  private final Provider<DorsanoScheduler> mDorsanoSchedulerProvider;

  /**
   * This is the second IBottomSheetManager provider. mBottomSheetManagerProvider fills the
   * base-class field and this one fills the fragment's own bottomSheetManager, each through a
   * separate get() call, so the two fields may hold different objects.
   */
  private final Provider<IBottomSheetManager> bottomSheetManagerProvider;

  private final Provider<OrderHistoryFiltersAdapter> orderHistoryFiltersAdapterProvider;

  /**
   * The two IBottomSheetManager parameters share a type, so only their position tells them apart.
   * Swapping them at a call site still compiles but routes each provider into the other's field.
   */
  public OrderHistoryFiltersBottomSheetFragment_MembersInjector(
      Provider<IAuthSessionService> mAuthSessionServiceProvider,
      Provider<IBottomSheetManager> mBottomSheetManagerProvider,
      Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider,
      Provider<DorsanoScheduler> mDorsanoSchedulerProvider,
      Provider<IBottomSheetManager> bottomSheetManagerProvider,
      Provider<OrderHistoryFiltersAdapter> orderHistoryFiltersAdapterProvider) {
    this.mAuthSessionServiceProvider = mAuthSessionServiceProvider;
    this.mBottomSheetManagerProvider = mBottomSheetManagerProvider;
    this.mScreenCreationDispatchProvider = mScreenCreationDispatchProvider;
    this.mDorsanoSchedulerProvider = mDorsanoSchedulerProvider;
    this.bottomSheetManagerProvider = bottomSheetManagerProvider;
    this.orderHistoryFiltersAdapterProvider = orderHistoryFiltersAdapterProvider;
  }

  public static MembersInjector<OrderHistoryFiltersBottomSheetFragment> create(
      Provider<IAuthSessionService> mAuthSessionServiceProvider,
      Provider<IBottomSheetManager> mBottomSheetManagerProvider,
      Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider,
      Provider<DorsanoScheduler> mDorsanoSchedulerProvider,
      Provider<IBottomSheetManager> bottomSheetManagerProvider,
      Provider<OrderHistoryFiltersAdapter> orderHistoryFiltersAdapterProvider) {
    return new OrderHistoryFiltersBottomSheetFragment_MembersInjector(mAuthSessionServiceProvider, mBottomSheetManagerProvider, mScreenCreationDispatchProvider, mDorsanoSchedulerProvider, bottomSheetManagerProvider, orderHistoryFiltersAdapterProvider);
  }

  @Override
  public void injectMembers(OrderHistoryFiltersBottomSheetFragment instance) {
    // Base-class fields are assigned before the fragment's own two fields. If any get() throws,
    // the fields already set stay set and the remaining ones are left as they were.
    BottomSheetFragment_MembersInjector.injectMAuthSessionService(instance, mAuthSessionServiceProvider.get());
    BottomSheetFragment_MembersInjector.injectMBottomSheetManager(instance, mBottomSheetManagerProvider.get());
    BottomSheetFragment_MembersInjector.injectMScreenCreationDispatch(instance, mScreenCreationDispatchProvider.get());
    BottomSheetFragment_MembersInjector.injectMDorsanoScheduler(instance, mDorsanoSchedulerProvider.get());
    injectBottomSheetManager(instance, bottomSheetManagerProvider.get());
    injectOrderHistoryFiltersAdapter(instance, orderHistoryFiltersAdapterProvider.get());
  }

  /**
   * A plain field write with no null check: null is stored as given, and a second call overwrites
   * the earlier manager.
   */
  public static void injectBottomSheetManager(
      OrderHistoryFiltersBottomSheetFragment instance, IBottomSheetManager bottomSheetManager) {
    instance.bottomSheetManager = bottomSheetManager;
  }

  public static void injectOrderHistoryFiltersAdapter(
      OrderHistoryFiltersBottomSheetFragment instance,
      OrderHistoryFiltersAdapter orderHistoryFiltersAdapter) {
    instance.orderHistoryFiltersAdapter = orderHistoryFiltersAdapter;
  }
}
