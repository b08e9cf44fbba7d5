/*
 * Fills the injectable fields of a StyleCustomizedBottomSheetFragment from six Dagger providers
 * held by this injector. injectMembers calls get() on each provider once per call. The first four
 * values go to the static helpers of BottomSheetFragment_MembersInjector, and the last two go to
 * this fragment's own fields through the static methods at the end. Values are stored without null
 * checks.
 */
package com.dorsano.app.style.fragment;

import com.dorsano.app.main.analytics.ScreenCreationDispatch;
import com.dorsano.app.main.fragment.BottomSheetFragment_MembersInjector;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.main.widget.IBottomSheetManager;
import com.dorsano.foundation.android.widget.DorsanoAlertMessageManager;
import com.dorsano.services.base.IAuthSessionService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StyleCustomizedBottomSheetFragment_MembersInjector implements MembersInjector<StyleCustomizedBottomSheetFragment> {
  private final Provider<IAuthSessionService> mAuthSessionServiceProvider;

  private final Provider<IBottomSheetManager> mBottomSheetManagerProvider;

  private final Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider;

  private final Provider<DorsanoScheduler> mDorsanoSchedulerProvider;

  /**
   * Has the same IBottomSheetManager type as mBottomSheetManagerProvider, but its value goes to
   * the fragment's own bottomSheetManager field rather than through the base helper. Because the
   * types are equal, swapping the two in the constructor or in create would still compile.
   */
  private final Provider<IBottomSheetManager> bottomSheetManagerProvider;

  private final Provider<DorsanoAlertMessageManager> dorsanoAlertMessageManagerProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public StyleCustomizedBottomSheetFragment_MembersInjector(
      Provider<IAuthSessionService> mAuthSessionServiceProvider,
      Provider<IBottomSheetManager> mBottomSheetManagerProvider,
      Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider,
      Provider<DorsanoScheduler> mDorsanoSchedulerProvider,
      Provider<IBottomSheetManager> bottomSheetManagerProvider,
      Provider<DorsanoAlertMessageManager> dorsanoAlertMessageManagerProvider) {
    this.mAuthSessionServiceProvider = mAuthSessionServiceProvider;
    this.mBottomSheetManagerProvider = mBottomSheetManagerProvider;
    this.mScreenCreationDispatchProvider = mScreenCreationDispatchProvider;
    this.mDorsanoSchedulerProvider = mDorsanoSchedulerProvider;
    this.bottomSheetManagerProvider = bottomSheetManagerProvider;
    this.dorsanoAlertMessageManagerProvider = dorsanoAlertMessageManagerProvider;
  }

  /**
   * Forwards the six providers unchanged and in order to the constructor. The two
   * IBottomSheetManager parameters, second and fifth, must not be swapped.
   */
  public static MembersInjector<StyleCustomizedBottomSheetFragment> create(
      Provider<IAuthSessionService> mAuthSessionServiceProvider,
      Provider<IBottomSheetManager> mBottomSheetManagerProvider,
      Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider,
      Provider<DorsanoScheduler> mDorsanoSchedulerProvider,
      Provider<IBottomSheetManager> bottomSheetManagerProvider,
      Provider<DorsanoAlertMessageManager> dorsanoAlertMessageManagerProvider) {
    return new StyleCustomizedBottomSheetFragment_MembersInjector(mAuthSessionServiceProvider, mBottomSheetManagerProvider, mScreenCreationDispatchProvider, mDorsanoSchedulerProvider, bottomSheetManagerProvider, dorsanoAlertMessageManagerProvider);
  }

  /**
   * An exception from any get() stops the remaining assignments and leaves the fragment partly
   * injected. A repeated call overwrites every field with freshly resolved values.
   */
  @Override
  public void injectMembers(StyleCustomizedBottomSheetFragment instance) {
    BottomSheetFragment_MembersInjector.injectMAuthSessionService(instance, mAuthSessionServiceProvider.get());
    BottomSheetFragment_MembersInjector.injectMBottomSheetManager(instance, mBottomSheetManagerProvider.get());
    BottomSheetFragment_MembersInjector.injectMScreenCreationDispatch(instance, mScreenCreationDispatchProvider.get());
    BottomSheetFragment_MembersInjector.injectMDorsanoScheduler(instance, mDorsanoSchedulerProvider.get());
    injectBottomSheetManager(instance, bottomSheetManagerProvider.get());
    injectDorsanoAlertMessageManager(instance, dorsanoAlertMessageManagerProvider.get());
  }

  /**
   * Writes the field directly, so bottomSheetManager in StyleCustomizedBottomSheetFragment must
   * stay visible to this package. The same applies to dorsanoAlertMessageManager below.
   */
  public static void injectBottomSheetManager(StyleCustomizedBottomSheetFragment instance,
      IBottomSheetManager bottomSheetManager) {
    instance.bottomSheetManager = bottomSheetManager;
  }

  public static void injectDorsanoAlertMessageManager(
      StyleCustomizedBottomSheetFragment instance,
      DorsanoAlertMessageManager dorsanoAlertMessageManager) {
    instance.dorsanoAlertMessageManager = dorsanoAlertMessageManager;
  }
}
