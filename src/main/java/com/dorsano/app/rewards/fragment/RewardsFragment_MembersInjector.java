/*
 * Fills a RewardsFragment's injected fields from 23 Dagger Providers passed to the constructor or
 * to create. The providers are only stored at construction. injectMembers later calls get() on
 * each provider once per injection. The first 18 values go to
 * DorsanoBaseFragment_MembersInjector's static setters, and the last five are written into
 * RewardsFragment's own fields by the static inject methods at the bottom. AppPreferences and
 * DorsanoScheduler each have two providers, because both the base injector and this class have an
 * injectMAppPreferences and an injectMDorsanoScheduler. The suffix-2 providers serve this class.
 */
package com.dorsano.app.rewards.fragment;

import android.content.res.Resources;

import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper;
import com.dorsano.app.main.analytics.NavigationAnalyticsDispatch;
import com.dorsano.app.main.analytics.ScreenCreationDispatch;
import com.dorsano.app.main.application.AppPreferences;
import com.dorsano.app.main.component.IDorsanoBottomSheetManager;
import com.dorsano.app.main.fragment.IDorsanoBaseFragmentRouter;
import com.dorsano.app.main.fragment.DorsanoBaseFragment_MembersInjector;
import com.dorsano.app.main.navigation.Router;
import com.dorsano.app.main.service.ISignInRx;
import com.dorsano.app.main.util.DorsanoKeyboard;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.main.widget.IBottomSheetManager;
import com.dorsano.app.main.widget.IDorsanoSnackbarManager;
import com.dorsano.app.main.widget.IDorsanoToolbar;
import com.dorsano.app.rewards.controller.RewardsViewController;
import com.dorsano.app.rewards.presentation.RewardsQualification;
import com.dorsano.foundation.android.util.PermissionHelper;
import com.dorsano.foundation.android.widget.LoadingIndicator;
import com.dorsano.foundation.android.widget.DorsanoErrorMessageManager;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.foundation.protocol.ILogService;
import com.dorsano.services.base.IAuthSessionService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills every injected field of RewardsFragment. That covers the base-class fields set through
 * DorsanoBaseFragment_MembersInjector and the fields RewardsFragment declares itself.
 */
@SuppressWarnings("QualifierWithTypeUse")
public final class RewardsFragment_MembersInjector implements MembersInjector<RewardsFragment> {
  /**
   * Holds an IFeatures provider whose value goes to
   * DorsanoBaseFragment_MembersInjector.injectMAppPreferences. RewardsFragment's own
   * AppPreferences field is filled from mAppPreferencesProvider2 instead.
   */
  private final Provider<IFeatures> mAppPreferencesProvider;

  private final Provider<IAuthSessionService> mAuthSessionServiceProvider;

  private final Provider<IBottomSheetManager> mBottomSheetManagerProvider;

  private final Provider<IFirebaseAnalyticsWrapper> mFirebaseAnalyticsWrapperProvider;

  private final Provider<LoadingIndicator> mLoadingIndicatorProvider;

  private final Provider<DorsanoErrorMessageManager> mDorsanoErrorMessageManagerProvider;

  private final Provider<DorsanoKeyboard> mDorsanoKeyboardProvider;

  private final Provider<IDorsanoSnackbarManager> mDorsanoSnackbarManagerProvider;

  private final Provider<PermissionHelper> mPermissionHelperProvider;

  /**
   * Supplies the Router passed to DorsanoBaseFragment_MembersInjector.injectMRouteChanger.
   */
  private final Provider<Router> mRouteChangerProvider;

  private final Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider;

  private final Provider<NavigationAnalyticsDispatch> mNavigationAnalyticsDispatchProvider;

  private final Provider<DorsanoScheduler> mDorsanoSchedulerProvider;

  private final Provider<IDorsanoToolbar> mDorsanoToolbarProvider;

  private final Provider<ISignInRx> mSignInRxProvider;

  private final Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider;

  private final Provider<ILogService> mLogServiceProvider;

  private final Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider;

  /**
   * Supplies RewardsFragment's own mAppPreferences through this class's injectMAppPreferences, not
   * through the base injector.
   */
  private final Provider<AppPreferences> mAppPreferencesProvider2;

  /**
   * Supplies RewardsFragment's own mDorsanoScheduler. mDorsanoSchedulerProvider fills the
   * base-class field of the same name.
   */
  private final Provider<DorsanoScheduler> mDorsanoSchedulerProvider2;

  /**
   * This provider and the next two feed fields declared in RewardsFragment itself.
   */
  private final Provider<Resources> mResourcesProvider;

  private final Provider<RewardsQualification> mRewardsQualificationProvider;

  private final Provider<RewardsViewController> mRewardsViewControllerProvider;

  /**
   * The argument order must match the field order and the order used in create. Two parameters
   * share the DorsanoScheduler type, so swapping them would still compile but fill the wrong
   * fields.
   */
  public RewardsFragment_MembersInjector(Provider<IFeatures> appPreferencesProvider,
      Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<IBottomSheetManager> bottomSheetManagerProvider,
      Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<DorsanoErrorMessageManager> dorsanoErrorMessageManagerProvider,
      Provider<DorsanoKeyboard> dorsanoKeyboardProvider,
      Provider<IDorsanoSnackbarManager> dorsanoSnackbarManagerProvider,
      Provider<PermissionHelper> permissionHelperProvider,
      Provider<Router> routeChangerProvider,
      Provider<ScreenCreationDispatch> screenCreationDispatchProvider,
      Provider<NavigationAnalyticsDispatch> navigationAnalyticsDispatchProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<IDorsanoToolbar> dorsanoToolbarProvider, Provider<ISignInRx> signInRxProvider,
      Provider<IDorsanoBottomSheetManager> dorsanoBottomSheetManagerProvider,
      Provider<ILogService> logServiceProvider,
      Provider<IDorsanoBaseFragmentRouter> dorsanoBaseFragmentRouterProvider,
      Provider<AppPreferences> appPreferencesProvider2,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider2,
      Provider<Resources> resourcesProvider,
      Provider<RewardsQualification> rewardsQualificationProvider,
      Provider<RewardsViewController> rewardsViewControllerProvider) {
    // Nothing is resolved here, so a provider that fails shows it only when injectMembers calls
    // its get().
    this.mAppPreferencesProvider = appPreferencesProvider;
    this.mAuthSessionServiceProvider = authSessionServiceProvider;
    this.mBottomSheetManagerProvider = bottomSheetManagerProvider;
    this.mFirebaseAnalyticsWrapperProvider = firebaseAnalyticsWrapperProvider;
    this.mLoadingIndicatorProvider = loadingIndicatorProvider;
    this.mDorsanoErrorMessageManagerProvider = dorsanoErrorMessageManagerProvider;
    this.mDorsanoKeyboardProvider = dorsanoKeyboardProvider;
    this.mDorsanoSnackbarManagerProvider = dorsanoSnackbarManagerProvider;
    this.mPermissionHelperProvider = permissionHelperProvider;
    this.mRouteChangerProvider = routeChangerProvider;
    this.mScreenCreationDispatchProvider = screenCreationDispatchProvider;
    this.mNavigationAnalyticsDispatchProvider = navigationAnalyticsDispatchProvider;
    this.mDorsanoSchedulerProvider = dorsanoSchedulerProvider;
    this.mDorsanoToolbarProvider = dorsanoToolbarProvider;
    this.mSignInRxProvider = signInRxProvider;
    this.mDorsanoBottomSheetManagerProvider = dorsanoBottomSheetManagerProvider;
    this.mLogServiceProvider = logServiceProvider;
    this.mDorsanoBaseFragmentRouterProvider = dorsanoBaseFragmentRouterProvider;
    this.mAppPreferencesProvider2 = appPreferencesProvider2;
    this.mDorsanoSchedulerProvider2 = dorsanoSchedulerProvider2;
    this.mResourcesProvider = resourcesProvider;
    this.mRewardsQualificationProvider = rewardsQualificationProvider;
    this.mRewardsViewControllerProvider = rewardsViewControllerProvider;
  }

  /**
   * Static factory that takes the same 23 parameters in the same order and returns the instance
   * typed as the MembersInjector interface.
   */
  public static MembersInjector<RewardsFragment> create(
      Provider<IFeatures> appPreferencesProvider,
      Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<IBottomSheetManager> bottomSheetManagerProvider,
      Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<DorsanoErrorMessageManager> dorsanoErrorMessageManagerProvider,
      Provider<DorsanoKeyboard> dorsanoKeyboardProvider,
      Provider<IDorsanoSnackbarManager> dorsanoSnackbarManagerProvider,
      Provider<PermissionHelper> permissionHelperProvider,
      Provider<Router> routeChangerProvider,
      Provider<ScreenCreationDispatch> screenCreationDispatchProvider,
      Provider<NavigationAnalyticsDispatch> navigationAnalyticsDispatchProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<IDorsanoToolbar> dorsanoToolbarProvider, Provider<ISignInRx> signInRxProvider,
      Provider<IDorsanoBottomSheetManager> dorsanoBottomSheetManagerProvider,
      Provider<ILogService> logServiceProvider,
      Provider<IDorsanoBaseFragmentRouter> dorsanoBaseFragmentRouterProvider,
      Provider<AppPreferences> appPreferencesProvider2,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider2,
      Provider<Resources> resourcesProvider,
      Provider<RewardsQualification> rewardsQualificationProvider,
      Provider<RewardsViewController> rewardsViewControllerProvider) {
    // Arguments pass through by position. For example, dorsanoSchedulerProvider (13th) fills the
    // base-class scheduler, and dorsanoSchedulerProvider2 (20th) fills RewardsFragment's own.
    return new RewardsFragment_MembersInjector(appPreferencesProvider, authSessionServiceProvider, bottomSheetManagerProvider, firebaseAnalyticsWrapperProvider, loadingIndicatorProvider, dorsanoErrorMessageManagerProvider, dorsanoKeyboardProvider, dorsanoSnackbarManagerProvider, permissionHelperProvider, routeChangerProvider, screenCreationDispatchProvider, navigationAnalyticsDispatchProvider, dorsanoSchedulerProvider, dorsanoToolbarProvider, signInRxProvider, dorsanoBottomSheetManagerProvider, logServiceProvider, dorsanoBaseFragmentRouterProvider, appPreferencesProvider2, dorsanoSchedulerProvider2, resourcesProvider, rewardsQualificationProvider, rewardsViewControllerProvider);
  }

  /**
   * Each call repeats every get() and overwrites all 23 fields, so injecting the same fragment
   * twice replaces the earlier values.
   */
  @Override
  public void injectMembers(RewardsFragment instance) {
    // Base-class fields are set first, each from a fresh get() call. If any get() throws, the
    // fields set before it keep their values and every later field stays unset.
    DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, mAppPreferencesProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, mAuthSessionServiceProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, mBottomSheetManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, mFirebaseAnalyticsWrapperProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, mLoadingIndicatorProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, mDorsanoErrorMessageManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, mDorsanoKeyboardProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, mDorsanoSnackbarManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, mPermissionHelperProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, mRouteChangerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, mScreenCreationDispatchProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, mNavigationAnalyticsDispatchProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, mDorsanoSchedulerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, mDorsanoToolbarProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, mSignInRxProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, mDorsanoBottomSheetManagerProvider.get());
    // This base-class setter is named injectLogService, without the M prefix that the other
    // base-class setters called here use.
    DorsanoBaseFragment_MembersInjector.injectLogService(instance, mLogServiceProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, mDorsanoBaseFragmentRouterProvider.get());
    // The unqualified call resolves to this class's static injectMAppPreferences, which writes
    // RewardsFragment's AppPreferences field. The base injector's method of the same name was
    // already called above with the IFeatures value.
    injectMAppPreferences(instance, mAppPreferencesProvider2.get());
    // This sets RewardsFragment.mDorsanoScheduler, which is distinct from the base-class
    // scheduler set earlier.
    injectMDorsanoScheduler(instance, mDorsanoSchedulerProvider2.get());
    // These last values complete RewardsFragment's own fields. mRewardsViewController must be
    // present by RewardsFragment.onCreate, which calls it.
    injectMResources(instance, mResourcesProvider.get());
    injectMRewardsQualification(instance, mRewardsQualificationProvider.get());
    injectMRewardsViewController(instance, mRewardsViewControllerProvider.get());
  }

  /**
   * These setters assign package-private fields directly, which works because this class is in the
   * same package as RewardsFragment. No value is checked, so a null from a provider is stored as
   * it is.
   */
  public static void injectMAppPreferences(RewardsFragment instance,
      AppPreferences mAppPreferences) {
    // Because instance is typed RewardsFragment, this writes the field declared in
    // RewardsFragment, not a field of the same name in a superclass.
    instance.mAppPreferences = mAppPreferences;
  }

  public static void injectMDorsanoScheduler(RewardsFragment instance,
      DorsanoScheduler mDorsanoScheduler) {
    // As with mAppPreferences, the static type RewardsFragment selects the subclass field and
    // leaves the base-class scheduler set at injectMembers untouched.
    instance.mDorsanoScheduler = mDorsanoScheduler;
  }

  public static void injectMResources(RewardsFragment instance, Resources mResources) {
    instance.mResources = mResources;
  }

  public static void injectMRewardsQualification(RewardsFragment instance,
      RewardsQualification mRewardsQualification) {
    instance.mRewardsQualification = mRewardsQualification;
  }

  public static void injectMRewardsViewController(RewardsFragment instance,
      RewardsViewController mRewardsViewController) {
    instance.mRewardsViewController = mRewardsViewController;
  }
}
