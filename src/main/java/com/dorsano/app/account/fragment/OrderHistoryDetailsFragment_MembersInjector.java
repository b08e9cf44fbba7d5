/*
 * Fills the dependency fields of an OrderHistoryDetailsFragment from thirty-two javax.inject
 * providers, following Dagger's MembersInjector contract. The providers are captured once, through
 * the constructor or the static create factory, and nothing is fetched from them until
 * injectMembers runs on a fragment instance. injectMembers calls get() on each provider once. It
 * passes the first twenty results to the base fragment's static injector for the inherited fields,
 * then passes the last twelve to this class's own static setters. The setters are public and
 * static, so other code can assign a single field without building the whole injector.
 */
package com.dorsano.app.account.fragment;

import com.dorsano.app.account.adapter.OrderHistoryDetailsAdapter;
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
import com.dorsano.domain.bag.CartDomain;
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
 * Holds one final provider per injected field, so the set of providers cannot change after
 * construction. The same injector can be applied to many fragment instances, and each one receives
 * whatever the providers return at the moment injectMembers is called.
 */
public final class OrderHistoryDetailsFragment_MembersInjector implements MembersInjector<OrderHistoryDetailsFragment> {
  /**
   * Supplies an IFeatures value that injectMembers passes to the base class through
   * injectMAppPreferences. featuresProvider, at the end of the list, supplies the same type for
   * the field set by injectFeatures, and the two are fetched by separate get() calls.
   */
  private final Provider<IFeatures> mAppPreferencesProvider;

  private final Provider<IAuthSessionService> mAuthSessionServiceProvider;

  /**
   * This IBottomSheetManager provider is distinct from the IDorsanoBottomSheetManager provider
   * further down. Both feed base-class fields, but through different setters and with different
   * types.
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
   * Supplies a Router for the base-class setter injectMRouteChanger. It has no type relation to
   * activityRouterProvider, which supplies an ActivityRouter that this class assigns itself.
   */
  private final Provider<Router> mRouteChangerProvider;

  private final Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider;

  private final Provider<NavigationAnalyticsDispatch> mNavigationAnalyticsDispatchProvider;

  /**
   * Base-class scheduler; dorsanoSchedulerProvider below feeds a second, separate
   * DorsanoScheduler field on this fragment.
   */
  private final Provider<DorsanoScheduler> mDorsanoSchedulerProvider;

  /**
   * Base-class toolbar; dorsanoToolbarProvider feeds this fragment's own dorsanoToolbar field,
   * so the two fields may hold different objects.
   */
  private final Provider<IDorsanoToolbar> mDorsanoToolbarProvider;

  private final Provider<ISignInRx> mSignInRxProvider;

  private final Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider;

  /**
   * logServiceProvider and notificationsManagerProvider lack the m prefix, yet injectLogService
   * and injectNotificationsManager still route them to base-class setters. The prefix therefore
   * does not tell which injector owns a field; the call in injectMembers does.
   */
  private final Provider<ILogService> logServiceProvider;

  private final Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider;

  private final Provider<DorsanoNotificationManager> notificationsManagerProvider;

  private final Provider<IDorsanoToolbar> dorsanoToolbarProvider;

  private final Provider<OrderHistoryDetailsAdapter> orderHistoryDetailsAdapterProvider;

  private final Provider<ActivityRouter> activityRouterProvider;

  private final Provider<StyleItemModelFactory> styleItemModelFactoryProvider;

  private final Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider;

  private final Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider;

  private final Provider<StubViewModelFactory> viewModelFactoryProvider;

  private final Provider<CartDomain> cartDomainProvider;

  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  private final Provider<IDevMetrics> devMetricsProvider;

  private final Provider<ISignInRefreshHelper> signInRefreshHelperProvider;

  /**
   * This is the second IFeatures provider, and it feeds instance.features. Depending on how the
   * two IFeatures bindings are set up, this field and the base-class value from
   * mAppPreferencesProvider may hold the same object or different ones.
   */
  private final Provider<IFeatures> featuresProvider;

  /**
   * Parameter order is positional and must match create and every caller; two IFeatures, two
   * DorsanoScheduler and two IDorsanoToolbar parameters share a type, so swapping them still
   * compiles but wires the wrong field.
   */
  public OrderHistoryDetailsFragment_MembersInjector(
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
      Provider<OrderHistoryDetailsAdapter> orderHistoryDetailsAdapterProvider,
      Provider<ActivityRouter> activityRouterProvider,
      Provider<StyleItemModelFactory> styleItemModelFactoryProvider,
      Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider,
      Provider<CartDomain> cartDomainProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<IDevMetrics> devMetricsProvider,
      Provider<ISignInRefreshHelper> signInRefreshHelperProvider,
      Provider<IFeatures> featuresProvider) {
    // The constructor only stores references and calls no provider. Building the injector
    // therefore resolves no dependency, and a null provider goes unnoticed until injectMembers
    // calls get() on it and throws NullPointerException.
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
    this.orderHistoryDetailsAdapterProvider = orderHistoryDetailsAdapterProvider;
    this.activityRouterProvider = activityRouterProvider;
    this.styleItemModelFactoryProvider = styleItemModelFactoryProvider;
    this.navigationDeepLinkFactoryProvider = navigationDeepLinkFactoryProvider;
    this.screenNavigationDeepLinkProvider = screenNavigationDeepLinkProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.cartDomainProvider = cartDomainProvider;
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
    this.devMetricsProvider = devMetricsProvider;
    this.signInRefreshHelperProvider = signInRefreshHelperProvider;
    this.featuresProvider = featuresProvider;
  }

  /**
   * Forwards its arguments unchanged and in the same order to the constructor, returning the
   * result under the MembersInjector interface type. It adds no validation or caching, so every
   * call builds a new injector.
   */
  public static MembersInjector<OrderHistoryDetailsFragment> create(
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
      Provider<OrderHistoryDetailsAdapter> orderHistoryDetailsAdapterProvider,
      Provider<ActivityRouter> activityRouterProvider,
      Provider<StyleItemModelFactory> styleItemModelFactoryProvider,
      Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider,
      Provider<CartDomain> cartDomainProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<IDevMetrics> devMetricsProvider,
      Provider<ISignInRefreshHelper> signInRefreshHelperProvider,
      Provider<IFeatures> featuresProvider) {
    return new OrderHistoryDetailsFragment_MembersInjector(mAppPreferencesProvider, mAuthSessionServiceProvider, mBottomSheetManagerProvider, mFirebaseAnalyticsWrapperProvider, mLoadingIndicatorProvider, mDorsanoErrorMessageManagerProvider, mDorsanoAlertMessageManagerProvider, mDorsanoKeyboardProvider, mDorsanoSnackbarManagerProvider, mPermissionHelperProvider, mRouteChangerProvider, mScreenCreationDispatchProvider, mNavigationAnalyticsDispatchProvider, mDorsanoSchedulerProvider, mDorsanoToolbarProvider, mSignInRxProvider, mDorsanoBottomSheetManagerProvider, logServiceProvider, mDorsanoBaseFragmentRouterProvider, notificationsManagerProvider, dorsanoToolbarProvider, orderHistoryDetailsAdapterProvider, activityRouterProvider, styleItemModelFactoryProvider, navigationDeepLinkFactoryProvider, screenNavigationDeepLinkProvider, viewModelFactoryProvider, cartDomainProvider, dorsanoSchedulerProvider, devMetricsProvider, signInRefreshHelperProvider, featuresProvider);
  }

  /**
   * Sets all thirty-two fields one after another with no try block. If any get() throws, the
   * fields assigned before it keep their new values and the rest keep whatever they held before,
   * leaving the fragment partly injected.
   */
  @Override
  public void injectMembers(OrderHistoryDetailsFragment instance) {
    // Base-class fields are filled first, by twenty calls in the same order as the first twenty
    // constructor parameters. Each get() runs at this point, so whether a value is new or shared
    // with other fragments is decided by that provider's binding, not by this method.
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
    DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, notificationsManagerProvider.get());
    // From here on, values go to fields that this class assigns directly. The toolbar and
    // scheduler are fetched again from dorsanoToolbarProvider and dorsanoSchedulerProvider rather
    // than reused from the base-class calls above. For example, if both toolbar providers return a
    // new object on each get(), the fragment ends up holding two distinct toolbars.
    injectDorsanoToolbar(instance, dorsanoToolbarProvider.get());
    injectOrderHistoryDetailsAdapter(instance, orderHistoryDetailsAdapterProvider.get());
    injectActivityRouter(instance, activityRouterProvider.get());
    injectStyleItemModelFactory(instance, styleItemModelFactoryProvider.get());
    injectNavigationDeepLinkFactory(instance, navigationDeepLinkFactoryProvider.get());
    injectScreenNavigationDeepLink(instance, screenNavigationDeepLinkProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectCartDomain(instance, cartDomainProvider.get());
    injectDorsanoScheduler(instance, dorsanoSchedulerProvider.get());
    injectDevMetrics(instance, devMetricsProvider.get());
    injectSignInRefreshHelper(instance, signInRefreshHelperProvider.get());
    injectFeatures(instance, featuresProvider.get());
  }

  /**
   * Each static setter below is a single field write with no null check, so passing null stores
   * null, and calling a setter again overwrites the earlier value. The target field must be
   * visible from this package for the assignment to compile.
   */
  public static void injectDorsanoToolbar(OrderHistoryDetailsFragment instance,
      IDorsanoToolbar dorsanoToolbar) {
    instance.dorsanoToolbar = dorsanoToolbar;
  }

  /**
   * A second injectMembers call on the same fragment replaces the adapter it already holds with
   * whatever the provider returns then.
   */
  public static void injectOrderHistoryDetailsAdapter(OrderHistoryDetailsFragment instance,
      OrderHistoryDetailsAdapter orderHistoryDetailsAdapter) {
    instance.orderHistoryDetailsAdapter = orderHistoryDetailsAdapter;
  }

  public static void injectActivityRouter(OrderHistoryDetailsFragment instance,
      ActivityRouter activityRouter) {
    instance.activityRouter = activityRouter;
  }

  public static void injectStyleItemModelFactory(OrderHistoryDetailsFragment instance,
      StyleItemModelFactory styleItemModelFactory) {
    instance.styleItemModelFactory = styleItemModelFactory;
  }

  public static void injectNavigationDeepLinkFactory(OrderHistoryDetailsFragment instance,
      INavigationDeepLinkFactory navigationDeepLinkFactory) {
    instance.navigationDeepLinkFactory = navigationDeepLinkFactory;
  }

  public static void injectScreenNavigationDeepLink(OrderHistoryDetailsFragment instance,
      IScreenNavigationDeepLink screenNavigationDeepLink) {
    instance.screenNavigationDeepLink = screenNavigationDeepLink;
  }

  public static void injectViewModelFactory(OrderHistoryDetailsFragment instance,
      StubViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectCartDomain(OrderHistoryDetailsFragment instance, CartDomain cartDomain) {
    instance.cartDomain = cartDomain;
  }

  /**
   * Receives the scheduler from dorsanoSchedulerProvider, while the base-class scheduler arrives
   * through injectMDorsanoScheduler. A test that wants one scheduler object everywhere therefore
   * has to pass it to both setters.
   */
  public static void injectDorsanoScheduler(OrderHistoryDetailsFragment instance,
      DorsanoScheduler dorsanoScheduler) {
    instance.dorsanoScheduler = dorsanoScheduler;
  }

  public static void injectDevMetrics(OrderHistoryDetailsFragment instance, IDevMetrics devMetrics) {
    instance.devMetrics = devMetrics;
  }

  public static void injectSignInRefreshHelper(OrderHistoryDetailsFragment instance,
      ISignInRefreshHelper signInRefreshHelper) {
    instance.signInRefreshHelper = signInRefreshHelper;
  }

  /**
   * This is the second place an IFeatures value lands. To give the fragment the same IFeatures
   * object in both places, pass it here and also to the base-class injectMAppPreferences.
   */
  public static void injectFeatures(OrderHistoryDetailsFragment instance, IFeatures features) {
    instance.features = features;
  }
}
