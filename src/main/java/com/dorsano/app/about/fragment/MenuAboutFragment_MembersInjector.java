/*
 * Fills a MenuAboutFragment's injected fields from twenty-eight javax.inject Providers held as
 * final fields. The providers arrive through the constructor or the static create factory in one
 * fixed order, and injectMembers later calls get() on each one and writes the result into the
 * fragment. Twenty of the values belong to fields of the base fragment and are handed to
 * DorsanoBaseFragment_MembersInjector's static helpers; the remaining eight are written by this
 * class's own static inject methods. The injector keeps no per-fragment state, so one instance can
 * serve many fragments.
 */
package com.dorsano.app.about.fragment;

import android.content.res.Resources;

import com.dorsano.app.account.analytics.AccountAnalyticsDispatch;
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
import com.dorsano.app.main.util.ApplicationInfo;
import com.dorsano.app.main.util.DorsanoKeyboard;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.main.widget.IBottomSheetManager;
import com.dorsano.app.main.widget.IDorsanoSnackbarManager;
import com.dorsano.app.main.widget.IDorsanoToolbar;
import com.dorsano.foundation.android.protocol.IActivityRouter;
import com.dorsano.foundation.android.util.PermissionHelper;
import com.dorsano.foundation.android.widget.LoadingIndicator;
import com.dorsano.foundation.android.widget.DorsanoAlertMessageManager;
import com.dorsano.foundation.android.widget.DorsanoErrorMessageManager;
import com.dorsano.foundation.protocol.IBrandFeatures;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.foundation.protocol.ILogService;
import com.dorsano.services.base.IAuthSessionService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector contract for MenuAboutFragment: each injectMembers call
 * requests every dependency from its provider again rather than caching it in the injector.
 */
public final class MenuAboutFragment_MembersInjector implements MembersInjector<MenuAboutFragment> {
  /**
   * Despite its name, this supplies IFeatures, not AppPreferences; the AppPreferences value comes
   * from appPreferencesProvider further down, and the two go to different fields, the base
   * fragment's mAppPreferences versus the fragment's own appPreferences.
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
   * Supplies a Router, which injectMembers stores in the base fragment's route-changer field.
   */
  private final Provider<Router> mRouteChangerProvider;

  private final Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider;

  private final Provider<NavigationAnalyticsDispatch> mNavigationAnalyticsDispatchProvider;

  private final Provider<DorsanoScheduler> mDorsanoSchedulerProvider;

  private final Provider<IDorsanoToolbar> mDorsanoToolbarProvider;

  private final Provider<ISignInRx> mSignInRxProvider;

  /**
   * IDorsanoBottomSheetManager is a different type from the IBottomSheetManager above; each goes
   * to its own base-fragment field.
   */
  private final Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider;

  private final Provider<ILogService> logServiceProvider;

  /**
   * Supplies the base fragment's router, a separate object from the Router and the IActivityRouter
   * also injected.
   */
  private final Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider;

  private final Provider<DorsanoNotificationManager> notificationsManagerProvider;

  /**
   * This and every provider after it feeds a field declared on MenuAboutFragment itself; the
   * twenty above it feed base-fragment fields through DorsanoBaseFragment_MembersInjector.
   */
  private final Provider<AccountAnalyticsDispatch> accountAnalyticsDispatchProvider;

  /**
   * The activity-level router, stored on the fragment itself rather than on the base fragment.
   */
  private final Provider<IActivityRouter> activityRouterProvider;

  private final Provider<ApplicationInfo> applicationInfoProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<IBrandFeatures> brandFeaturesProvider;

  private final Provider<INavigationDeepLinkFactory> navFactoryProvider;

  private final Provider<IScreenNavigationDeepLink> screenNavigationProvider;

  /**
   * Supplies the Android Resources object stored in the fragment's res field.
   */
  private final Provider<Resources> resProvider;

  /**
   * Takes the providers in the same order as the fields; each parameter has a distinct generic
   * type, so the compiler rejects a swapped pair. No provider is null-checked or called here, so a
   * null provider only fails, with a NullPointerException, when injectMembers calls get() on it.
   */
  public MenuAboutFragment_MembersInjector(Provider<IFeatures> mAppPreferencesProvider,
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
      Provider<IActivityRouter> activityRouterProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<IBrandFeatures> brandFeaturesProvider,
      Provider<INavigationDeepLinkFactory> navFactoryProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationProvider,
      Provider<Resources> resProvider) {
    // Only stores the providers; nothing is fetched until injectMembers, so construction stays
    // cheap and any failure inside a provider is deferred.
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
    this.applicationInfoProvider = applicationInfoProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.brandFeaturesProvider = brandFeaturesProvider;
    this.navFactoryProvider = navFactoryProvider;
    this.screenNavigationProvider = screenNavigationProvider;
    this.resProvider = resProvider;
  }

  /**
   * Static factory with the same parameter list as the constructor; it returns the MembersInjector
   * interface type, so callers don't depend on this concrete class.
   */
  public static MembersInjector<MenuAboutFragment> create(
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
      Provider<AccountAnalyticsDispatch> accountAnalyticsDispatchProvider,
      Provider<IActivityRouter> activityRouterProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<IBrandFeatures> brandFeaturesProvider,
      Provider<INavigationDeepLinkFactory> navFactoryProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationProvider,
      Provider<Resources> resProvider) {
    // Arguments are forwarded in declaration order; adding a dependency means updating the field
    // list, both parameter lists, this call and injectMembers together.
    return new MenuAboutFragment_MembersInjector(mAppPreferencesProvider, mAuthSessionServiceProvider, mBottomSheetManagerProvider, mFirebaseAnalyticsWrapperProvider, mLoadingIndicatorProvider, mDorsanoErrorMessageManagerProvider, mDorsanoAlertMessageManagerProvider, mDorsanoKeyboardProvider, mDorsanoSnackbarManagerProvider, mPermissionHelperProvider, mRouteChangerProvider, mScreenCreationDispatchProvider, mNavigationAnalyticsDispatchProvider, mDorsanoSchedulerProvider, mDorsanoToolbarProvider, mSignInRxProvider, mDorsanoBottomSheetManagerProvider, logServiceProvider, mDorsanoBaseFragmentRouterProvider, notificationsManagerProvider, accountAnalyticsDispatchProvider, activityRouterProvider, applicationInfoProvider, appPreferencesProvider, brandFeaturesProvider, navFactoryProvider, screenNavigationProvider, resProvider);
  }

  /**
   * Must run before the fragment reads any injected field, since until then those fields keep
   * their declared initial values, null for an uninitialized reference. Each get() is called once
   * per injection, so whether two fragments share an instance depends on how that binding is
   * scoped, not on this class.
   */
  @Override
  public void injectMembers(MenuAboutFragment instance) {
    // Base-class fields come first: these twenty helpers live on the base fragment's injector,
    // which is how this subclass injector reaches fields it does not declare.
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
    // The remaining eight are the fragment's own fields, written directly by the static methods
    // below.
    injectAccountAnalyticsDispatch(instance, accountAnalyticsDispatchProvider.get());
    injectActivityRouter(instance, activityRouterProvider.get());
    injectApplicationInfo(instance, applicationInfoProvider.get());
    // Receives the AppPreferences value, distinct from the IFeatures value passed to
    // injectMAppPreferences above.
    injectAppPreferences(instance, appPreferencesProvider.get());
    injectBrandFeatures(instance, brandFeaturesProvider.get());
    injectNavFactory(instance, navFactoryProvider.get());
    injectScreenNavigation(instance, screenNavigationProvider.get());
    // Last step; if resProvider.get() throws, the fields set earlier stay assigned, leaving the
    // fragment partially injected.
    injectRes(instance, resProvider.get());
  }

  /**
   * Public and static so the field can be set without building a whole injector, for example by an
   * injector for a subclass of MenuAboutFragment, just as this class calls the base fragment's
   * helpers. The direct write requires accountAnalyticsDispatch to be non-private on
   * MenuAboutFragment; no null check is made.
   */
  public static void injectAccountAnalyticsDispatch(MenuAboutFragment instance,
      AccountAnalyticsDispatch accountAnalyticsDispatch) {
    instance.accountAnalyticsDispatch = accountAnalyticsDispatch;
  }

  /**
   * Plain field assignment; calling it again replaces any router set earlier, so injecting twice
   * leaves the latest provider value.
   */
  public static void injectActivityRouter(MenuAboutFragment instance,
      IActivityRouter activityRouter) {
    instance.activityRouter = activityRouter;
  }

  /**
   * Stores the ApplicationInfo unchecked; a null from the provider is kept as null.
   */
  public static void injectApplicationInfo(MenuAboutFragment instance,
      ApplicationInfo applicationInfo) {
    instance.applicationInfo = applicationInfo;
  }

  /**
   * Writes the fragment's own appPreferences field, which is separate from the base fragment's
   * mAppPreferences that holds an IFeatures.
   */
  public static void injectAppPreferences(MenuAboutFragment instance,
      AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }

  /**
   * Same pattern as the setters above: one unchecked write into a non-private field of the
   * fragment.
   */
  public static void injectBrandFeatures(MenuAboutFragment instance,
      IBrandFeatures brandFeatures) {
    instance.brandFeatures = brandFeatures;
  }

  /**
   * The deep-link factory and the screen navigation value are injected as two independent fields;
   * neither setter reads or depends on the other.
   */
  public static void injectNavFactory(MenuAboutFragment instance,
      INavigationDeepLinkFactory navFactory) {
    instance.navFactory = navFactory;
  }

  public static void injectScreenNavigation(MenuAboutFragment instance,
      IScreenNavigationDeepLink screenNavigation) {
    instance.screenNavigation = screenNavigation;
  }

  /**
   * Sets the fragment's res field to the Resources from resProvider, the final write of
   * injectMembers.
   */
  public static void injectRes(MenuAboutFragment instance, Resources res) {
    instance.res = res;
  }
}
