/*
 * Stores two providers and, on each injectMembers call, asks both for a value and writes it into a
 * GiftingOptionsFragment. The screen-creation dispatch goes through the base dialog fragment's
 * static setter, and the activity router goes through this class's own setter. The constructor
 * calls no get(), so a failing binding only shows up when injection runs.
 */
package com.dorsano.app.style.fragment;

import com.dorsano.app.main.analytics.ScreenCreationDispatch;
import com.dorsano.app.main.fragment.DorsanoBaseDialogFragment_MembersInjector;
import com.dorsano.foundation.android.protocol.IActivityRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GiftingOptionsFragment_MembersInjector implements MembersInjector<GiftingOptionsFragment> {
  private final Provider<ScreenCreationDispatch> screenCreationDispatchProvider;

  private final Provider<IActivityRouter> activityRouterProvider;

  public GiftingOptionsFragment_MembersInjector(
      Provider<ScreenCreationDispatch> screenCreationDispatchProvider,
      Provider<IActivityRouter> activityRouterProvider) {
    this.screenCreationDispatchProvider = screenCreationDispatchProvider;
    this.activityRouterProvider = activityRouterProvider;
  }

  @Override
  public void injectMembers(GiftingOptionsFragment instance) {
    // The inherited field is set through the dialog base's injector, which owns that assignment;
    // the subclass field is written after it.
    DorsanoBaseDialogFragment_MembersInjector.injectScreenCreationDispatch(instance, screenCreationDispatchProvider.get());
    injectActivityRouter(instance, activityRouterProvider.get());
  }

  public static void injectActivityRouter(GiftingOptionsFragment instance,
      IActivityRouter activityRouter) {
    instance.activityRouter = activityRouter;
  }

  public static MembersInjector<GiftingOptionsFragment> create(
      Provider<ScreenCreationDispatch> screenCreationDispatchProvider,
      Provider<IActivityRouter> activityRouterProvider) {
    return new GiftingOptionsFragment_MembersInjector(screenCreationDispatchProvider, activityRouterProvider);
  }
}
