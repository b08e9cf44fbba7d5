/*
 * Wires dependencies into an existing ResultFilterSelectFragment by setting its fields rather than
 * passing them to a constructor. The constructor and create keep 25 Providers in final fields, and
 * injectMembers later pulls one value from each in a fixed order. The first twenty values go to
 * DorsanoBaseFragment fields through that class's static helpers. The last five go to the
 * fragment's own fields through the public static inject methods at the end. The Providers are the
 * only state and are never reassigned, so one injector can fill any number of fragments.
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
 * Fills the injectable fields of a ResultFilterSelectFragment from one Provider per field, first
 * those declared on DorsanoBaseFragment and then the fragment's own. Each Provider is asked
 * again on every injectMembers call, so scoping decides whether two fragments share an instance.
 */
public final class ResultFilterSelectFragment_MembersInjector implements MembersInjector<ResultFilterSelectFragment> {
  /**
   * Feeds the base class appPreferences field; appPreferencesProvider below has the same type but
   * fills the fragment's own field, so the two are easy to confuse.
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

  /**
   * Passed to injectMRouteChanger; the field name and the Router type differ, so search by the
   * helper name when tracing it.
   */
  private final Provider<Router> mRouteChangerProvider;

  private final Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider;

  private final Provider<NavigationAnalyticsDispatch> mNavigationAnalyticsDispatchProvider;

  /**
   * Feeds the base class scheduler field; compare with dorsanoSchedulerProvider, which fills the
   * subclass field.
   */
  private final Provider<DorsanoScheduler> mDorsanoSchedulerProvider;

  /**
   * Feeds the base class toolbar field via injectMDorsanoToolbar.
   */
  private final Provider<IDorsanoToolbar> mDorsanoToolbarProvider;

  private final Provider<ISignInRx> mSignInRxProvider;

  private final Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider;

  /**
   * Still a base class dependency despite lacking the m prefix; it goes to injectLogService.
   */
  private final Provider<ILogService> logServiceProvider;

  private final Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider;

  /**
   * Also a base class dependency, handed to injectNotificationsManager.
   */
  private final Provider<DorsanoNotificationManager> notificationsManagerProvider;

  /**
   * Fills ResultFilterSelectFragment.appPreferences, not the base class field fed by
   * mAppPreferencesProvider.
   */
  private final Provider<IFeatures> appPreferencesProvider;

  /**
   * Second DorsanoScheduler Provider, kept apart from mDorsanoSchedulerProvider for the same
   * reason: it feeds the fragment's own dorsanoScheduler field rather than the base class one.
   */
  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  /**
   * Feeds the fragment's dorsanoToolbar field; the base class toolbar comes from
   * mDorsanoToolbarProvider, so the two fields are not guaranteed to hold the same toolbar.
   */
  private final Provider<IDorsanoToolbar> dorsanoToolbarProvider;

  /**
   * Only used for the fragment's resultContainer field; no base class field receives it.
   */
  private final Provider<ResultContainer> resultContainerProvider;

  /**
   * Only used for the fragment's bottomStickyViewManager field.
   */
  private final Provider<BottomStickyViewManager> bottomStickyViewManagerProvider;

  /**
   * Parameter order is positional and several parameters share a type (two IFeatures, two
   * DorsanoScheduler, two IDorsanoToolbar), so swapping same-typed arguments compiles but
   * wires the wrong Provider into a field.
   */
  public ResultFilterSelectFragment_MembersInjector(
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
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<IDorsanoToolbar> dorsanoToolbarProvider,
      Provider<ResultContainer> resultContainerProvider,
      Provider<BottomStickyViewManager> bottomStickyViewManagerProvider) {
    // Providers are stored without null checks, so a null argument is accepted here and only fails
    // later, when injectMembers calls get() on it and throws a NullPointerException.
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
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
    this.dorsanoToolbarProvider = dorsanoToolbarProvider;
    // The last two assignments are the only Providers whose types appear nowhere among the base
    // class dependencies.
    this.resultContainerProvider = resultContainerProvider;
    this.bottomStickyViewManagerProvider = bottomStickyViewManagerProvider;
  }

  /**
   * Static factory with the same positional parameters as the constructor; every call builds a new
   * injector, and nothing is cached between calls.
   */
  public static MembersInjector<ResultFilterSelectFragment> create(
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
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<IDorsanoToolbar> dorsanoToolbarProvider,
      Provider<ResultContainer> resultContainerProvider,
      Provider<BottomStickyViewManager> bottomStickyViewManagerProvider) {
    // Arguments are forwarded in exactly the received order, so create and the constructor must
    // keep identical parameter lists.
    return new ResultFilterSelectFragment_MembersInjector(mAppPreferencesProvider, mAuthSessionServiceProvider, mBottomSheetManagerProvider, mFirebaseAnalyticsWrapperProvider, mLoadingIndicatorProvider, mDorsanoErrorMessageManagerProvider, mDorsanoAlertMessageManagerProvider, mDorsanoKeyboardProvider, mDorsanoSnackbarManagerProvider, mPermissionHelperProvider, mRouteChangerProvider, mScreenCreationDispatchProvider, mNavigationAnalyticsDispatchProvider, mDorsanoSchedulerProvider, mDorsanoToolbarProvider, mSignInRxProvider, mDorsanoBottomSheetManagerProvider, logServiceProvider, mDorsanoBaseFragmentRouterProvider, notificationsManagerProvider, appPreferencesProvider, dorsanoSchedulerProvider, dorsanoToolbarProvider, resultContainerProvider, bottomStickyViewManagerProvider);
  }

  /**
   * Each call performs 25 get() calls in order. If one throws, every field set before it stays
   * assigned and every later field keeps its old value, leaving a partly injected fragment.
   */
  @Override
  public void injectMembers(ResultFilterSelectFragment instance) {
    // Base class fields are assigned through DorsanoBaseFragment_MembersInjector's static
    // helpers, which keeps this class from touching those fields directly.
    DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, mAppPreferencesProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, mAuthSessionServiceProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, mBottomSheetManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, mFirebaseAnalyticsWrapperProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, mLoadingIndicatorProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, mDorsanoErrorMessageManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, mDorsanoAlertMessageManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, mDorsanoKeyboardProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, mDorsanoSnackbarManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, mPermissionHelperProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, mRouteChangerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, mScreenCreationDispatchProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, mNavigationAnalyticsDispatchProvider.get());
    // This scheduler and the toolbar on the next line fill base class fields; the fragment
    // receives separate values for its own fields further down.
    DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, mDorsanoSchedulerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, mDorsanoToolbarProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, mSignInRxProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, mDorsanoBottomSheetManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectLogService(instance, logServiceProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, mDorsanoBaseFragmentRouterProvider.get());
    // Twenty base class fields are filled by this point, matching the first twenty constructor
    // parameters.
    DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, notificationsManagerProvider.get());
    // From here on the fragment's own fields are set; appPreferences, dorsanoScheduler and
    // dorsanoToolbar are filled with a second get() even though the base class received values
    // of the same types above.
    injectAppPreferences(instance, appPreferencesProvider.get());
    // Whether this returns the same scheduler the base class got depends on how the Provider is
    // scoped; an unscoped Provider may hand back a different instance.
    injectDorsanoScheduler(instance, dorsanoSchedulerProvider.get());
    injectDorsanoToolbar(instance, dorsanoToolbarProvider.get());
    // resultContainer and bottomStickyViewManager come last, so code reading them during injection
    // of earlier fields would still see the previous values.
    injectResultContainer(instance, resultContainerProvider.get());
    injectBottomStickyViewManager(instance, bottomStickyViewManagerProvider.get());
  }

  /**
   * Writes the field directly, so it must be visible from this package. A null argument is stored
   * unchanged, and calling this again simply overwrites the earlier value.
   */
  public static void injectAppPreferences(ResultFilterSelectFragment instance,
      IFeatures appPreferences) {
    instance.appPreferences = appPreferences;
  }

  /**
   * Sets only the subclass field; the base class scheduler is left as injectMembers set it.
   */
  public static void injectDorsanoScheduler(ResultFilterSelectFragment instance,
      DorsanoScheduler dorsanoScheduler) {
    instance.dorsanoScheduler = dorsanoScheduler;
  }

  /**
   * Like the scheduler setter, this leaves the base class toolbar untouched, so the two toolbar
   * fields can differ after a manual call.
   */
  public static void injectDorsanoToolbar(ResultFilterSelectFragment instance,
      IDorsanoToolbar dorsanoToolbar) {
    instance.dorsanoToolbar = dorsanoToolbar;
  }

  /**
   * Public and static, so a caller can set resultContainer alone without running the full
   * injection.
   */
  public static void injectResultContainer(ResultFilterSelectFragment instance,
      ResultContainer resultContainer) {
    instance.resultContainer = resultContainer;
  }

  /**
   * The final step of injectMembers; by the time it runs, every other field of the fragment has
   * already been assigned.
   */
  public static void injectBottomStickyViewManager(ResultFilterSelectFragment instance,
      BottomStickyViewManager bottomStickyViewManager) {
    instance.bottomStickyViewManager = bottomStickyViewManager;
  }
}
