/*
 * Fills the injected fields of a SavedForLaterBagFragment from thirty-three providers stored at
 * construction. injectMembers first passes twenty values to DorsanoBaseFragment_MembersInjector
 * for the base-class fields. It then writes the thirteen fields declared on the fragment through
 * this class's static setters. Providers are only asked for values when injectMembers runs, so the
 * objects come from whatever bindings back them at that moment. Several types appear twice, once
 * for the base class and once for the fragment, each with its own provider.
 */
package com.dorsano.app.bag.fragment;

import com.dorsano.app.bag.analytics.BagAnalyticsDispatch;
import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper;
import com.dorsano.app.main.analytics.NavigationAnalyticsDispatch;
import com.dorsano.app.main.analytics.ScreenCreationDispatch;
import com.dorsano.app.main.component.IDorsanoBottomSheetManager;
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory;
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink;
import com.dorsano.app.main.fragment.DorsanoBaseFragment_MembersInjector;
import com.dorsano.app.main.fragment.IDorsanoBaseFragmentRouter;
import com.dorsano.app.main.navigation.IBottomTabNavigation;
import com.dorsano.app.main.navigation.Router;
import com.dorsano.app.main.notification.service.DorsanoNotificationManager;
import com.dorsano.app.main.service.ISignInRx;
import com.dorsano.app.main.session.UserSession;
import com.dorsano.app.main.util.DorsanoKeyboard;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.main.widget.BottomSheetManager;
import com.dorsano.app.main.widget.IBottomSheetManager;
import com.dorsano.app.main.widget.IDorsanoSnackbarManager;
import com.dorsano.app.main.widget.IDorsanoToolbar;
import com.dorsano.app.style.factory.IPreviewDetailedProductFactory;
import com.dorsano.domain.account.AccountSession;
import com.dorsano.foundation.android.util.PermissionHelper;
import com.dorsano.foundation.android.widget.DorsanoAlertMessageManager;
import com.dorsano.foundation.android.widget.DorsanoErrorMessageManager;
import com.dorsano.foundation.android.widget.LoadingIndicator;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.foundation.protocol.ILogService;
import com.dorsano.foundation.viewmodel.StubViewModelFactory;
import com.dorsano.services.base.IAuthSessionService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SavedForLaterBagFragment_MembersInjector implements MembersInjector<SavedForLaterBagFragment> {
  /**
   * Providers from here through notificationsManagerProvider feed DorsanoBaseFragment fields;
   * those from userSessionProvider on feed fields of SavedForLaterBagFragment itself.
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

  private final Provider<DorsanoScheduler> mDorsanoSchedulerProvider;

  private final Provider<IDorsanoToolbar> mDorsanoToolbarProvider;

  private final Provider<ISignInRx> mSignInRxProvider;

  private final Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider;

  private final Provider<ILogService> logServiceProvider;

  private final Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider;

  /**
   * Last of the twenty base-class providers; its type is shared with notificationManagerProvider,
   * which fills the fragment's own field.
   */
  private final Provider<DorsanoNotificationManager> notificationsManagerProvider;

  private final Provider<UserSession> userSessionProvider;

  private final Provider<AccountSession> accountSessionProvider;

  /**
   * Same IFeatures type as mAppPreferencesProvider but a separate provider for the fragment's
   * appPreferences field; whether both yield one object depends on the binding behind them.
   */
  private final Provider<IFeatures> appPreferencesProvider;

  /**
   * Second DorsanoScheduler source, distinct from mDorsanoSchedulerProvider, which feeds the base
   * class.
   */
  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  /**
   * Second IAuthSessionService source, for the fragment's own authSessionService rather than the
   * base-class field.
   */
  private final Provider<IAuthSessionService> authSessionServiceProvider;

  private final Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider;

  private final Provider<IPreviewDetailedProductFactory> previewDetailProductFactoryProvider;

  private final Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider;

  /**
   * Supplies the fragment's viewModelFactory field with a StubViewModelFactory.
   */
  private final Provider<StubViewModelFactory> viewModelFactoryProvider;

  private final Provider<BagAnalyticsDispatch> bagAnalyticsDispatchProvider;

  private final Provider<IBottomTabNavigation> bottomNavigationProvider;

  private final Provider<DorsanoNotificationManager> notificationManagerProvider;

  /**
   * Concrete BottomSheetManager, a different type from the IBottomSheetManager that
   * mBottomSheetManagerProvider gives the base class.
   */
  private final Provider<BottomSheetManager> bottomSheetManagerProvider;

  /**
   * Only stores the providers; nothing is resolved here. Position pairs each argument with a
   * field. Because several parameters share a type (IFeatures, DorsanoScheduler,
   * IAuthSessionService, DorsanoNotificationManager), swapping two still compiles but fills the
   * wrong field.
   */
  public SavedForLaterBagFragment_MembersInjector(Provider<IFeatures> mAppPreferencesProvider,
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
      Provider<UserSession> userSessionProvider, Provider<AccountSession> accountSessionProvider,
      Provider<IFeatures> appPreferencesProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider,
      Provider<IPreviewDetailedProductFactory> previewDetailProductFactoryProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider,
      Provider<BagAnalyticsDispatch> bagAnalyticsDispatchProvider,
      Provider<IBottomTabNavigation> bottomNavigationProvider,
      Provider<DorsanoNotificationManager> notificationManagerProvider,
      Provider<BottomSheetManager> bottomSheetManagerProvider) {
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
    this.userSessionProvider = userSessionProvider;
    this.accountSessionProvider = accountSessionProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
    this.authSessionServiceProvider = authSessionServiceProvider;
    this.navigationDeepLinkFactoryProvider = navigationDeepLinkFactoryProvider;
    this.previewDetailProductFactoryProvider = previewDetailProductFactoryProvider;
    this.screenNavigationDeepLinkProvider = screenNavigationDeepLinkProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.bagAnalyticsDispatchProvider = bagAnalyticsDispatchProvider;
    this.bottomNavigationProvider = bottomNavigationProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.bottomSheetManagerProvider = bottomSheetManagerProvider;
  }

  /**
   * Forwards every argument unchanged and in the same order to the constructor, so the same
   * same-type ordering hazard applies to callers here.
   */
  public static MembersInjector<SavedForLaterBagFragment> create(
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
      Provider<UserSession> userSessionProvider, Provider<AccountSession> accountSessionProvider,
      Provider<IFeatures> appPreferencesProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider,
      Provider<IPreviewDetailedProductFactory> previewDetailProductFactoryProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider,
      Provider<BagAnalyticsDispatch> bagAnalyticsDispatchProvider,
      Provider<IBottomTabNavigation> bottomNavigationProvider,
      Provider<DorsanoNotificationManager> notificationManagerProvider,
      Provider<BottomSheetManager> bottomSheetManagerProvider) {
    return new SavedForLaterBagFragment_MembersInjector(mAppPreferencesProvider, mAuthSessionServiceProvider, mBottomSheetManagerProvider, mFirebaseAnalyticsWrapperProvider, mLoadingIndicatorProvider, mDorsanoErrorMessageManagerProvider, mDorsanoAlertMessageManagerProvider, mDorsanoKeyboardProvider, mDorsanoSnackbarManagerProvider, mPermissionHelperProvider, mRouteChangerProvider, mScreenCreationDispatchProvider, mNavigationAnalyticsDispatchProvider, mDorsanoSchedulerProvider, mDorsanoToolbarProvider, mSignInRxProvider, mDorsanoBottomSheetManagerProvider, logServiceProvider, mDorsanoBaseFragmentRouterProvider, notificationsManagerProvider, userSessionProvider, accountSessionProvider, appPreferencesProvider, dorsanoSchedulerProvider, authSessionServiceProvider, navigationDeepLinkFactoryProvider, previewDetailProductFactoryProvider, screenNavigationDeepLinkProvider, viewModelFactoryProvider, bagAnalyticsDispatchProvider, bottomNavigationProvider, notificationManagerProvider, bottomSheetManagerProvider);
  }

  /**
   * Calls each provider's get() once per call, in field order. A null instance throws
   * NullPointerException at the first field write. A provider returning null simply leaves that
   * field null, since nothing here checks.
   */
  @Override
  public void injectMembers(SavedForLaterBagFragment instance) {
    // Base-class fields are written first, so every DorsanoBaseFragment dependency is in place
    // before any of the fragment's own fields are set.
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
    // From here on the fields belong to SavedForLaterBagFragment and are set through this class's
    // own setters below.
    injectUserSession(instance, userSessionProvider.get());
    injectAccountSession(instance, accountSessionProvider.get());
    // Gets its own get() result, separate from the mAppPreferences value set above. The same holds
    // for the scheduler, auth session service and notification manager that follow.
    injectAppPreferences(instance, appPreferencesProvider.get());
    injectDorsanoScheduler(instance, dorsanoSchedulerProvider.get());
    injectAuthSessionService(instance, authSessionServiceProvider.get());
    injectNavigationDeepLinkFactory(instance, navigationDeepLinkFactoryProvider.get());
    injectPreviewDetailProductFactory(instance, previewDetailProductFactoryProvider.get());
    injectScreenNavigationDeepLink(instance, screenNavigationDeepLinkProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectBagAnalyticsDispatch(instance, bagAnalyticsDispatchProvider.get());
    injectBottomNavigation(instance, bottomNavigationProvider.get());
    injectNotificationManager(instance, notificationManagerProvider.get());
    injectBottomSheetManager(instance, bottomSheetManagerProvider.get());
  }

  /**
   * Public static setters let another injector set one field without building this one, the way
   * injectMembers reuses DorsanoBaseFragment_MembersInjector. The direct write needs userSession
   * visible from this package; making it private breaks this class.
   */
  public static void injectUserSession(SavedForLaterBagFragment instance, UserSession userSession) {
    instance.userSession = userSession;
  }

  /**
   * Plain assignment with no check: a second injectMembers call, or a direct call here, replaces
   * the earlier AccountSession.
   */
  public static void injectAccountSession(SavedForLaterBagFragment instance,
      AccountSession accountSession) {
    instance.accountSession = accountSession;
  }

  public static void injectAppPreferences(SavedForLaterBagFragment instance,
      IFeatures appPreferences) {
    instance.appPreferences = appPreferences;
  }

  /**
   * Writes the fragment's own dorsanoScheduler; the base-class scheduler set through
   * injectMDorsanoScheduler is a separate field fed by a separate provider.
   */
  public static void injectDorsanoScheduler(SavedForLaterBagFragment instance,
      DorsanoScheduler dorsanoScheduler) {
    instance.dorsanoScheduler = dorsanoScheduler;
  }

  public static void injectAuthSessionService(SavedForLaterBagFragment instance,
      IAuthSessionService authSessionService) {
    instance.authSessionService = authSessionService;
  }

  /**
   * Like every setter here, it requires a non-null instance; a null value is stored as given.
   */
  public static void injectNavigationDeepLinkFactory(SavedForLaterBagFragment instance,
      INavigationDeepLinkFactory navigationDeepLinkFactory) {
    instance.navigationDeepLinkFactory = navigationDeepLinkFactory;
  }

  public static void injectPreviewDetailProductFactory(SavedForLaterBagFragment instance,
      IPreviewDetailedProductFactory previewDetailProductFactory) {
    instance.previewDetailProductFactory = previewDetailProductFactory;
  }

  public static void injectScreenNavigationDeepLink(SavedForLaterBagFragment instance,
      IScreenNavigationDeepLink screenNavigationDeepLink) {
    instance.screenNavigationDeepLink = screenNavigationDeepLink;
  }

  /**
   * Receives the value from viewModelFactoryProvider, typed as StubViewModelFactory, so only a
   * binding for that exact type can satisfy it.
   */
  public static void injectViewModelFactory(SavedForLaterBagFragment instance,
      StubViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectBagAnalyticsDispatch(SavedForLaterBagFragment instance,
      BagAnalyticsDispatch bagAnalyticsDispatch) {
    instance.bagAnalyticsDispatch = bagAnalyticsDispatch;
  }

  /**
   * Stores the bottom-tab navigation the fragment reads; nothing else in this injector depends on
   * it.
   */
  public static void injectBottomNavigation(SavedForLaterBagFragment instance,
      IBottomTabNavigation bottomNavigation) {
    instance.bottomNavigation = bottomNavigation;
  }

  /**
   * Fed by notificationManagerProvider, not notificationsManagerProvider; the names differ by one
   * letter, and the two fill fields on different classes.
   */
  public static void injectNotificationManager(SavedForLaterBagFragment instance,
      DorsanoNotificationManager notificationManager) {
    instance.notificationManager = notificationManager;
  }

  /**
   * Last write made by injectMembers. It fills the fragment's bottomSheetManager, a field apart
   * from the one the base injector's injectMBottomSheetManager sets.
   */
  public static void injectBottomSheetManager(SavedForLaterBagFragment instance,
      BottomSheetManager bottomSheetManager) {
    instance.bottomSheetManager = bottomSheetManager;
  }
}
