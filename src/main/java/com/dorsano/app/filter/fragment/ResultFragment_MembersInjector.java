/*
 * Fills the dependency fields of a ResultFragment through Dagger's MembersInjector contract. It
 * holds 41 javax.inject Providers, which the constructor or the create factory receives in one
 * fixed order, and it resolves none of them until injectMembers runs. That method calls get() on
 * each provider once. The first 20 values go to base-class fields through
 * DorsanoBaseFragment_MembersInjector, and the remaining 21 go to ResultFragment's own fields
 * through this class's static inject methods. Each of those static methods is a single field
 * assignment, so it can also be called on its own to set one field.
 */
package com.dorsano.app.filter.fragment;

import com.dorsano.app.filter.adapter.FilterButtonsPresentationFactory;
import com.dorsano.app.filter.adapter.ResultAdapter;
import com.dorsano.app.filter.analytics.ResultsAnalyticsDispatch;
import com.dorsano.app.filter.analytics.ResultsLoadTransaction;
import com.dorsano.app.filter.analytics.StoreModeAnalyticsDispatch;
import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper;
import com.dorsano.app.main.analytics.NavigationAnalyticsDispatch;
import com.dorsano.app.main.analytics.ScreenCreationDispatch;
import com.dorsano.app.main.component.IDorsanoBottomSheetManager;
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory;
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink;
import com.dorsano.app.main.fragment.IDorsanoBaseFragmentRouter;
import com.dorsano.app.main.fragment.DorsanoBaseFragment_MembersInjector;
import com.dorsano.app.main.navigation.Router;
import com.dorsano.app.main.notification.service.DorsanoNotificationManager;
import com.dorsano.app.main.service.ISignInRx;
import com.dorsano.app.main.util.DorsanoKeyboard;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.main.util.ViewVisibilityUtil;
import com.dorsano.app.main.widget.GridResultItemCalculator;
import com.dorsano.app.main.widget.IBottomSheetManager;
import com.dorsano.app.main.widget.IDorsanoSnackbarManager;
import com.dorsano.app.main.widget.IDorsanoToolbar;
import com.dorsano.app.search.db.SearchHistoryDataStore;
import com.dorsano.app.style.compose.IPDPScreen;
import com.dorsano.app.style.enticement.model.EnticementTextPresentationFactory;
import com.dorsano.app.style.model.StyleItemModelFactory;
import com.dorsano.domain.account.AccountSession;
import com.dorsano.domain.stores.UserLocationDomain;
import com.dorsano.foundation.android.util.PermissionHelper;
import com.dorsano.foundation.android.widget.LoadingIndicator;
import com.dorsano.foundation.android.widget.DorsanoAlertMessageManager;
import com.dorsano.foundation.android.widget.DorsanoErrorMessageManager;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.foundation.protocol.ILogService;
import com.dorsano.foundation.viewmodel.StubViewModelFactory;
import com.dorsano.services.base.IAuthSessionService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Keeps no state besides its final provider fields, so one instance can be reused to inject any
 * number of ResultFragment instances, and each injectMembers call queries every provider afresh.
 * Whether two fragments share an object therefore depends on how each binding is scoped, not on
 * this class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ResultFragment_MembersInjector implements MembersInjector<ResultFragment> {
  // The fields from here through notificationsManagerProvider feed the 20 DorsanoBaseFragment
  // members. A provider belongs to that group because of which injector method consumes its value
  // in injectMembers, not because its name carries the m prefix.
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

  // Belongs to the base-class group despite lacking the m prefix, because injectMembers hands its
  // value to DorsanoBaseFragment_MembersInjector.injectLogService.
  private final Provider<ILogService> logServiceProvider;

  private final Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider;

  // Last base-class provider. Like logServiceProvider it has no m prefix, yet its value is set
  // through DorsanoBaseFragment_MembersInjector.injectNotificationsManager.
  private final Provider<DorsanoNotificationManager> notificationsManagerProvider;

  // First of the 21 providers for ResultFragment's own fields. It has the same IFeatures type as
  // mAppPreferencesProvider, and injectMembers calls get() on each separately, so the base-class
  // field and ResultFragment.appPreferences hold one shared object only if the binding returns the
  // same instance both times.
  private final Provider<IFeatures> appPreferencesProvider;

  // AccountSession, like most types from here on, is used by no other provider. Only
  // appPreferencesProvider, dorsanoSchedulerProvider, dorsanoToolbarProvider and routerProvider
  // share a type with a base-class provider.
  private final Provider<AccountSession> accountSessionProvider;

  // dorsanoSchedulerProvider and dorsanoToolbarProvider each pair with an m-prefixed
  // base-class provider in the same way. A base-class method and a ResultFragment method can
  // therefore see different instances if the binding is unscoped.
  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  private final Provider<IDorsanoToolbar> dorsanoToolbarProvider;

  // Queried once per injectMembers call, so each injected fragment gets whatever the ResultAdapter
  // binding returns at that moment; with an unscoped binding that is a new adapter per fragment.
  private final Provider<ResultAdapter> resultAdapterProvider;

  private final Provider<ResultsLoadTransaction> resultsLoadTransactionProvider;

  private final Provider<SearchHistoryDataStore> searchHistoryDataStoreProvider;

  private final Provider<StoreModeAnalyticsDispatch> storeModeAnalyticsDispatchProvider;

  private final Provider<StyleItemModelFactory> styleItemModelFactoryProvider;

  private final Provider<UserLocationDomain> userLocationDomainProvider;

  private final Provider<ResultContainer> resultContainerProvider;

  // Has the same Router type as mRouteChangerProvider. The base field is filled from that provider
  // and ResultFragment.router from this one, through two separate get() calls, so the sharing rule
  // noted for appPreferencesProvider applies here too.
  private final Provider<Router> routerProvider;

  private final Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider;

  private final Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider;

  private final Provider<ResultsAnalyticsDispatch> resultsAnalyticsDispatchProvider;

  private final Provider<StubViewModelFactory> viewModelFactoryProvider;

  private final Provider<ViewVisibilityUtil> viewVisibilityUtilProvider;

  private final Provider<GridResultItemCalculator> gridResultItemCalculatorProvider;

  private final Provider<FilterButtonsPresentationFactory> filterButtonsPresentationFactoryProvider;

  private final Provider<EnticementTextPresentationFactory> enticementTextPresentationFactoryProvider;

  // Last provider. It is also the last constructor and create parameter and the last value
  // injectMembers assigns, which keeps the three lists aligned one to one.
  private final Provider<IPDPScreen> pdpScreenProvider;

  // The parameter order has to match create() and the order of the fields. Several parameters
  // share a type (IFeatures, DorsanoScheduler, IDorsanoToolbar, Router). The compiler cannot
  // catch two of those being swapped, so reordering them would silently route a dependency to the
  // wrong field.
  public ResultFragment_MembersInjector(Provider<IFeatures> mAppPreferencesProvider,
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
      Provider<IFeatures> appPreferencesProvider, Provider<AccountSession> accountSessionProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<IDorsanoToolbar> dorsanoToolbarProvider,
      Provider<ResultAdapter> resultAdapterProvider,
      Provider<ResultsLoadTransaction> resultsLoadTransactionProvider,
      Provider<SearchHistoryDataStore> searchHistoryDataStoreProvider,
      Provider<StoreModeAnalyticsDispatch> storeModeAnalyticsDispatchProvider,
      Provider<StyleItemModelFactory> styleItemModelFactoryProvider,
      Provider<UserLocationDomain> userLocationDomainProvider,
      Provider<ResultContainer> resultContainerProvider, Provider<Router> routerProvider,
      Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider,
      Provider<ResultsAnalyticsDispatch> resultsAnalyticsDispatchProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider,
      Provider<ViewVisibilityUtil> viewVisibilityUtilProvider,
      Provider<GridResultItemCalculator> gridResultItemCalculatorProvider,
      Provider<FilterButtonsPresentationFactory> filterButtonsPresentationFactoryProvider,
      Provider<EnticementTextPresentationFactory> enticementTextPresentationFactoryProvider,
      Provider<IPDPScreen> pdpScreenProvider) {
    // The constructor only stores the 41 providers and calls no get(), so building an injector
    // creates none of the dependencies. A null provider is accepted here and only fails, with a
    // NullPointerException, when injectMembers calls get() on it.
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
    // Receives the constructor's 21st argument, the second IFeatures one; only its position
    // separates it from mAppPreferencesProvider at the top.
    this.appPreferencesProvider = appPreferencesProvider;
    this.accountSessionProvider = accountSessionProvider;
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
    this.dorsanoToolbarProvider = dorsanoToolbarProvider;
    this.resultAdapterProvider = resultAdapterProvider;
    this.resultsLoadTransactionProvider = resultsLoadTransactionProvider;
    this.searchHistoryDataStoreProvider = searchHistoryDataStoreProvider;
    this.storeModeAnalyticsDispatchProvider = storeModeAnalyticsDispatchProvider;
    this.styleItemModelFactoryProvider = styleItemModelFactoryProvider;
    this.userLocationDomainProvider = userLocationDomainProvider;
    this.resultContainerProvider = resultContainerProvider;
    this.routerProvider = routerProvider;
    this.navigationDeepLinkFactoryProvider = navigationDeepLinkFactoryProvider;
    this.screenNavigationDeepLinkProvider = screenNavigationDeepLinkProvider;
    this.resultsAnalyticsDispatchProvider = resultsAnalyticsDispatchProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewVisibilityUtilProvider = viewVisibilityUtilProvider;
    this.gridResultItemCalculatorProvider = gridResultItemCalculatorProvider;
    this.filterButtonsPresentationFactoryProvider = filterButtonsPresentationFactoryProvider;
    this.enticementTextPresentationFactoryProvider = enticementTextPresentationFactoryProvider;
    // After this line every field is assigned, and since all are final, the set of providers
    // cannot change for the life of the injector.
    this.pdpScreenProvider = pdpScreenProvider;
  }

  // Static factory that takes the same 41 providers in the same order and returns the injector
  // typed as MembersInjector<ResultFragment>, so callers depend only on that interface and its
  // injectMembers method. Every call builds a new instance, and nothing is cached.
  public static MembersInjector<ResultFragment> create(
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
      Provider<IFeatures> appPreferencesProvider, Provider<AccountSession> accountSessionProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<IDorsanoToolbar> dorsanoToolbarProvider,
      Provider<ResultAdapter> resultAdapterProvider,
      Provider<ResultsLoadTransaction> resultsLoadTransactionProvider,
      Provider<SearchHistoryDataStore> searchHistoryDataStoreProvider,
      Provider<StoreModeAnalyticsDispatch> storeModeAnalyticsDispatchProvider,
      Provider<StyleItemModelFactory> styleItemModelFactoryProvider,
      Provider<UserLocationDomain> userLocationDomainProvider,
      Provider<ResultContainer> resultContainerProvider, Provider<Router> routerProvider,
      Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider,
      Provider<ResultsAnalyticsDispatch> resultsAnalyticsDispatchProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider,
      Provider<ViewVisibilityUtil> viewVisibilityUtilProvider,
      Provider<GridResultItemCalculator> gridResultItemCalculatorProvider,
      Provider<FilterButtonsPresentationFactory> filterButtonsPresentationFactoryProvider,
      Provider<EnticementTextPresentationFactory> enticementTextPresentationFactoryProvider,
      Provider<IPDPScreen> pdpScreenProvider) {
    // Passes each argument straight through in declaration order, with no checks or wrapping, so a
    // null argument reaches the constructor unchanged.
    return new ResultFragment_MembersInjector(mAppPreferencesProvider, mAuthSessionServiceProvider, mBottomSheetManagerProvider, mFirebaseAnalyticsWrapperProvider, mLoadingIndicatorProvider, mDorsanoErrorMessageManagerProvider, mDorsanoAlertMessageManagerProvider, mDorsanoKeyboardProvider, mDorsanoSnackbarManagerProvider, mPermissionHelperProvider, mRouteChangerProvider, mScreenCreationDispatchProvider, mNavigationAnalyticsDispatchProvider, mDorsanoSchedulerProvider, mDorsanoToolbarProvider, mSignInRxProvider, mDorsanoBottomSheetManagerProvider, logServiceProvider, mDorsanoBaseFragmentRouterProvider, notificationsManagerProvider, appPreferencesProvider, accountSessionProvider, dorsanoSchedulerProvider, dorsanoToolbarProvider, resultAdapterProvider, resultsLoadTransactionProvider, searchHistoryDataStoreProvider, storeModeAnalyticsDispatchProvider, styleItemModelFactoryProvider, userLocationDomainProvider, resultContainerProvider, routerProvider, navigationDeepLinkFactoryProvider, screenNavigationDeepLinkProvider, resultsAnalyticsDispatchProvider, viewModelFactoryProvider, viewVisibilityUtilProvider, gridResultItemCalculatorProvider, filterButtonsPresentationFactoryProvider, enticementTextPresentationFactoryProvider, pdpScreenProvider);
  }

  // Calls get() on all 41 providers exactly once and assigns each result. Calling it again on the
  // same fragment reassigns every field, possibly with different objects where a binding is
  // unscoped. The fragment must be non-null, since the static inject methods below dereference it.
  @Override
  public void injectMembers(ResultFragment instance) {
    // Base-class fields are set first, through DorsanoBaseFragment_MembersInjector. The subclass
    // fields follow. That keeps Dagger's superclass-before-subclass order, so base members are
    // assigned before any of ResultFragment's own.
    DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, mAppPreferencesProvider.get());
    // Each argument's get() runs before its inject call. If a provider throws, the fields set on
    // earlier lines keep their new values and every later field keeps whatever it held before,
    // which is null on a newly created fragment.
    DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, mAuthSessionServiceProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, mBottomSheetManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, mFirebaseAnalyticsWrapperProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, mLoadingIndicatorProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, mDorsanoErrorMessageManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, mDorsanoAlertMessageManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, mDorsanoKeyboardProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, mDorsanoSnackbarManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, mPermissionHelperProvider.get());
    // The base member mRouteChanger receives a Router here, while ResultFragment.router gets its
    // own Router from routerProvider further down.
    DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, mRouteChangerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, mScreenCreationDispatchProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, mNavigationAnalyticsDispatchProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, mDorsanoSchedulerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, mDorsanoToolbarProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, mSignInRxProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, mDorsanoBottomSheetManagerProvider.get());
    // logService, and notificationsManager on the next line, go through the base-class injector
    // although their names lack the m prefix, so they are base-class members.
    DorsanoBaseFragment_MembersInjector.injectLogService(instance, logServiceProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, mDorsanoBaseFragmentRouterProvider.get());
    DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, notificationsManagerProvider.get());
    // From here on every value goes to a ResultFragment field through this class's own static
    // methods. appPreferences gets a second IFeatures lookup, separate from the one for the base
    // field above.
    injectAppPreferences(instance, appPreferencesProvider.get());
    injectAccountSession(instance, accountSessionProvider.get());
    injectDorsanoScheduler(instance, dorsanoSchedulerProvider.get());
    injectDorsanoToolbar(instance, dorsanoToolbarProvider.get());
    injectResultAdapter(instance, resultAdapterProvider.get());
    injectResultsLoadTransaction(instance, resultsLoadTransactionProvider.get());
    injectSearchHistoryDataStore(instance, searchHistoryDataStoreProvider.get());
    injectStoreModeAnalyticsDispatch(instance, storeModeAnalyticsDispatchProvider.get());
    injectStyleItemModelFactory(instance, styleItemModelFactoryProvider.get());
    injectUserLocationDomain(instance, userLocationDomainProvider.get());
    injectResultContainer(instance, resultContainerProvider.get());
    // Second Router lookup of this call, separate from the one for mRouteChanger.
    injectRouter(instance, routerProvider.get());
    injectNavigationDeepLinkFactory(instance, navigationDeepLinkFactoryProvider.get());
    injectScreenNavigationDeepLink(instance, screenNavigationDeepLinkProvider.get());
    injectResultsAnalyticsDispatch(instance, resultsAnalyticsDispatchProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewVisibilityUtil(instance, viewVisibilityUtilProvider.get());
    injectGridResultItemCalculator(instance, gridResultItemCalculatorProvider.get());
    injectFilterButtonsPresentationFactory(instance, filterButtonsPresentationFactoryProvider.get());
    injectEnticementTextPresentationFactory(instance, enticementTextPresentationFactoryProvider.get());
    // Last assignment; once it returns, all 41 fields set by this method hold the values their
    // providers returned during this call.
    injectPdpScreen(instance, pdpScreenProvider.get());
  }

  // Each static inject method is one direct field write with no null check, so a null value is
  // stored as given and a null fragment throws NullPointerException. Writing the field directly
  // requires it to be non-private in ResultFragment, which this class can reach because both share
  // the com.dorsano.app.filter.fragment package.
  public static void injectAppPreferences(ResultFragment instance, IFeatures appPreferences) {
    instance.appPreferences = appPreferences;
  }

  // Being public and static, this and the other setters can be called without an injector
  // instance, in the same way injectMembers calls the DorsanoBaseFragment_MembersInjector methods
  // for base-class fields.
  public static void injectAccountSession(ResultFragment instance, AccountSession accountSession) {
    instance.accountSession = accountSession;
  }

  // Writes ResultFragment.dorsanoScheduler, a field apart from the base-class mDorsanoScheduler
  // that injectMembers fills first.
  public static void injectDorsanoScheduler(ResultFragment instance,
      DorsanoScheduler dorsanoScheduler) {
    instance.dorsanoScheduler = dorsanoScheduler;
  }

  // Writes ResultFragment.dorsanoToolbar, kept apart from the base-class mDorsanoToolbar set
  // earlier through the base injector.
  public static void injectDorsanoToolbar(ResultFragment instance,
      IDorsanoToolbar dorsanoToolbar) {
    instance.dorsanoToolbar = dorsanoToolbar;
  }

  // Replaces any adapter the field already held; the previous object is not otherwise touched
  // here.
  public static void injectResultAdapter(ResultFragment instance, ResultAdapter resultAdapter) {
    instance.resultAdapter = resultAdapter;
  }

  public static void injectResultsLoadTransaction(ResultFragment instance,
      ResultsLoadTransaction resultsLoadTransaction) {
    instance.resultsLoadTransaction = resultsLoadTransaction;
  }

  public static void injectSearchHistoryDataStore(ResultFragment instance,
      SearchHistoryDataStore searchHistoryDataStore) {
    instance.searchHistoryDataStore = searchHistoryDataStore;
  }

  public static void injectStoreModeAnalyticsDispatch(ResultFragment instance,
      StoreModeAnalyticsDispatch storeModeAnalyticsDispatch) {
    instance.storeModeAnalyticsDispatch = storeModeAnalyticsDispatch;
  }

  public static void injectStyleItemModelFactory(ResultFragment instance,
      StyleItemModelFactory styleItemModelFactory) {
    instance.styleItemModelFactory = styleItemModelFactory;
  }

  public static void injectUserLocationDomain(ResultFragment instance,
      UserLocationDomain userLocationDomain) {
    instance.userLocationDomain = userLocationDomain;
  }

  // ResultContainer is a type from this same package; the given object is stored without
  // inspection.
  public static void injectResultContainer(ResultFragment instance,
      ResultContainer resultContainer) {
    instance.resultContainer = resultContainer;
  }

  // Sets ResultFragment.router only. The base-class mRouteChanger field, also a Router, is set
  // separately through DorsanoBaseFragment_MembersInjector.injectMRouteChanger.
  public static void injectRouter(ResultFragment instance, Router router) {
    instance.router = router;
  }

  public static void injectNavigationDeepLinkFactory(ResultFragment instance,
      INavigationDeepLinkFactory navigationDeepLinkFactory) {
    instance.navigationDeepLinkFactory = navigationDeepLinkFactory;
  }

  public static void injectScreenNavigationDeepLink(ResultFragment instance,
      IScreenNavigationDeepLink screenNavigationDeepLink) {
    instance.screenNavigationDeepLink = screenNavigationDeepLink;
  }

  public static void injectResultsAnalyticsDispatch(ResultFragment instance,
      ResultsAnalyticsDispatch resultsAnalyticsDispatch) {
    instance.resultsAnalyticsDispatch = resultsAnalyticsDispatch;
  }

  // The parameter type is StubViewModelFactory, so only that type or a subtype can be placed in
  // viewModelFactory through this method.
  public static void injectViewModelFactory(ResultFragment instance,
      StubViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectViewVisibilityUtil(ResultFragment instance,
      ViewVisibilityUtil viewVisibilityUtil) {
    instance.viewVisibilityUtil = viewVisibilityUtil;
  }

  public static void injectGridResultItemCalculator(ResultFragment instance,
      GridResultItemCalculator gridResultItemCalculator) {
    instance.gridResultItemCalculator = gridResultItemCalculator;
  }

  public static void injectFilterButtonsPresentationFactory(ResultFragment instance,
      FilterButtonsPresentationFactory filterButtonsPresentationFactory) {
    instance.filterButtonsPresentationFactory = filterButtonsPresentationFactory;
  }

  public static void injectEnticementTextPresentationFactory(ResultFragment instance,
      EnticementTextPresentationFactory enticementTextPresentationFactory) {
    instance.enticementTextPresentationFactory = enticementTextPresentationFactory;
  }

  // Last of the ResultFragment setters, and injectMembers calls it last, after every other field
  // is set.
  public static void injectPdpScreen(ResultFragment instance, IPDPScreen pdpScreen) {
    instance.pdpScreen = pdpScreen;
  }
}
