/*
 * Implements Dagger's MembersInjector for OrderHistoryFragment using thirty-two javax.inject
 * Providers, which the constructor or create stores without resolving any of them. When
 * injectMembers is handed an existing fragment, it asks each provider for a value and writes it
 * into one injectable field. The first twenty values go to fields inherited from the base
 * fragment, and the last twelve go to fields declared on OrderHistoryFragment through the static
 * inject methods in this class. The OrderHistoryAdapter provider is the one exception: the
 * fragment receives the Provider itself and no adapter is created during injection. The only state
 * is the set of final provider references, which every injection reads again.
 */
package com.dorsano.app.account.fragment;

import com.dorsano.app.account.adapter.LoadingStateAdapter;
import com.dorsano.app.account.adapter.OrderHistoryAdapter;
import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper;
import com.dorsano.app.main.analytics.NavigationAnalyticsDispatch;
import com.dorsano.app.main.analytics.ScreenCreationDispatch;
import com.dorsano.app.main.component.IDorsanoBottomSheetManager;
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory;
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink;
import com.dorsano.app.main.fragment.IDorsanoBaseFragmentRouter;
import com.dorsano.app.main.fragment.DorsanoBaseFragment_MembersInjector;
import com.dorsano.app.main.navigation.ActivityRouter;
import com.dorsano.app.main.navigation.Router;
import com.dorsano.app.main.notification.service.DorsanoNotificationManager;
import com.dorsano.app.main.service.ISignInRx;
import com.dorsano.app.main.util.DorsanoKeyboard;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.main.widget.IBottomSheetManager;
import com.dorsano.app.main.widget.IDorsanoSnackbarManager;
import com.dorsano.app.main.widget.IDorsanoToolbar;
import com.dorsano.app.style.model.StyleItemModelFactory;
import com.dorsano.foundation.android.util.PermissionHelper;
import com.dorsano.foundation.android.widget.LoadingIndicator;
import com.dorsano.foundation.android.widget.DorsanoAlertMessageManager;
import com.dorsano.foundation.android.widget.DorsanoErrorMessageManager;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.foundation.protocol.ILogService;
import com.dorsano.foundation.viewmodel.StubViewModelFactory;
import com.dorsano.protocol.ISignInRefreshHelper;
import com.dorsano.services.base.IAuthSessionService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds nothing but final provider references, so one instance can inject any number of fragments,
 * and each call asks the providers for values again.
 */
public final class OrderHistoryFragment_MembersInjector implements MembersInjector<OrderHistoryFragment> {
  /**
   * Typed IFeatures, and its value goes to the base-class field through injectMAppPreferences.
   * Pair providers with fields by the inject call that uses them, not by the field name.
   */
  private final Provider<IFeatures> mAppPreferencesProvider;

  private final Provider<IAuthSessionService> mAuthSessionServiceProvider;

  /**
   * This is the first of two IBottomSheetManager providers and fills the base-class field. The
   * later bottomSheetManagerProvider fills the fragment's own field through a separate get() call,
   * so the two fields share an instance only if the binding is scoped that way.
   */
  private final Provider<IBottomSheetManager> mBottomSheetManagerProvider;

  private final Provider<IFirebaseAnalyticsWrapper> mFirebaseAnalyticsWrapperProvider;

  private final Provider<LoadingIndicator> mLoadingIndicatorProvider;

  private final Provider<DorsanoErrorMessageManager> mDorsanoErrorMessageManagerProvider;

  private final Provider<DorsanoAlertMessageManager> mDorsanoAlertMessageManagerProvider;

  private final Provider<DorsanoKeyboard> mDorsanoKeyboardProvider;

  private final Provider<IDorsanoSnackbarManager> mDorsanoSnackbarManagerProvider;

  private final Provider<PermissionHelper> mPermissionHelperProvider;

  /**
   * Typed Router and passed to injectMRouteChanger. ActivityRouter has its own provider further
   * down and is a separate dependency.
   */
  private final Provider<Router> mRouteChangerProvider;

  private final Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider;

  private final Provider<NavigationAnalyticsDispatch> mNavigationAnalyticsDispatchProvider;

  private final Provider<DorsanoScheduler> mDorsanoSchedulerProvider;

  private final Provider<IDorsanoToolbar> mDorsanoToolbarProvider;

  private final Provider<ISignInRx> mSignInRxProvider;

  private final Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider;

  private final Provider<ILogService> logServiceProvider;

  private final Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider;

  private final Provider<DorsanoNotificationManager> notificationsManagerProvider;

  /**
   * This is a second toolbar provider, separate from mDorsanoToolbarProvider. The base fragment
   * and OrderHistoryFragment each get their own IDorsanoToolbar field, and the two may receive
   * different instances depending on the binding scope.
   */
  private final Provider<IDorsanoToolbar> dorsanoToolbarProvider;

  private final Provider<ISignInRefreshHelper> signInRefreshHelperProvider;

  /**
   * This duplicates the DorsanoScheduler dependency from mDorsanoSchedulerProvider. One
   * provider fills the base-class field and this one fills the subclass field.
   */
  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  private final Provider<LoadingStateAdapter> loadingStateAdapterProvider;

  /**
   * Unlike every other provider here, this one is handed to the fragment unresolved in
   * injectMembers.
   */
  private final Provider<OrderHistoryAdapter> orderHistoryAdapterProvider;

  private final Provider<StyleItemModelFactory> styleItemModelFactoryProvider;

  private final Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider;

  private final Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider;

  private final Provider<IBottomSheetManager> bottomSheetManagerProvider;

  private final Provider<ActivityRouter> activityRouterProvider;

  private final Provider<StubViewModelFactory> viewModelFactoryProvider;

  private final Provider<IDevMetrics> devMetricsProvider;

  /**
   * Stores all thirty-two providers by position and neither resolves nor null-checks any of them.
   * IDorsanoToolbar, DorsanoScheduler and IBottomSheetManager each appear twice, so swapping two
   * same-typed arguments still compiles but sends each dependency to the other field.
   */
  public OrderHistoryFragment_MembersInjector(Provider<IFeatures> mAppPreferencesProvider,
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
      Provider<IDorsanoToolbar> mDorsanoToolbarProvider,
      Provider<ISignInRx> mSignInRxProvider,
      Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider,
      Provider<ILogService> logServiceProvider,
      Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider,
      Provider<DorsanoNotificationManager> notificationsManagerProvider,
      Provider<IDorsanoToolbar> dorsanoToolbarProvider,
      Provider<ISignInRefreshHelper> signInRefreshHelperProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<LoadingStateAdapter> loadingStateAdapterProvider,
      Provider<OrderHistoryAdapter> orderHistoryAdapterProvider,
      Provider<StyleItemModelFactory> styleItemModelFactoryProvider,
      Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider,
      Provider<IBottomSheetManager> bottomSheetManagerProvider,
      Provider<ActivityRouter> activityRouterProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider,
      Provider<IDevMetrics> devMetricsProvider) {
    // Each assignment mirrors the parameter order, and every field is final, so a provider cannot
    // be replaced once the injector is built.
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
    this.dorsanoToolbarProvider = dorsanoToolbarProvider;
    this.signInRefreshHelperProvider = signInRefreshHelperProvider;
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
    this.loadingStateAdapterProvider = loadingStateAdapterProvider;
    this.orderHistoryAdapterProvider = orderHistoryAdapterProvider;
    this.styleItemModelFactoryProvider = styleItemModelFactoryProvider;
    this.navigationDeepLinkFactoryProvider = navigationDeepLinkFactoryProvider;
    this.screenNavigationDeepLinkProvider = screenNavigationDeepLinkProvider;
    this.bottomSheetManagerProvider = bottomSheetManagerProvider;
    this.activityRouterProvider = activityRouterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.devMetricsProvider = devMetricsProvider;
  }

  /**
   * Forwards its thirty-two arguments unchanged and in the same order to the constructor. It
   * returns the injector typed only as MembersInjector<OrderHistoryFragment>, so callers depend on
   * the interface rather than on this class.
   */
  public static MembersInjector<OrderHistoryFragment> create(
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
      Provider<IDorsanoToolbar> dorsanoToolbarProvider,
      Provider<ISignInRefreshHelper> signInRefreshHelperProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<LoadingStateAdapter> loadingStateAdapterProvider,
      Provider<OrderHistoryAdapter> orderHistoryAdapterProvider,
      Provider<StyleItemModelFactory> styleItemModelFactoryProvider,
      Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider,
      Provider<IBottomSheetManager> bottomSheetManagerProvider,
      Provider<ActivityRouter> activityRouterProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider,
      Provider<IDevMetrics> devMetricsProvider) {
    // This argument list must stay in step with the constructor signature, because nothing checks
    // the order beyond the parameter types.
    return new OrderHistoryFragment_MembersInjector(mAppPreferencesProvider, mAuthSessionServiceProvider, mBottomSheetManagerProvider, mFirebaseAnalyticsWrapperProvider, mLoadingIndicatorProvider, mDorsanoErrorMessageManagerProvider, mDorsanoAlertMessageManagerProvider, mDorsanoKeyboardProvider, mDorsanoSnackbarManagerProvider, mPermissionHelperProvider, mRouteChangerProvider, mScreenCreationDispatchProvider, mNavigationAnalyticsDispatchProvider, mDorsanoSchedulerProvider, mDorsanoToolbarProvider, mSignInRxProvider, mDorsanoBottomSheetManagerProvider, logServiceProvider, mDorsanoBaseFragmentRouterProvider, notificationsManagerProvider, dorsanoToolbarProvider, signInRefreshHelperProvider, dorsanoSchedulerProvider, loadingStateAdapterProvider, orderHistoryAdapterProvider, styleItemModelFactoryProvider, navigationDeepLinkFactoryProvider, screenNavigationDeepLinkProvider, bottomSheetManagerProvider, activityRouterProvider, viewModelFactoryProvider, devMetricsProvider);
  }

  /**
   * The fragment already exists when this runs, so anything its constructor does happens before
   * these values arrive. Calling it a second time overwrites every field with whatever the
   * providers return at that moment.
   */
  @Override
  public void injectMembers(OrderHistoryFragment instance) {
    // Base fragment fields are assigned through DorsanoBaseFragment_MembersInjector so that
    // OrderHistoryFragment does not redeclare them.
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
    DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, mDorsanoSchedulerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, mDorsanoToolbarProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, mSignInRxProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, mDorsanoBottomSheetManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectLogService(instance, logServiceProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, mDorsanoBaseFragmentRouterProvider.get());
    // This is the last of the twenty base-class assignments; every call below targets a field
    // declared on OrderHistoryFragment itself.
    DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, notificationsManagerProvider.get());
    // Resolved by its own get() call, independent of the earlier injectMDorsanoToolbar assignment,
    // even though the type is the same.
    injectDorsanoToolbar(instance, dorsanoToolbarProvider.get());
    injectSignInRefreshHelper(instance, signInRefreshHelperProvider.get());
    // A second DorsanoScheduler resolution, separate from the one passed to
    // injectMDorsanoScheduler above.
    injectDorsanoScheduler(instance, dorsanoSchedulerProvider.get());
    injectLoadingStateAdapter(instance, loadingStateAdapterProvider.get());
    // Passes the Provider, not an instance, so no OrderHistoryAdapter is built during injection.
    // The fragment calls get() whenever it needs an adapter, and depending on how the binding is
    // scoped, each call may yield a new adapter or the same one.
    injectOrderHistoryAdapterProvider(instance, orderHistoryAdapterProvider);
    injectStyleItemModelFactory(instance, styleItemModelFactoryProvider.get());
    injectNavigationDeepLinkFactory(instance, navigationDeepLinkFactoryProvider.get());
    injectScreenNavigationDeepLink(instance, screenNavigationDeepLinkProvider.get());
    // A second IBottomSheetManager resolution, distinct from the base-class value passed to
    // injectMBottomSheetManager earlier in this method.
    injectBottomSheetManager(instance, bottomSheetManagerProvider.get());
    injectActivityRouter(instance, activityRouterProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // This is the final assignment. If any get() above throws, injection stops at that point and
    // the later fields, including this one, keep their previous values.
    injectDevMetrics(instance, devMetricsProvider.get());
  }

  /**
   * Assigns the field directly, so dorsanoToolbar must not be private in OrderHistoryFragment;
   * package-private access is enough because both classes share a package. The method is public
   * and static so another injector can call it without an instance, in the same way this class
   * calls the base-class helpers.
   */
  public static void injectDorsanoToolbar(OrderHistoryFragment instance,
      IDorsanoToolbar dorsanoToolbar) {
    instance.dorsanoToolbar = dorsanoToolbar;
  }

  public static void injectSignInRefreshHelper(OrderHistoryFragment instance,
      ISignInRefreshHelper signInRefreshHelper) {
    instance.signInRefreshHelper = signInRefreshHelper;
  }

  public static void injectDorsanoScheduler(OrderHistoryFragment instance,
      DorsanoScheduler dorsanoScheduler) {
    instance.dorsanoScheduler = dorsanoScheduler;
  }

  public static void injectLoadingStateAdapter(OrderHistoryFragment instance,
      LoadingStateAdapter loadingStateAdapter) {
    instance.loadingStateAdapter = loadingStateAdapter;
  }

  /**
   * Takes a Provider rather than an adapter to match a fragment field of type
   * Provider<OrderHistoryAdapter>. Turning that field into a plain adapter would mean changing
   * this signature and the call in injectMembers together.
   */
  public static void injectOrderHistoryAdapterProvider(OrderHistoryFragment instance,
      Provider<OrderHistoryAdapter> orderHistoryAdapterProvider) {
    instance.orderHistoryAdapterProvider = orderHistoryAdapterProvider;
  }

  public static void injectStyleItemModelFactory(OrderHistoryFragment instance,
      StyleItemModelFactory styleItemModelFactory) {
    instance.styleItemModelFactory = styleItemModelFactory;
  }

  public static void injectNavigationDeepLinkFactory(OrderHistoryFragment instance,
      INavigationDeepLinkFactory navigationDeepLinkFactory) {
    instance.navigationDeepLinkFactory = navigationDeepLinkFactory;
  }

  public static void injectScreenNavigationDeepLink(OrderHistoryFragment instance,
      IScreenNavigationDeepLink screenNavigationDeepLink) {
    instance.screenNavigationDeepLink = screenNavigationDeepLink;
  }

  public static void injectBottomSheetManager(OrderHistoryFragment instance,
      IBottomSheetManager bottomSheetManager) {
    instance.bottomSheetManager = bottomSheetManager;
  }

  public static void injectActivityRouter(OrderHistoryFragment instance,
      ActivityRouter activityRouter) {
    instance.activityRouter = activityRouter;
  }

  public static void injectViewModelFactory(OrderHistoryFragment instance,
      StubViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Like the other helpers, this does no check on its argument, so whatever the provider returned,
   * null included, is stored as is.
   */
  public static void injectDevMetrics(OrderHistoryFragment instance, IDevMetrics devMetrics) {
    instance.devMetrics = devMetrics;
  }
}
