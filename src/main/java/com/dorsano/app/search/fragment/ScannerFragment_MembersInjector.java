/*
 * Fills a ScannerFragment's dependency fields from twenty-six javax.inject Providers held by this
 * injector. The constructor and create only store the providers, so no dependency is resolved
 * until injectMembers runs. Each injectMembers call asks every provider for a value once and
 * passes it to a setter. Twenty values go to DorsanoBaseFragment fields through that class's
 * static setters, then six go to ScannerFragment fields through the static setters at the end of
 * this class. Those setters can also be called on their own to set one field without building the
 * injector.
 */
package com.dorsano.app.search.fragment;

import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper;
import com.dorsano.app.main.analytics.NavigationAnalyticsDispatch;
import com.dorsano.app.main.analytics.ScreenCreationDispatch;
import com.dorsano.app.main.component.IDorsanoBottomSheetManager;
import com.dorsano.app.main.deeplink.DeepLinkUriResolver;
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory;
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink;
import com.dorsano.app.main.fragment.IDorsanoBaseFragmentRouter;
import com.dorsano.app.main.fragment.DorsanoBaseFragment_MembersInjector;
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
import com.dorsano.services.base.IAuthSessionService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets every injectable field of a ScannerFragment from one Provider per field, using the Dagger
 * MembersInjector contract. The fields declared on DorsanoBaseFragment are filled through its
 * own injector, and only the six fields declared on ScannerFragment are assigned here.
 */
public final class ScannerFragment_MembersInjector implements MembersInjector<ScannerFragment> {
  /**
   * The first twenty provider fields, through notificationsManagerProvider, feed fields declared
   * on DorsanoBaseFragment. Each holds a Provider rather than a value, so get is called again on
   * every injectMembers call; whether that yields a new or a shared object depends on how the
   * binding is scoped.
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
   * The field name and its type differ here: it is typed Router and feeds the base injector's
   * injectMRouteChanger, so match it by type and by that setter when wiring or reordering.
   */
  private final Provider<Router> mRouteChangerProvider;

  private final Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider;

  private final Provider<NavigationAnalyticsDispatch> mNavigationAnalyticsDispatchProvider;

  private final Provider<DorsanoScheduler> mDorsanoSchedulerProvider;

  private final Provider<IDorsanoToolbar> mDorsanoToolbarProvider;

  private final Provider<ISignInRx> mSignInRxProvider;

  private final Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider;

  /**
   * This field and notificationsManagerProvider drop the m prefix used by their neighbours,
   * matching the base setters injectLogService and injectNotificationsManager that consume them.
   */
  private final Provider<ILogService> logServiceProvider;

  private final Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider;

  private final Provider<DorsanoNotificationManager> notificationsManagerProvider;

  /**
   * The last six providers, from here to devMetricsProvider, feed fields declared on
   * ScannerFragment itself and are applied by the static setters below rather than by the base
   * injector.
   */
  private final Provider<StubViewModelFactory> viewModelFactoryProvider;

  private final Provider<StyleItemModelFactory> styleItemModelFactoryProvider;

  private final Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider;

  private final Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider;

  private final Provider<DeepLinkUriResolver> deepLinkUriResolverProvider;

  private final Provider<IDevMetrics> devMetricsProvider;

  /**
   * Only stores references and calls no get, so creating the injector never triggers dependency
   * construction. No parameter is null-checked, so a null provider shows up later as a
   * NullPointerException inside injectMembers, not here.
   */
  public ScannerFragment_MembersInjector(Provider<IFeatures> mAppPreferencesProvider,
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
      Provider<StubViewModelFactory> viewModelFactoryProvider,
      Provider<StyleItemModelFactory> styleItemModelFactoryProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider,
      Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider,
      Provider<DeepLinkUriResolver> deepLinkUriResolverProvider,
      Provider<IDevMetrics> devMetricsProvider) {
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
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.styleItemModelFactoryProvider = styleItemModelFactoryProvider;
    this.screenNavigationDeepLinkProvider = screenNavigationDeepLinkProvider;
    this.navigationDeepLinkFactoryProvider = navigationDeepLinkFactoryProvider;
    this.deepLinkUriResolverProvider = deepLinkUriResolverProvider;
    this.devMetricsProvider = devMetricsProvider;
  }

  /**
   * Takes the same twenty-six providers in the same order and forwards them unchanged to the
   * constructor. Every parameter is a Provider of a distinct type, so passing two of them in
   * swapped positions fails to compile instead of injecting the wrong object into a field.
   */
  public static MembersInjector<ScannerFragment> create(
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
      Provider<StubViewModelFactory> viewModelFactoryProvider,
      Provider<StyleItemModelFactory> styleItemModelFactoryProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider,
      Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider,
      Provider<DeepLinkUriResolver> deepLinkUriResolverProvider,
      Provider<IDevMetrics> devMetricsProvider) {
    return new ScannerFragment_MembersInjector(mAppPreferencesProvider, mAuthSessionServiceProvider, mBottomSheetManagerProvider, mFirebaseAnalyticsWrapperProvider, mLoadingIndicatorProvider, mDorsanoErrorMessageManagerProvider, mDorsanoAlertMessageManagerProvider, mDorsanoKeyboardProvider, mDorsanoSnackbarManagerProvider, mPermissionHelperProvider, mRouteChangerProvider, mScreenCreationDispatchProvider, mNavigationAnalyticsDispatchProvider, mDorsanoSchedulerProvider, mDorsanoToolbarProvider, mSignInRxProvider, mDorsanoBottomSheetManagerProvider, logServiceProvider, mDorsanoBaseFragmentRouterProvider, notificationsManagerProvider, viewModelFactoryProvider, styleItemModelFactoryProvider, screenNavigationDeepLinkProvider, navigationDeepLinkFactoryProvider, deepLinkUriResolverProvider, devMetricsProvider);
  }

  /**
   * Calls get on each provider once per call and in declaration order, assigning each result and
   * overwriting whatever the field held, so injecting the same fragment twice replaces all
   * twenty-six fields. If a get throws, the fields after it keep their earlier values, leaving the
   * fragment partly injected. A null instance fails at the first setter with a
   * NullPointerException.
   */
  @Override
  public void injectMembers(ScannerFragment instance) {
    // Base-class fields are set first and only through DorsanoBaseFragment_MembersInjector's
    // static setters, so how those fields are assigned is defined in that one class and this
    // injector never writes them directly.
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
    // The Router value lands in the base field set by injectMRouteChanger, the one place where the
    // provider name and setter name share a suffix but not the type name.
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
    // From here the six ScannerFragment fields are set with this class's own setters. Moving these
    // lines above the base calls would not change which value ends up in which field, since every
    // setter writes a different field, though provider get calls would then run in a different
    // order.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectStyleItemModelFactory(instance, styleItemModelFactoryProvider.get());
    injectScreenNavigationDeepLink(instance, screenNavigationDeepLinkProvider.get());
    injectNavigationDeepLinkFactory(instance, navigationDeepLinkFactoryProvider.get());
    injectDeepLinkUriResolver(instance, deepLinkUriResolverProvider.get());
    injectDevMetrics(instance, devMetricsProvider.get());
  }

  /**
   * Writes one field directly with no check, so a null value is stored as null. This compiles only
   * while ScannerFragment's fields stay visible within this package; making any of them private
   * breaks the matching setter.
   */
  public static void injectViewModelFactory(ScannerFragment instance,
      StubViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Same pattern as the setter above: a single direct assignment, callable on its own, for example
   * to give a fragment a different StyleItemModelFactory without building the whole injector.
   */
  public static void injectStyleItemModelFactory(ScannerFragment instance,
      StyleItemModelFactory styleItemModelFactory) {
    instance.styleItemModelFactory = styleItemModelFactory;
  }

  /**
   * Sets only the screen deep-link field; calling it after injectMembers replaces the value that
   * injectMembers assigned, since nothing guards against a second write.
   */
  public static void injectScreenNavigationDeepLink(ScannerFragment instance,
      IScreenNavigationDeepLink screenNavigationDeepLink) {
    instance.screenNavigationDeepLink = screenNavigationDeepLink;
  }

  /**
   * Independent of injectScreenNavigationDeepLink: each deep-link field has its own setter and
   * provider, so one can be replaced without touching the other.
   */
  public static void injectNavigationDeepLinkFactory(ScannerFragment instance,
      INavigationDeepLinkFactory navigationDeepLinkFactory) {
    instance.navigationDeepLinkFactory = navigationDeepLinkFactory;
  }

  /**
   * Direct assignment of the DeepLinkUriResolver field, with the same null and visibility rules as
   * the other setters in this class.
   */
  public static void injectDeepLinkUriResolver(ScannerFragment instance,
      DeepLinkUriResolver deepLinkUriResolver) {
    instance.deepLinkUriResolver = deepLinkUriResolver;
  }

  /**
   * The last setter called by injectMembers; once it returns, all twenty-six fields have been
   * assigned for this call.
   */
  public static void injectDevMetrics(ScannerFragment instance, IDevMetrics devMetrics) {
    instance.devMetrics = devMetrics;
  }
}
