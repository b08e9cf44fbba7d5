/*
 * Copies dependencies from javax.inject providers into a WebViewFragment's fields when Dagger
 * injects that fragment. The static create method or the constructor takes thirty-eight providers
 * and keeps them in final fields without calling any of them. Each injectMembers call then calls
 * get() once on every provider. It hands the first twenty values to
 * DorsanoBaseFragment_MembersInjector and writes the remaining eighteen through the public static
 * setters at the bottom. The only state is this set of providers, which cannot change after
 * construction, so one injector can serve any number of fragments.
 */
package com.dorsano.app.main.fragment;

import android.app.Activity;

import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper;
import com.dorsano.app.main.analytics.NavigationAnalyticsDispatch;
import com.dorsano.app.main.analytics.ScreenCreationDispatch;
import com.dorsano.app.main.analytics.WebViewAnalyticsDispatch;
import com.dorsano.app.main.application.settings.UserBehaviorPersistence;
import com.dorsano.app.main.component.IDorsanoBottomSheetManager;
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory;
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink;
import com.dorsano.app.main.navigation.Router;
import com.dorsano.app.main.notification.service.DorsanoNotificationManager;
import com.dorsano.app.main.service.ISignInRx;
import com.dorsano.app.main.util.DorsanoKeyboard;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.main.util.RunAsOfHeaderFactory;
import com.dorsano.app.main.widget.IBottomSheetManager;
import com.dorsano.app.main.widget.IDorsanoSnackbarManager;
import com.dorsano.app.main.widget.IDorsanoToolbar;
import com.dorsano.app.style.model.StyleItemModelFactory;
import com.dorsano.foundation.android.protocol.IActivityRouter;
import com.dorsano.foundation.android.util.BuildVariant;
import com.dorsano.foundation.android.util.PermissionHelper;
import com.dorsano.foundation.android.widget.LoadingIndicator;
import com.dorsano.foundation.android.widget.DorsanoAlertMessageManager;
import com.dorsano.foundation.android.widget.DorsanoErrorMessageManager;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.foundation.protocol.ILogService;
import com.dorsano.foundation.protocol.NetworkEnvironmentConfig;
import com.dorsano.services.base.IAuthSessionService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injectable fields of a WebViewFragment, both its own and those it inherits from
 * DorsanoBaseFragment. Dagger calls this when a component injects the fragment. Each field is
 * written once per injectMembers call, and nothing here reads the fields back.
 */
public final class WebViewFragment_MembersInjector implements MembersInjector<WebViewFragment> {
  /**
   * Fields are declared in a different order from the constructor parameters, and the constructor
   * pairs them by name. When adding a dependency, follow the names, not the declaration position,
   * to find where it is stored and used.
   */
  private final Provider<IActivityRouter> activityRouterProvider;

  private final Provider<BuildVariant> buildVariantProvider;

  private final Provider<IDevMetrics> devMetricsWrapperProvider;

  private final Provider<ISignInRx> signInRxProvider;

  private final Provider<LoadingIndicator> loadingIndicatorProvider;

  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  private final Provider<IDorsanoToolbar> dorsanoToolbarProvider;

  private final Provider<ILogService> logServiceProvider;

  /**
   * Read only once, in injectMembers, for the WebViewFragment field of the same name; no
   * base-class setter receives this type.
   */
  private final Provider<WebViewAnalyticsDispatch> webViewAnalyticsDispatchProvider;

  private final Provider<NetworkEnvironmentConfig> networkEnvironmentConfigProvider;

  private final Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider;

  private final Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider;

  /**
   * The Activity is not captured here; only the provider is kept. The actual Activity is fetched
   * each time injectMembers runs, so it is whatever the binding yields at injection time.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<DorsanoNotificationManager> notificationsManagerProvider;

  private final Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider;

  private final Provider<IAuthSessionService> authSessionServiceProvider;

  /**
   * One of two IFeatures providers. This one feeds the WebViewFragment field iFeatures, while
   * mAppPreferencesProvider feeds the base field mAppPreferences with the same type.
   */
  private final Provider<IFeatures> iFeaturesProvider;

  private final Provider<StyleItemModelFactory> mStyleItemModelFactoryProvider;

  private final Provider<DorsanoKeyboard> mDorsanoKeyboardProvider;

  private final Provider<DorsanoScheduler> mDorsanoSchedulerProvider;

  private final Provider<IDorsanoSnackbarManager> mDorsanoSnackbarManagerProvider;

  /**
   * Despite the name, this supplies an IFeatures, and its value goes to the inherited
   * mAppPreferences field through DorsanoBaseFragment_MembersInjector.
   */
  private final Provider<IFeatures> mAppPreferencesProvider;

  /**
   * Router is provided twice. This provider fills the WebViewFragment field mRouter, while
   * mRouteChangerProvider fills the inherited mRouteChanger field.
   */
  private final Provider<Router> mRouterProvider;

  private final Provider<IBottomSheetManager> mBottomSheetManagerProvider;

  private final Provider<ISignInRx> mSignInRxProvider;

  private final Provider<PermissionHelper> mPermissionHelperProvider;

  private final Provider<IDorsanoToolbar> mDorsanoToolbarProvider;

  private final Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider;

  private final Provider<LoadingIndicator> mLoadingIndicatorProvider;

  /**
   * IDorsanoBaseFragmentRouter is not imported, so the Java rules place it in this same package.
   * Moving that type means adding an import here.
   */
  private final Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider;

  private final Provider<IFirebaseAnalyticsWrapper> mFirebaseAnalyticsWrapperProvider;

  private final Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider;

  private final Provider<DorsanoAlertMessageManager> mDorsanoAlertMessageManagerProvider;

  private final Provider<IAuthSessionService> mAuthSessionServiceProvider;

  /**
   * Its value goes only to the inherited mRouteChanger field, never to mRouter, even though both
   * fields have the type Router.
   */
  private final Provider<Router> mRouteChangerProvider;

  private final Provider<NavigationAnalyticsDispatch> mNavigationAnalyticsDispatchProvider;

  private final Provider<DorsanoErrorMessageManager> mDorsanoErrorMessageManagerProvider;

  private final Provider<RunAsOfHeaderFactory> mRunAsOfHeaderFactoryProvider;

  /**
   * Parameters come in two runs. The first twenty feed inherited fields, in the same order
   * injectMembers writes them, from mAppPreferencesProvider through notificationsManagerProvider.
   * The last eighteen feed WebViewFragment's own fields, also in write order, from
   * activityRouterProvider through mRunAsOfHeaderFactoryProvider. Seven types appear twice:
   * IFeatures, IAuthSessionService, LoadingIndicator, Router, DorsanoScheduler, IDorsanoToolbar
   * and ISignInRx. A swapped pair still compiles and silently sends each value to the other field.
   */
  public WebViewFragment_MembersInjector(
      Provider<IFeatures> mAppPreferencesProvider,
      Provider<IAuthSessionService> mAuthSessionServiceProvider,
      Provider<IBottomSheetManager> mBottomSheetManagerProvider,
      Provider<IFirebaseAnalyticsWrapper> mFirebaseAnalyticsWrapperProvider,
      Provider<LoadingIndicator> mLoadingIndicatorProvider,
      Provider<DorsanoErrorMessageManager> mDorsanoErrorMessageManagerProvider,
      Provider<DorsanoAlertMessageManager> mDorsanoAlertMessageManagerProvider,
      Provider<DorsanoKeyboard> mDorsanoKeyboardProvider,
      Provider<IDorsanoSnackbarManager> mDorsanoSnackbarManagerProvider,
      Provider<PermissionHelper> mPermissionHelperProvider, Provider<Router> mRouteChangerProvider,
      Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider,
      Provider<NavigationAnalyticsDispatch> mNavigationAnalyticsDispatchProvider,
      Provider<DorsanoScheduler> mDorsanoSchedulerProvider,
      Provider<IDorsanoToolbar> mDorsanoToolbarProvider, Provider<ISignInRx> mSignInRxProvider,
      Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider,
      Provider<ILogService> logServiceProvider,
      Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider,
      Provider<DorsanoNotificationManager> notificationsManagerProvider,
      Provider<IActivityRouter> activityRouterProvider,
      Provider<BuildVariant> buildVariantProvider,
      Provider<IDevMetrics> devMetricsWrapperProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<IDorsanoToolbar> dorsanoToolbarProvider,
      Provider<ISignInRx> signInRxProvider,
      Provider<WebViewAnalyticsDispatch> webViewAnalyticsDispatchProvider,
      Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<NetworkEnvironmentConfig> networkEnvironmentConfigProvider,
      Provider<Router> mRouterProvider,
      Provider<StyleItemModelFactory> mStyleItemModelFactoryProvider,
      Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider,
      Provider<Activity> activityProvider,
      Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider,
      Provider<IFeatures> iFeaturesProvider,
      Provider<RunAsOfHeaderFactory> mRunAsOfHeaderFactoryProvider) {
    // Assignments follow field declaration order, not parameter order. Their order has no effect,
    // because each line is a plain store with no get() call and no check.
    this.activityRouterProvider = activityRouterProvider;
    this.buildVariantProvider = buildVariantProvider;
    this.devMetricsWrapperProvider = devMetricsWrapperProvider;
    this.signInRxProvider = signInRxProvider;
    this.loadingIndicatorProvider = loadingIndicatorProvider;
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
    this.dorsanoToolbarProvider = dorsanoToolbarProvider;
    this.logServiceProvider = logServiceProvider;
    this.webViewAnalyticsDispatchProvider = webViewAnalyticsDispatchProvider;
    this.networkEnvironmentConfigProvider = networkEnvironmentConfigProvider;
    this.navigationDeepLinkFactoryProvider = navigationDeepLinkFactoryProvider;
    this.screenNavigationDeepLinkProvider = screenNavigationDeepLinkProvider;
    this.activityProvider = activityProvider;
    this.notificationsManagerProvider = notificationsManagerProvider;
    this.userBehaviorPersistenceProvider = userBehaviorPersistenceProvider;
    this.authSessionServiceProvider = authSessionServiceProvider;
    this.iFeaturesProvider = iFeaturesProvider;
    this.mStyleItemModelFactoryProvider = mStyleItemModelFactoryProvider;
    this.mDorsanoKeyboardProvider = mDorsanoKeyboardProvider;
    this.mDorsanoSchedulerProvider = mDorsanoSchedulerProvider;
    this.mDorsanoSnackbarManagerProvider = mDorsanoSnackbarManagerProvider;
    this.mAppPreferencesProvider = mAppPreferencesProvider;
    this.mRouterProvider = mRouterProvider;
    this.mBottomSheetManagerProvider = mBottomSheetManagerProvider;
    this.mSignInRxProvider = mSignInRxProvider;
    this.mPermissionHelperProvider = mPermissionHelperProvider;
    this.mDorsanoToolbarProvider = mDorsanoToolbarProvider;
    this.mDorsanoBottomSheetManagerProvider = mDorsanoBottomSheetManagerProvider;
    this.mLoadingIndicatorProvider = mLoadingIndicatorProvider;
    this.mDorsanoBaseFragmentRouterProvider = mDorsanoBaseFragmentRouterProvider;
    this.mFirebaseAnalyticsWrapperProvider = mFirebaseAnalyticsWrapperProvider;
    this.mScreenCreationDispatchProvider = mScreenCreationDispatchProvider;
    this.mDorsanoAlertMessageManagerProvider = mDorsanoAlertMessageManagerProvider;
    this.mAuthSessionServiceProvider = mAuthSessionServiceProvider;
    this.mRouteChangerProvider = mRouteChangerProvider;
    this.mNavigationAnalyticsDispatchProvider = mNavigationAnalyticsDispatchProvider;
    this.mDorsanoErrorMessageManagerProvider = mDorsanoErrorMessageManagerProvider;
    this.mRunAsOfHeaderFactoryProvider = mRunAsOfHeaderFactoryProvider;
  }

  /**
   * Static entry point with the same thirty-eight parameters in the same order as the constructor.
   * A new dependency must be added at the matching position in the parameter list here, in the
   * constructor, and in the forwarding call below.
   */
  public static MembersInjector<WebViewFragment> create(
      Provider<IFeatures> mAppPreferencesProvider,
      Provider<IAuthSessionService> mAuthSessionServiceProvider,
      Provider<IBottomSheetManager> mBottomSheetManagerProvider,
      Provider<IFirebaseAnalyticsWrapper> mFirebaseAnalyticsWrapperProvider,
      Provider<LoadingIndicator> mLoadingIndicatorProvider,
      Provider<DorsanoErrorMessageManager> mDorsanoErrorMessageManagerProvider,
      Provider<DorsanoAlertMessageManager> mDorsanoAlertMessageManagerProvider,
      Provider<DorsanoKeyboard> mDorsanoKeyboardProvider,
      Provider<IDorsanoSnackbarManager> mDorsanoSnackbarManagerProvider,
      Provider<PermissionHelper> mPermissionHelperProvider, Provider<Router> mRouteChangerProvider,
      Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider,
      Provider<NavigationAnalyticsDispatch> mNavigationAnalyticsDispatchProvider,
      Provider<DorsanoScheduler> mDorsanoSchedulerProvider,
      Provider<IDorsanoToolbar> mDorsanoToolbarProvider, Provider<ISignInRx> mSignInRxProvider,
      Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider,
      Provider<ILogService> logServiceProvider,
      Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider,
      Provider<DorsanoNotificationManager> notificationsManagerProvider,
      Provider<IActivityRouter> activityRouterProvider,
      Provider<BuildVariant> buildVariantProvider,
      Provider<IDevMetrics> devMetricsWrapperProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<IDorsanoToolbar> dorsanoToolbarProvider,
      Provider<ISignInRx> signInRxProvider,
      Provider<WebViewAnalyticsDispatch> webViewAnalyticsDispatchProvider,
      Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<NetworkEnvironmentConfig> networkEnvironmentConfigProvider,
      Provider<Router> mRouterProvider,
      Provider<StyleItemModelFactory> mStyleItemModelFactoryProvider,
      Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider,
      Provider<Activity> activityProvider,
      Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider,
      Provider<IFeatures> iFeaturesProvider,
      Provider<RunAsOfHeaderFactory> mRunAsOfHeaderFactoryProvider) {
    // Forwards every argument by position, so this list must match the constructor order exactly.
    // Each call builds a fresh injector, and nothing is cached between calls.
    return new WebViewFragment_MembersInjector(mAppPreferencesProvider, mAuthSessionServiceProvider, mBottomSheetManagerProvider, mFirebaseAnalyticsWrapperProvider, mLoadingIndicatorProvider, mDorsanoErrorMessageManagerProvider, mDorsanoAlertMessageManagerProvider, mDorsanoKeyboardProvider, mDorsanoSnackbarManagerProvider, mPermissionHelperProvider, mRouteChangerProvider, mScreenCreationDispatchProvider, mNavigationAnalyticsDispatchProvider, mDorsanoSchedulerProvider, mDorsanoToolbarProvider, mSignInRxProvider, mDorsanoBottomSheetManagerProvider, logServiceProvider, mDorsanoBaseFragmentRouterProvider, notificationsManagerProvider, activityRouterProvider, buildVariantProvider, devMetricsWrapperProvider, loadingIndicatorProvider, dorsanoSchedulerProvider, dorsanoToolbarProvider, signInRxProvider, webViewAnalyticsDispatchProvider, authSessionServiceProvider, networkEnvironmentConfigProvider, mRouterProvider, mStyleItemModelFactoryProvider, userBehaviorPersistenceProvider, activityProvider, navigationDeepLinkFactoryProvider, screenNavigationDeepLinkProvider, iFeaturesProvider, mRunAsOfHeaderFactoryProvider);
  }

  /**
   * Makes exactly thirty-eight get() calls per invocation, one per provider. Calling it again on
   * the same fragment calls every provider again and overwrites every field. If any get() or
   * setter throws, fields written before that point keep their new values and later ones keep
   * whatever they held before.
   */
  @Override
  public void injectMembers(WebViewFragment instance) {
    // Base-class fields go first through DorsanoBaseFragment_MembersInjector. A single
    // inject(WebViewFragment) call therefore covers the whole class hierarchy, and no separate
    // base-class injection is needed. The base field named mAppPreferences receives an IFeatures
    // from its own provider.
    DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, mAppPreferencesProvider.get());
    // The inherited session field is filled from mAuthSessionServiceProvider. The WebViewFragment
    // field authSessionService is filled later, from authSessionServiceProvider, with its own
    // get() call.
    DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, mAuthSessionServiceProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, mBottomSheetManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, mFirebaseAnalyticsWrapperProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, mLoadingIndicatorProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, mDorsanoErrorMessageManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, mDorsanoAlertMessageManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, mDorsanoKeyboardProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, mDorsanoSnackbarManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, mPermissionHelperProvider.get());
    // Here a Router reaches the inherited mRouteChanger field. The Router fetched further down for
    // mRouter comes from a different provider, so the two fields can differ unless the binding is
    // scoped.
    DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, mRouteChangerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, mScreenCreationDispatchProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, mNavigationAnalyticsDispatchProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, mDorsanoSchedulerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, mDorsanoToolbarProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, mSignInRxProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, mDorsanoBottomSheetManagerProvider.get());
    // logService and notificationsManager have no m prefix, yet both are inherited fields written
    // through the base injector, not WebViewFragment fields.
    DorsanoBaseFragment_MembersInjector.injectLogService(instance, logServiceProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, mDorsanoBaseFragmentRouterProvider.get());
    // This is the last inherited field. If the base class gains an injected field, it needs its
    // own provider, constructor and create parameter, and a call in this block.
    DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, notificationsManagerProvider.get());
    // From here on, only fields declared on WebViewFragment are written. Some share a type with a
    // base field, such as loadingIndicator and mLoadingIndicator, or dorsanoScheduler and
    // mDorsanoScheduler. Those pairs come from separate providers with separate get() calls.
    // Whether both fields end up holding the same object depends on the binding's scope, not on
    // this class.
    injectActivityRouter(instance, activityRouterProvider.get());
    injectBuildVariant(instance, buildVariantProvider.get());
    injectDevMetricsWrapper(instance, devMetricsWrapperProvider.get());
    // Second LoadingIndicator fetch. mLoadingIndicator, set above, and this loadingIndicator field
    // each get their own get() result.
    injectLoadingIndicator(instance, loadingIndicatorProvider.get());
    injectDorsanoScheduler(instance, dorsanoSchedulerProvider.get());
    injectDorsanoToolbar(instance, dorsanoToolbarProvider.get());
    injectSignInRx(instance, signInRxProvider.get());
    injectWebViewAnalyticsDispatch(instance, webViewAnalyticsDispatchProvider.get());
    // This IAuthSessionService comes from authSessionServiceProvider, the parameter at position
    // twenty-nine of the constructor. The inherited mAuthSessionService field took its value from
    // position two.
    injectAuthSessionService(instance, authSessionServiceProvider.get());
    injectNetworkEnvironmentConfig(instance, networkEnvironmentConfigProvider.get());
    injectMRouter(instance, mRouterProvider.get());
    injectMStyleItemModelFactory(instance, mStyleItemModelFactoryProvider.get());
    injectUserBehaviorPersistence(instance, userBehaviorPersistenceProvider.get());
    // This is the only point where the Activity enters the fragment. The field keeps this value
    // until injectMembers runs again.
    injectActivity(instance, activityProvider.get());
    injectNavigationDeepLinkFactory(instance, navigationDeepLinkFactoryProvider.get());
    injectScreenNavigationDeepLink(instance, screenNavigationDeepLinkProvider.get());
    // Second IFeatures fetch, from iFeaturesProvider. It is independent of the mAppPreferences
    // value written at the start of the method.
    injectIFeatures(instance, iFeaturesProvider.get());
    // Last write, after which all eighteen WebViewFragment fields and all twenty inherited fields
    // have been assigned in this call.
    injectMRunAsOfHeaderFactory(instance, mRunAsOfHeaderFactoryProvider.get());
  }

  /**
   * Each static setter writes a field directly, not through a method. Those fields therefore
   * cannot be private in WebViewFragment. They must stay visible from this package, or these
   * assignments stop compiling. The setters are public and static so that other injectors can
   * reuse them, the way this class reuses DorsanoBaseFragment_MembersInjector.
   */
  public static void injectActivityRouter(WebViewFragment instance, IActivityRouter activityRouter) {
    // No null check on either argument. A null instance throws NullPointerException at this
    // assignment, and a null value is stored as is.
    instance.activityRouter = activityRouter;
  }

  /**
   * Same pattern as every setter below: a single field store with no validation and no return
   * value, so the caller owns the order of calls.
   */
  public static void injectBuildVariant(WebViewFragment instance, BuildVariant buildVariant) {
    instance.buildVariant = buildVariant;
  }

  public static void injectDevMetricsWrapper(WebViewFragment instance,
      IDevMetrics devMetricsWrapper) {
    instance.devMetricsWrapper = devMetricsWrapper;
  }

  /**
   * Fills WebViewFragment's own signInRx. The inherited mSignInRx field is set separately, through
   * DorsanoBaseFragment_MembersInjector, from its own provider.
   */
  public static void injectSignInRx(WebViewFragment instance, ISignInRx signInRx) {
    instance.signInRx = signInRx;
  }

  /**
   * Both this field and the inherited mLoadingIndicator hold a LoadingIndicator. This setter
   * touches only the WebViewFragment one.
   */
  public static void injectLoadingIndicator(WebViewFragment instance,
      LoadingIndicator loadingIndicator) {
    instance.loadingIndicator = loadingIndicator;
  }

  /**
   * Writes only dorsanoScheduler. The inherited mDorsanoScheduler is written by the base injector
   * with a value from mDorsanoSchedulerProvider.
   */
  public static void injectDorsanoScheduler(WebViewFragment instance,
      DorsanoScheduler dorsanoScheduler) {
    instance.dorsanoScheduler = dorsanoScheduler;
  }

  /**
   * Writes only dorsanoToolbar. The inherited mDorsanoToolbar is written by the base injector with
   * a value from mDorsanoToolbarProvider.
   */
  public static void injectDorsanoToolbar(WebViewFragment instance,
      IDorsanoToolbar dorsanoToolbar) {
    instance.dorsanoToolbar = dorsanoToolbar;
  }

  public static void injectWebViewAnalyticsDispatch(WebViewFragment instance,
      WebViewAnalyticsDispatch webViewAnalyticsDispatch) {
    instance.webViewAnalyticsDispatch = webViewAnalyticsDispatch;
  }

  public static void injectNetworkEnvironmentConfig(WebViewFragment instance,
      NetworkEnvironmentConfig networkEnvironmentConfig) {
    instance.networkEnvironmentConfig = networkEnvironmentConfig;
  }

  public static void injectNavigationDeepLinkFactory(WebViewFragment instance,
      INavigationDeepLinkFactory navigationDeepLinkFactory) {
    instance.navigationDeepLinkFactory = navigationDeepLinkFactory;
  }

  public static void injectScreenNavigationDeepLink(WebViewFragment instance,
      IScreenNavigationDeepLink screenNavigationDeepLink) {
    instance.screenNavigationDeepLink = screenNavigationDeepLink;
  }

  /**
   * Stores whatever Activity is passed. Since the setter is public and static, a caller outside
   * injectMembers can replace the fragment's Activity reference at any time.
   */
  public static void injectActivity(WebViewFragment instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectUserBehaviorPersistence(WebViewFragment instance,
      UserBehaviorPersistence userBehaviorPersistence) {
    instance.userBehaviorPersistence = userBehaviorPersistence;
  }

  /**
   * Sets only the WebViewFragment's authSessionService field, leaving the inherited
   * mAuthSessionService untouched.
   */
  public static void injectAuthSessionService(WebViewFragment instance,
      IAuthSessionService authSessionService) {
    instance.authSessionService = authSessionService;
  }

  /**
   * Sets only iFeatures. The inherited mAppPreferences field, also an IFeatures, stays as the base
   * injector left it.
   */
  public static void injectIFeatures(WebViewFragment instance, IFeatures iFeatures) {
    instance.iFeatures = iFeatures;
  }

  public static void injectMStyleItemModelFactory(WebViewFragment instance,
      StyleItemModelFactory mStyleItemModelFactory) {
    instance.mStyleItemModelFactory = mStyleItemModelFactory;
  }

  /**
   * mRouter belongs to WebViewFragment. The inherited Router field is mRouteChanger, set by the
   * base injector.
   */
  public static void injectMRouter(WebViewFragment instance, Router mRouter) {
    instance.mRouter = mRouter;
  }

  /**
   * Final setter, called last in injectMembers. Adding a WebViewFragment dependency means a new
   * setter like this one plus a call at the end of injectMembers.
   */
  public static void injectMRunAsOfHeaderFactory(WebViewFragment instance,
      RunAsOfHeaderFactory mRunAsOfHeaderFactory) {
    instance.mRunAsOfHeaderFactory = mRunAsOfHeaderFactory;
  }
}
