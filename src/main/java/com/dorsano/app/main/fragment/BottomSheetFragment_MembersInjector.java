/*
 * Fills the four injected fields of BottomSheetFragment from providers. injectMembers calls get()
 * on each provider once, in the order auth session service, bottom sheet manager, screen creation
 * dispatch, scheduler, and hands each value to a static setter that writes the field directly.
 * Code that already holds resolved values can use those static setters to inject single fields
 * without this object.
 */
package com.dorsano.app.main.fragment;

import com.dorsano.app.main.analytics.ScreenCreationDispatch;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.main.widget.IBottomSheetManager;
import com.dorsano.services.base.IAuthSessionService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BottomSheetFragment_MembersInjector implements MembersInjector<BottomSheetFragment> {
  private final Provider<IAuthSessionService> mAuthSessionServiceProvider;

  private final Provider<IBottomSheetManager> mBottomSheetManagerProvider;

  private final Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider;

  private final Provider<DorsanoScheduler> mDorsanoSchedulerProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs, so each injection
   * gets whatever the providers return at that moment.
   */
  public BottomSheetFragment_MembersInjector(
      Provider<IAuthSessionService> mAuthSessionServiceProvider,
      Provider<IBottomSheetManager> mBottomSheetManagerProvider,
      Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider,
      Provider<DorsanoScheduler> mDorsanoSchedulerProvider) {
    this.mAuthSessionServiceProvider = mAuthSessionServiceProvider;
    this.mBottomSheetManagerProvider = mBottomSheetManagerProvider;
    this.mScreenCreationDispatchProvider = mScreenCreationDispatchProvider;
    this.mDorsanoSchedulerProvider = mDorsanoSchedulerProvider;
  }

  /**
   * Returns a new injector on each call; the providers are passed through by reference.
   */
  public static MembersInjector<BottomSheetFragment> create(
      Provider<IAuthSessionService> mAuthSessionServiceProvider,
      Provider<IBottomSheetManager> mBottomSheetManagerProvider,
      Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider,
      Provider<DorsanoScheduler> mDorsanoSchedulerProvider) {
    return new BottomSheetFragment_MembersInjector(mAuthSessionServiceProvider, mBottomSheetManagerProvider, mScreenCreationDispatchProvider, mDorsanoSchedulerProvider);
  }

  /**
   * All four fields must be set before onViewCreated, which reads the dispatch, the service, the
   * scheduler and the manager.
   */
  @Override
  public void injectMembers(BottomSheetFragment instance) {
    injectMAuthSessionService(instance, mAuthSessionServiceProvider.get());
    injectMBottomSheetManager(instance, mBottomSheetManagerProvider.get());
    injectMScreenCreationDispatch(instance, mScreenCreationDispatchProvider.get());
    injectMDorsanoScheduler(instance, mDorsanoSchedulerProvider.get());
  }

  public static void injectMAuthSessionService(BottomSheetFragment instance,
      IAuthSessionService mAuthSessionService) {
    // Writing the field directly needs it to be non-private and needs this class to share
    // BottomSheetFragment's package.
    instance.mAuthSessionService = mAuthSessionService;
  }

  public static void injectMBottomSheetManager(BottomSheetFragment instance,
      IBottomSheetManager mBottomSheetManager) {
    instance.mBottomSheetManager = mBottomSheetManager;
  }

  public static void injectMScreenCreationDispatch(BottomSheetFragment instance,
      ScreenCreationDispatch mScreenCreationDispatch) {
    instance.mScreenCreationDispatch = mScreenCreationDispatch;
  }

  public static void injectMDorsanoScheduler(BottomSheetFragment instance,
      DorsanoScheduler mDorsanoScheduler) {
    instance.mDorsanoScheduler = mDorsanoScheduler;
  }
}
