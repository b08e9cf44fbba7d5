/*
 * Fills a CategoryFragment's injectable fields from thirty-one Dagger providers. The static create
 * factory passes its arguments, in the same order, to the constructor, which stores each one in
 * its own final field. Each injectMembers call asks each provider for a value exactly once. Twenty
 * of those values go through DorsanoBaseFragment_MembersInjector's static setters, and the other
 * eleven go through the static setters declared here, which write straight into fields of the
 * instance. The providers, fixed at construction, are the only state this class holds, so one
 * injector can fill any number of fragments one after another.
 */
package com.dorsano.app.shop.fragment;

import com.dorsano.app.anniversary.session.AnniversarySession;
import com.dorsano.app.filter.router.ResultPageRouter;
import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper;
import com.dorsano.app.main.analytics.NavigationAnalyticsDispatch;
import com.dorsano.app.main.analytics.ScreenCreationDispatch;
import com.dorsano.app.main.application.AppPreferences;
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
import com.dorsano.app.main.widget.IBottomSheetManager;
import com.dorsano.app.main.widget.IDorsanoSnackbarManager;
import com.dorsano.app.main.widget.IDorsanoToolbar;
import com.dorsano.app.main.widget.DorsanoToolbar;
import com.dorsano.app.shop.analytics.CategoryAnalyticsDispatch;
import com.dorsano.app.shop.analytics.DepartmentsAnalyticsDispatch;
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
 * Dagger members injector for CategoryFragment. It fills the fields declared on the
 * DorsanoBaseFragment base first, then the fields CategoryFragment declares itself. It holds
 * only providers, so nothing is resolved until injectMembers runs.
 */
public final class CategoryFragment_MembersInjector
    implements MembersInjector<CategoryFragment> {
  /**
   * Despite its name, this provider is typed IFeatures, and its value goes to the base-class
   * setter injectMAppPreferences. The AppPreferences value for the subclass comes from
   * appPreferencesProvider instead. These are two distinct providers with distinct declared types,
   * feeding different fields.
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
   * Supplies a Router, which injectMembers passes to the base-class setter injectMRouteChanger.
   * The subclass's ResultPageRouter comes from a separate provider.
   */
  private final Provider<Router> mRouteChangerProvider;

  private final Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider;

  private final Provider<NavigationAnalyticsDispatch> mNavigationAnalyticsDispatchProvider;

  /**
   * Feeds the base-class scheduler through injectMDorsanoScheduler, not the scheduler field
   * declared on CategoryFragment.
   */
  private final Provider<DorsanoScheduler> mDorsanoSchedulerProvider;

  private final Provider<IDorsanoToolbar> mDorsanoToolbarProvider;

  private final Provider<ISignInRx> mSignInRxProvider;

  private final Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider;

  /**
   * This provider has no m prefix, yet it and the two providers after it still fill base-class
   * fields. The switch from base to subclass providers comes after notificationsManagerProvider,
   * not where the naming changes.
   */
  private final Provider<ILogService> logServiceProvider;

  private final Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider;

  private final Provider<DorsanoNotificationManager> notificationsManagerProvider;

  /**
   * The first of the eleven providers whose values go to fields declared on CategoryFragment
   * itself. Every provider field above this one serves the base class.
   */
  private final Provider<AnniversarySession> anniversarySessionProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<CategoryAnalyticsDispatch> categoryAnalyticsDispatchProvider;

  private final Provider<DepartmentsAnalyticsDispatch> departmentsAnalyticsDispatchProvider;

  /**
   * This is a second DorsanoScheduler provider. It fills CategoryFragment's own
   * dorsanoScheduler field, while mDorsanoSchedulerProvider fills the base field. The two may
   * hand out the same or different instances, depending on the component's scoping.
   */
  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  /**
   * This has the concrete DorsanoToolbar type. The base field receives the IDorsanoToolbar
   * interface from a separate provider.
   */
  private final Provider<DorsanoToolbar> dorsanoToolbarProvider;

  private final Provider<ResultPageRouter> resultPageRouterProvider;

  private final Provider<UserLocationDomain> userLocationDomainProvider;

  /**
   * Supplies the concrete StubViewModelFactory type, which is assigned unchanged to the subclass's
   * viewModelFactory field.
   */
  private final Provider<StubViewModelFactory> viewModelFactoryProvider;

  private final Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider;

  private final Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider;

  /**
   * Parameter order is positional and must stay in step with create and with the field list. Two
   * pairs share a type (the DorsanoScheduler providers), so a swap between them still compiles
   * and quietly wires the wrong field.
   */
  public CategoryFragment_MembersInjector(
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
      Provider<AnniversarySession> anniversarySessionProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<CategoryAnalyticsDispatch> categoryAnalyticsDispatchProvider,
      Provider<DepartmentsAnalyticsDispatch> departmentsAnalyticsDispatchProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<DorsanoToolbar> dorsanoToolbarProvider,
      Provider<ResultPageRouter> resultPageRouterProvider,
      Provider<UserLocationDomain> userLocationDomainProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider,
      Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider) {
    // Each provider is stored without a null check. A null argument therefore only shows up later,
    // as a NullPointerException when injectMembers calls get on it. By then every field before it
    // in the injection order has already been assigned.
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
    this.anniversarySessionProvider = anniversarySessionProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.categoryAnalyticsDispatchProvider = categoryAnalyticsDispatchProvider;
    this.departmentsAnalyticsDispatchProvider = departmentsAnalyticsDispatchProvider;
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
    this.dorsanoToolbarProvider = dorsanoToolbarProvider;
    this.resultPageRouterProvider = resultPageRouterProvider;
    this.userLocationDomainProvider = userLocationDomainProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationDeepLinkFactoryProvider = navigationDeepLinkFactoryProvider;
    this.screenNavigationDeepLinkProvider = screenNavigationDeepLinkProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, so callers depend only on
   * injectMembers. The argument list matches the constructor's exactly: thirty-one providers in
   * the same sequence.
   */
  public static MembersInjector<CategoryFragment> create(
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
      Provider<AnniversarySession> anniversarySessionProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<CategoryAnalyticsDispatch> categoryAnalyticsDispatchProvider,
      Provider<DepartmentsAnalyticsDispatch> departmentsAnalyticsDispatchProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<DorsanoToolbar> dorsanoToolbarProvider,
      Provider<ResultPageRouter> resultPageRouterProvider,
      Provider<UserLocationDomain> userLocationDomainProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider,
      Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider) {
    // A plain pass-through with no caching. Each create call yields a new injector that shares the
    // providers it was given.
    return new CategoryFragment_MembersInjector(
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
        notificationsManagerProvider,
        anniversarySessionProvider,
        appPreferencesProvider,
        categoryAnalyticsDispatchProvider,
        departmentsAnalyticsDispatchProvider,
        dorsanoSchedulerProvider,
        dorsanoToolbarProvider,
        resultPageRouterProvider,
        userLocationDomainProvider,
        viewModelFactoryProvider,
        navigationDeepLinkFactoryProvider,
        screenNavigationDeepLinkProvider);
  }

  /**
   * Every base-class field is written before any subclass field. If a get call throws, the
   * assignments already made stay in place and the remaining ones are skipped, leaving the
   * fragment partly injected. The subclass setters below store a null provider result as is.
   * Calling this twice on one fragment overwrites each field with whatever the providers return
   * the second time.
   */
  @Override
  public void injectMembers(CategoryFragment instance) {
    // Twenty assignments, from injectMAppPreferences through injectNotificationsManager, go
    // through the base injector's static setters rather than direct field writes. Each value comes
    // from its own provider's get call.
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
    // From here on, the eleven values go into CategoryFragment's own fields through the static
    // setters below, in the same order as the provider fields are declared.
    injectAnniversarySession(instance, anniversarySessionProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
    injectCategoryAnalyticsDispatch(instance, categoryAnalyticsDispatchProvider.get());
    injectDepartmentsAnalyticsDispatch(instance, departmentsAnalyticsDispatchProvider.get());
    // These two get calls are separate from the base scheduler and toolbar resolved earlier. Each
    // field therefore receives whatever its own provider returns at this moment.
    injectDorsanoScheduler(instance, dorsanoSchedulerProvider.get());
    injectDorsanoToolbar(instance, dorsanoToolbarProvider.get());
    injectResultPageRouter(instance, resultPageRouterProvider.get());
    injectUserLocationDomain(instance, userLocationDomainProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigationDeepLinkFactory(instance, navigationDeepLinkFactoryProvider.get());
    injectScreenNavigationDeepLink(instance, screenNavigationDeepLinkProvider.get());
  }

  /**
   * Public and static, like the base injector's setters used above. Code holding a
   * CategoryFragment can set this one field without building the whole injector. The assignment
   * compiles because the field is not private and is reachable from this package.
   */
  public static void injectAnniversarySession(CategoryFragment instance,
      AnniversarySession anniversarySession) {
    instance.anniversarySession = anniversarySession;
  }

  /**
   * Sets the AppPreferences-typed subclass field. The similarly named base field gets an IFeatures
   * value through injectMAppPreferences instead.
   */
  public static void injectAppPreferences(CategoryFragment instance, AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }

  /**
   * Each call overwrites the previous dispatcher without checking it, so a second injection
   * replaces it with whatever the provider hands out next.
   */
  public static void injectCategoryAnalyticsDispatch(CategoryFragment instance,
      CategoryAnalyticsDispatch categoryAnalyticsDispatch) {
    instance.categoryAnalyticsDispatch = categoryAnalyticsDispatch;
  }

  /**
   * Like the category dispatcher, this is a plain overwrite that keeps no record of the earlier
   * value.
   */
  public static void injectDepartmentsAnalyticsDispatch(CategoryFragment instance,
      DepartmentsAnalyticsDispatch departmentsAnalyticsDispatch) {
    instance.departmentsAnalyticsDispatch = departmentsAnalyticsDispatch;
  }

  /**
   * This assigns the subclass field only. The base fragment's scheduler is set separately through
   * DorsanoBaseFragment_MembersInjector.
   */
  public static void injectDorsanoScheduler(CategoryFragment instance,
      DorsanoScheduler dorsanoScheduler) {
    instance.dorsanoScheduler = dorsanoScheduler;
  }

  /**
   * This sets the subclass's DorsanoToolbar field. The base mDorsanoToolbar field is typed
   * IDorsanoToolbar and is injected independently.
   */
  public static void injectDorsanoToolbar(CategoryFragment instance,
      DorsanoToolbar dorsanoToolbar) {
    instance.dorsanoToolbar = dorsanoToolbar;
  }

  /**
   * Kept apart from the two router values injected into the base class, the Router and the
   * IDorsanoBaseFragmentRouter. This field holds the subclass's ResultPageRouter.
   */
  public static void injectResultPageRouter(CategoryFragment instance,
      ResultPageRouter resultPageRouter) {
    instance.resultPageRouter = resultPageRouter;
  }

  public static void injectUserLocationDomain(CategoryFragment instance,
      UserLocationDomain userLocationDomain) {
    // Assigns the UserLocationDomain exactly as its provider returned it, with no copy and no null
    // check.
    instance.userLocationDomain = userLocationDomain;
  }

  public static void injectViewModelFactory(CategoryFragment instance,
      StubViewModelFactory viewModelFactory) {
    // Stores the concrete StubViewModelFactory, not an interface type, so CategoryFragment
    // receives exactly what its provider declares.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigationDeepLinkFactory(CategoryFragment instance,
      INavigationDeepLinkFactory navigationDeepLinkFactory) {
    // The deep-link factory and the screen deep link below come from separate providers. This
    // setter only stores the factory and never calls it.
    instance.navigationDeepLinkFactory = navigationDeepLinkFactory;
  }

  public static void injectScreenNavigationDeepLink(CategoryFragment instance,
      IScreenNavigationDeepLink screenNavigationDeepLink) {
    // The last subclass assignment. When it runs, all thirty-one provider values have been
    // written.
    instance.screenNavigationDeepLink = screenNavigationDeepLink;
  }
}
