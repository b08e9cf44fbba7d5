/*
 * Fills the injectable fields of an EarlyAccessGateFragment from 32 providers supplied at
 * construction. Each call to injectMembers calls get() once on each provider. It writes the twenty
 * fields inherited from the base fragment through DorsanoBaseFragment_MembersInjector, then the
 * twelve fields declared on EarlyAccessGateFragment through the public static setters at the end
 * of this class. The providers are held, not invoked, until injectMembers runs, so what each field
 * receives depends on the bindings behind each provider. The constructor, create() and the field
 * list share one positional order that must stay in sync.
 */
package com.dorsano.app.anniversary.fragment;

import android.app.Activity;

import com.dorsano.app.anniversary.analytics.EarlyAccessAnalyticsDispatch;
import com.dorsano.app.anniversary.session.AnniversarySession;
import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper;
import com.dorsano.app.main.analytics.NavigationAnalyticsDispatch;
import com.dorsano.app.main.analytics.ScreenCreationDispatch;
import com.dorsano.app.main.application.AppPreferences;
import com.dorsano.app.main.component.IDorsanoBottomSheetManager;
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory;
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink;
import com.dorsano.app.main.fragment.DorsanoBaseFragment_MembersInjector;
import com.dorsano.app.main.fragment.IDorsanoBaseFragmentRouter;
import com.dorsano.app.main.navigation.ActivityRouter;
import com.dorsano.app.main.navigation.Router;
import com.dorsano.app.main.notification.service.DorsanoNotificationManager;
import com.dorsano.app.main.service.ISignInRx;
import com.dorsano.app.main.service.SignInRx;
import com.dorsano.app.main.session.UserSession;
import com.dorsano.app.main.util.DorsanoKeyboard;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.main.widget.IBottomSheetManager;
import com.dorsano.app.main.widget.IDorsanoSnackbarManager;
import com.dorsano.app.main.widget.IDorsanoToolbar;
import com.dorsano.domain.account.AccountInfoDomain;
import com.dorsano.foundation.android.util.PermissionHelper;
import com.dorsano.foundation.android.widget.DorsanoAlertMessageManager;
import com.dorsano.foundation.android.widget.DorsanoErrorMessageManager;
import com.dorsano.foundation.android.widget.LoadingIndicator;
import com.dorsano.foundation.android.widget.RxAlertDialog;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.foundation.protocol.ILogService;
import com.dorsano.services.base.IAuthSessionService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EarlyAccessGateFragment_MembersInjector implements MembersInjector<EarlyAccessGateFragment> {
  /**
   * First of the twenty providers for base-class fields. Its type is IFeatures, and its value goes
   * to the field set by injectMAppPreferences.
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

  /**
   * Source of the base-class scheduler. A second DorsanoScheduler provider,
   * dorsanoSchedulerProvider, feeds the subclass's own field.
   */
  private final Provider<DorsanoScheduler> mDorsanoSchedulerProvider;

  private final Provider<IDorsanoToolbar> mDorsanoToolbarProvider;

  /**
   * Typed as the ISignInRx interface for the base class. The subclass field gets a SignInRx from
   * signInRxProvider instead.
   */
  private final Provider<ISignInRx> mSignInRxProvider;

  private final Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider;

  private final Provider<ILogService> logServiceProvider;

  private final Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider;

  private final Provider<DorsanoNotificationManager> notificationsManagerProvider;

  /**
   * First of the twelve providers for fields declared on EarlyAccessGateFragment itself.
   */
  private final Provider<AccountInfoDomain> accountInfoDomainProvider;

  private final Provider<ActivityRouter> activityRouterProvider;

  private final Provider<AnniversarySession> anniversarySessionProvider;

  /**
   * Separate from mAppPreferencesProvider, which yields an IFeatures for the base class. This one
   * yields the AppPreferences the subclass holds.
   */
  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<EarlyAccessAnalyticsDispatch> earlyAccessAnalyticsDispatchProvider;

  /**
   * Yields the Activity that injectInjectedActivity stores. The value is fixed at injection time,
   * and this class does not refresh it afterwards.
   */
  private final Provider<Activity> injectedActivityProvider;

  private final Provider<INavigationDeepLinkFactory> navFactoryProvider;

  /**
   * Same type as mDorsanoSchedulerProvider but feeds a different field. Whether both return one
   * scheduler instance is decided by the bindings, not here.
   */
  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  private final Provider<RxAlertDialog> rxAlertDialogProvider;

  private final Provider<IScreenNavigationDeepLink> screenNavigationProvider;

  private final Provider<SignInRx> signInRxProvider;

  private final Provider<UserSession> userSessionProvider;

  /**
   * Only stores references; no provider is called here. Parameters are positional and several
   * share a type, such as the two DorsanoScheduler providers, so a swapped argument would compile
   * yet fill the wrong field.
   */
  public EarlyAccessGateFragment_MembersInjector(Provider<IFeatures> mAppPreferencesProvider,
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
      Provider<AccountInfoDomain> accountInfoDomainProvider,
      Provider<ActivityRouter> activityRouterProvider,
      Provider<AnniversarySession> anniversarySessionProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<EarlyAccessAnalyticsDispatch> earlyAccessAnalyticsDispatchProvider,
      Provider<Activity> injectedActivityProvider,
      Provider<INavigationDeepLinkFactory> navFactoryProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<RxAlertDialog> rxAlertDialogProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationProvider,
      Provider<SignInRx> signInRxProvider, Provider<UserSession> userSessionProvider) {
    // The assignments mirror the parameter list one to one. Each field is final, so the providers
    // cannot change after construction.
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
    this.accountInfoDomainProvider = accountInfoDomainProvider;
    this.activityRouterProvider = activityRouterProvider;
    this.anniversarySessionProvider = anniversarySessionProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.earlyAccessAnalyticsDispatchProvider = earlyAccessAnalyticsDispatchProvider;
    this.injectedActivityProvider = injectedActivityProvider;
    this.navFactoryProvider = navFactoryProvider;
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
    this.rxAlertDialogProvider = rxAlertDialogProvider;
    this.screenNavigationProvider = screenNavigationProvider;
    this.signInRxProvider = signInRxProvider;
    this.userSessionProvider = userSessionProvider;
  }

  /**
   * Forwards all 32 arguments to the constructor unchanged and in the same order. It adds no
   * checks and no caching, so each call returns a new injector.
   */
  public static MembersInjector<EarlyAccessGateFragment> create(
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
      Provider<AccountInfoDomain> accountInfoDomainProvider,
      Provider<ActivityRouter> activityRouterProvider,
      Provider<AnniversarySession> anniversarySessionProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<EarlyAccessAnalyticsDispatch> earlyAccessAnalyticsDispatchProvider,
      Provider<Activity> injectedActivityProvider,
      Provider<INavigationDeepLinkFactory> navFactoryProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<RxAlertDialog> rxAlertDialogProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationProvider,
      Provider<SignInRx> signInRxProvider, Provider<UserSession> userSessionProvider) {
    return new EarlyAccessGateFragment_MembersInjector(mAppPreferencesProvider, mAuthSessionServiceProvider, mBottomSheetManagerProvider, mFirebaseAnalyticsWrapperProvider, mLoadingIndicatorProvider, mDorsanoErrorMessageManagerProvider, mDorsanoAlertMessageManagerProvider, mDorsanoKeyboardProvider, mDorsanoSnackbarManagerProvider, mPermissionHelperProvider, mRouteChangerProvider, mScreenCreationDispatchProvider, mNavigationAnalyticsDispatchProvider, mDorsanoSchedulerProvider, mDorsanoToolbarProvider, mSignInRxProvider, mDorsanoBottomSheetManagerProvider, logServiceProvider, mDorsanoBaseFragmentRouterProvider, notificationsManagerProvider, accountInfoDomainProvider, activityRouterProvider, anniversarySessionProvider, appPreferencesProvider, earlyAccessAnalyticsDispatchProvider, injectedActivityProvider, navFactoryProvider, dorsanoSchedulerProvider, rxAlertDialogProvider, screenNavigationProvider, signInRxProvider, userSessionProvider);
  }

  /**
   * The order is fixed: base-class fields first, then subclass fields, with one get() per provider
   * per call. instance must not be null, since every setter dereferences it. If a get() throws,
   * the fields already written keep their new values and the rest are left as they were.
   */
  @Override
  public void injectMembers(EarlyAccessGateFragment instance) {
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
    // The Router from mRouteChangerProvider goes to the base field set by injectMRouteChanger.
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
    // Subclass fields start here. Each call below goes to a static setter of this class instead of
    // the base injector.
    injectAccountInfoDomain(instance, accountInfoDomainProvider.get());
    injectActivityRouter(instance, activityRouterProvider.get());
    injectAnniversarySession(instance, anniversarySessionProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
    injectEarlyAccessAnalyticsDispatch(instance, earlyAccessAnalyticsDispatchProvider.get());
    // The fragment receives the Activity as a plain field value, separate from whatever context
    // the base fragment holds.
    injectInjectedActivity(instance, injectedActivityProvider.get());
    injectNavFactory(instance, navFactoryProvider.get());
    // Writes the subclass scheduler field, which is distinct from the base-class scheduler set
    // earlier in this method.
    injectDorsanoScheduler(instance, dorsanoSchedulerProvider.get());
    injectRxAlertDialog(instance, rxAlertDialogProvider.get());
    injectScreenNavigation(instance, screenNavigationProvider.get());
    // Writes the concrete SignInRx into the subclass. The base class already received an ISignInRx
    // above.
    injectSignInRx(instance, signInRxProvider.get());
    // After this line every one of the 32 fields has been written once.
    injectUserSession(instance, userSessionProvider.get());
  }

  /**
   * Public static setters like this one write a single field directly, so each target field on
   * EarlyAccessGateFragment must be accessible from this package. They can be called without an
   * injector instance and do no null check on either argument.
   */
  public static void injectAccountInfoDomain(EarlyAccessGateFragment instance,
      AccountInfoDomain accountInfoDomain) {
    instance.accountInfoDomain = accountInfoDomain;
  }

  /**
   * Assigns activityRouter exactly as given; a null router would be stored without complaint.
   */
  public static void injectActivityRouter(EarlyAccessGateFragment instance,
      ActivityRouter activityRouter) {
    instance.activityRouter = activityRouter;
  }

  /**
   * Stores the AnniversarySession the fragment uses. Calling it again simply overwrites the
   * previous value.
   */
  public static void injectAnniversarySession(EarlyAccessGateFragment instance,
      AnniversarySession anniversarySession) {
    instance.anniversarySession = anniversarySession;
  }

  /**
   * Sets the subclass's AppPreferences field. The IFeatures value for the base class is set by the
   * base injector.
   */
  public static void injectAppPreferences(EarlyAccessGateFragment instance,
      AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }

  /**
   * Stores the reference, so the fragment shares the very object the provider returned.
   */
  public static void injectEarlyAccessAnalyticsDispatch(EarlyAccessGateFragment instance,
      EarlyAccessAnalyticsDispatch earlyAccessAnalyticsDispatch) {
    instance.earlyAccessAnalyticsDispatch = earlyAccessAnalyticsDispatch;
  }

  /**
   * Stores the Activity reference in the fragment, where it stays until overwritten.
   */
  public static void injectInjectedActivity(EarlyAccessGateFragment instance,
      Activity injectedActivity) {
    instance.injectedActivity = injectedActivity;
  }

  /**
   * Stores the navigation deep-link factory; this injector never calls it.
   */
  public static void injectNavFactory(EarlyAccessGateFragment instance,
      INavigationDeepLinkFactory navFactory) {
    instance.navFactory = navFactory;
  }

  /**
   * Writes the subclass's dorsanoScheduler field, not the base-class scheduler.
   */
  public static void injectDorsanoScheduler(EarlyAccessGateFragment instance,
      DorsanoScheduler dorsanoScheduler) {
    instance.dorsanoScheduler = dorsanoScheduler;
  }

  /**
   * Stores the RxAlertDialog the provider returned, by reference.
   */
  public static void injectRxAlertDialog(EarlyAccessGateFragment instance,
      RxAlertDialog rxAlertDialog) {
    instance.rxAlertDialog = rxAlertDialog;
  }

  /**
   * Stores the IScreenNavigationDeepLink in the field screenNavigation.
   */
  public static void injectScreenNavigation(EarlyAccessGateFragment instance,
      IScreenNavigationDeepLink screenNavigation) {
    instance.screenNavigation = screenNavigation;
  }

  /**
   * Takes the concrete SignInRx, unlike the base-class setter, which takes ISignInRx.
   */
  public static void injectSignInRx(EarlyAccessGateFragment instance, SignInRx signInRx) {
    instance.signInRx = signInRx;
  }

  /**
   * The last subclass setter called by injectMembers; it writes userSession directly.
   */
  public static void injectUserSession(EarlyAccessGateFragment instance, UserSession userSession) {
    instance.userSession = userSession;
  }
}
