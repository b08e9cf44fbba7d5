/*
 * Fills the dependency fields of a DCAPIBaseFragment from Dagger Providers. The constructor, or
 * the static create() that forwards to it, captures 42 providers in one fixed order, and nothing
 * is fetched at that point. injectMembers later calls get() on each provider and writes the result
 * into the fragment. The first 20 values go through DorsanoBaseFragment_MembersInjector's static
 * setters for the superclass fields. The remaining 22 go through this class's own static setters,
 * which each assign one field. The final provider references are the only state, and they are
 * never swapped after construction.
 */
package com.dorsano.app.shop.fragment;

import com.dorsano.app.anniversary.session.AnniversarySession;
import com.dorsano.app.anniversary.session.AppPromoSession;
import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper;
import com.dorsano.app.main.analytics.NavigationAnalyticsDispatch;
import com.dorsano.app.main.analytics.ScreenCreationDispatch;
import com.dorsano.app.main.application.IAppSpecificFeatures;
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
import com.dorsano.app.main.session.UserSession;
import com.dorsano.app.main.util.DorsanoKeyboard;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.main.widget.IBottomSheetManager;
import com.dorsano.app.main.widget.IDorsanoSnackbarManager;
import com.dorsano.app.main.widget.IDorsanoToolbar;
import com.dorsano.app.shop.analytics.BrandRecommendationAnalyticsDispatch;
import com.dorsano.app.shop.analytics.ContentPageAnalyticsDispatch;
import com.dorsano.app.shop.analytics.DepartmentsAnalyticsDispatch;
import com.dorsano.app.shop.analytics.HomePageAnalyticsDispatch;
import com.dorsano.app.shop.analytics.RecommendationsAnalyticsDispatch;
import com.dorsano.app.style.factory.IPreviewDetailedProductFactory;
import com.dorsano.app.style.model.StyleItemModelFactory;
import com.dorsano.foundation.android.protocol.IActivityRouter;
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
 * Holds no per-fragment state, only the 42 final provider references below, so one injector can
 * fill any number of DCAPIBaseFragment instances with one injectMembers call each.
 */
public final class DCAPIBaseFragment_MembersInjector
        implements MembersInjector<DCAPIBaseFragment> {
  /**
   * Although typed IFeatures, this feeds the superclass mAppPreferences field through
   * injectMAppPreferences. featuresProvider, the other IFeatures provider, feeds the subclass
   * features field instead, so the two must not be swapped.
   */
  private final Provider<IFeatures> mAppPreferencesProvider;

  private final Provider<IAuthSessionService> mAuthSessionServiceProvider;

  /**
   * Feeds the superclass bottom-sheet field. bottomSheetManagerProvider has the same
   * IBottomSheetManager type but fills the subclass bottomSheetManager field, and whether both
   * hand out the same object depends only on the bindings behind them.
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
   * Typed as Router; its value reaches the fragment only through injectMRouteChanger in
   * injectMembers.
   */
  private final Provider<Router> mRouteChangerProvider;

  private final Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider;

  private final Provider<NavigationAnalyticsDispatch> mNavigationAnalyticsDispatchProvider;

  /**
   * Feeds the superclass mDorsanoScheduler field. dorsanoSchedulerProvider feeds the subclass
   * field of the same type.
   */
  private final Provider<DorsanoScheduler> mDorsanoSchedulerProvider;

  private final Provider<IDorsanoToolbar> mDorsanoToolbarProvider;

  private final Provider<ISignInRx> mSignInRxProvider;

  private final Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider;

  /**
   * Though named without the m prefix, this provider and notificationsManagerProvider still feed
   * superclass fields, so the prefix does not tell which class owns the target field;
   * injectMembers shows which setter each provider reaches.
   */
  private final Provider<ILogService> logServiceProvider;

  private final Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider;

  private final Provider<DorsanoNotificationManager> notificationsManagerProvider;

  /**
   * This is the first of the 22 providers whose values are written by this class's own static
   * setters rather than by DorsanoBaseFragment_MembersInjector; every provider declared after it
   * is used the same way.
   */
  private final Provider<IActivityRouter> activityRouterProvider;

  private final Provider<AnniversarySession> anniversarySessionProvider;

  private final Provider<AppPromoSession> appPromoSessionProvider;

  /**
   * Sits at position 24 of the parameter lists, while the same-typed mBottomSheetManagerProvider
   * sits at position 3.
   */
  private final Provider<IBottomSheetManager> bottomSheetManagerProvider;

  private final Provider<ContentPageAnalyticsDispatch> contentPageAnalyticsDispatchProvider;

  private final Provider<DepartmentsAnalyticsDispatch> departmentsAnalyticsDispatchProvider;

  private final Provider<BrandRecommendationAnalyticsDispatch> brandRecommendationAnalyticsDispatchProvider;

  private final Provider<HomePageAnalyticsDispatch> homepageAnalyticsDispatchProvider;

  /**
   * Sits at position 29 of the parameter lists, while the same-typed mDorsanoSchedulerProvider
   * sits at position 14.
   */
  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  private final Provider<RecommendationsAnalyticsDispatch> recommendationsAnalyticsDispatchProvider;

  private final Provider<UserSession> userSessionProvider;

  private final Provider<StubViewModelFactory> viewModelFactoryProvider;

  private final Provider<IAppSpecificFeatures> launchBrandFeaturesProvider;

  private final Provider<INavigationDeepLinkFactory> navFactoryProvider;

  private final Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider;

  private final Provider<DeepLinkUriResolver> deepLinkUriResolverProvider;

  private final Provider<StyleItemModelFactory> styleItemModelFactoryProvider;

  private final Provider<ISignInRefreshHelper> signInRefreshHelperProvider;

  private final Provider<IDevMetrics> developerMetricsProvider;

  private final Provider<IPreviewDetailedProductFactory> previewDetailedProductFactoryProvider;

  private final Provider<IBottomTabNavigation> bottomTabNavigationProvider;

  /**
   * This is the last parameter in every list. Adding a provider means inserting it at one matching
   * position in the field list, the constructor, create() and injectMembers, or the values will
   * land in the wrong fields.
   */
  private final Provider<IFeatures> featuresProvider;

  /**
   * Parameters are matched by position, not by name. Several share a type: IBottomSheetManager,
   * DorsanoScheduler and IFeatures each appear twice, so swapping two of those would still
   * compile but fill the wrong fields. The order must stay the same as in create() and
   * injectMembers().
   */
  public DCAPIBaseFragment_MembersInjector(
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
      Provider<IActivityRouter> activityRouterProvider,
      Provider<AnniversarySession> anniversarySessionProvider,
      Provider<AppPromoSession> appPromoSessionProvider,
      Provider<IBottomSheetManager> bottomSheetManagerProvider,
      Provider<ContentPageAnalyticsDispatch> contentPageAnalyticsDispatchProvider,
      Provider<DepartmentsAnalyticsDispatch> departmentsAnalyticsDispatchProvider,
      Provider<BrandRecommendationAnalyticsDispatch> brandRecommendationAnalyticsDispatchProvider,
      Provider<HomePageAnalyticsDispatch> homepageAnalyticsDispatchProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<RecommendationsAnalyticsDispatch> recommendationsAnalyticsDispatchProvider,
      Provider<UserSession> userSessionProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider,
      Provider<IAppSpecificFeatures> launchBrandFeaturesProvider,
      Provider<INavigationDeepLinkFactory> navFactoryProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider,
      Provider<DeepLinkUriResolver> deepLinkUriResolverProvider,
      Provider<StyleItemModelFactory> styleItemModelFactoryProvider,
      Provider<ISignInRefreshHelper> signInRefreshHelperProvider,
      Provider<IDevMetrics> developerMetricsProvider,
      Provider<IPreviewDetailedProductFactory> previewDetailedProductFactoryProvider,
      Provider<IBottomTabNavigation> bottomTabNavigationProvider,
      Provider<IFeatures> featuresProvider) {
    // The constructor only stores references and calls no provider, so building the injector
    // resolves nothing. A null provider also goes unnoticed here: it fails only when injectMembers
    // calls get() on it, which throws NullPointerException.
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
    // Position 14 of 42; dorsanoSchedulerProvider at position 29 shares this type, so each
    // assignment must stay bound to its own parameter.
    this.mDorsanoSchedulerProvider = mDorsanoSchedulerProvider;
    this.mDorsanoToolbarProvider = mDorsanoToolbarProvider;
    this.mSignInRxProvider = mSignInRxProvider;
    this.mDorsanoBottomSheetManagerProvider = mDorsanoBottomSheetManagerProvider;
    this.logServiceProvider = logServiceProvider;
    this.mDorsanoBaseFragmentRouterProvider = mDorsanoBaseFragmentRouterProvider;
    this.notificationsManagerProvider = notificationsManagerProvider;
    this.activityRouterProvider = activityRouterProvider;
    this.anniversarySessionProvider = anniversarySessionProvider;
    this.appPromoSessionProvider = appPromoSessionProvider;
    // Position 24 of 42; see mBottomSheetManagerProvider at position 3 for the other field of this
    // type.
    this.bottomSheetManagerProvider = bottomSheetManagerProvider;
    this.contentPageAnalyticsDispatchProvider = contentPageAnalyticsDispatchProvider;
    this.departmentsAnalyticsDispatchProvider = departmentsAnalyticsDispatchProvider;
    this.brandRecommendationAnalyticsDispatchProvider = brandRecommendationAnalyticsDispatchProvider;
    this.homepageAnalyticsDispatchProvider = homepageAnalyticsDispatchProvider;
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
    this.recommendationsAnalyticsDispatchProvider = recommendationsAnalyticsDispatchProvider;
    this.userSessionProvider = userSessionProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.launchBrandFeaturesProvider = launchBrandFeaturesProvider;
    this.navFactoryProvider = navFactoryProvider;
    this.screenNavigationDeepLinkProvider = screenNavigationDeepLinkProvider;
    this.deepLinkUriResolverProvider = deepLinkUriResolverProvider;
    this.styleItemModelFactoryProvider = styleItemModelFactoryProvider;
    this.signInRefreshHelperProvider = signInRefreshHelperProvider;
    this.developerMetricsProvider = developerMetricsProvider;
    this.previewDetailedProductFactoryProvider = previewDetailedProductFactoryProvider;
    this.bottomTabNavigationProvider = bottomTabNavigationProvider;
    // With this line all 42 final fields are assigned. Java requires every final field to be
    // definitely assigned in the constructor, so dropping any of these lines stops the class from
    // compiling.
    this.featuresProvider = featuresProvider;
  }

  /**
   * Static factory with the same 42 parameters as the constructor. Each call builds a fresh
   * injector and keeps nothing between calls.
   */
  public static MembersInjector<DCAPIBaseFragment> create(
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
      Provider<IActivityRouter> activityRouterProvider,
      Provider<AnniversarySession> anniversarySessionProvider,
      Provider<AppPromoSession> appPromoSessionProvider,
      Provider<IBottomSheetManager> bottomSheetManagerProvider,
      Provider<ContentPageAnalyticsDispatch> contentPageAnalyticsDispatchProvider,
      Provider<DepartmentsAnalyticsDispatch> departmentsAnalyticsDispatchProvider,
      Provider<BrandRecommendationAnalyticsDispatch> brandRecommendationAnalyticsDispatchProvider,
      Provider<HomePageAnalyticsDispatch> homepageAnalyticsDispatchProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<RecommendationsAnalyticsDispatch> recommendationsAnalyticsDispatchProvider,
      Provider<UserSession> userSessionProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider,
      Provider<IAppSpecificFeatures> launchBrandFeaturesProvider,
      Provider<INavigationDeepLinkFactory> navFactoryProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider,
      Provider<DeepLinkUriResolver> deepLinkUriResolverProvider,
      Provider<StyleItemModelFactory> styleItemModelFactoryProvider,
      Provider<ISignInRefreshHelper> signInRefreshHelperProvider,
      Provider<IDevMetrics> developerMetricsProvider,
      Provider<IPreviewDetailedProductFactory> previewDetailedProductFactoryProvider,
      Provider<IBottomTabNavigation> bottomTabNavigationProvider,
      Provider<IFeatures> featuresProvider) {
    // Arguments are forwarded name for name, so create(a, b, ...) and new
    // DCAPIBaseFragment_MembersInjector(a, b, ...) with the same arguments give equivalent
    // injectors.
    return new DCAPIBaseFragment_MembersInjector(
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
        activityRouterProvider,
        anniversarySessionProvider,
        appPromoSessionProvider,
        bottomSheetManagerProvider,
        contentPageAnalyticsDispatchProvider,
        departmentsAnalyticsDispatchProvider,
        brandRecommendationAnalyticsDispatchProvider,
        homepageAnalyticsDispatchProvider,
        dorsanoSchedulerProvider,
        recommendationsAnalyticsDispatchProvider,
        userSessionProvider,
        viewModelFactoryProvider,
        launchBrandFeaturesProvider,
        navFactoryProvider,
        screenNavigationDeepLinkProvider,
        deepLinkUriResolverProvider,
        styleItemModelFactoryProvider,
        signInRefreshHelperProvider,
        developerMetricsProvider,
        previewDetailedProductFactoryProvider,
        bottomTabNavigationProvider,
        featuresProvider);
  }

  /**
   * Fills every injectable field, starting with those declared on the DorsanoBaseFragment
   * superclass and then the fields DCAPIBaseFragment declares itself. Each Provider.get() runs
   * once per call, so an unscoped binding gives every fragment instance its own object. Any
   * exception a provider throws stops injection midway and leaves the later fields unset.
   */
  @Override
  public void injectMembers(DCAPIBaseFragment instance) {
    // The superclass fields go through DorsanoBaseFragment_MembersInjector, so its field rules
    // apply to them. Only the fields below are set directly by this class.
    DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, mAppPreferencesProvider.get());
    // Each line evaluates one provider's get() before the setter runs and hands the result over
    // without checking it. The setter therefore receives exactly what the binding returned.
    DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, mAuthSessionServiceProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, mBottomSheetManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, mFirebaseAnalyticsWrapperProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, mLoadingIndicatorProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, mDorsanoErrorMessageManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, mDorsanoAlertMessageManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, mDorsanoKeyboardProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, mDorsanoSnackbarManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, mPermissionHelperProvider.get());
    // The Router from mRouteChangerProvider is written by injectMRouteChanger; this class never
    // sees that field directly.
    DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, mRouteChangerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, mScreenCreationDispatchProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, mNavigationAnalyticsDispatchProvider.get());
    // This fills only the superclass scheduler. The subclass dorsanoScheduler is not set until
    // later in this method, so if any provider in between throws, only this copy holds a value.
    DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, mDorsanoSchedulerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, mDorsanoToolbarProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, mSignInRxProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, mDorsanoBottomSheetManagerProvider.get());
    // This is one of the last three superclass setters; after injectNotificationsManager every
    // remaining line uses a static setter of this class.
    DorsanoBaseFragment_MembersInjector.injectLogService(instance, logServiceProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, mDorsanoBaseFragmentRouterProvider.get());
    DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, notificationsManagerProvider.get());
    // Injection switches here from superclass to subclass fields. If any provider from this line
    // on throws, all 20 superclass fields are already set but some subclass fields stay unset.
    injectActivityRouter(instance, activityRouterProvider.get());
    injectAnniversarySession(instance, anniversarySessionProvider.get());
    injectAppPromoSession(instance, appPromoSessionProvider.get());
    // Fills the subclass bottomSheetManager from bottomSheetManagerProvider, independent of the
    // superclass bottom-sheet field set from mBottomSheetManagerProvider above.
    injectBottomSheetManager(instance, bottomSheetManagerProvider.get());
    injectContentPageAnalyticsDispatch(instance, contentPageAnalyticsDispatchProvider.get());
    injectDepartmentsAnalyticsDispatch(instance, departmentsAnalyticsDispatchProvider.get());
    injectBrandRecommendationAnalyticsDispatch(instance, brandRecommendationAnalyticsDispatchProvider.get());
    injectHomepageAnalyticsDispatch(instance, homepageAnalyticsDispatchProvider.get());
    // This is a second DorsanoScheduler field, separate from the base mDorsanoScheduler set
    // above. It gets its value from a different provider.
    injectDorsanoScheduler(instance, dorsanoSchedulerProvider.get());
    injectRecommendationsAnalyticsDispatch(instance, recommendationsAnalyticsDispatchProvider.get());
    // The UserSession reference is stored as get() returned it; nothing here copies or wraps it.
    injectUserSession(instance, userSessionProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // launchBrandFeatures is typed IAppSpecificFeatures, unrelated to the two IFeatures fields,
    // and comes from its own provider.
    injectLaunchBrandFeatures(instance, launchBrandFeaturesProvider.get());
    // The three deep-link collaborators are fetched one after another from separate providers, so
    // nothing here ties them to one shared instance.
    injectNavFactory(instance, navFactoryProvider.get());
    injectScreenNavigationDeepLink(instance, screenNavigationDeepLinkProvider.get());
    injectDeepLinkUriResolver(instance, deepLinkUriResolverProvider.get());
    injectStyleItemModelFactory(instance, styleItemModelFactoryProvider.get());
    injectSignInRefreshHelper(instance, signInRefreshHelperProvider.get());
    injectDeveloperMetrics(instance, developerMetricsProvider.get());
    injectPreviewDetailedProductFactory(instance, previewDetailedProductFactoryProvider.get());
    injectBottomTabNavigation(instance, bottomTabNavigationProvider.get());
    // This is the last write; when it returns, all 42 fields hold provider values. Calling
    // injectMembers again on the same fragment calls every get() again and overwrites all 42
    // fields.
    injectFeatures(instance, featuresProvider.get());
  }

  /**
   * Public and static so a caller can set this one field without a full injector, the same way
   * this class sets superclass fields through DorsanoBaseFragment_MembersInjector. It needs a
   * non-null instance, because assigning a field through a null reference throws
   * NullPointerException.
   */
  public static void injectActivityRouter(DCAPIBaseFragment instance,
      IActivityRouter activityRouter) {
    // Writing the field directly means activityRouter must be reachable from this package; making
    // it private in DCAPIBaseFragment would break this line at compile time.
    instance.activityRouter = activityRouter;
  }

  public static void injectAnniversarySession(DCAPIBaseFragment instance,
      AnniversarySession anniversarySession) {
    // This replaces any earlier value in anniversarySession; the old reference is simply dropped,
    // with no check or cleanup.
    instance.anniversarySession = anniversarySession;
  }

  public static void injectAppPromoSession(DCAPIBaseFragment instance,
      AppPromoSession appPromoSession) {
    // This is a plain assignment like the other setters. appPromoSession is stored as given, and
    // no relation to anniversarySession is enforced.
    instance.appPromoSession = appPromoSession;
  }

  public static void injectBottomSheetManager(DCAPIBaseFragment instance,
      IBottomSheetManager bottomSheetManager) {
    // This writes only the subclass bottomSheetManager. The superclass bottom-sheet field is set
    // by a separate setter in DorsanoBaseFragment_MembersInjector.
    instance.bottomSheetManager = bottomSheetManager;
  }

  public static void injectContentPageAnalyticsDispatch(DCAPIBaseFragment instance,
      ContentPageAnalyticsDispatch contentPageAnalyticsDispatch) {
    // This is the first of five analytics dispatch setters, each with its own field and provider;
    // none of them reads another field.
    instance.contentPageAnalyticsDispatch = contentPageAnalyticsDispatch;
  }

  public static void injectDepartmentsAnalyticsDispatch(DCAPIBaseFragment instance,
      DepartmentsAnalyticsDispatch departmentsAnalyticsDispatch) {
    // This stores the departments dispatch as given, with no check on its value.
    instance.departmentsAnalyticsDispatch = departmentsAnalyticsDispatch;
  }

  public static void injectBrandRecommendationAnalyticsDispatch(DCAPIBaseFragment instance,
      BrandRecommendationAnalyticsDispatch brandRecommendationAnalyticsDispatch) {
    // This stores the brand recommendation dispatch unchanged; it is independent of
    // recommendationsAnalyticsDispatch, which has its own setter and provider.
    instance.brandRecommendationAnalyticsDispatch = brandRecommendationAnalyticsDispatch;
  }

  public static void injectHomepageAnalyticsDispatch(DCAPIBaseFragment instance,
      HomePageAnalyticsDispatch homepageAnalyticsDispatch) {
    // The field is homepageAnalyticsDispatch, while its type is HomePageAnalyticsDispatch; the
    // spelling differs only in case.
    instance.homepageAnalyticsDispatch = homepageAnalyticsDispatch;
  }

  /**
   * This writes the subclass dorsanoScheduler field only. The superclass mDorsanoScheduler
   * field is not touched.
   */
  public static void injectDorsanoScheduler(DCAPIBaseFragment instance,
      DorsanoScheduler dorsanoScheduler) {
    instance.dorsanoScheduler = dorsanoScheduler;
  }

  public static void injectRecommendationsAnalyticsDispatch(DCAPIBaseFragment instance,
      RecommendationsAnalyticsDispatch recommendationsAnalyticsDispatch) {
    // This is the last of the analytics dispatch fields that injectMembers fills, and it is set
    // right after the subclass scheduler.
    instance.recommendationsAnalyticsDispatch = recommendationsAnalyticsDispatch;
  }

  public static void injectUserSession(DCAPIBaseFragment instance, UserSession userSession) {
    // This stores the session reference as given. Calling this again on the same fragment replaces
    // it, with no check of the old value.
    instance.userSession = userSession;
  }

  public static void injectViewModelFactory(DCAPIBaseFragment instance,
      StubViewModelFactory viewModelFactory) {
    // This only stores the factory; no view model is built here.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectLaunchBrandFeatures(DCAPIBaseFragment instance,
      IAppSpecificFeatures launchBrandFeatures) {
    // This stores the IAppSpecificFeatures value. It is separate from both IFeatures fields
    // (superclass mAppPreferences and subclass features), which have their own setters.
    instance.launchBrandFeatures = launchBrandFeatures;
  }

  public static void injectNavFactory(DCAPIBaseFragment instance,
      INavigationDeepLinkFactory navFactory) {
    // This stores the INavigationDeepLinkFactory and does not call it.
    instance.navFactory = navFactory;
  }

  public static void injectScreenNavigationDeepLink(DCAPIBaseFragment instance,
      IScreenNavigationDeepLink screenNavigationDeepLink) {
    // This stores the IScreenNavigationDeepLink alongside navFactory. Each has its own setter, so
    // either can be replaced alone.
    instance.screenNavigationDeepLink = screenNavigationDeepLink;
  }

  public static void injectDeepLinkUriResolver(DCAPIBaseFragment instance,
      DeepLinkUriResolver deepLinkUriResolver) {
    // This is the last of the three deep-link fields; the resolver is assigned without touching
    // the other two.
    instance.deepLinkUriResolver = deepLinkUriResolver;
  }

  public static void injectStyleItemModelFactory(DCAPIBaseFragment instance,
      StyleItemModelFactory styleItemModelFactory) {
    // This stores the StyleItemModelFactory reference; no model is built here.
    instance.styleItemModelFactory = styleItemModelFactory;
  }

  public static void injectSignInRefreshHelper(DCAPIBaseFragment instance,
      ISignInRefreshHelper signInRefreshHelper) {
    // This assigns the sign-in refresh helper. It has no link to the superclass ISignInRx field
    // set earlier in injectMembers.
    instance.signInRefreshHelper = signInRefreshHelper;
  }

  public static void injectDeveloperMetrics(DCAPIBaseFragment instance,
      IDevMetrics developerMetrics) {
    // This stores the IDevMetrics instance; this class records no metrics itself.
    instance.developerMetrics = developerMetrics;
  }

  public static void injectPreviewDetailedProductFactory(DCAPIBaseFragment instance,
      IPreviewDetailedProductFactory previewDetailedProductFactory) {
    // This stores the preview product factory as given, without calling it.
    instance.previewDetailedProductFactory = previewDetailedProductFactory;
  }

  public static void injectBottomTabNavigation(DCAPIBaseFragment instance,
      IBottomTabNavigation bottomTabNavigation) {
    // This assigns bottomTabNavigation and is the second-to-last setter that injectMembers calls,
    // just before injectFeatures.
    instance.bottomTabNavigation = bottomTabNavigation;
  }

  /**
   * This writes the subclass features field only. The superclass mAppPreferences field is filled
   * separately through DorsanoBaseFragment_MembersInjector.
   */
  public static void injectFeatures(DCAPIBaseFragment instance, IFeatures features) {
    // After a full injectMembers, this field and the superclass mAppPreferences hold whatever
    // their two separate IFeatures providers returned, which may or may not be the same object.
    instance.features = features;
  }
}
