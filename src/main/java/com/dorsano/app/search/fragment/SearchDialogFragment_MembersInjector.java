/*
 * Wires the dependencies of SearchDialogFragment for Dagger by copying one value from each held
 * Provider into a field of a given fragment. The constructor or the static create method captures
 * twenty-one providers, and injectMembers then calls get() on each one and hands the result to a
 * setter. The screen creation dispatch goes through DorsanoBaseDialogFragment_MembersInjector
 * because its field sits on the base dialog fragment. The other twenty values go through the
 * public static setters below, each of which only assigns one field. Between calls the only state
 * kept is the stored providers, and injectMembers has to run before the fragment relies on any of
 * these fields.
 */
package com.dorsano.app.search.fragment;

import com.dorsano.app.filter.router.ResultPageRouter;
import com.dorsano.app.main.analytics.ScreenCreationDispatch;
import com.dorsano.app.main.application.AppPreferences;
import com.dorsano.app.main.component.IDorsanoBottomSheetManager;
import com.dorsano.app.main.deeplink.DeepLinkUriResolver;
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory;
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink;
import com.dorsano.app.main.fragment.DorsanoBaseDialogFragment_MembersInjector;
import com.dorsano.app.main.navigation.Router;
import com.dorsano.app.main.util.DorsanoKeyboard;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.main.widget.IDorsanoSnackbarManager;
import com.dorsano.app.search.analytics.SearchAnalyticsDispatch;
import com.dorsano.app.search.db.SearchHistoryDataStore;
import com.dorsano.app.style.model.StyleItemModelFactory;
import com.dorsano.foundation.android.protocol.IActivityRouter;
import com.dorsano.foundation.android.util.ConnectivityUtil;
import com.dorsano.foundation.android.util.PermissionHelper;
import com.dorsano.foundation.android.widget.LoadingIndicator;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.viewmodel.StubViewModelFactory;
import com.dorsano.thirdparty.BarcodeScanner;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The unchecked and rawtypes warnings are silenced for the whole class; the class has no mutable
 * state of its own, since all twenty-one fields are final and set once in the constructor.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchDialogFragment_MembersInjector implements MembersInjector<SearchDialogFragment> {
  // The screen creation dispatch belongs to the base dialog fragment, so it is written through
  // DorsanoBaseDialogFragment_MembersInjector and not by a setter in this class.
  private final Provider<ScreenCreationDispatch> screenCreationDispatchProvider;

  // Each dependency is kept as a Provider rather than a resolved object, so nothing is fetched at
  // construction time; the value is obtained only when injectMembers calls get(), and whether
  // repeated calls yield the same object depends on how the binding is scoped.
  private final Provider<IActivityRouter> activityRouterProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  // The bottom sheet and snackbar managers are held as interface types, IDorsanoBottomSheetManager
  // and IDorsanoSnackbarManager, so the provider may supply any implementation of them.
  private final Provider<IDorsanoBottomSheetManager> dorsanoBottomSheetManagerProvider;

  private final Provider<DorsanoKeyboard> dorsanoKeyboardProvider;

  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  private final Provider<PermissionHelper> permissionHelperProvider;

  private final Provider<ResultPageRouter> resultPageRouterProvider;

  private final Provider<SearchAnalyticsDispatch> searchAnalyticsDispatchProvider;

  private final Provider<SearchHistoryDataStore> searchHistoryDataStoreProvider;

  private final Provider<StubViewModelFactory> viewModelFactoryProvider;

  private final Provider<ConnectivityUtil> connectivityUtilProvider;

  private final Provider<LoadingIndicator> loadingIndicatorProvider;

  private final Provider<IDorsanoSnackbarManager> dorsanoSnackbarManagerProvider;

  private final Provider<Router> routerProvider;

  private final Provider<BarcodeScanner> barcodeScannerProvider;

  private final Provider<StyleItemModelFactory> styleItemModelFactoryProvider;

  private final Provider<IDevMetrics> developerMetricsProvider;

  private final Provider<DeepLinkUriResolver> deepLinkUriResolverProvider;

  // The deep link resolver, the screen navigation deep link and the navigation deep link factory
  // are three separate providers and are read independently, one get() each per injection.
  private final Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider;

  private final Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider;

  // Stores the providers exactly as passed, with no null checks; a null provider is only noticed
  // when injectMembers calls get() on it and a NullPointerException is thrown.
  public SearchDialogFragment_MembersInjector(
      Provider<ScreenCreationDispatch> screenCreationDispatchProvider,
      Provider<IActivityRouter> activityRouterProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<IDorsanoBottomSheetManager> dorsanoBottomSheetManagerProvider,
      Provider<DorsanoKeyboard> dorsanoKeyboardProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<PermissionHelper> permissionHelperProvider,
      Provider<ResultPageRouter> resultPageRouterProvider,
      Provider<SearchAnalyticsDispatch> searchAnalyticsDispatchProvider,
      Provider<SearchHistoryDataStore> searchHistoryDataStoreProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider,
      Provider<ConnectivityUtil> connectivityUtilProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<IDorsanoSnackbarManager> dorsanoSnackbarManagerProvider,
      Provider<Router> routerProvider,
      Provider<BarcodeScanner> barcodeScannerProvider,
      Provider<StyleItemModelFactory> styleItemModelFactoryProvider,
      Provider<IDevMetrics> developerMetricsProvider,
      Provider<DeepLinkUriResolver> deepLinkUriResolverProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider,
      Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider) {
    // Each assignment pairs a parameter with the field of the same name, and because the fields
    // are final the providers cannot be replaced after construction.
    this.screenCreationDispatchProvider = screenCreationDispatchProvider;
    this.activityRouterProvider = activityRouterProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.dorsanoBottomSheetManagerProvider = dorsanoBottomSheetManagerProvider;
    this.dorsanoKeyboardProvider = dorsanoKeyboardProvider;
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
    this.permissionHelperProvider = permissionHelperProvider;
    this.resultPageRouterProvider = resultPageRouterProvider;
    this.searchAnalyticsDispatchProvider = searchAnalyticsDispatchProvider;
    this.searchHistoryDataStoreProvider = searchHistoryDataStoreProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.connectivityUtilProvider = connectivityUtilProvider;
    this.loadingIndicatorProvider = loadingIndicatorProvider;
    this.dorsanoSnackbarManagerProvider = dorsanoSnackbarManagerProvider;
    this.routerProvider = routerProvider;
    this.barcodeScannerProvider = barcodeScannerProvider;
    this.styleItemModelFactoryProvider = styleItemModelFactoryProvider;
    this.developerMetricsProvider = developerMetricsProvider;
    this.deepLinkUriResolverProvider = deepLinkUriResolverProvider;
    this.screenNavigationDeepLinkProvider = screenNavigationDeepLinkProvider;
    // Once this line runs all twenty-one fields are set and never change, so one injector can
    // serve any number of fragments, one injectMembers call each.
    this.navigationDeepLinkFactoryProvider = navigationDeepLinkFactoryProvider;
  }

  // Static factory that calls the constructor with the same arguments in the same order and
  // returns the result typed as MembersInjector, so callers depend only on that interface.
  public static MembersInjector<SearchDialogFragment> create(
      Provider<ScreenCreationDispatch> screenCreationDispatchProvider,
      Provider<IActivityRouter> activityRouterProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<IDorsanoBottomSheetManager> dorsanoBottomSheetManagerProvider,
      Provider<DorsanoKeyboard> dorsanoKeyboardProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<PermissionHelper> permissionHelperProvider,
      Provider<ResultPageRouter> resultPageRouterProvider,
      Provider<SearchAnalyticsDispatch> searchAnalyticsDispatchProvider,
      Provider<SearchHistoryDataStore> searchHistoryDataStoreProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider,
      Provider<ConnectivityUtil> connectivityUtilProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<IDorsanoSnackbarManager> dorsanoSnackbarManagerProvider,
      Provider<Router> routerProvider,
      Provider<BarcodeScanner> barcodeScannerProvider,
      Provider<StyleItemModelFactory> styleItemModelFactoryProvider,
      Provider<IDevMetrics> developerMetricsProvider,
      Provider<DeepLinkUriResolver> deepLinkUriResolverProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider,
      Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider) {
    // Every parameter has a different Provider type, so passing two arguments in the wrong order
    // fails to compile instead of wiring a value into the wrong field.
    return new SearchDialogFragment_MembersInjector(screenCreationDispatchProvider, activityRouterProvider, appPreferencesProvider, dorsanoBottomSheetManagerProvider, dorsanoKeyboardProvider, dorsanoSchedulerProvider, permissionHelperProvider, resultPageRouterProvider, searchAnalyticsDispatchProvider, searchHistoryDataStoreProvider, viewModelFactoryProvider, connectivityUtilProvider, loadingIndicatorProvider, dorsanoSnackbarManagerProvider, routerProvider, barcodeScannerProvider, styleItemModelFactoryProvider, developerMetricsProvider, deepLinkUriResolverProvider, screenNavigationDeepLinkProvider, navigationDeepLinkFactoryProvider);
  }

  // Resolves each provider once and writes the result into the instance, so a second call on the
  // same fragment calls get() again and overwrites every field with whatever the providers return
  // at that time.
  @Override
  public void injectMembers(SearchDialogFragment instance) {
    // The base class field comes first; this reuses the base injector's static setter rather than
    // repeating its assignment in this class.
    DorsanoBaseDialogFragment_MembersInjector.injectScreenCreationDispatch(instance, screenCreationDispatchProvider.get());
    // The remaining twenty setters run in constructor parameter order; each only assigns a field,
    // so their order has no effect within this class, though any side effects of get() happen in
    // this sequence.
    injectActivityRouter(instance, activityRouterProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
    injectDorsanoBottomSheetManager(instance, dorsanoBottomSheetManagerProvider.get());
    injectDorsanoKeyboard(instance, dorsanoKeyboardProvider.get());
    injectDorsanoScheduler(instance, dorsanoSchedulerProvider.get());
    injectPermissionHelper(instance, permissionHelperProvider.get());
    injectResultPageRouter(instance, resultPageRouterProvider.get());
    injectSearchAnalyticsDispatch(instance, searchAnalyticsDispatchProvider.get());
    injectSearchHistoryDataStore(instance, searchHistoryDataStoreProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectConnectivityUtil(instance, connectivityUtilProvider.get());
    injectLoadingIndicator(instance, loadingIndicatorProvider.get());
    injectDorsanoSnackbarManager(instance, dorsanoSnackbarManagerProvider.get());
    injectRouter(instance, routerProvider.get());
    injectBarcodeScanner(instance, barcodeScannerProvider.get());
    injectStyleItemModelFactory(instance, styleItemModelFactoryProvider.get());
    injectDeveloperMetrics(instance, developerMetricsProvider.get());
    injectDeepLinkUriResolver(instance, deepLinkUriResolverProvider.get());
    injectScreenNavigationDeepLink(instance, screenNavigationDeepLinkProvider.get());
    injectNavigationDeepLinkFactory(instance, navigationDeepLinkFactoryProvider.get());
  }

  // Public static setters let a component assign a single dependency without building this
  // injector; each writes straight into a field of SearchDialogFragment, which therefore has to be
  // reachable from this package, and a null argument is stored unchanged.
  public static void injectActivityRouter(SearchDialogFragment instance,
      IActivityRouter activityRouter) {
    instance.activityRouter = activityRouter;
  }

  public static void injectAppPreferences(SearchDialogFragment instance,
      AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }

  public static void injectDorsanoBottomSheetManager(SearchDialogFragment instance,
      IDorsanoBottomSheetManager dorsanoBottomSheetManager) {
    instance.dorsanoBottomSheetManager = dorsanoBottomSheetManager;
  }

  public static void injectDorsanoKeyboard(SearchDialogFragment instance,
      DorsanoKeyboard dorsanoKeyboard) {
    instance.dorsanoKeyboard = dorsanoKeyboard;
  }

  public static void injectDorsanoScheduler(SearchDialogFragment instance,
      DorsanoScheduler dorsanoScheduler) {
    instance.dorsanoScheduler = dorsanoScheduler;
  }

  // Like every setter here it returns nothing and checks nothing, so calling it after
  // injectMembers replaces the value that injectMembers set.
  public static void injectPermissionHelper(SearchDialogFragment instance,
      PermissionHelper permissionHelper) {
    instance.permissionHelper = permissionHelper;
  }

  public static void injectResultPageRouter(SearchDialogFragment instance,
      ResultPageRouter resultPageRouter) {
    instance.resultPageRouter = resultPageRouter;
  }

  public static void injectSearchAnalyticsDispatch(SearchDialogFragment instance,
      SearchAnalyticsDispatch searchAnalyticsDispatch) {
    instance.searchAnalyticsDispatch = searchAnalyticsDispatch;
  }

  // The search history store is assigned like the other dependencies; this class neither opens nor
  // closes it, so its lifecycle rests with the binding that supplies it.
  public static void injectSearchHistoryDataStore(SearchDialogFragment instance,
      SearchHistoryDataStore searchHistoryDataStore) {
    instance.searchHistoryDataStore = searchHistoryDataStore;
  }

  public static void injectViewModelFactory(SearchDialogFragment instance,
      StubViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectConnectivityUtil(SearchDialogFragment instance,
      ConnectivityUtil connectivityUtil) {
    instance.connectivityUtil = connectivityUtil;
  }

  public static void injectLoadingIndicator(SearchDialogFragment instance,
      LoadingIndicator loadingIndicator) {
    instance.loadingIndicator = loadingIndicator;
  }

  public static void injectDorsanoSnackbarManager(SearchDialogFragment instance,
      IDorsanoSnackbarManager dorsanoSnackbarManager) {
    instance.dorsanoSnackbarManager = dorsanoSnackbarManager;
  }

  // Router and ResultPageRouter are distinct types held in separate fields, router and
  // resultPageRouter, and both are set on every injection.
  public static void injectRouter(SearchDialogFragment instance, Router router) {
    instance.router = router;
  }

  public static void injectBarcodeScanner(SearchDialogFragment instance,
      BarcodeScanner barcodeScanner) {
    instance.barcodeScanner = barcodeScanner;
  }

  public static void injectStyleItemModelFactory(SearchDialogFragment instance,
      StyleItemModelFactory styleItemModelFactory) {
    instance.styleItemModelFactory = styleItemModelFactory;
  }

  // The field and setter are named developerMetrics while the injected type is IDevMetrics.
  public static void injectDeveloperMetrics(SearchDialogFragment instance,
      IDevMetrics developerMetrics) {
    instance.developerMetrics = developerMetrics;
  }

  public static void injectDeepLinkUriResolver(SearchDialogFragment instance,
      DeepLinkUriResolver deepLinkUriResolver) {
    instance.deepLinkUriResolver = deepLinkUriResolver;
  }

  public static void injectScreenNavigationDeepLink(SearchDialogFragment instance,
      IScreenNavigationDeepLink screenNavigationDeepLink) {
    // Takes the interface type IScreenNavigationDeepLink, so any implementation the binding
    // supplies is accepted.
    instance.screenNavigationDeepLink = screenNavigationDeepLink;
  }

  public static void injectNavigationDeepLinkFactory(SearchDialogFragment instance,
      INavigationDeepLinkFactory navigationDeepLinkFactory) {
    // This is the last assignment made by injectMembers; nothing runs after it, so the fragment is
    // fully populated once it returns.
    instance.navigationDeepLinkFactory = navigationDeepLinkFactory;
  }
}
