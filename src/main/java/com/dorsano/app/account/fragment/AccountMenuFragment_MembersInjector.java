/*
 * Fills the dependency fields of an AccountMenuFragment from forty Providers. Twenty of them feed
 * fields the fragment inherits from DorsanoBaseFragment, and twenty feed fields declared on the
 * fragment itself. create and the constructor only store the providers, and nothing is fetched
 * until injectMembers runs. That method calls each provider's get() and passes the value to a
 * setter: first the static setters on DorsanoBaseFragment_MembersInjector, then the public static
 * inject methods of this class. Several types appear twice, once for a superclass field and once
 * for a fragment field, and each copy has its own provider and its own get().
 */
package com.dorsano.app.account.fragment;

import com.dorsano.app.account.analytics.AccountAnalyticsDispatch;
import com.dorsano.app.apptentive.ISurveyWrapper;
import com.dorsano.app.auth.api.IAuthDispatch;
import com.dorsano.app.customerservice.analytics.CustomerServiceAnalyticsDispatch;
import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper;
import com.dorsano.app.main.analytics.NavigationAnalyticsDispatch;
import com.dorsano.app.main.analytics.ScreenCreationDispatch;
import com.dorsano.app.main.application.settings.UserBehaviorPersistence;
import com.dorsano.app.main.component.IDorsanoBottomSheetManager;
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory;
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink;
import com.dorsano.app.main.fragment.IDorsanoBaseFragmentRouter;
import com.dorsano.app.main.fragment.DorsanoBaseFragment_MembersInjector;
import com.dorsano.app.main.navigation.ActivityRouter;
import com.dorsano.app.main.navigation.BottomTabNavigation;
import com.dorsano.app.main.navigation.BtmNavTabManager;
import com.dorsano.app.main.navigation.Router;
import com.dorsano.app.main.notification.service.DorsanoNotificationManager;
import com.dorsano.app.main.service.AuthSessionService;
import com.dorsano.app.main.service.ISignInRx;
import com.dorsano.app.main.service.SignInRx;
import com.dorsano.app.main.util.DorsanoKeyboard;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.main.widget.IBottomSheetManager;
import com.dorsano.app.main.widget.IDorsanoSnackbarManager;
import com.dorsano.app.main.widget.IDorsanoToolbar;
import com.dorsano.app.main.widget.DorsanoToolbar;
import com.dorsano.foundation.android.util.BuildVariant;
import com.dorsano.foundation.android.util.PermissionHelper;
import com.dorsano.foundation.android.widget.LoadingIndicator;
import com.dorsano.foundation.android.widget.DorsanoAlertMessageManager;
import com.dorsano.foundation.android.widget.DorsanoErrorMessageManager;
import com.dorsano.foundation.protocol.IBrandFeatures;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.foundation.protocol.ILogService;
import com.dorsano.foundation.viewmodel.StubViewModelFactory;
import com.dorsano.services.base.IAuthSessionService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Wires every dependency of AccountMenuFragment, both the fields declared on its
 * DorsanoBaseFragment superclass and the fragment's own fields. Each Provider is held, not its
 * value, so a fresh get() happens on every injectMembers call; whether that yields a new or shared
 * object depends on how each binding is scoped.
 */
public final class AccountMenuFragment_MembersInjector implements MembersInjector<AccountMenuFragment> {
  /**
   * The providers from here down to notificationsManagerProvider feed superclass fields, and the
   * ones from accountAnalyticsDispatchProvider onward feed fields of AccountMenuFragment. This one
   * shares its IFeatures type with appPreferencesProvider, but the two fields are filled by
   * separate get() calls.
   */
  private final Provider<IFeatures> mAppPreferencesProvider;

  /**
   * Typed as the IAuthSessionService interface for the superclass field, while
   * authSessionServiceProvider yields the concrete AuthSessionService for the fragment's own
   * field.
   */
  private final Provider<IAuthSessionService> mAuthSessionServiceProvider;

  /**
   * IBottomSheetManager here and IDorsanoBottomSheetManager in mDorsanoBottomSheetManagerProvider
   * are distinct types, each filling its own superclass field.
   */
  private final Provider<IBottomSheetManager> mBottomSheetManagerProvider;

  private final Provider<IFirebaseAnalyticsWrapper> mFirebaseAnalyticsWrapperProvider;

  /**
   * Shares the LoadingIndicator type with loadingIndicatorProvider: this one fills the superclass
   * field, the other fills the fragment's field.
   */
  private final Provider<LoadingIndicator> mLoadingIndicatorProvider;

  private final Provider<DorsanoErrorMessageManager> mDorsanoErrorMessageManagerProvider;

  private final Provider<DorsanoAlertMessageManager> mDorsanoAlertMessageManagerProvider;

  private final Provider<DorsanoKeyboard> mDorsanoKeyboardProvider;

  private final Provider<IDorsanoSnackbarManager> mDorsanoSnackbarManagerProvider;

  private final Provider<PermissionHelper> mPermissionHelperProvider;

  /**
   * The superclass setter is injectMRouteChanger, but the type is plain Router, the same as
   * routerProvider, so swapping these two arguments would still compile.
   */
  private final Provider<Router> mRouteChangerProvider;

  private final Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider;

  private final Provider<NavigationAnalyticsDispatch> mNavigationAnalyticsDispatchProvider;

  private final Provider<DorsanoScheduler> mDorsanoSchedulerProvider;

  private final Provider<IDorsanoToolbar> mDorsanoToolbarProvider;

  /**
   * Interface-typed for the superclass, whereas signInRxProvider yields the concrete SignInRx for
   * the fragment's own field.
   */
  private final Provider<ISignInRx> mSignInRxProvider;

  private final Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider;

  private final Provider<ILogService> logServiceProvider;

  private final Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider;

  /**
   * Last of the superclass providers, and the last value fetched before injectMembers moves on to
   * the fragment's own setters.
   */
  private final Provider<DorsanoNotificationManager> notificationsManagerProvider;

  /**
   * First provider for a field declared on AccountMenuFragment; this one and every provider below
   * are consumed by this class's static inject methods.
   */
  private final Provider<AccountAnalyticsDispatch> accountAnalyticsDispatchProvider;

  private final Provider<ActivityRouter> activityRouterProvider;

  private final Provider<AuthSessionService> authSessionServiceProvider;

  private final Provider<IAuthDispatch> authDispatchProvider;

  private final Provider<IBrandFeatures> brandFeaturesProvider;

  private final Provider<BuildVariant> buildVariantProvider;

  private final Provider<CustomerServiceAnalyticsDispatch> customerServiceAnalyticsDispatchProvider;

  /**
   * A second DorsanoScheduler provider, separate from mDorsanoSchedulerProvider: the
   * superclass field and the fragment's own field are filled independently, each by its own get().
   */
  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  private final Provider<SignInRx> signInRxProvider;

  /**
   * Fills the fragment's router field and is fetched independently of mRouteChangerProvider, even
   * though both have the Router type.
   */
  private final Provider<Router> routerProvider;

  private final Provider<ISurveyWrapper> surveyWrapperProvider;

  private final Provider<StubViewModelFactory> viewModelFactoryProvider;

  private final Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider;

  private final Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider;

  private final Provider<BtmNavTabManager> btmNavTabManagerProvider;

  private final Provider<BottomTabNavigation> btmTabNavigationProvider;

  /**
   * Second LoadingIndicator source, used only for the fragment's own field.
   */
  private final Provider<LoadingIndicator> loadingIndicatorProvider;

  /**
   * Second IFeatures source, used only for the fragment's appPreferences field.
   */
  private final Provider<IFeatures> appPreferencesProvider;

  /**
   * The fragment takes the concrete DorsanoToolbar, while the superclass takes IDorsanoToolbar
   * through a different provider, so the two fields can hold different objects.
   */
  private final Provider<DorsanoToolbar> dorsanoToolbarProvider;

  /**
   * Last provider in every parameter list. Its field is the final one set by injectMembers, so it
   * stays unset if any earlier get() throws.
   */
  private final Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider;

  /**
   * Parameters are positional and several share a type (two IFeatures, two Router, two
   * DorsanoScheduler, two LoadingIndicator), so the compiler will not catch a swapped argument;
   * keep the order in step with the fields and with injectMembers.
   */
  public AccountMenuFragment_MembersInjector(Provider<IFeatures> mAppPreferencesProvider,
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
      Provider<AccountAnalyticsDispatch> accountAnalyticsDispatchProvider,
      Provider<ActivityRouter> activityRouterProvider,
      Provider<AuthSessionService> authSessionServiceProvider,
      Provider<IAuthDispatch> authDispatchProvider, Provider<IBrandFeatures> brandFeaturesProvider,
      Provider<BuildVariant> buildVariantProvider,
      Provider<CustomerServiceAnalyticsDispatch> customerServiceAnalyticsDispatchProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<SignInRx> signInRxProvider, Provider<Router> routerProvider,
      Provider<ISurveyWrapper> surveyWrapperProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider,
      Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider,
      Provider<BtmNavTabManager> btmNavTabManagerProvider,
      Provider<BottomTabNavigation> btmTabNavigationProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<IFeatures> appPreferencesProvider,
      Provider<DorsanoToolbar> dorsanoToolbarProvider,
      Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider) {
    // The constructor only assigns; no provider is called and none is checked for null. A null
    // provider therefore surfaces as a NullPointerException inside injectMembers when its turn
    // comes, after all earlier fields have already been set.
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
    this.accountAnalyticsDispatchProvider = accountAnalyticsDispatchProvider;
    this.activityRouterProvider = activityRouterProvider;
    this.authSessionServiceProvider = authSessionServiceProvider;
    this.authDispatchProvider = authDispatchProvider;
    this.brandFeaturesProvider = brandFeaturesProvider;
    this.buildVariantProvider = buildVariantProvider;
    this.customerServiceAnalyticsDispatchProvider = customerServiceAnalyticsDispatchProvider;
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
    this.signInRxProvider = signInRxProvider;
    this.routerProvider = routerProvider;
    this.surveyWrapperProvider = surveyWrapperProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationDeepLinkFactoryProvider = navigationDeepLinkFactoryProvider;
    this.screenNavigationDeepLinkProvider = screenNavigationDeepLinkProvider;
    this.btmNavTabManagerProvider = btmNavTabManagerProvider;
    this.btmTabNavigationProvider = btmTabNavigationProvider;
    this.loadingIndicatorProvider = loadingIndicatorProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.dorsanoToolbarProvider = dorsanoToolbarProvider;
    this.userBehaviorPersistenceProvider = userBehaviorPersistenceProvider;
  }

  /**
   * Takes the same forty providers in the same order as the constructor. It returns the instance
   * under the MembersInjector interface, so callers see only injectMembers.
   */
  public static MembersInjector<AccountMenuFragment> create(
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
      Provider<IDorsanoToolbar> mDorsanoToolbarProvider,
      Provider<ISignInRx> mSignInRxProvider,
      Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider,
      Provider<ILogService> logServiceProvider,
      Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider,
      Provider<DorsanoNotificationManager> notificationsManagerProvider,
      Provider<AccountAnalyticsDispatch> accountAnalyticsDispatchProvider,
      Provider<ActivityRouter> activityRouterProvider,
      Provider<AuthSessionService> authSessionServiceProvider,
      Provider<IAuthDispatch> authDispatchProvider, Provider<IBrandFeatures> brandFeaturesProvider,
      Provider<BuildVariant> buildVariantProvider,
      Provider<CustomerServiceAnalyticsDispatch> customerServiceAnalyticsDispatchProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<SignInRx> signInRxProvider, Provider<Router> routerProvider,
      Provider<ISurveyWrapper> surveyWrapperProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider,
      Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider,
      Provider<BtmNavTabManager> btmNavTabManagerProvider,
      Provider<BottomTabNavigation> btmTabNavigationProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<IFeatures> appPreferencesProvider,
      Provider<DorsanoToolbar> dorsanoToolbarProvider,
      Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider) {
    // Arguments pass straight through in declaration order. Reordering them without also
    // reordering the constructor parameters would still compile for the same-typed pairs, and
    // fields would silently get each other's values.
    return new AccountMenuFragment_MembersInjector(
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
        accountAnalyticsDispatchProvider,
        activityRouterProvider,
        authSessionServiceProvider,
        authDispatchProvider,
        brandFeaturesProvider,
        buildVariantProvider,
        customerServiceAnalyticsDispatchProvider,
        dorsanoSchedulerProvider,
        signInRxProvider,
        routerProvider,
        surveyWrapperProvider,
        viewModelFactoryProvider,
        navigationDeepLinkFactoryProvider,
        screenNavigationDeepLinkProvider,
        btmNavTabManagerProvider,
        btmTabNavigationProvider,
        loadingIndicatorProvider,
        appPreferencesProvider,
        dorsanoToolbarProvider,
        userBehaviorPersistenceProvider);
  }

  /**
   * Superclass fields are set first through DorsanoBaseFragment_MembersInjector, then the
   * fragment's own fields. Each provider's get() runs once per call, in the written order, so a
   * provider that throws leaves the earlier fields set and the later ones untouched.
   */
  @Override
  public void injectMembers(AccountMenuFragment instance) {
    // These calls delegate to the superclass injector's static methods because those fields belong
    // to DorsanoBaseFragment rather than to this class.
    DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, mAppPreferencesProvider.get());
    // Superclass auth session field, interface-typed. The fragment's concrete AuthSessionService
    // field is filled later by injectAuthSessionService from a different provider.
    DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, mAuthSessionServiceProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, mBottomSheetManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, mFirebaseAnalyticsWrapperProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, mLoadingIndicatorProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, mDorsanoErrorMessageManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, mDorsanoAlertMessageManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, mDorsanoKeyboardProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, mDorsanoSnackbarManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, mPermissionHelperProvider.get());
    // Router for the superclass field. A second Router, from routerProvider, fills the fragment's
    // router field further down.
    DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, mRouteChangerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, mScreenCreationDispatchProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, mNavigationAnalyticsDispatchProvider.get());
    // First of two scheduler fetches. injectDorsanoScheduler later fills the fragment's field from
    // dorsanoSchedulerProvider.
    DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, mDorsanoSchedulerProvider.get());
    // Interface-typed toolbar for the superclass. The concrete DorsanoToolbar for the fragment
    // comes from dorsanoToolbarProvider near the end.
    DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, mDorsanoToolbarProvider.get());
    // ISignInRx for the superclass; the concrete SignInRx is fetched separately for the fragment.
    DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, mSignInRxProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, mDorsanoBottomSheetManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectLogService(instance, logServiceProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, mDorsanoBaseFragmentRouterProvider.get());
    // Last superclass field. Once this returns, every inherited field this injector handles has
    // been set.
    DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, notificationsManagerProvider.get());
    // From here on each call goes to a static setter of this class, which writes a field of
    // AccountMenuFragment directly. Those fields must therefore be accessible from this package.
    injectAccountAnalyticsDispatch(instance, accountAnalyticsDispatchProvider.get());
    injectActivityRouter(instance, activityRouterProvider.get());
    // Concrete AuthSessionService, kept in a field apart from the inherited interface-typed one.
    injectAuthSessionService(instance, authSessionServiceProvider.get());
    injectAuthDispatch(instance, authDispatchProvider.get());
    injectBrandFeatures(instance, brandFeaturesProvider.get());
    injectBuildVariant(instance, buildVariantProvider.get());
    injectCustomerServiceAnalyticsDispatch(instance, customerServiceAnalyticsDispatchProvider.get());
    // Its own get(), separate from the superclass scheduler fetch above.
    injectDorsanoScheduler(instance, dorsanoSchedulerProvider.get());
    injectSignInRx(instance, signInRxProvider.get());
    // Separate get() from the superclass Router fetch, written to the fragment's router field.
    injectRouter(instance, routerProvider.get());
    injectSurveyWrapper(instance, surveyWrapperProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigationDeepLinkFactory(instance, navigationDeepLinkFactoryProvider.get());
    injectScreenNavigationDeepLink(instance, screenNavigationDeepLinkProvider.get());
    injectBtmNavTabManager(instance, btmNavTabManagerProvider.get());
    injectBtmTabNavigation(instance, btmTabNavigationProvider.get());
    // Fragment-level LoadingIndicator, distinct from the inherited one set through
    // injectMLoadingIndicator.
    injectLoadingIndicator(instance, loadingIndicatorProvider.get());
    // Fragment-level IFeatures, distinct from the inherited one set through injectMAppPreferences.
    injectAppPreferences(instance, appPreferencesProvider.get());
    // Concrete toolbar for the fragment, set after the interface-typed superclass toolbar.
    injectDorsanoToolbar(instance, dorsanoToolbarProvider.get());
    // Final step: the fragment is fully injected only after this returns.
    injectUserBehaviorPersistence(instance, userBehaviorPersistenceProvider.get());
  }

  public static void injectAccountAnalyticsDispatch(AccountMenuFragment instance,
      AccountAnalyticsDispatch accountAnalyticsDispatch) {
    // Plain field write with no null check, so a null argument leaves the field null. Every setter
    // below behaves the same way.
    instance.accountAnalyticsDispatch = accountAnalyticsDispatch;
  }

  public static void injectActivityRouter(AccountMenuFragment instance,
      ActivityRouter activityRouter) {
    instance.activityRouter = activityRouter;
  }

  public static void injectAuthSessionService(AccountMenuFragment instance,
      AuthSessionService authSessionService) {
    // Writes the fragment's concrete-typed field; the inherited IAuthSessionService field is left
    // untouched.
    instance.authSessionService = authSessionService;
  }

  public static void injectAuthDispatch(AccountMenuFragment instance, IAuthDispatch authDispatch) {
    instance.authDispatch = authDispatch;
  }

  public static void injectBrandFeatures(AccountMenuFragment instance, IBrandFeatures brandFeatures) {
    instance.brandFeatures = brandFeatures;
  }

  public static void injectBuildVariant(AccountMenuFragment instance, BuildVariant buildVariant) {
    instance.buildVariant = buildVariant;
  }

  public static void injectCustomerServiceAnalyticsDispatch(AccountMenuFragment instance,
      CustomerServiceAnalyticsDispatch customerServiceAnalyticsDispatch) {
    instance.customerServiceAnalyticsDispatch = customerServiceAnalyticsDispatch;
  }

  /**
   * Sets only the fragment's own scheduler; the superclass scheduler is set separately through
   * DorsanoBaseFragment_MembersInjector.
   */
  public static void injectDorsanoScheduler(AccountMenuFragment instance,
      DorsanoScheduler dorsanoScheduler) {
    instance.dorsanoScheduler = dorsanoScheduler;
  }

  public static void injectSignInRx(AccountMenuFragment instance, SignInRx signInRx) {
    // Sets only the concrete SignInRx field; the inherited ISignInRx field is set through the
    // superclass injector.
    instance.signInRx = signInRx;
  }

  public static void injectRouter(AccountMenuFragment instance, Router router) {
    // Writes only the fragment's router field, not the inherited field set by injectMRouteChanger.
    instance.router = router;
  }

  public static void injectSurveyWrapper(AccountMenuFragment instance,
      ISurveyWrapper surveyWrapper) {
    instance.surveyWrapper = surveyWrapper;
  }

  public static void injectViewModelFactory(AccountMenuFragment instance,
      StubViewModelFactory viewModelFactory) {
    // The factory is stored as given; nothing here asks it to create anything.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigationDeepLinkFactory(AccountMenuFragment instance,
      INavigationDeepLinkFactory navigationDeepLinkFactory) {
    instance.navigationDeepLinkFactory = navigationDeepLinkFactory;
  }

  public static void injectScreenNavigationDeepLink(AccountMenuFragment instance,
      IScreenNavigationDeepLink screenNavigationDeepLink) {
    instance.screenNavigationDeepLink = screenNavigationDeepLink;
  }

  public static void injectBtmNavTabManager(AccountMenuFragment instance,
      BtmNavTabManager btmNavTabManager) {
    instance.btmNavTabManager = btmNavTabManager;
  }

  public static void injectBtmTabNavigation(AccountMenuFragment instance,
      BottomTabNavigation btmTabNavigation) {
    instance.btmTabNavigation = btmTabNavigation;
  }

  public static void injectLoadingIndicator(AccountMenuFragment instance,
      LoadingIndicator loadingIndicator) {
    // Touches only the fragment's LoadingIndicator field, leaving the inherited one as it was.
    instance.loadingIndicator = loadingIndicator;
  }

  public static void injectAppPreferences(AccountMenuFragment instance, IFeatures appPreferences) {
    // Writes the fragment's IFeatures field; the inherited one is set by injectMAppPreferences.
    instance.appPreferences = appPreferences;
  }

  /**
   * Stores the concrete toolbar type, separate from the superclass IDorsanoToolbar field.
   */
  public static void injectDorsanoToolbar(AccountMenuFragment instance,
      DorsanoToolbar dorsanoToolbar) {
    instance.dorsanoToolbar = dorsanoToolbar;
  }

  public static void injectUserBehaviorPersistence(AccountMenuFragment instance,
      UserBehaviorPersistence userBehaviorPersistence) {
    // Last setter that injectMembers calls, so this field is the final one written during
    // injection.
    instance.userBehaviorPersistence = userBehaviorPersistence;
  }
}
