/*
 * Fills the two injectable fields of a CancelAddBrandDialogFragment. The screen-creation dispatch
 * belongs to the base dialog fragment and is set through
 * DorsanoBaseDialogFragment_MembersInjector. The brand-notification analytics dispatch is declared
 * on this fragment and set through the static method at the end. create() and the constructor only
 * store the providers, and get() is called on them when injectMembers runs.
 */
package com.dorsano.app.brandnotifications.fragment;

import com.dorsano.app.brandnotifications.analytics.BrandNotificationAnalyticsDispatch;
import com.dorsano.app.main.analytics.ScreenCreationDispatch;
import com.dorsano.app.main.fragment.DorsanoBaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CancelAddBrandDialogFragment_MembersInjector implements MembersInjector<CancelAddBrandDialogFragment> {
  private final Provider<ScreenCreationDispatch> screenCreationDispatchProvider;

  private final Provider<BrandNotificationAnalyticsDispatch> brandNotificationsAnalyticsDispatchProvider;

  public CancelAddBrandDialogFragment_MembersInjector(
      Provider<ScreenCreationDispatch> screenCreationDispatchProvider,
      Provider<BrandNotificationAnalyticsDispatch> brandNotificationsAnalyticsDispatchProvider) {
    this.screenCreationDispatchProvider = screenCreationDispatchProvider;
    this.brandNotificationsAnalyticsDispatchProvider = brandNotificationsAnalyticsDispatchProvider;
  }

  public static MembersInjector<CancelAddBrandDialogFragment> create(
      Provider<ScreenCreationDispatch> screenCreationDispatchProvider,
      Provider<BrandNotificationAnalyticsDispatch> brandNotificationsAnalyticsDispatchProvider) {
    return new CancelAddBrandDialogFragment_MembersInjector(screenCreationDispatchProvider, brandNotificationsAnalyticsDispatchProvider);
  }

  /**
   * Sets the base field before the fragment's own field, calling get() anew on each call, so
   * injecting twice fetches both values again and overwrites them.
   */
  @Override
  public void injectMembers(CancelAddBrandDialogFragment instance) {
    DorsanoBaseDialogFragment_MembersInjector.injectScreenCreationDispatch(instance, screenCreationDispatchProvider.get());
    injectBrandNotificationsAnalyticsDispatch(instance, brandNotificationsAnalyticsDispatchProvider.get());
  }

  /**
   * Assigns the field directly with no null check, and needs no injector instance, so it can set
   * this one field on an existing fragment.
   */
  public static void injectBrandNotificationsAnalyticsDispatch(CancelAddBrandDialogFragment instance,
      BrandNotificationAnalyticsDispatch brandNotificationsAnalyticsDispatch) {
    instance.brandNotificationsAnalyticsDispatch = brandNotificationsAnalyticsDispatch;
  }
}
