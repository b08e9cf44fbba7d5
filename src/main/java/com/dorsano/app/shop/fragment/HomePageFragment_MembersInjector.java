/*
 * Fills the dependency fields of a HomePageFragment from a fixed set of javax.inject Providers,
 * through Dagger's MembersInjector interface. The constructor, or create, only stores the
 * providers; no dependency is looked up until injectMembers runs. injectMembers then calls get()
 * on each provider and writes the result into the fragment in three passes: the
 * DorsanoBaseFragment level through DorsanoBaseFragment_MembersInjector, the next level through
 * DCAPIBaseFragment_MembersInjector, and HomePageFragment's own fields through the static inject
 * methods at the end of this class. The injector never changes its final provider references, so
 * one instance can fill any number of fragments in turn.
 */
package com.dorsano.app.shop.fragment;

import com.dorsano.app.anniversary.session.AnniversarySession;
import com.dorsano.app.anniversary.session.AppPromoSession;
import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper;
import com.dorsano.app.main.analytics.NavigationAnalyticsDispatch;
import com.dorsano.app.main.analytics.ScreenCreationDispatch;
import com.dorsano.app.main.analytics.transaction.HomePageLoadTransaction;
import com.dorsano.app.main.analytics.transaction.StartupTransaction;
import com.dorsano.app.main.application.IAppSpecificFeatures;
import com.dorsano.app.main.application.settings.UserBehaviorPersistence;
import com.dorsano.app.main.component.IDorsanoBottomSheetManager;
import com.dorsano.app.main.deeplink.DeepLinkUriResolver;
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory;
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink;
import com.dorsano.app.main.fragment.IDorsanoBaseFragmentRouter;
import com.dorsano.app.main.fragment.DorsanoBaseFragment_MembersInjector;
import com.dorsano.app.main.navigation.IBottomTabNavigation;
import com.dorsano.app.main.navigation.Router;
import com.dorsano.app.main.notification.service.DorsanoNotificationManager;
import com.dorsano.app.main.service.AuthSessionService;
import com.dorsano.app.main.service.ISignInRx;
import com.dorsano.app.main.session.UserSession;
import com.dorsano.app.main.util.DorsanoKeyboard;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.main.widget.IBottomSheetManager;
import com.dorsano.app.main.widget.IDorsanoSnackbarManager;
import com.dorsano.app.main.widget.IDorsanoToolbar;
import com.dorsano.app.main.widget.DorsanoToolbar;
import com.dorsano.app.medallia.MedalliaWrapper;
import com.dorsano.app.shop.analytics.BrandRecommendationAnalyticsDispatch;
import com.dorsano.app.shop.analytics.ContentPageAnalyticsDispatch;
import com.dorsano.app.shop.analytics.DepartmentsAnalyticsDispatch;
import com.dorsano.app.shop.analytics.HomePageAnalyticsDispatch;
import com.dorsano.app.shop.analytics.RecommendationsAnalyticsDispatch;
import com.dorsano.app.shop.analytics.ShopAnalyticsDispatch;
import com.dorsano.app.style.factory.IPreviewDetailedProductFactory;
import com.dorsano.app.style.model.StyleItemModelFactory;
import com.dorsano.domain.account.AccountInfoDomain;
import com.dorsano.domain.account.AuthorizationSession;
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

import fomo.analytics.FomoFeedAnalyticsDispatch;

import javax.inject.Provider;

/**
 * Each injectMembers call resolves every provider afresh and overwrites the matching fragment
 * fields. Whether two fragments share an object depends only on what each Provider returns, and
 * this class does not decide that.
 */
public final class HomePageFragment_MembersInjector implements MembersInjector<HomePageFragment> {
  /**
   * The fields from here down to featuresProvider feed the DCAPIBaseFragment_MembersInjector pass
   * of injectMembers. That pass runs after the base-level pass, so its field writes come second.
   */
  private final Provider<IActivityRouter> activityRouterProvider;

  private final Provider<AnniversarySession> anniversarySessionProvider;

  private final Provider<AppPromoSession> appPromoSessionProvider;

  /**
   * Not the same field as mBottomSheetManagerProvider, although both have type
   * IBottomSheetManager. This one fills the DCAPIBaseFragment-level field, and the other fills the
   * base-level field.
   */
  private final Provider<IBottomSheetManager> bottomSheetManagerProvider;

  private final Provider<ContentPageAnalyticsDispatch> contentPageAnalyticsDispatchProvider;

  private final Provider<DepartmentsAnalyticsDispatch> departmentsAnalyticsDispatchProvider;

  private final Provider<BrandRecommendationAnalyticsDispatch> brandRecommendationAnalyticsDispatchProvider;

  /**
   * Feeds injectHomepageAnalyticsDispatch, whose name uses a lowercase p. Keep that spelling when
   * searching for where this value lands.
   */
  private final Provider<HomePageAnalyticsDispatch> homepageAnalyticsDispatchProvider;

  /**
   * This is separate from mDorsanoSchedulerProvider for the same reason: each class level has
   * its own scheduler field.
   */
  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  /**
   * From here on, each field feeds exactly one DCAPIBaseFragment_MembersInjector call of the same
   * name in injectMembers.
   */
  private final Provider<RecommendationsAnalyticsDispatch> recommendationsAnalyticsDispatchProvider;

  private final Provider<UserSession> userSessionProvider;

  /**
   * Supplies the view-model factory stored at the DCAPIBaseFragment level. The fragment builds its
   * view models from whatever this provider returns at injection time.
   */
  private final Provider<StubViewModelFactory> viewModelFactoryProvider;

  /**
   * The field name and the injected type differ: this provides IAppSpecificFeatures, and
   * injectMembers passes it to injectLaunchBrandFeatures.
   */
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
   * The second of the three IFeatures providers. Only its position in the constructor, and its use
   * in injectFeatures, tell it apart from mAppPreferencesProvider and appPreferencesProvider.
   */
  private final Provider<IFeatures> featuresProvider;

  /**
   * The fields from here through userBehaviorPersistenceProvider fill HomePageFragment's own
   * fields. They are written last in injectMembers, through the static methods of this class.
   */
  private final Provider<AccountInfoDomain> accountInfoDomainProvider;

  /**
   * The third IFeatures provider, written to HomePageFragment.appPreferences by
   * injectAppPreferences. It is a different field from the base level's one, which is filled from
   * mAppPreferencesProvider.
   */
  private final Provider<IFeatures> appPreferencesProvider;

  /**
   * Typed as the concrete AuthSessionService. The base level instead receives IAuthSessionService
   * from mAuthSessionServiceProvider, so the fragment can hold two references that may or may not
   * be the same object.
   */
  private final Provider<AuthSessionService> authSessionServiceProvider;

  private final Provider<AuthorizationSession> authorizationSessionProvider;

  /**
   * The concrete toolbar for HomePageFragment's own field. See injectDorsanoToolbar for how it
   * differs from the base level's toolbar.
   */
  private final Provider<DorsanoToolbar> dorsanoToolbarProvider;

  private final Provider<MedalliaWrapper> medalliaWrapperProvider;

  private final Provider<ShopAnalyticsDispatch> shopAnalyticsDispatchProvider;

  private final Provider<FomoFeedAnalyticsDispatch> fomoFeedAnalyticsDispatchProvider;

  /**
   * This provider and startupTransactionProvider are resolved near the very end of injectMembers.
   * Their objects are therefore fetched after every base-level and DCAPIBaseFragment-level
   * dependency.
   */
  private final Provider<HomePageLoadTransaction> homePageLoadTransactionProvider;

  private final Provider<StartupTransaction> startupTransactionProvider;

  private final Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider;

  /**
   * The fields from here to the end of the field list feed the DorsanoBaseFragment_MembersInjector
   * pass. In injectMembers they are resolved first, even though they are declared last.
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
   * Fills the base level's scheduler field; dorsanoSchedulerProvider fills the
   * DCAPIBaseFragment-level one. Passing one provider for both is allowed, and then both fields
   * get whatever its get() returns on two separate calls.
   */
  private final Provider<DorsanoScheduler> mDorsanoSchedulerProvider;
  private final Provider<IDorsanoToolbar> mDorsanoToolbarProvider;
  private final Provider<ISignInRx> mSignInRxProvider;
  private final Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider;
  /**
   * Belongs to the base-level group despite having no m prefix. injectMembers hands it to
   * DorsanoBaseFragment_MembersInjector.injectLogService.
   */
  private final Provider<ILogService> logServiceProvider;
  private final Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider;
  /**
   * The last base-level provider. Its get() runs just before the DCAPIBaseFragment pass begins.
   */
  private final Provider<DorsanoNotificationManager> notificationsManagerProvider;

  /**
   * Parameters are positional and several share a type: three IFeatures, two IBottomSheetManager
   * and two DorsanoScheduler. Swapping two of the same type still compiles but puts the wrong
   * object into a field. This order must match create, the fields and injectMembers.
   */
  public HomePageFragment_MembersInjector(Provider<IFeatures> mAppPreferencesProvider,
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
                                          Provider<IFeatures> featuresProvider,
                                          Provider<AccountInfoDomain> accountInfoDomainProvider,
                                          Provider<IFeatures> appPreferencesProvider,
                                          Provider<AuthSessionService> authSessionServiceProvider,
                                          Provider<AuthorizationSession> authorizationSessionProvider,
                                          Provider<DorsanoToolbar> dorsanoToolbarProvider,
                                          Provider<MedalliaWrapper> medalliaWrapperProvider,
                                          Provider<ShopAnalyticsDispatch> shopAnalyticsDispatchProvider,
                                          Provider<FomoFeedAnalyticsDispatch> fomoFeedAnalyticsDispatchProvider,
                                          Provider<HomePageLoadTransaction> homePageLoadTransactionProvider,
                                          Provider<StartupTransaction> startupTransactionProvider,
                                          Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider) {
    // Only stores references and calls no get(), so building the injector cannot fail or trigger
    // any dependency lookup. A null provider is stored as-is and would fail only when
    // injectMembers calls get() on it.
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
    // Assignments from here on store the DCAPIBaseFragment-level providers, beginning with the
    // 21st constructor argument.
    this.activityRouterProvider = activityRouterProvider;
    this.anniversarySessionProvider = anniversarySessionProvider;
    this.appPromoSessionProvider = appPromoSessionProvider;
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
    // featuresProvider and appPreferencesProvider, two lines below, are both IFeatures. Keeping
    // each assignment paired with its same-named parameter is what keeps them apart.
    this.featuresProvider = featuresProvider;
    this.accountInfoDomainProvider = accountInfoDomainProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    // Stores the concrete AuthSessionService provider, not the IAuthSessionService one held in
    // mAuthSessionServiceProvider.
    this.authSessionServiceProvider = authSessionServiceProvider;
    this.authorizationSessionProvider = authorizationSessionProvider;
    this.dorsanoToolbarProvider = dorsanoToolbarProvider;
    this.medalliaWrapperProvider = medalliaWrapperProvider;
    this.shopAnalyticsDispatchProvider = shopAnalyticsDispatchProvider;
    this.fomoFeedAnalyticsDispatchProvider = fomoFeedAnalyticsDispatchProvider;
    this.homePageLoadTransactionProvider = homePageLoadTransactionProvider;
    this.startupTransactionProvider = startupTransactionProvider;
    // Last assignment. After it every final field is set, and the object never changes them again.
    this.userBehaviorPersistenceProvider = userBehaviorPersistenceProvider;
  }

  /**
   * Static factory that returns the injector through its MembersInjector interface. It does no
   * work of its own beyond forwarding every argument to the constructor.
   */
  public static MembersInjector<HomePageFragment> create(Provider<IFeatures> mAppPreferencesProvider,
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
                                                         Provider<IFeatures> featuresProvider,
                                                         Provider<AccountInfoDomain> accountInfoDomainProvider,
                                                         Provider<IFeatures> appPreferencesProvider,
                                                         Provider<AuthSessionService> authSessionServiceProvider,
                                                         Provider<AuthorizationSession> authorizationSessionProvider,
                                                         Provider<DorsanoToolbar> dorsanoToolbarProvider,
                                                         Provider<MedalliaWrapper> medalliaWrapperProvider,
                                                         Provider<ShopAnalyticsDispatch> shopAnalyticsDispatchProvider,
                                                         Provider<FomoFeedAnalyticsDispatch> fomoFeedAnalyticsDispatchProvider,
                                                         Provider<HomePageLoadTransaction> homePageLoadTransactionProvider,
                                                         Provider<StartupTransaction> startupTransactionProvider,
                                                         Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider) {
    // Forwards the arguments in the same positional order the constructor declares. Any parameter
    // added to or removed from the constructor must be added or removed here at the same position.
    return new HomePageFragment_MembersInjector(mAppPreferencesProvider,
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
        featuresProvider,
        accountInfoDomainProvider,
        appPreferencesProvider,
        authSessionServiceProvider,
        authorizationSessionProvider,
        dorsanoToolbarProvider,
        medalliaWrapperProvider,
        shopAnalyticsDispatchProvider,
        fomoFeedAnalyticsDispatchProvider,
        homePageLoadTransactionProvider,
        startupTransactionProvider,
        userBehaviorPersistenceProvider);
  }

  @Override
  public void injectMembers(HomePageFragment instance) {
    // The base-level pass. Each call hands one resolved dependency to the matching static setter
    // in DorsanoBaseFragment_MembersInjector, and get() results are passed on without any null
    // check.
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
    // mRouteChangerProvider provides a Router. The receiving setter is named injectMRouteChanger,
    // after the field name rather than the type.
    DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, mRouteChangerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, mScreenCreationDispatchProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, mNavigationAnalyticsDispatchProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, mDorsanoSchedulerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, mDorsanoToolbarProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, mSignInRxProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, mDorsanoBottomSheetManagerProvider.get());
    // Two setters in this pass, this one and injectNotificationsManager, lack the M prefix because
    // their target fields do. The setter names mirror the field names, not the types.
    DorsanoBaseFragment_MembersInjector.injectLogService(instance, logServiceProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, mDorsanoBaseFragmentRouterProvider.get());
    DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, notificationsManagerProvider.get());
    // The DCAPIBaseFragment pass starts here. Its setters live in
    // DCAPIBaseFragment_MembersInjector and run only after all 20 base-level setters above have
    // returned.
    DCAPIBaseFragment_MembersInjector.injectActivityRouter(instance, activityRouterProvider.get());
    DCAPIBaseFragment_MembersInjector.injectAnniversarySession(instance, anniversarySessionProvider.get());
    DCAPIBaseFragment_MembersInjector.injectAppPromoSession(instance, appPromoSessionProvider.get());
    DCAPIBaseFragment_MembersInjector.injectBottomSheetManager(instance, bottomSheetManagerProvider.get());
    DCAPIBaseFragment_MembersInjector.injectContentPageAnalyticsDispatch(instance, contentPageAnalyticsDispatchProvider.get());
    DCAPIBaseFragment_MembersInjector.injectDepartmentsAnalyticsDispatch(instance, departmentsAnalyticsDispatchProvider.get());
    DCAPIBaseFragment_MembersInjector.injectBrandRecommendationAnalyticsDispatch(instance, brandRecommendationAnalyticsDispatchProvider.get());
    DCAPIBaseFragment_MembersInjector.injectHomepageAnalyticsDispatch(instance, homepageAnalyticsDispatchProvider.get());
    // This takes dorsanoSchedulerProvider, not mDorsanoSchedulerProvider. The base level's
    // scheduler was set a few lines above from its own provider.
    DCAPIBaseFragment_MembersInjector.injectDorsanoScheduler(instance, dorsanoSchedulerProvider.get());
    DCAPIBaseFragment_MembersInjector.injectRecommendationsAnalyticsDispatch(instance, recommendationsAnalyticsDispatchProvider.get());
    DCAPIBaseFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    DCAPIBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // launchBrandFeaturesProvider supplies IAppSpecificFeatures. Nothing here connects this value
    // to the three IFeatures values set elsewhere in this method.
    DCAPIBaseFragment_MembersInjector.injectLaunchBrandFeatures(instance, launchBrandFeaturesProvider.get());
    DCAPIBaseFragment_MembersInjector.injectNavFactory(instance, navFactoryProvider.get());
    DCAPIBaseFragment_MembersInjector.injectScreenNavigationDeepLink(instance, screenNavigationDeepLinkProvider.get());
    DCAPIBaseFragment_MembersInjector.injectDeepLinkUriResolver(instance, deepLinkUriResolverProvider.get());
    DCAPIBaseFragment_MembersInjector.injectStyleItemModelFactory(instance, styleItemModelFactoryProvider.get());
    DCAPIBaseFragment_MembersInjector.injectSignInRefreshHelper(instance, signInRefreshHelperProvider.get());
    DCAPIBaseFragment_MembersInjector.injectDeveloperMetrics(instance, developerMetricsProvider.get());
    DCAPIBaseFragment_MembersInjector.injectPreviewDetailedProductFactory(instance, previewDetailedProductFactoryProvider.get());
    DCAPIBaseFragment_MembersInjector.injectBottomTabNavigation(instance, bottomTabNavigationProvider.get());
    // The last DCAPIBaseFragment-level write; after it the pass switches to this class's own
    // static methods.
    DCAPIBaseFragment_MembersInjector.injectFeatures(instance, featuresProvider.get());
    // HomePageFragment's own pass. These setters are defined below and each one performs a single
    // field assignment with no other effect.
    injectAccountInfoDomain(instance, accountInfoDomainProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
    injectAuthSessionService(instance, authSessionServiceProvider.get());
    injectAuthorizationSession(instance, authorizationSessionProvider.get());
    injectDorsanoToolbar(instance, dorsanoToolbarProvider.get());
    injectMedalliaWrapper(instance, medalliaWrapperProvider.get());
    injectShopAnalyticsDispatch(instance, shopAnalyticsDispatchProvider.get());
    injectFomoFeedAnalyticsDispatch(instance, fomoFeedAnalyticsDispatchProvider.get());
    injectHomePageLoadTransaction(instance, homePageLoadTransactionProvider.get());
    injectStartupTransaction(instance, startupTransactionProvider.get());
    // Final write. When injectMembers returns, every field named in this method has been assigned,
    // unless a get() or a setter threw first and stopped the method partway.
    injectUserBehaviorPersistence(instance, userBehaviorPersistenceProvider.get());
  }

  /**
   * Public and static, so it can set this one field on a fragment without building the whole
   * injector. The same holds for every setter below. The direct write requires
   * HomePageFragment.accountInfoDomain to be visible from this package.
   */
  public static void injectAccountInfoDomain(HomePageFragment instance,
      AccountInfoDomain accountInfoDomain) {
    instance.accountInfoDomain = accountInfoDomain;
  }

  /**
   * Writes the IFeatures passed in, which injectMembers takes from appPreferencesProvider. This is
   * HomePageFragment's own appPreferences field, not the base level's one.
   */
  public static void injectAppPreferences(HomePageFragment instance, IFeatures appPreferences) {
    instance.appPreferences = appPreferences;
  }

  /**
   * Accepts only the concrete AuthSessionService, so a value typed as IAuthSessionService must be
   * cast before it can be passed here.
   */
  public static void injectAuthSessionService(HomePageFragment instance,
      AuthSessionService authSessionService) {
    instance.authSessionService = authSessionService;
  }

  /**
   * Direct field write, and the argument may be null. Nothing here checks it, so any null check
   * has to happen in whatever reads the field.
   */
  public static void injectAuthorizationSession(HomePageFragment instance,
      AuthorizationSession authorizationSession) {
    instance.authorizationSession = authorizationSession;
  }

  /**
   * Takes the concrete DorsanoToolbar. The base level's field is typed IDorsanoToolbar and
   * comes from mDorsanoToolbarProvider.
   */
  public static void injectDorsanoToolbar(HomePageFragment instance,
      DorsanoToolbar dorsanoToolbar) {
    instance.dorsanoToolbar = dorsanoToolbar;
  }

  /**
   * Stores the wrapper given to it. Nothing in this setter creates or checks the object.
   */
  public static void injectMedalliaWrapper(HomePageFragment instance,
      MedalliaWrapper medalliaWrapper) {
    instance.medalliaWrapper = medalliaWrapper;
  }

  /**
   * Sets HomePageFragment's shop analytics field. The other analytics dispatches are set at the
   * DCAPIBaseFragment level through that level's injector.
   */
  public static void injectShopAnalyticsDispatch(HomePageFragment instance,
      ShopAnalyticsDispatch shopAnalyticsDispatch) {
    instance.shopAnalyticsDispatch = shopAnalyticsDispatch;
  }

  /**
   * Same single-assignment pattern as the setters above: the fragment's field ends up holding
   * whatever injectMembers obtained from fomoFeedAnalyticsDispatchProvider.
   */
  public static void injectFomoFeedAnalyticsDispatch(HomePageFragment instance,
      FomoFeedAnalyticsDispatch fomoFeedAnalyticsDispatch) {
    instance.fomoFeedAnalyticsDispatch = fomoFeedAnalyticsDispatch;
  }

  /**
   * Calling this again on an already-injected fragment simply replaces the stored transaction
   * object. The same goes for every setter here.
   */
  public static void injectHomePageLoadTransaction(HomePageFragment instance,
      HomePageLoadTransaction homePageLoadTransaction) {
    instance.homePageLoadTransaction = homePageLoadTransaction;
  }

  /**
   * Stores the startup transaction as given. This setter does not start, finish or otherwise touch
   * the object.
   */
  public static void injectStartupTransaction(HomePageFragment instance,
      StartupTransaction startupTransaction) {
    instance.startupTransaction = startupTransaction;
  }

  /**
   * The last of HomePageFragment's own setters, and the last one injectMembers calls.
   */
  public static void injectUserBehaviorPersistence(HomePageFragment instance,
      UserBehaviorPersistence userBehaviorPersistence) {
    instance.userBehaviorPersistence = userBehaviorPersistence;
  }
}
