/*
 * Fills every injected field of a RewardsDashboardFragment from 24 Providers. Eighteen go to
 * base-fragment fields through DorsanoBaseFragment_MembersInjector, and six go to fields declared
 * in RewardsDashboardFragment through the static inject methods below. create and the constructor
 * take the providers in one fixed order and keep them, and injectMembers then calls get() on each
 * provider once per injection, base fields first. AppPreferences and DorsanoScheduler each appear
 * twice because the base injector and this class each have their own injectMAppPreferences and
 * injectMDorsanoScheduler. Each of those fields is filled from a different provider.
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
import com.dorsano.app.rewards.adapter.RewardsDashboardAdapter;
import com.dorsano.app.rewards.analytics.RewardsAnalyticsDispatch;
import com.dorsano.app.rewards.model.RewardsDataCoordinator;
import com.dorsano.foundation.android.util.PermissionHelper;
import com.dorsano.foundation.android.widget.LoadingIndicator;
import com.dorsano.foundation.android.widget.DorsanoErrorMessageManager;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.foundation.protocol.ILogService;
import com.dorsano.services.base.IAuthSessionService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RewardsDashboardFragment_MembersInjector implements MembersInjector<RewardsDashboardFragment> {
  /**
   * Typed IFeatures and passed to the base injector's injectMAppPreferences; the fragment's own
   * AppPreferences field takes mAppPreferencesProvider2 instead.
   */
  private final Provider<IFeatures> mAppPreferencesProvider;

  /**
   * Feeds the inherited mAuthSessionService, which the fragment's onResume checks for a recent
   * login before refreshing rewards.
   */
  private final Provider<IAuthSessionService> mAuthSessionServiceProvider;

  private final Provider<IBottomSheetManager> mBottomSheetManagerProvider;

  private final Provider<IFirebaseAnalyticsWrapper> mFirebaseAnalyticsWrapperProvider;

  private final Provider<LoadingIndicator> mLoadingIndicatorProvider;

  private final Provider<DorsanoErrorMessageManager> mDorsanoErrorMessageManagerProvider;

  private final Provider<DorsanoKeyboard> mDorsanoKeyboardProvider;

  private final Provider<IDorsanoSnackbarManager> mDorsanoSnackbarManagerProvider;

  private final Provider<PermissionHelper> mPermissionHelperProvider;

  private final Provider<Router> mRouteChangerProvider;

  private final Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider;

  private final Provider<NavigationAnalyticsDispatch> mNavigationAnalyticsDispatchProvider;

  /**
   * Goes to the base fragment's scheduler field; the observeOn calls in the fragment's
   * onViewCreated read the fragment's own field, which is filled from mDorsanoSchedulerProvider2.
   */
  private final Provider<DorsanoScheduler> mDorsanoSchedulerProvider;

  private final Provider<IDorsanoToolbar> mDorsanoToolbarProvider;

  private final Provider<ISignInRx> mSignInRxProvider;

  private final Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider;

  private final Provider<ILogService> mLogServiceProvider;

  private final Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider;

  /**
   * Feeds the fragment's own mAppPreferences, which getTitle reads for its feature check.
   */
  private final Provider<AppPreferences> mAppPreferencesProvider2;

  /**
   * A second scheduler provider for the fragment's own field, separate from the base fragment's
   * mDorsanoSchedulerProvider.
   */
  private final Provider<DorsanoScheduler> mDorsanoSchedulerProvider2;

  /**
   * Feeds mResources, which getTitle uses to load the title string.
   */
  private final Provider<Resources> mResourcesProvider;

  /**
   * Its instance becomes the fragment's adapter; onCreate calls setHasStableIds on it at once, so
   * injection must finish before onCreate runs.
   */
  private final Provider<RewardsDashboardAdapter> mRewardsDashboardAdapterProvider;

  private final Provider<RewardsAnalyticsDispatch> mRewardsAnalyticsDispatchProvider;

  /**
   * Feeds mRewardsDataCoordinator, which supplies both streams onViewCreated subscribes to and
   * receives the refresh calls from onResume.
   */
  private final Provider<RewardsDataCoordinator> mRewardsDataCoordinatorProvider;

  /**
   * The parameter order must match create and the field assignments; neighbouring providers share
   * types such as DorsanoScheduler, so a swap would still compile and inject the wrong instance.
   */
  public RewardsDashboardFragment_MembersInjector(
      Provider<IFeatures> mAppPreferencesProvider,
      Provider<IAuthSessionService> mAuthSessionServiceProvider,
      Provider<IBottomSheetManager> mBottomSheetManagerProvider,
      Provider<IFirebaseAnalyticsWrapper> mFirebaseAnalyticsWrapperProvider,
      Provider<LoadingIndicator> mLoadingIndicatorProvider,
      Provider<DorsanoErrorMessageManager> mDorsanoErrorMessageManagerProvider,
      Provider<DorsanoKeyboard> mDorsanoKeyboardProvider,
      Provider<IDorsanoSnackbarManager> mDorsanoSnackbarManagerProvider,
      Provider<PermissionHelper> mPermissionHelperProvider, Provider<Router> mRouteChangerProvider,
      Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider,
      Provider<NavigationAnalyticsDispatch> mNavigationAnalyticsDispatchProvider,
      Provider<DorsanoScheduler> mDorsanoSchedulerProvider,
      Provider<IDorsanoToolbar> mDorsanoToolbarProvider,
      Provider<ISignInRx> mSignInRxProvider,
      Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider,
      Provider<ILogService> mLogServiceProvider,
      Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider,
      Provider<AppPreferences> mAppPreferencesProvider2,
      Provider<DorsanoScheduler> mDorsanoSchedulerProvider2,
      Provider<Resources> mResourcesProvider,
      Provider<RewardsDashboardAdapter> mRewardsDashboardAdapterProvider,
      Provider<RewardsAnalyticsDispatch> mRewardsAnalyticsDispatchProvider,
      Provider<RewardsDataCoordinator> mRewardsDataCoordinatorProvider) {
    this.mAppPreferencesProvider = mAppPreferencesProvider;
    this.mAuthSessionServiceProvider = mAuthSessionServiceProvider;
    this.mBottomSheetManagerProvider = mBottomSheetManagerProvider;
    this.mFirebaseAnalyticsWrapperProvider = mFirebaseAnalyticsWrapperProvider;
    this.mLoadingIndicatorProvider = mLoadingIndicatorProvider;
    this.mDorsanoErrorMessageManagerProvider = mDorsanoErrorMessageManagerProvider;
    this.mDorsanoKeyboardProvider = mDorsanoKeyboardProvider;
    this.mDorsanoSnackbarManagerProvider = mDorsanoSnackbarManagerProvider;
    this.mPermissionHelperProvider = mPermissionHelperProvider;
    this.mRouteChangerProvider = mRouteChangerProvider;
    this.mScreenCreationDispatchProvider = mScreenCreationDispatchProvider;
    this.mNavigationAnalyticsDispatchProvider = mNavigationAnalyticsDispatchProvider;
    this.mDorsanoSchedulerProvider = mDorsanoSchedulerProvider;
    this.mDorsanoToolbarProvider = mDorsanoToolbarProvider;
    this.mSignInRxProvider = mSignInRxProvider;
    this.mDorsanoBottomSheetManagerProvider = mDorsanoBottomSheetManagerProvider;
    this.mLogServiceProvider = mLogServiceProvider;
    this.mDorsanoBaseFragmentRouterProvider = mDorsanoBaseFragmentRouterProvider;
    this.mAppPreferencesProvider2 = mAppPreferencesProvider2;
    this.mDorsanoSchedulerProvider2 = mDorsanoSchedulerProvider2;
    this.mResourcesProvider = mResourcesProvider;
    this.mRewardsDashboardAdapterProvider = mRewardsDashboardAdapterProvider;
    this.mRewardsAnalyticsDispatchProvider = mRewardsAnalyticsDispatchProvider;
    this.mRewardsDataCoordinatorProvider = mRewardsDataCoordinatorProvider;
  }

  /**
   * Passes its arguments to the constructor in the same order and does nothing else, so callers
   * must line up with this list position by position.
   */
  public static MembersInjector<RewardsDashboardFragment> create(
      Provider<IFeatures> mAppPreferencesProvider,
      Provider<IAuthSessionService> mAuthSessionServiceProvider,
      Provider<IBottomSheetManager> mBottomSheetManagerProvider,
      Provider<IFirebaseAnalyticsWrapper> mFirebaseAnalyticsWrapperProvider,
      Provider<LoadingIndicator> mLoadingIndicatorProvider,
      Provider<DorsanoErrorMessageManager> mDorsanoErrorMessageManagerProvider,
      Provider<DorsanoKeyboard> mDorsanoKeyboardProvider,
      Provider<IDorsanoSnackbarManager> mDorsanoSnackbarManagerProvider,
      Provider<PermissionHelper> mPermissionHelperProvider, Provider<Router> mRouteChangerProvider,
      Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider,
      Provider<NavigationAnalyticsDispatch> mNavigationAnalyticsDispatchProvider,
      Provider<DorsanoScheduler> mDorsanoSchedulerProvider,
      Provider<IDorsanoToolbar> mDorsanoToolbarProvider,
      Provider<ISignInRx> mSignInRxProvider,
      Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider,
      Provider<ILogService> mLogServiceProvider,
      Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider,
      Provider<AppPreferences> mAppPreferencesProvider2,
      Provider<DorsanoScheduler> mDorsanoSchedulerProvider2,
      Provider<Resources> mResourcesProvider,
      Provider<RewardsDashboardAdapter> mRewardsDashboardAdapterProvider,
      Provider<RewardsAnalyticsDispatch> mRewardsAnalyticsDispatchProvider,
      Provider<RewardsDataCoordinator> mRewardsDataCoordinatorProvider) {
    return new RewardsDashboardFragment_MembersInjector(mAppPreferencesProvider, mAuthSessionServiceProvider, mBottomSheetManagerProvider, mFirebaseAnalyticsWrapperProvider, mLoadingIndicatorProvider, mDorsanoErrorMessageManagerProvider, mDorsanoKeyboardProvider, mDorsanoSnackbarManagerProvider, mPermissionHelperProvider, mRouteChangerProvider, mScreenCreationDispatchProvider, mNavigationAnalyticsDispatchProvider, mDorsanoSchedulerProvider, mDorsanoToolbarProvider, mSignInRxProvider, mDorsanoBottomSheetManagerProvider, mLogServiceProvider, mDorsanoBaseFragmentRouterProvider, mAppPreferencesProvider2, mDorsanoSchedulerProvider2, mResourcesProvider, mRewardsDashboardAdapterProvider, mRewardsAnalyticsDispatchProvider, mRewardsDataCoordinatorProvider);
  }

  /**
   * get() runs once per call here, so whether two fragments share an instance depends on each
   * provider's binding scope, not on this class; base fields are written first, then the six
   * fields declared in the fragment.
   */
  @Override
  public void injectMembers(RewardsDashboardFragment instance) {
    // The IFeatures instance lands in the base fragment's field; the fragment's
    // AppPreferences-typed field is assigned separately further down.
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
    DorsanoBaseFragment_MembersInjector.injectLogService(instance, mLogServiceProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, mDorsanoBaseFragmentRouterProvider.get());
    // From here on, the targets are the fields declared in RewardsDashboardFragment, set through
    // this class's own static helpers instead of the base injector.
    injectMAppPreferences(instance, mAppPreferencesProvider2.get());
    // This scheduler comes from the second provider, so it can be a different instance from the
    // one the base field received above.
    injectMDorsanoScheduler(instance, mDorsanoSchedulerProvider2.get());
    injectMResources(instance, mResourcesProvider.get());
    injectMRewardsDashboardAdapter(instance, mRewardsDashboardAdapterProvider.get());
    injectMRewardsAnalyticsDispatch(instance, mRewardsAnalyticsDispatchProvider.get());
    injectMRewardsDataCoordinator(instance, mRewardsDataCoordinatorProvider.get());
  }

  /**
   * Assigns the package-visible field directly, with no null check; the other static helpers below
   * follow the same pattern.
   */
  public static void injectMAppPreferences(RewardsDashboardFragment instance,
      AppPreferences mAppPreferences) {
    instance.mAppPreferences = mAppPreferences;
  }

  /**
   * This is the field the fragment passes to observeOn; the base injector's field of the same name
   * is a separate one.
   */
  public static void injectMDorsanoScheduler(RewardsDashboardFragment instance,
      DorsanoScheduler mDorsanoScheduler) {
    instance.mDorsanoScheduler = mDorsanoScheduler;
  }

  public static void injectMResources(RewardsDashboardFragment instance, Resources mResources) {
    instance.mResources = mResources;
  }

  /**
   * The fragment attaches this adapter to the RecyclerView only in onViewCreated, so an adapter
   * assigned after that point is not shown until the view is created again.
   */
  public static void injectMRewardsDashboardAdapter(RewardsDashboardFragment instance,
      RewardsDashboardAdapter mRewardsDashboardAdapter) {
    instance.mRewardsDashboardAdapter = mRewardsDashboardAdapter;
  }

  public static void injectMRewardsAnalyticsDispatch(RewardsDashboardFragment instance,
      RewardsAnalyticsDispatch mRewardsAnalyticsDispatch) {
    instance.mRewardsAnalyticsDispatch = mRewardsAnalyticsDispatch;
  }

  /**
   * When this field is null, the fragment's onViewCreated skips both subscriptions.
   */
  public static void injectMRewardsDataCoordinator(RewardsDashboardFragment instance,
      RewardsDataCoordinator mRewardsDataCoordinator) {
    instance.mRewardsDataCoordinator = mRewardsDataCoordinator;
  }
}
