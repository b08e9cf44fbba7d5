/*
 * Sets the dependency fields of a ResultSortFragment through Dagger's MembersInjector contract.
 * The constructor or the static create() factory stores twenty-four Provider objects. Each later
 * injectMembers call asks every provider once for a value, in declaration order, and passes it to
 * a setter. The first twenty values go to static setters on DorsanoBaseFragment_MembersInjector,
 * and the last four go to this class's own static setters, which assign fields directly on the
 * fragment. The providers, held in final fields, are the only state, so one injector can fill any
 * number of fragments.
 */
package com.dorsano.app.filter.fragment;

import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper;
import com.dorsano.app.main.analytics.NavigationAnalyticsDispatch;
import com.dorsano.app.main.analytics.ScreenCreationDispatch;
import com.dorsano.app.main.component.IDorsanoBottomSheetManager;
import com.dorsano.app.main.fragment.IDorsanoBaseFragmentRouter;
import com.dorsano.app.main.fragment.DorsanoBaseFragment_MembersInjector;
import com.dorsano.app.main.navigation.Router;
import com.dorsano.app.main.notification.service.DorsanoNotificationManager;
import com.dorsano.app.main.service.ISignInRx;
import com.dorsano.app.main.util.DorsanoKeyboard;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.main.widget.BottomStickyViewManager;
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
 * Fills the injectable fields of a ResultSortFragment from one Provider per field. The first
 * twenty providers feed fields declared on the base fragment and go through
 * DorsanoBaseFragment_MembersInjector; the last four feed fields declared on ResultSortFragment
 * itself.
 */
public final class ResultSortFragment_MembersInjector implements MembersInjector<ResultSortFragment> {
  /**
   * Providers from here through notificationsManagerProvider serve the base fragment. Their order
   * matches both the constructor parameters and the sequence of get() calls in injectMembers.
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
   * Unlike its neighbours, this name has no m prefix, and the base setter it feeds is
   * injectLogService. Each setter name is the provider name without its Provider suffix, with the
   * first letter capitalised.
   */
  private final Provider<ILogService> logServiceProvider;

  private final Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider;

  private final Provider<DorsanoNotificationManager> notificationsManagerProvider;

  /**
   * This second IFeatures provider feeds ResultSortFragment.appPreferences rather than the base
   * field fed by mAppPreferencesProvider. Nothing in this class makes the two providers return the
   * same object.
   */
  private final Provider<IFeatures> appPreferencesProvider;

  /**
   * Feeds ResultSortFragment.dorsanoToolbar. The base toolbar field takes its value from
   * mDorsanoToolbarProvider instead.
   */
  private final Provider<IDorsanoToolbar> dorsanoToolbarProvider;

  /**
   * ResultContainer has no import, so it is a type in this same package.
   */
  private final Provider<ResultContainer> resultContainerProvider;

  /**
   * This is the last provider injectMembers reads. If any earlier get() throws, it is never
   * called, and bottomStickyViewManager keeps whatever value it already had.
   */
  private final Provider<BottomStickyViewManager> bottomStickyViewManagerProvider;

  /**
   * Each argument is stored as given, with no null check. A null Provider only fails later, as a
   * NullPointerException when injectMembers calls get() on it. The argument order must match
   * create() and the field list exactly, because several parameters share a type. IFeatures and
   * IDorsanoToolbar each appear twice, so swapped arguments still compile.
   */
  public ResultSortFragment_MembersInjector(Provider<IFeatures> mAppPreferencesProvider, Provider<IAuthSessionService> mAuthSessionServiceProvider, Provider<IBottomSheetManager> mBottomSheetManagerProvider, Provider<IFirebaseAnalyticsWrapper> mFirebaseAnalyticsWrapperProvider, Provider<LoadingIndicator> mLoadingIndicatorProvider, Provider<DorsanoErrorMessageManager> mDorsanoErrorMessageManagerProvider, Provider<DorsanoAlertMessageManager> mDorsanoAlertMessageManagerProvider, Provider<DorsanoKeyboard> mDorsanoKeyboardProvider, Provider<IDorsanoSnackbarManager> mDorsanoSnackbarManagerProvider, Provider<PermissionHelper> mPermissionHelperProvider, Provider<Router> mRouteChangerProvider, Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider, Provider<NavigationAnalyticsDispatch> mNavigationAnalyticsDispatchProvider, Provider<DorsanoScheduler> mDorsanoSchedulerProvider, Provider<IDorsanoToolbar> mDorsanoToolbarProvider, Provider<ISignInRx> mSignInRxProvider, Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider, Provider<ILogService> logServiceProvider, Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider, Provider<DorsanoNotificationManager> notificationsManagerProvider, Provider<IFeatures> appPreferencesProvider, Provider<IDorsanoToolbar> dorsanoToolbarProvider, Provider<ResultContainer> resultContainerProvider, Provider<BottomStickyViewManager> bottomStickyViewManagerProvider) {
    // The constructor only assigns fields and calls no provider, so building the injector creates
    // no dependencies until injectMembers runs.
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
    this.appPreferencesProvider = appPreferencesProvider;
    this.dorsanoToolbarProvider = dorsanoToolbarProvider;
    this.resultContainerProvider = resultContainerProvider;
    this.bottomStickyViewManagerProvider = bottomStickyViewManagerProvider;
  }

  /**
   * Static factory that passes its 24 providers to the constructor in the same order. Because the
   * two IFeatures and two IDorsanoToolbar parameters have identical types, a caller that mixes
   * up their positions compiles without error and injects the wrong provider into each field.
   */
  public static MembersInjector<ResultSortFragment> create(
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
      Provider<IDorsanoToolbar> mDorsanoToolbarProvider,
      Provider<ISignInRx> mSignInRxProvider,
      Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider,
      Provider<ILogService> logServiceProvider,
      Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider,
      Provider<DorsanoNotificationManager> notificationsManagerProvider,
      Provider<IFeatures> appPreferencesProvider,
      Provider<IDorsanoToolbar> dorsanoToolbarProvider,
      Provider<ResultContainer> resultContainerProvider,
      Provider<BottomStickyViewManager> bottomStickyViewManagerProvider) {
    // The declared return type is the MembersInjector interface, so callers of create() see only
    // injectMembers. They reach the static setters through the class name.
    return new ResultSortFragment_MembersInjector(mAppPreferencesProvider, mAuthSessionServiceProvider, mBottomSheetManagerProvider, mFirebaseAnalyticsWrapperProvider, mLoadingIndicatorProvider, mDorsanoErrorMessageManagerProvider, mDorsanoAlertMessageManagerProvider, mDorsanoKeyboardProvider, mDorsanoSnackbarManagerProvider, mPermissionHelperProvider, mRouteChangerProvider, mScreenCreationDispatchProvider, mNavigationAnalyticsDispatchProvider, mDorsanoSchedulerProvider, mDorsanoToolbarProvider, mSignInRxProvider, mDorsanoBottomSheetManagerProvider, logServiceProvider, mDorsanoBaseFragmentRouterProvider, notificationsManagerProvider, appPreferencesProvider, dorsanoToolbarProvider, resultContainerProvider, bottomStickyViewManagerProvider);
  }

  /**
   * No field is checked or skipped. Every provider's get() runs on every call, so a second call on
   * the same fragment runs all twenty-four setters again with fresh provider results. A null
   * instance reaches the setters unchecked, and injectAppPreferences dereferences it, so the call
   * fails there if not earlier.
   */
  @Override
  public void injectMembers(ResultSortFragment instance) {
    // Base-class fields are set before the subclass's own fields. Keep that order, because the
    // subclass injects its own appPreferences and dorsanoToolbar after the base-class versions
    // of those same types.
    DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, mAppPreferencesProvider.get());
    // Each get() runs just before its own setter. If one provider throws, the fields set by the
    // earlier lines stay set and the later ones are left untouched.
    DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, mAuthSessionServiceProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, mBottomSheetManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, mFirebaseAnalyticsWrapperProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, mLoadingIndicatorProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, mDorsanoErrorMessageManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, mDorsanoAlertMessageManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, mDorsanoKeyboardProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, mDorsanoSnackbarManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, mPermissionHelperProvider.get());
    // The Router value goes to a setter named after the field, injectMRouteChanger, not after the
    // Router type.
    DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, mRouteChangerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, mScreenCreationDispatchProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, mNavigationAnalyticsDispatchProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, mDorsanoSchedulerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, mDorsanoToolbarProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, mSignInRxProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, mDorsanoBottomSheetManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectLogService(instance, logServiceProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, mDorsanoBaseFragmentRouterProvider.get());
    // This is the last base-class value. From the next line on, the setters are this class's own
    // statics, which write ResultSortFragment fields directly.
    DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, notificationsManagerProvider.get());
    // Reads the second IFeatures provider. Whether its value matches the one passed to
    // injectMAppPreferences depends on how the providers are bound, not on this class.
    injectAppPreferences(instance, appPreferencesProvider.get());
    // This is a second IDorsanoToolbar, taken from dorsanoToolbarProvider rather than
    // mDorsanoToolbarProvider. If one of the two providers is swapped, only one of the toolbar
    // fields changes.
    injectDorsanoToolbar(instance, dorsanoToolbarProvider.get());
    // resultContainer and bottomStickyViewManager have no counterpart in the base injector, so
    // these two lines are their only source here.
    injectResultContainer(instance, resultContainerProvider.get());
    injectBottomStickyViewManager(instance, bottomStickyViewManagerProvider.get());
  }

  /**
   * Being public and static, it sets this one field without building the twenty-four-provider
   * injector. injectMembers uses it for the second IFeatures value.
   */
  public static void injectAppPreferences(ResultSortFragment instance, IFeatures appPreferences) {
    // A plain field write with no null check, so passing null leaves appPreferences null. It
    // compiles only because the field is visible from this package.
    instance.appPreferences = appPreferences;
  }

  /**
   * Follows the same pattern as injectAppPreferences, for the subclass's own IDorsanoToolbar
   * field.
   */
  public static void injectDorsanoToolbar(ResultSortFragment instance,
      IDorsanoToolbar dorsanoToolbar) {
    // Overwrites any earlier value and stores the reference itself, so the fragment shares the
    // object the caller passed.
    instance.dorsanoToolbar = dorsanoToolbar;
  }

  /**
   * Sets the fragment's ResultContainer to the object the caller supplies. A null instance throws
   * NullPointerException at the assignment.
   */
  public static void injectResultContainer(ResultSortFragment instance,
      ResultContainer resultContainer) {
    instance.resultContainer = resultContainer;
  }

  /**
   * This is the last of the four subclass setters. Like the others, it returns nothing and does
   * only the assignment below it.
   */
  public static void injectBottomStickyViewManager(ResultSortFragment instance,
      BottomStickyViewManager bottomStickyViewManager) {
    // Stores the reference as given, so later changes made through that object are visible to the
    // fragment.
    instance.bottomStickyViewManager = bottomStickyViewManager;
  }
}
