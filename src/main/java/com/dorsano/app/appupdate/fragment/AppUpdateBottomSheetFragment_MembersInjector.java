/*
 * Sets the injectable fields of an AppUpdateBottomSheetFragment for Dagger. Four of them (auth
 * session, bottom-sheet manager, screen-creation dispatch and scheduler) are set through static
 * methods of BottomSheetFragment_MembersInjector, and playStoreUtil is set by this class's own
 * static method. The five providers are stored at construction. Every injectMembers call fetches a
 * value from each provider, so what gets injected depends on what each provider returns at that
 * moment. create and the constructor take the same five providers in the same order.
 */
package com.dorsano.app.appupdate.fragment;

import com.dorsano.app.main.analytics.ScreenCreationDispatch;
import com.dorsano.app.main.fragment.BottomSheetFragment_MembersInjector;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.main.util.PlayStoreUtil;
import com.dorsano.app.main.widget.IBottomSheetManager;
import com.dorsano.services.base.IAuthSessionService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppUpdateBottomSheetFragment_MembersInjector implements MembersInjector<AppUpdateBottomSheetFragment> {
  private final Provider<IAuthSessionService> mAuthSessionServiceProvider;

  private final Provider<IBottomSheetManager> mBottomSheetManagerProvider;

  private final Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider;

  private final Provider<DorsanoScheduler> mDorsanoSchedulerProvider;

  private final Provider<PlayStoreUtil> playStoreUtilProvider;

  public AppUpdateBottomSheetFragment_MembersInjector(
      Provider<IAuthSessionService> mAuthSessionServiceProvider,
      Provider<IBottomSheetManager> mBottomSheetManagerProvider,
      Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider,
      Provider<DorsanoScheduler> mDorsanoSchedulerProvider,
      Provider<PlayStoreUtil> playStoreUtilProvider) {
    this.mAuthSessionServiceProvider = mAuthSessionServiceProvider;
    this.mBottomSheetManagerProvider = mBottomSheetManagerProvider;
    this.mScreenCreationDispatchProvider = mScreenCreationDispatchProvider;
    this.mDorsanoSchedulerProvider = mDorsanoSchedulerProvider;
    this.playStoreUtilProvider = playStoreUtilProvider;
  }

  /**
   * Returns the injector as the MembersInjector interface, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<AppUpdateBottomSheetFragment> create(
      Provider<IAuthSessionService> mAuthSessionServiceProvider,
      Provider<IBottomSheetManager> mBottomSheetManagerProvider,
      Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider,
      Provider<DorsanoScheduler> mDorsanoSchedulerProvider,
      Provider<PlayStoreUtil> playStoreUtilProvider) {
    return new AppUpdateBottomSheetFragment_MembersInjector(mAuthSessionServiceProvider, mBottomSheetManagerProvider, mScreenCreationDispatchProvider, mDorsanoSchedulerProvider, playStoreUtilProvider);
  }

  @Override
  public void injectMembers(AppUpdateBottomSheetFragment instance) {
    // The four fields handled by BottomSheetFragment_MembersInjector are set first and
    // playStoreUtil last; each line calls its provider's get once per injection.
    BottomSheetFragment_MembersInjector.injectMAuthSessionService(instance, mAuthSessionServiceProvider.get());
    BottomSheetFragment_MembersInjector.injectMBottomSheetManager(instance, mBottomSheetManagerProvider.get());
    BottomSheetFragment_MembersInjector.injectMScreenCreationDispatch(instance, mScreenCreationDispatchProvider.get());
    BottomSheetFragment_MembersInjector.injectMDorsanoScheduler(instance, mDorsanoSchedulerProvider.get());
    injectPlayStoreUtil(instance, playStoreUtilProvider.get());
  }

  /**
   * Public and static so callers can set this one field alone; writing it directly means
   * playStoreUtil must not be private to the fragment and must be visible from this package.
   */
  public static void injectPlayStoreUtil(AppUpdateBottomSheetFragment instance,
      PlayStoreUtil playStoreUtil) {
    instance.playStoreUtil = playStoreUtil;
  }
}
