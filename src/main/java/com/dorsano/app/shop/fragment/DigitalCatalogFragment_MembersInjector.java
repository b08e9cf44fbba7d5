/*
 * Fills the injectable members of a DigitalCatalogFragment instance from 43 javax.inject
 * providers, as an implementation of Dagger's MembersInjector. The providers are passed once,
 * through create or the constructor, and kept in final fields. No other state is held, so one
 * injector can serve any number of fragments. Each injectMembers call takes one value from every
 * provider and hands it to a static setter: twenty go through DorsanoBaseFragment_MembersInjector,
 * twenty-two through DCAPIBaseFragment_MembersInjector, and the last through this class's own
 * injectDcapiFactory. Code that reads those members must run after injectMembers, because this
 * class sets them only there.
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
import com.dorsano.domain.shop.factory.DynamicHomepageFactory;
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

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DigitalCatalogFragment_MembersInjector implements MembersInjector<DigitalCatalogFragment> {
  // Typed IFeatures, yet its value goes into the DorsanoBaseFragment member set by
  // injectMAppPreferences. featuresProvider below has the same type but fills a different member,
  // so the two members may hold different objects.
  private final Provider<IFeatures> mAppPreferencesProvider;

  // This field and every one down to mDorsanoBottomSheetManagerProvider is read exactly once per
  // injectMembers call. Each value goes to the DorsanoBaseFragment_MembersInjector setter named
  // "inject" plus the field name without "Provider".
  private final Provider<IAuthSessionService> mAuthSessionServiceProvider;

  private final Provider<IBottomSheetManager> mBottomSheetManagerProvider;

  private final Provider<IFirebaseAnalyticsWrapper> mFirebaseAnalyticsWrapperProvider;

  private final Provider<LoadingIndicator> mLoadingIndicatorProvider;

  private final Provider<DorsanoErrorMessageManager> mDorsanoErrorMessageManagerProvider;

  private final Provider<DorsanoAlertMessageManager> mDorsanoAlertMessageManagerProvider;

  private final Provider<DorsanoKeyboard> mDorsanoKeyboardProvider;

  private final Provider<IDorsanoSnackbarManager> mDorsanoSnackbarManagerProvider;

  private final Provider<PermissionHelper> mPermissionHelperProvider;

  // Holds a Router, but it feeds injectMRouteChanger, because the field name follows the target
  // member rather than the type.
  private final Provider<Router> mRouteChangerProvider;

  private final Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider;

  private final Provider<NavigationAnalyticsDispatch> mNavigationAnalyticsDispatchProvider;

  // This is the first of two DorsanoScheduler providers. Its value is read for
  // injectMDorsanoScheduler, while dorsanoSchedulerProvider feeds the other base class.
  private final Provider<DorsanoScheduler> mDorsanoSchedulerProvider;

  private final Provider<IDorsanoToolbar> mDorsanoToolbarProvider;

  private final Provider<ISignInRx> mSignInRxProvider;

  // IDorsanoBottomSheetManager is a different type from IBottomSheetManager. This provider is
  // therefore separate from both IBottomSheetManager fields and fills its own member.
  private final Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider;

  // Fields without the leading "m" still go to DorsanoBaseFragment members; the prefix follows
  // the target member's name, not which class owns it.
  private final Provider<ILogService> logServiceProvider;

  // Feeds the DorsanoBaseFragment router member. It is a different type from both the Router in
  // mRouteChangerProvider and the IActivityRouter below.
  private final Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider;

  // This is the last provider bound for DorsanoBaseFragment. Everything after it targets
  // DCAPIBaseFragment, apart from dcapiFactoryProvider.
  private final Provider<DorsanoNotificationManager> notificationsManagerProvider;

  // This is the first of the twenty-two providers whose values go through
  // DCAPIBaseFragment_MembersInjector. That class has no import, so it resolves from this same
  // package.
  private final Provider<IActivityRouter> activityRouterProvider;

  private final Provider<AnniversarySession> anniversarySessionProvider;

  private final Provider<AppPromoSession> appPromoSessionProvider;

  // This is a second IBottomSheetManager provider, separate from mBottomSheetManagerProvider; one
  // fills the DorsanoBaseFragment member and the other the DCAPIBaseFragment member, so the two
  // may hold different instances.
  private final Provider<IBottomSheetManager> bottomSheetManagerProvider;

  private final Provider<ContentPageAnalyticsDispatch> contentPageAnalyticsDispatchProvider;

  private final Provider<DepartmentsAnalyticsDispatch> departmentsAnalyticsDispatchProvider;

  private final Provider<BrandRecommendationAnalyticsDispatch> brandRecommendationAnalyticsDispatchProvider;

  private final Provider<HomePageAnalyticsDispatch> homepageAnalyticsDispatchProvider;

  // This is a second DorsanoScheduler provider, separate from mDorsanoSchedulerProvider, with
  // the same split between the two base classes.
  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  private final Provider<RecommendationsAnalyticsDispatch> recommendationsAnalyticsDispatchProvider;

  private final Provider<UserSession> userSessionProvider;

  // The StubViewModelFactory from this provider is passed to injectViewModelFactory and fills that
  // DCAPIBaseFragment member.
  private final Provider<StubViewModelFactory> viewModelFactoryProvider;

  // Holds IAppSpecificFeatures, a different type from the two IFeatures providers. Its value fills
  // the launchBrandFeatures member.
  private final Provider<IAppSpecificFeatures> launchBrandFeaturesProvider;

  // This and the next two providers supply the deep-link factory, the screen deep link and the URI
  // resolver. Each fills a separate DCAPIBaseFragment member, in this order.
  private final Provider<INavigationDeepLinkFactory> navFactoryProvider;

  private final Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider;

  private final Provider<DeepLinkUriResolver> deepLinkUriResolverProvider;

  private final Provider<StyleItemModelFactory> styleItemModelFactoryProvider;

  private final Provider<ISignInRefreshHelper> signInRefreshHelperProvider;

  private final Provider<IDevMetrics> developerMetricsProvider;

  private final Provider<IPreviewDetailedProductFactory> previewDetailedProductFactoryProvider;

  private final Provider<IBottomTabNavigation> bottomTabNavigationProvider;

  // This is the second IFeatures provider, separate from mAppPreferencesProvider. It is read last
  // among the DCAPIBaseFragment members, just before dcapiFactoryProvider.
  private final Provider<IFeatures> featuresProvider;

  // This is the only provider for a member declared on DigitalCatalogFragment itself. Its
  // DynamicHomepageFactory reaches the fragment through injectDcapiFactory.
  private final Provider<DynamicHomepageFactory> dcapiFactoryProvider;

  // Stores the providers without calling get(), so no dependency is built until injectMembers
  // runs. Arguments are positional. Swapping either IFeatures pair, IBottomSheetManager pair or
  // DorsanoScheduler pair still compiles but sends each value to the other member. Nothing is
  // null-checked, so a null provider shows up only as a NullPointerException when injectMembers
  // calls get() on it.
  public DigitalCatalogFragment_MembersInjector(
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
      Provider<IFeatures> featuresProvider,
      Provider<DynamicHomepageFactory> dcapiFactoryProvider) {
    // The assignments follow the parameter order one for one. Adding a provider means adding a
    // parameter here, in create, and a read in injectMembers.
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
    this.featuresProvider = featuresProvider;
    this.dcapiFactoryProvider = dcapiFactoryProvider;
  }

  // Static factory that passes all 43 providers, in the same order, straight to the constructor.
  // It returns the instance typed as MembersInjector, so callers depend only on that interface.
  public static MembersInjector<DigitalCatalogFragment> create(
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
      Provider<IFeatures> featuresProvider,
      Provider<DynamicHomepageFactory> dcapiFactoryProvider) {
    // The argument list must stay in exactly the constructor's parameter order. Like-typed
    // neighbours would not be caught if they were misordered.
    return new DigitalCatalogFragment_MembersInjector(mAppPreferencesProvider, mAuthSessionServiceProvider, mBottomSheetManagerProvider, mFirebaseAnalyticsWrapperProvider, mLoadingIndicatorProvider, mDorsanoErrorMessageManagerProvider, mDorsanoAlertMessageManagerProvider, mDorsanoKeyboardProvider, mDorsanoSnackbarManagerProvider, mPermissionHelperProvider, mRouteChangerProvider, mScreenCreationDispatchProvider, mNavigationAnalyticsDispatchProvider, mDorsanoSchedulerProvider, mDorsanoToolbarProvider, mSignInRxProvider, mDorsanoBottomSheetManagerProvider, logServiceProvider, mDorsanoBaseFragmentRouterProvider, notificationsManagerProvider, activityRouterProvider, anniversarySessionProvider, appPromoSessionProvider, bottomSheetManagerProvider, contentPageAnalyticsDispatchProvider, departmentsAnalyticsDispatchProvider, brandRecommendationAnalyticsDispatchProvider, homepageAnalyticsDispatchProvider, dorsanoSchedulerProvider, recommendationsAnalyticsDispatchProvider, userSessionProvider, viewModelFactoryProvider, launchBrandFeaturesProvider, navFactoryProvider, screenNavigationDeepLinkProvider, deepLinkUriResolverProvider, styleItemModelFactoryProvider, signInRefreshHelperProvider, developerMetricsProvider, previewDetailedProductFactoryProvider, bottomTabNavigationProvider, featuresProvider, dcapiFactoryProvider);
  }

  // Members are set from the outermost base class inward: DorsanoBaseFragment first, then
  // DCAPIBaseFragment, then DigitalCatalogFragment. If a provider's get() throws, the later
  // members are left unset on the instance.
  @Override
  public void injectMembers(DigitalCatalogFragment instance) {
    // Each get() here may build a new object or return a shared one, depending on how the binding
    // is scoped. This method neither caches nor compares the results, so a second injectMembers
    // call on the same fragment sets every member again.
    DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, mAppPreferencesProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, mAuthSessionServiceProvider.get());
    // This reads mBottomSheetManagerProvider, while the DCAPIBaseFragment bottom-sheet member
    // further down reads bottomSheetManagerProvider. Swapping the two field names would silently
    // swap which instance each base class receives.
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
    // This scheduler comes from mDorsanoSchedulerProvider, and the DCAPIBaseFragment setter
    // further down uses dorsanoSchedulerProvider. The two members can therefore hold different
    // scheduler objects.
    DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, mDorsanoSchedulerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, mDorsanoToolbarProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, mSignInRxProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, mDorsanoBottomSheetManagerProvider.get());
    // The setter name has no "M" because the target member is named logService. It is still a
    // DorsanoBaseFragment member, like its neighbours.
    DorsanoBaseFragment_MembersInjector.injectLogService(instance, logServiceProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, mDorsanoBaseFragmentRouterProvider.get());
    // This is the last of the twenty DorsanoBaseFragment setters.
    DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, notificationsManagerProvider.get());
    // From here the setters come from DCAPIBaseFragment_MembersInjector. The instance is passed
    // unchanged, so it must satisfy whatever parameter type those static methods declare.
    DCAPIBaseFragment_MembersInjector.injectActivityRouter(instance, activityRouterProvider.get());
    DCAPIBaseFragment_MembersInjector.injectAnniversarySession(instance, anniversarySessionProvider.get());
    DCAPIBaseFragment_MembersInjector.injectAppPromoSession(instance, appPromoSessionProvider.get());
    // Uses the second IBottomSheetManager provider, not the one read for injectMBottomSheetManager
    // above.
    DCAPIBaseFragment_MembersInjector.injectBottomSheetManager(instance, bottomSheetManagerProvider.get());
    DCAPIBaseFragment_MembersInjector.injectContentPageAnalyticsDispatch(instance, contentPageAnalyticsDispatchProvider.get());
    DCAPIBaseFragment_MembersInjector.injectDepartmentsAnalyticsDispatch(instance, departmentsAnalyticsDispatchProvider.get());
    DCAPIBaseFragment_MembersInjector.injectBrandRecommendationAnalyticsDispatch(instance, brandRecommendationAnalyticsDispatchProvider.get());
    DCAPIBaseFragment_MembersInjector.injectHomepageAnalyticsDispatch(instance, homepageAnalyticsDispatchProvider.get());
    // Uses the second DorsanoScheduler provider, independent of the one read for
    // injectMDorsanoScheduler.
    DCAPIBaseFragment_MembersInjector.injectDorsanoScheduler(instance, dorsanoSchedulerProvider.get());
    DCAPIBaseFragment_MembersInjector.injectRecommendationsAnalyticsDispatch(instance, recommendationsAnalyticsDispatchProvider.get());
    DCAPIBaseFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    // The value placed in the view-model factory member comes from viewModelFactoryProvider, typed
    // StubViewModelFactory.
    DCAPIBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DCAPIBaseFragment_MembersInjector.injectLaunchBrandFeatures(instance, launchBrandFeaturesProvider.get());
    DCAPIBaseFragment_MembersInjector.injectNavFactory(instance, navFactoryProvider.get());
    DCAPIBaseFragment_MembersInjector.injectScreenNavigationDeepLink(instance, screenNavigationDeepLinkProvider.get());
    DCAPIBaseFragment_MembersInjector.injectDeepLinkUriResolver(instance, deepLinkUriResolverProvider.get());
    DCAPIBaseFragment_MembersInjector.injectStyleItemModelFactory(instance, styleItemModelFactoryProvider.get());
    DCAPIBaseFragment_MembersInjector.injectSignInRefreshHelper(instance, signInRefreshHelperProvider.get());
    DCAPIBaseFragment_MembersInjector.injectDeveloperMetrics(instance, developerMetricsProvider.get());
    DCAPIBaseFragment_MembersInjector.injectPreviewDetailedProductFactory(instance, previewDetailedProductFactoryProvider.get());
    DCAPIBaseFragment_MembersInjector.injectBottomTabNavigation(instance, bottomTabNavigationProvider.get());
    // The IFeatures here comes from featuresProvider, not mAppPreferencesProvider. The base-class
    // member and this one are filled from separate providers.
    DCAPIBaseFragment_MembersInjector.injectFeatures(instance, featuresProvider.get());
    // Sets the fragment's own member last, through the same public static method that any other
    // caller would use.
    injectDcapiFactory(instance, dcapiFactoryProvider.get());
  }

  // Public and static, so a caller holding a DigitalCatalogFragment and a DynamicHomepageFactory
  // can set the member without building this injector. It writes the field directly, so
  // dcapiFactory must be accessible from this package. A null factory is stored as is, and a null
  // instance throws NullPointerException.
  public static void injectDcapiFactory(DigitalCatalogFragment instance,
      DynamicHomepageFactory dcapiFactory) {
    instance.dcapiFactory = dcapiFactory;
  }
}
