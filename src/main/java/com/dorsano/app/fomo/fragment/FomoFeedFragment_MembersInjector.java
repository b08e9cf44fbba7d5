/*
 * Populates a FomoFeedFragment with 31 dependencies in one pass. Twenty go to base-fragment
 * fields, which injectMembers sets through the static setters of
 * DorsanoBaseFragment_MembersInjector. The other eleven go to fields declared on FomoFeedFragment
 * and are set through this class's own static setters. All providers are captured up front by
 * create or the constructor, and every injectMembers call pulls one value from each and assigns it
 * directly to a field, so those fields must be reachable from this package. The own setters are
 * static, so they can be called singly without building an injector.
 */
package com.dorsano.app.fomo.fragment;

import android.content.SharedPreferences;

import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper;
import com.dorsano.app.main.analytics.NavigationAnalyticsDispatch;
import com.dorsano.app.main.analytics.ScreenCreationDispatch;
import com.dorsano.app.main.component.IDorsanoBottomSheetManager;
import com.dorsano.app.main.deeplink.DeepLinkUriResolver;
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory;
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink;
import com.dorsano.app.main.fragment.IDorsanoBaseFragmentRouter;
import com.dorsano.app.main.fragment.DorsanoBaseFragment_MembersInjector;
import com.dorsano.app.main.navigation.IBottomTabNavigation;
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
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.foundation.protocol.ILogService;
import com.dorsano.foundation.viewmodel.StubViewModelFactory;
import com.dorsano.services.base.IAuthSessionService;

import dagger.MembersInjector;

import fomo.analytics.FomoFeedAnalyticsDispatch;

import javax.inject.Provider;

public final class FomoFeedFragment_MembersInjector implements MembersInjector<FomoFeedFragment> {
  /**
   * Typed IFeatures despite its name, and feeds the base field mAppPreferences. featuresProvider
   * has the same type but feeds the fragment's own features field, so the two fields hold whatever
   * their separate providers return, whether that is one object or two.
   */
  private final Provider<IFeatures> mAppPreferencesProvider;

  /**
   * Feeds the base field mAuthSessionService through injectMAuthSessionService. Nothing else in
   * this class reads it.
   */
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

  /**
   * Base fragment toolbar; dorsanoToolbarProvider fills a second toolbar field declared on
   * FomoFeedFragment.
   */
  private final Provider<IDorsanoToolbar> mDorsanoToolbarProvider;

  private final Provider<ISignInRx> mSignInRxProvider;

  /**
   * IDorsanoBottomSheetManager is a different type from the IBottomSheetManager in
   * mBottomSheetManagerProvider, and each feeds its own base field.
   */
  private final Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider;

  /**
   * Lacks the m prefix yet feeds a base-fragment field through injectLogService, as
   * notificationsManagerProvider does through injectNotificationsManager. The prefix does not tell
   * which injector's setter a provider goes to.
   */
  private final Provider<ILogService> logServiceProvider;

  private final Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider;

  private final Provider<DorsanoNotificationManager> notificationsManagerProvider;

  /**
   * First of the eleven providers whose values go to fields declared on FomoFeedFragment itself.
   * Every provider declared above this one feeds a base-fragment field.
   */
  private final Provider<StubViewModelFactory> viewModelFactoryProvider;

  /**
   * Feeds the fragment's own signInRx, while mSignInRxProvider feeds the base mSignInRx.
   * injectMembers calls get() on each separately.
   */
  private final Provider<ISignInRx> signInRxProvider;

  /**
   * Supplies an Android SharedPreferences. Which preferences instance is bound is decided by the
   * provider, not by this class.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<IBottomTabNavigation> bottomTabNavigationProvider;

  private final Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider;

  private final Provider<IDorsanoToolbar> dorsanoToolbarProvider;

  private final Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider;

  private final Provider<StyleItemModelFactory> styleItemModelFactoryProvider;

  /**
   * Feeds deepLinkUriResolver. Like the two deep-link providers before it, this class only stores
   * its value on the fragment and never calls it.
   */
  private final Provider<DeepLinkUriResolver> deepLinkUriResolverProvider;

  private final Provider<FomoFeedAnalyticsDispatch> fomoFeedAnalyticsDispatchProvider;

  private final Provider<IFeatures> featuresProvider;

  /**
   * Takes all 31 providers in the same order as the field declarations. It performs no checks, so
   * a null provider surfaces only as a NullPointerException when injectMembers calls get() on it.
   */
  public FomoFeedFragment_MembersInjector(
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
      Provider<StubViewModelFactory> viewModelFactoryProvider,
      Provider<ISignInRx> signInRxProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<IBottomTabNavigation> bottomTabNavigationProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider,
      Provider<IDorsanoToolbar> dorsanoToolbarProvider,
      Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider,
      Provider<StyleItemModelFactory> styleItemModelFactoryProvider,
      Provider<DeepLinkUriResolver> deepLinkUriResolverProvider,
      Provider<FomoFeedAnalyticsDispatch> fomoFeedAnalyticsDispatchProvider,
      Provider<IFeatures> featuresProvider) {
    // Plain assignments in parameter order. Nothing is fetched from any provider until
    // injectMembers runs, so building the injector triggers no provider work.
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
    this.signInRxProvider = signInRxProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.bottomTabNavigationProvider = bottomTabNavigationProvider;
    this.screenNavigationDeepLinkProvider = screenNavigationDeepLinkProvider;
    this.dorsanoToolbarProvider = dorsanoToolbarProvider;
    this.navigationDeepLinkFactoryProvider = navigationDeepLinkFactoryProvider;
    this.styleItemModelFactoryProvider = styleItemModelFactoryProvider;
    this.deepLinkUriResolverProvider = deepLinkUriResolverProvider;
    this.fomoFeedAnalyticsDispatchProvider = fomoFeedAnalyticsDispatchProvider;
    this.featuresProvider = featuresProvider;
  }

  /**
   * Positional arguments: mAppPreferencesProvider and featuresProvider share the IFeatures type,
   * as do the two ISignInRx and the two IDorsanoToolbar pairs, so a reorder compiles but
   * misroutes values.
   */
  public static MembersInjector<FomoFeedFragment> create(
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
      Provider<StubViewModelFactory> viewModelFactoryProvider,
      Provider<ISignInRx> signInRxProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<IBottomTabNavigation> bottomTabNavigationProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider,
      Provider<IDorsanoToolbar> dorsanoToolbarProvider,
      Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider,
      Provider<StyleItemModelFactory> styleItemModelFactoryProvider,
      Provider<DeepLinkUriResolver> deepLinkUriResolverProvider,
      Provider<FomoFeedAnalyticsDispatch> fomoFeedAnalyticsDispatchProvider,
      Provider<IFeatures> featuresProvider) {
    // Passes every argument straight through in the same order, so create and the constructor must
    // keep identical parameter lists or values land in the wrong fields.
    return new FomoFeedFragment_MembersInjector(mAppPreferencesProvider, mAuthSessionServiceProvider, mBottomSheetManagerProvider, mFirebaseAnalyticsWrapperProvider, mLoadingIndicatorProvider, mDorsanoErrorMessageManagerProvider, mDorsanoAlertMessageManagerProvider, mDorsanoKeyboardProvider, mDorsanoSnackbarManagerProvider, mPermissionHelperProvider, mRouteChangerProvider, mScreenCreationDispatchProvider, mNavigationAnalyticsDispatchProvider, mDorsanoSchedulerProvider, mDorsanoToolbarProvider, mSignInRxProvider, mDorsanoBottomSheetManagerProvider, logServiceProvider, mDorsanoBaseFragmentRouterProvider, notificationsManagerProvider, viewModelFactoryProvider, signInRxProvider, sharedPreferencesProvider, bottomTabNavigationProvider, screenNavigationDeepLinkProvider, dorsanoToolbarProvider, navigationDeepLinkFactoryProvider, styleItemModelFactoryProvider, deepLinkUriResolverProvider, fomoFeedAnalyticsDispatchProvider, featuresProvider);
  }

  /**
   * Runs once per injection request and calls get() on each of the 31 providers exactly once.
   * Whether a field receives a fresh or a shared object depends on each provider's binding, and a
   * null result is stored as is.
   */
  @Override
  public void injectMembers(FomoFeedFragment instance) {
    // Base-fragment fields come first: twenty setters, all on DorsanoBaseFragment_MembersInjector.
    // Each line is an independent field write, so the order only matters if some provider's get()
    // has side effects.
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
    // Last of the base-fragment setters. Only the twenty base fields listed above are set by this
    // injector.
    DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, notificationsManagerProvider.get());
    // From here on, the eleven fields declared on FomoFeedFragment are set with this class's own
    // setters, in the same order their providers were declared.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSignInRx(instance, signInRxProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectBottomTabNavigation(instance, bottomTabNavigationProvider.get());
    injectScreenNavigationDeepLink(instance, screenNavigationDeepLinkProvider.get());
    injectDorsanoToolbar(instance, dorsanoToolbarProvider.get());
    injectNavigationDeepLinkFactory(instance, navigationDeepLinkFactoryProvider.get());
    injectStyleItemModelFactory(instance, styleItemModelFactoryProvider.get());
    injectDeepLinkUriResolver(instance, deepLinkUriResolverProvider.get());
    injectFomoFeedAnalyticsDispatch(instance, fomoFeedAnalyticsDispatchProvider.get());
    // features is set last, after the base mAppPreferences has already received a value from the
    // separate IFeatures provider. Neither assignment affects the other.
    injectFeatures(instance, featuresProvider.get());
  }

  /**
   * Direct field assignment with no null check and no copy. A null argument leaves
   * viewModelFactory null, and a second call overwrites the earlier value.
   */
  public static void injectViewModelFactory(FomoFeedFragment instance,
      StubViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Writes only the fragment's own signInRx. The base mSignInRx is set instead through
   * DorsanoBaseFragment_MembersInjector.injectMSignInRx.
   */
  public static void injectSignInRx(FomoFeedFragment instance, ISignInRx signInRx) {
    instance.signInRx = signInRx;
  }

  /**
   * Stores the given SharedPreferences reference on the fragment as is. No reads or edits happen
   * here.
   */
  public static void injectSharedPreferences(FomoFeedFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  /**
   * Touches no other field, so it can be called alone after injectMembers to replace just the
   * navigation object.
   */
  public static void injectBottomTabNavigation(FomoFeedFragment instance,
      IBottomTabNavigation bottomTabNavigation) {
    instance.bottomTabNavigation = bottomTabNavigation;
  }

  public static void injectScreenNavigationDeepLink(FomoFeedFragment instance,
      IScreenNavigationDeepLink screenNavigationDeepLink) {
    instance.screenNavigationDeepLink = screenNavigationDeepLink;
  }

  /**
   * Targets the fragment's dorsanoToolbar, not the base toolbar field that injectMDorsanoToolbar
   * fills. Both take an IDorsanoToolbar, so calling the wrong setter still compiles.
   */
  public static void injectDorsanoToolbar(FomoFeedFragment instance,
      IDorsanoToolbar dorsanoToolbar) {
    instance.dorsanoToolbar = dorsanoToolbar;
  }

  public static void injectNavigationDeepLinkFactory(FomoFeedFragment instance,
      INavigationDeepLinkFactory navigationDeepLinkFactory) {
    instance.navigationDeepLinkFactory = navigationDeepLinkFactory;
  }

  public static void injectStyleItemModelFactory(FomoFeedFragment instance,
      StyleItemModelFactory styleItemModelFactory) {
    instance.styleItemModelFactory = styleItemModelFactory;
  }

  public static void injectDeepLinkUriResolver(FomoFeedFragment instance,
      DeepLinkUriResolver deepLinkUriResolver) {
    instance.deepLinkUriResolver = deepLinkUriResolver;
  }

  /**
   * FomoFeedAnalyticsDispatch comes from the fomo.analytics package, outside the com.dorsano
   * packages that the other dependency types come from.
   */
  public static void injectFomoFeedAnalyticsDispatch(FomoFeedFragment instance,
      FomoFeedAnalyticsDispatch fomoFeedAnalyticsDispatch) {
    instance.fomoFeedAnalyticsDispatch = fomoFeedAnalyticsDispatch;
  }

  /**
   * Writes only the fragment's own features field. The base IFeatures field, mAppPreferences, is
   * left untouched here.
   */
  public static void injectFeatures(FomoFeedFragment instance, IFeatures features) {
    instance.features = features;
  }
}
