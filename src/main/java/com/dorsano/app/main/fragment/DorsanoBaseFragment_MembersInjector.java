/*
 * Fills the collaborator fields of a DorsanoBaseFragment from a fixed set of providers, one
 * provider per field. The providers arrive through create or the constructor and are held in final
 * fields for the injector's whole life. injectMembers later asks each one for a value and passes
 * it to the matching static setter, which writes a single field. Those setters are public and
 * static, so code such as a test can set one field directly with no provider at all. The injector
 * keeps no state about any fragment, so one instance can inject any number of fragments, one call
 * each.
 */
package com.dorsano.app.main.fragment;

import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper;
import com.dorsano.app.main.analytics.NavigationAnalyticsDispatch;
import com.dorsano.app.main.analytics.ScreenCreationDispatch;
import com.dorsano.app.main.component.IDorsanoBottomSheetManager;
import com.dorsano.app.main.navigation.Router;
import com.dorsano.app.main.notification.service.DorsanoNotificationManager;
import com.dorsano.app.main.service.ISignInRx;
import com.dorsano.app.main.util.DorsanoKeyboard;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.main.widget.IBottomSheetManager;
import com.dorsano.app.main.widget.IDorsanoSnackbarManager;
import com.dorsano.app.main.widget.IDorsanoToolbar;
import com.dorsano.foundation.android.util.PermissionHelper;
import com.dorsano.foundation.android.widget.LoadingIndicator;
import com.dorsano.foundation.android.widget.DorsanoAlertMessageManager;
import com.dorsano.foundation.android.widget.DorsanoErrorMessageManager;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.foundation.protocol.ILogService;
import com.dorsano.services.base.IAuthSessionService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the twenty dependencies on a DorsanoBaseFragment by writing its fields directly, so each
 * target field must stay non-private and in this package. Every field is typed as a Provider
 * rather than the value itself, which means a fresh get() runs on each injectMembers call. Whether
 * one instance is shared across fragments depends on the scope of the binding behind each
 * provider.
 */
public final class DorsanoBaseFragment_MembersInjector implements MembersInjector<DorsanoBaseFragment> {
  /**
   * Supplies the IFeatures value that lands in the fragment's mAppPreferences field; the field
   * name and the type do not match, so trace this binding by its type.
   */
  private final Provider<IFeatures> mAppPreferencesProvider;

  private final Provider<IAuthSessionService> mAuthSessionServiceProvider;

  private final Provider<IBottomSheetManager> mBottomSheetManagerProvider;

  private final Provider<IFirebaseAnalyticsWrapper> mFirebaseAnalyticsWrapperProvider;

  private final Provider<LoadingIndicator> mLoadingIndicatorProvider;

  private final Provider<DorsanoErrorMessageManager> mDorsanoErrorMessageManagerProvider;

  private final Provider<DorsanoAlertMessageManager> mDorsanoAlertMessageManagerProvider;

  private final Provider<DorsanoKeyboard> mDorsanoKeyboardProvider;

  private final Provider<IDorsanoSnackbarManager> mDorsanoSnackbarManagerProvider;

  private final Provider<PermissionHelper> mPermissionHelperProvider;

  private final Provider<Router> mRouteChangerProvider;

  private final Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider;

  private final Provider<NavigationAnalyticsDispatch> mNavigationAnalyticsDispatchProvider;

  private final Provider<DorsanoScheduler> mDorsanoSchedulerProvider;

  private final Provider<IDorsanoToolbar> mDorsanoToolbarProvider;

  private final Provider<ISignInRx> mSignInRxProvider;

  private final Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider;

  /**
   * Unlike most fields here it has no m prefix, matching the fragment's logService field; the
   * setter injectLogService follows the same spelling, so a rename must touch the field, this
   * provider and the setter together.
   */
  private final Provider<ILogService> logServiceProvider;

  private final Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider;

  /**
   * Last provider in the field list, both parameter lists and injectMembers; adding a dependency
   * means extending the fields, both parameter lists, the constructor body, the forwarding call in
   * create and injectMembers in step.
   */
  private final Provider<DorsanoNotificationManager> notificationsManagerProvider;

  /**
   * Only stores the providers and never calls get, so no dependency is built until injectMembers
   * runs. Every parameter has a distinct type, so passing arguments in the wrong order fails to
   * compile instead of crossing two bindings. A null provider is stored without a check and only
   * surfaces as a NullPointerException when injectMembers reaches its get call.
   */
  public DorsanoBaseFragment_MembersInjector(Provider<IFeatures> mAppPreferencesProvider,
      Provider<IAuthSessionService> mAuthSessionServiceProvider,
      Provider<IBottomSheetManager> mBottomSheetManagerProvider,
      Provider<IFirebaseAnalyticsWrapper> mFirebaseAnalyticsWrapperProvider,
      Provider<LoadingIndicator> mLoadingIndicatorProvider,
      Provider<DorsanoErrorMessageManager> mDorsanoErrorMessageManagerProvider,
      Provider<DorsanoAlertMessageManager> mDorsanoAlertMessageManagerProvider,
      Provider<DorsanoKeyboard> mDorsanoKeyboardProvider,
      Provider<IDorsanoSnackbarManager> mDorsanoSnackbarManagerProvider,
      Provider<PermissionHelper> mPermissionHelperProvider,
      Provider<Router> mRouteChangerProvider,
      Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider,
      Provider<NavigationAnalyticsDispatch> mNavigationAnalyticsDispatchProvider,
      Provider<DorsanoScheduler> mDorsanoSchedulerProvider,
      Provider<IDorsanoToolbar> mDorsanoToolbarProvider, Provider<ISignInRx> mSignInRxProvider,
      Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider,
      Provider<ILogService> logServiceProvider,
      Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider,
      Provider<DorsanoNotificationManager> notificationsManagerProvider) {
    this.mAppPreferencesProvider = mAppPreferencesProvider;
    this.mAuthSessionServiceProvider = mAuthSessionServiceProvider;
    this.mBottomSheetManagerProvider = mBottomSheetManagerProvider;
    this.mFirebaseAnalyticsWrapperProvider = mFirebaseAnalyticsWrapperProvider;
    this.mLoadingIndicatorProvider = mLoadingIndicatorProvider;
    this.mDorsanoErrorMessageManagerProvider = mDorsanoErrorMessageManagerProvider;
    this.mDorsanoAlertMessageManagerProvider = mDorsanoAlertMessageManagerProvider;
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
    this.logServiceProvider = logServiceProvider;
    this.mDorsanoBaseFragmentRouterProvider = mDorsanoBaseFragmentRouterProvider;
    this.notificationsManagerProvider = notificationsManagerProvider;
  }

  /**
   * Forwards its arguments unchanged and in the same order to the constructor, and returns the
   * result typed as MembersInjector, so callers depend only on injectMembers and not on this
   * class.
   */
  public static MembersInjector<DorsanoBaseFragment> create(
      Provider<IFeatures> mAppPreferencesProvider,
      Provider<IAuthSessionService> mAuthSessionServiceProvider,
      Provider<IBottomSheetManager> mBottomSheetManagerProvider,
      Provider<IFirebaseAnalyticsWrapper> mFirebaseAnalyticsWrapperProvider,
      Provider<LoadingIndicator> mLoadingIndicatorProvider,
      Provider<DorsanoErrorMessageManager> mDorsanoErrorMessageManagerProvider,
      Provider<DorsanoAlertMessageManager> mDorsanoAlertMessageManagerProvider,
      Provider<DorsanoKeyboard> mDorsanoKeyboardProvider,
      Provider<IDorsanoSnackbarManager> mDorsanoSnackbarManagerProvider,
      Provider<PermissionHelper> mPermissionHelperProvider,
      Provider<Router> mRouteChangerProvider,
      Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider,
      Provider<NavigationAnalyticsDispatch> mNavigationAnalyticsDispatchProvider,
      Provider<DorsanoScheduler> mDorsanoSchedulerProvider,
      Provider<IDorsanoToolbar> mDorsanoToolbarProvider, Provider<ISignInRx> mSignInRxProvider,
      Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider,
      Provider<ILogService> logServiceProvider,
      Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider,
      Provider<DorsanoNotificationManager> notificationsManagerProvider) {
    return new DorsanoBaseFragment_MembersInjector(
        mAppPreferencesProvider,
        mAuthSessionServiceProvider,
        mBottomSheetManagerProvider,
        mFirebaseAnalyticsWrapperProvider,
        mLoadingIndicatorProvider,
        mDorsanoErrorMessageManagerProvider,
        mDorsanoAlertMessageManagerProvider,
        mDorsanoKeyboardProvider,
        mDorsanoSnackbarManagerProvider,
        mPermissionHelperProvider,
        mRouteChangerProvider,
        mScreenCreationDispatchProvider,
        mNavigationAnalyticsDispatchProvider,
        mDorsanoSchedulerProvider,
        mDorsanoToolbarProvider,
        mSignInRxProvider,
        mDorsanoBottomSheetManagerProvider,
        logServiceProvider,
        mDorsanoBaseFragmentRouterProvider,
        notificationsManagerProvider);
  }

  /**
   * Writes the fields one by one from top to bottom, each value fetched just before its own write.
   * If a provider throws, the fields above it are already set and those below keep their old
   * values, leaving the fragment partly filled. With a null fragment the first provider's get
   * still runs, then the first field write throws a NullPointerException. Calling this again on
   * the same fragment overwrites every field with fresh get results.
   */
  @Override
  public void injectMembers(DorsanoBaseFragment instance) {
    injectMAppPreferences(instance, mAppPreferencesProvider.get());
    injectMAuthSessionService(instance, mAuthSessionServiceProvider.get());
    injectMBottomSheetManager(instance, mBottomSheetManagerProvider.get());
    injectMFirebaseAnalyticsWrapper(instance, mFirebaseAnalyticsWrapperProvider.get());
    injectMLoadingIndicator(instance, mLoadingIndicatorProvider.get());
    injectMDorsanoErrorMessageManager(instance, mDorsanoErrorMessageManagerProvider.get());
    injectMDorsanoAlertMessageManager(instance, mDorsanoAlertMessageManagerProvider.get());
    injectMDorsanoKeyboard(instance, mDorsanoKeyboardProvider.get());
    injectMDorsanoSnackbarManager(instance, mDorsanoSnackbarManagerProvider.get());
    injectMPermissionHelper(instance, mPermissionHelperProvider.get());
    // The field named mRouteChanger receives the Router binding. That is a separate field from
    // mDorsanoBaseFragmentRouter, which is set further down with its own type.
    injectMRouteChanger(instance, mRouteChangerProvider.get());
    // The sequence matches the field declaration order; nothing in this method ties one injected
    // value to another, so reordering these calls only changes which fields are already set when a
    // provider throws partway.
    injectMScreenCreationDispatch(instance, mScreenCreationDispatchProvider.get());
    injectMNavigationAnalyticsDispatch(instance, mNavigationAnalyticsDispatchProvider.get());
    injectMDorsanoScheduler(instance, mDorsanoSchedulerProvider.get());
    injectMDorsanoToolbar(instance, mDorsanoToolbarProvider.get());
    injectMSignInRx(instance, mSignInRxProvider.get());
    injectMDorsanoBottomSheetManager(instance, mDorsanoBottomSheetManagerProvider.get());
    injectLogService(instance, logServiceProvider.get());
    injectMDorsanoBaseFragmentRouter(instance, mDorsanoBaseFragmentRouterProvider.get());
    // Last write; once it returns every listed field holds what its provider returned, which can
    // still be null because no setter checks its argument.
    injectNotificationsManager(instance, notificationsManagerProvider.get());
  }

  /**
   * Each static setter below is a single field assignment with no null check and no return value;
   * it replaces whatever the field held, so calling one after injectMembers swaps that one
   * dependency for the given object.
   */
  public static void injectMAppPreferences(DorsanoBaseFragment instance,
      IFeatures mAppPreferences) {
    instance.mAppPreferences = mAppPreferences;
  }

  public static void injectMAuthSessionService(DorsanoBaseFragment instance,
      IAuthSessionService mAuthSessionService) {
    instance.mAuthSessionService = mAuthSessionService;
  }

  public static void injectMBottomSheetManager(DorsanoBaseFragment instance,
      IBottomSheetManager mBottomSheetManager) {
    instance.mBottomSheetManager = mBottomSheetManager;
  }

  public static void injectMFirebaseAnalyticsWrapper(DorsanoBaseFragment instance,
      IFirebaseAnalyticsWrapper mFirebaseAnalyticsWrapper) {
    instance.mFirebaseAnalyticsWrapper = mFirebaseAnalyticsWrapper;
  }

  public static void injectMLoadingIndicator(DorsanoBaseFragment instance,
      LoadingIndicator mLoadingIndicator) {
    instance.mLoadingIndicator = mLoadingIndicator;
  }

  /**
   * Error and alert managers go to separate fields of separate types, and either can be replaced
   * alone through its own setter.
   */
  public static void injectMDorsanoErrorMessageManager(DorsanoBaseFragment instance,
      DorsanoErrorMessageManager mDorsanoErrorMessageManager) {
    instance.mDorsanoErrorMessageManager = mDorsanoErrorMessageManager;
  }

  public static void injectMDorsanoAlertMessageManager(DorsanoBaseFragment instance,
      DorsanoAlertMessageManager mDorsanoAlertMessageManager) {
    instance.mDorsanoAlertMessageManager = mDorsanoAlertMessageManager;
  }

  public static void injectMDorsanoKeyboard(DorsanoBaseFragment instance,
      DorsanoKeyboard mDorsanoKeyboard) {
    instance.mDorsanoKeyboard = mDorsanoKeyboard;
  }

  public static void injectMDorsanoSnackbarManager(DorsanoBaseFragment instance,
      IDorsanoSnackbarManager mDorsanoSnackbarManager) {
    instance.mDorsanoSnackbarManager = mDorsanoSnackbarManager;
  }

  public static void injectMPermissionHelper(DorsanoBaseFragment instance,
      PermissionHelper mPermissionHelper) {
    instance.mPermissionHelper = mPermissionHelper;
  }

  /**
   * Takes a Router and writes it to mRouteChanger; here the field name does not follow the type,
   * unlike most setters in this class.
   */
  public static void injectMRouteChanger(DorsanoBaseFragment instance, Router mRouteChanger) {
    instance.mRouteChanger = mRouteChanger;
  }

  public static void injectMScreenCreationDispatch(DorsanoBaseFragment instance,
      ScreenCreationDispatch mScreenCreationDispatch) {
    instance.mScreenCreationDispatch = mScreenCreationDispatch;
  }

  public static void injectMNavigationAnalyticsDispatch(DorsanoBaseFragment instance,
      NavigationAnalyticsDispatch mNavigationAnalyticsDispatch) {
    instance.mNavigationAnalyticsDispatch = mNavigationAnalyticsDispatch;
  }

  public static void injectMDorsanoScheduler(DorsanoBaseFragment instance,
      DorsanoScheduler mDorsanoScheduler) {
    instance.mDorsanoScheduler = mDorsanoScheduler;
  }

  public static void injectMDorsanoToolbar(DorsanoBaseFragment instance,
      IDorsanoToolbar mDorsanoToolbar) {
    instance.mDorsanoToolbar = mDorsanoToolbar;
  }

  public static void injectMSignInRx(DorsanoBaseFragment instance, ISignInRx mSignInRx) {
    instance.mSignInRx = mSignInRx;
  }

  /**
   * Sets mDorsanoBottomSheetManager, a separate field from mBottomSheetManager, which holds an
   * IBottomSheetManager set by injectMBottomSheetManager; nothing here links the two.
   */
  public static void injectMDorsanoBottomSheetManager(DorsanoBaseFragment instance,
      IDorsanoBottomSheetManager mDorsanoBottomSheetManager) {
    instance.mDorsanoBottomSheetManager = mDorsanoBottomSheetManager;
  }

  public static void injectLogService(DorsanoBaseFragment instance, ILogService logService) {
    instance.logService = logService;
  }

  public static void injectMDorsanoBaseFragmentRouter(DorsanoBaseFragment instance,
      IDorsanoBaseFragmentRouter mDorsanoBaseFragmentRouter) {
    instance.mDorsanoBaseFragmentRouter = mDorsanoBaseFragmentRouter;
  }

  /**
   * Writes straight to the field rather than through a fragment method, so no override or logic in
   * the fragment runs when this dependency is set.
   */
  public static void injectNotificationsManager(DorsanoBaseFragment instance,
      DorsanoNotificationManager notificationsManager) {
    instance.notificationsManager = notificationsManager;
  }
}
