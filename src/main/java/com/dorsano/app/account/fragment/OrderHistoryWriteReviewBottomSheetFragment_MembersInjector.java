/*
 * Implements Dagger's MembersInjector for the write-review bottom sheet fragment using six
 * javax.inject Providers. The first four fill fields inherited from the bottom sheet base class
 * through BottomSheetFragment_MembersInjector's static helpers. The last two fill the fragment's
 * own bottom sheet manager and review adapter through the static methods below. All six are
 * resolved with get() each time injectMembers runs, so the review adapter is obtained at injection
 * time rather than later by the fragment.
 */
package com.dorsano.app.account.fragment;

import com.dorsano.app.account.adapter.OrderHistoryWriteReviewAdapter;
import com.dorsano.app.main.analytics.ScreenCreationDispatch;
import com.dorsano.app.main.fragment.BottomSheetFragment_MembersInjector;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.main.widget.IBottomSheetManager;
import com.dorsano.services.base.IAuthSessionService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderHistoryWriteReviewBottomSheetFragment_MembersInjector implements MembersInjector<OrderHistoryWriteReviewBottomSheetFragment> {
  private final Provider<IAuthSessionService> mAuthSessionServiceProvider;

  /**
   * This provider fills the base-class IBottomSheetManager. bottomSheetManagerProvider below fills
   * the subclass field of the same type through a separate get() call, so the two fields hold one
   * shared instance only if the binding is scoped that way.
   */
  private final Provider<IBottomSheetManager> mBottomSheetManagerProvider;

  private final Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider;

  private final Provider<DorsanoScheduler> mDorsanoSchedulerProvider;

  private final Provider<IBottomSheetManager> bottomSheetManagerProvider;

  private final Provider<OrderHistoryWriteReviewAdapter> orderHistoryWriteReviewAdapterProvider;

  /**
   * Stores the providers by position without resolving or checking them. The two
   * IBottomSheetManager parameters share a type, so swapping them compiles but routes each value
   * to the other field.
   */
  public OrderHistoryWriteReviewBottomSheetFragment_MembersInjector(
      Provider<IAuthSessionService> mAuthSessionServiceProvider,
      Provider<IBottomSheetManager> mBottomSheetManagerProvider,
      Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider,
      Provider<DorsanoScheduler> mDorsanoSchedulerProvider,
      Provider<IBottomSheetManager> bottomSheetManagerProvider,
      Provider<OrderHistoryWriteReviewAdapter> orderHistoryWriteReviewAdapterProvider) {
    this.mAuthSessionServiceProvider = mAuthSessionServiceProvider;
    this.mBottomSheetManagerProvider = mBottomSheetManagerProvider;
    this.mScreenCreationDispatchProvider = mScreenCreationDispatchProvider;
    this.mDorsanoSchedulerProvider = mDorsanoSchedulerProvider;
    this.bottomSheetManagerProvider = bottomSheetManagerProvider;
    this.orderHistoryWriteReviewAdapterProvider = orderHistoryWriteReviewAdapterProvider;
  }

  /**
   * Forwards its six arguments in the same order to the constructor and exposes the result only as
   * a MembersInjector.
   */
  public static MembersInjector<OrderHistoryWriteReviewBottomSheetFragment> create(
      Provider<IAuthSessionService> mAuthSessionServiceProvider,
      Provider<IBottomSheetManager> mBottomSheetManagerProvider,
      Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider,
      Provider<DorsanoScheduler> mDorsanoSchedulerProvider,
      Provider<IBottomSheetManager> bottomSheetManagerProvider,
      Provider<OrderHistoryWriteReviewAdapter> orderHistoryWriteReviewAdapterProvider) {
    return new OrderHistoryWriteReviewBottomSheetFragment_MembersInjector(mAuthSessionServiceProvider, mBottomSheetManagerProvider, mScreenCreationDispatchProvider, mDorsanoSchedulerProvider, bottomSheetManagerProvider, orderHistoryWriteReviewAdapterProvider);
  }

  /**
   * Base-class assignments run first, then the subclass's own. If a get() throws, injection stops
   * and the remaining fields are left unassigned.
   */
  @Override
  public void injectMembers(OrderHistoryWriteReviewBottomSheetFragment instance) {
    BottomSheetFragment_MembersInjector.injectMAuthSessionService(instance, mAuthSessionServiceProvider.get());
    BottomSheetFragment_MembersInjector.injectMBottomSheetManager(instance, mBottomSheetManagerProvider.get());
    BottomSheetFragment_MembersInjector.injectMScreenCreationDispatch(instance, mScreenCreationDispatchProvider.get());
    BottomSheetFragment_MembersInjector.injectMDorsanoScheduler(instance, mDorsanoSchedulerProvider.get());
    injectBottomSheetManager(instance, bottomSheetManagerProvider.get());
    injectOrderHistoryWriteReviewAdapter(instance, orderHistoryWriteReviewAdapterProvider.get());
  }

  /**
   * Assigns the field directly, so it must not be private; package-private access is enough
   * because this class shares the fragment's package.
   */
  public static void injectBottomSheetManager(
      OrderHistoryWriteReviewBottomSheetFragment instance,
      IBottomSheetManager bottomSheetManager) {
    instance.bottomSheetManager = bottomSheetManager;
  }

  public static void injectOrderHistoryWriteReviewAdapter(
      OrderHistoryWriteReviewBottomSheetFragment instance,
      OrderHistoryWriteReviewAdapter orderHistoryWriteReviewAdapter) {
    instance.orderHistoryWriteReviewAdapter = orderHistoryWriteReviewAdapter;
  }
}
