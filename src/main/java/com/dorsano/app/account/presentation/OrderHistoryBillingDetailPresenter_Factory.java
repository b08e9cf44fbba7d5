/*
 * Supplies OrderHistoryBillingDetailPresenter instances to Dagger from a FragmentActivity provider
 * and a BottomSheetManager provider. Both are resolved anew on each get call and passed to the
 * constructor through newInstance.
 */
package com.dorsano.app.account.presentation;

import androidx.fragment.app.FragmentActivity;

import com.dorsano.app.main.widget.BottomSheetManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderHistoryBillingDetailPresenter_Factory implements Factory<OrderHistoryBillingDetailPresenter> {
  /**
   * The activity comes through a provider, so the presenter receives whatever FragmentActivity the
   * binding yields when get is called, not when this factory is created.
   */
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<BottomSheetManager> bottomSheetManagerProvider;

  public OrderHistoryBillingDetailPresenter_Factory(Provider<FragmentActivity> activityProvider,
      Provider<BottomSheetManager> bottomSheetManagerProvider) {
    this.activityProvider = activityProvider;
    this.bottomSheetManagerProvider = bottomSheetManagerProvider;
  }

  @Override
  public OrderHistoryBillingDetailPresenter get() {
    return newInstance(activityProvider.get(), bottomSheetManagerProvider.get());
  }

  public static OrderHistoryBillingDetailPresenter_Factory create(
      Provider<FragmentActivity> activityProvider,
      Provider<BottomSheetManager> bottomSheetManagerProvider) {
    return new OrderHistoryBillingDetailPresenter_Factory(activityProvider, bottomSheetManagerProvider);
  }

  public static OrderHistoryBillingDetailPresenter newInstance(FragmentActivity activity,
      BottomSheetManager bottomSheetManager) {
    return new OrderHistoryBillingDetailPresenter(activity, bottomSheetManager);
  }
}
