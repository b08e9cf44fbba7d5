/*
 * Turns a fixed, positional list of seventy-one javax.inject Providers into field assignments on a
 * ProductDetailFragment. A caller builds the injector once through create() or the constructor,
 * which only store the providers, and then calls injectMembers on each fragment instance.
 * injectMembers asks every provider for a value in declaration order: first the twenty
 * base-fragment fields through DorsanoBaseFragment_MembersInjector's static setters, then the
 * fifty-one ProductDetailFragment fields through this class's own static setters. The provider
 * references are the only state, and nothing is kept between calls, so each injection asks every
 * provider again.
 */
package com.dorsano.app.style.fragment;

import androidx.fragment.app.FragmentActivity;

import com.dorsano.app.bag.ICheckoutBagValidator;
import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper;
import com.dorsano.app.main.analytics.NavigationAnalyticsDispatch;
import com.dorsano.app.main.analytics.ScreenCreationDispatch;
import com.dorsano.app.main.analytics.nap.INapAnalyticsDispatch;
import com.dorsano.app.main.analytics.transaction.ProductDetailsLoadTransaction;
import com.dorsano.app.main.component.IDorsanoBottomSheetManager;
import com.dorsano.app.main.component.LegalLinksHandler;
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory;
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink;
import com.dorsano.app.main.fragment.IDorsanoBaseFragmentRouter;
import com.dorsano.app.main.fragment.DorsanoBaseFragment_MembersInjector;
import com.dorsano.app.main.navigation.IBottomTabNavigation;
import com.dorsano.app.main.navigation.Router;
import com.dorsano.app.main.notification.service.DorsanoNotificationManager;
import com.dorsano.app.main.service.ISignIn;
import com.dorsano.app.main.service.ISignInRx;
import com.dorsano.app.main.util.DorsanoKeyboard;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.main.widget.BottomStickyViewManager;
import com.dorsano.app.main.widget.IBottomSheetManager;
import com.dorsano.app.main.widget.IDorsanoSnackbarManager;
import com.dorsano.app.main.widget.IDorsanoToolbar;
import com.dorsano.app.shop.analytics.RecommendationsAnalyticsDispatch;
import com.dorsano.app.style.analytics.PdpAnalyticsDispatch;
import com.dorsano.app.style.analytics.VideoAnalyticsDispatch;
import com.dorsano.app.style.component.PhotoChooser;
import com.dorsano.app.style.component.ProductActionPresentationFactory;
import com.dorsano.app.style.component.RecommendationTracker;
import com.dorsano.app.style.compose.PDPAfterpay;
import com.dorsano.app.style.compose.PDPBanners;
import com.dorsano.app.style.compose.PDPBuyNow;
import com.dorsano.app.style.compose.PDPEarlyAccess;
import com.dorsano.app.style.compose.PDPFirstAccess;
import com.dorsano.app.style.compose.PDPFulfilment;
import com.dorsano.app.style.compose.PDPGiftOptions;
import com.dorsano.app.style.compose.PDPLooks;
import com.dorsano.app.style.compose.PDPMain;
import com.dorsano.app.style.compose.PDPMedia;
import com.dorsano.app.style.compose.PDPProductInfo;
import com.dorsano.app.style.compose.PDPShare;
import com.dorsano.app.style.compose.PDPShippingAndReturn;
import com.dorsano.app.style.compose.PDPSizeInfo;
import com.dorsano.app.style.compose.PDPSku;
import com.dorsano.app.style.compose.PDPUnownedInventory;
import com.dorsano.app.style.compose.PDPViewingNowCount;
import com.dorsano.app.style.detail.controller.PdpController;
import com.dorsano.app.style.detail.factory.FulfilmentFactory;
import com.dorsano.app.style.detail.presentation.ProductPresentationFactory;
import com.dorsano.app.style.presentation.StylePresentationHelper;
import com.dorsano.app.style.price.model.PriceTextPresentationFactory;
import com.dorsano.domain.account.AccountSession;
import com.dorsano.domain.bag.CartSession;
import com.dorsano.domain.style.ProductReviewsDomain;
import com.dorsano.foundation.android.util.PermissionHelper;
import com.dorsano.foundation.android.widget.LoadingIndicator;
import com.dorsano.foundation.android.widget.DorsanoAlertMessageManager;
import com.dorsano.foundation.android.widget.DorsanoErrorMessageManager;
import com.dorsano.foundation.protocol.IBrandFeatures;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.foundation.protocol.ILogService;
import com.dorsano.foundation.viewmodel.StubViewModelFactory;
import com.dorsano.protocol.ISignInRefreshHelper;
import com.dorsano.services.base.IAuthSessionService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injectable fields of a ProductDetailFragment from one Provider per field. Fields
 * declared on the base fragment are set through DorsanoBaseFragment_MembersInjector, and fields
 * declared on ProductDetailFragment through the static inject methods below. Both groups live in
 * the same instance, so the Provider list holds both sets, including several that share a type.
 */
public final class ProductDetailFragment_MembersInjector implements MembersInjector<ProductDetailFragment> {
  /**
   * First of the twenty base-fragment providers, which run down to notificationsManagerProvider.
   * injectMembers reads all of them before any subclass provider. Field order, constructor
   * parameter order and create() parameter order are the same sequence, which is what lets a
   * reader match them by position.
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
   * The type is Router, while the name and the base setter it feeds, injectMRouteChanger, say
   * route changer. Go by the type when tracing what value this carries.
   */
  private final Provider<Router> mRouteChangerProvider;

  private final Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider;

  private final Provider<NavigationAnalyticsDispatch> mNavigationAnalyticsDispatchProvider;

  private final Provider<DorsanoScheduler> mDorsanoSchedulerProvider;

  private final Provider<IDorsanoToolbar> mDorsanoToolbarProvider;

  /**
   * Base sign-in provider, typed ISignInRx. The subclass signInRxProvider further down is typed
   * ISignIn instead, so the two are separate bindings despite their near-identical names.
   */
  private final Provider<ISignInRx> mSignInRxProvider;

  /**
   * Base-fragment IDorsanoBottomSheetManager. dorsanoBottomSheetManagerProvider supplies the
   * subclass field of the same type.
   */
  private final Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider;

  /**
   * Has no m prefix, unlike its neighbours, yet it still feeds a base-fragment setter,
   * injectLogService. The prefix is not a reliable guide to which class declares the target field.
   */
  private final Provider<ILogService> logServiceProvider;

  private final Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider;

  /**
   * Last base-fragment provider, feeding injectNotificationsManager (plural).
   * notificationManagerProvider (singular) further down carries the same
   * DorsanoNotificationManager type but fills the subclass notificationManager field.
   */
  private final Provider<DorsanoNotificationManager> notificationsManagerProvider;

  /**
   * First of the fifty-one subclass providers. From here to priceTextPresentationFactoryProvider,
   * each one is paired with a static inject method in this class whose name matches the field it
   * writes.
   */
  private final Provider<AccountSession> accountSessionProvider;

  /**
   * Subclass twin of mAppPreferencesProvider, with the same IFeatures type. Each is read
   * separately in injectMembers, so the base and subclass fields may hold the same object or two
   * different ones, depending only on what each provider returns.
   */
  private final Provider<IFeatures> appPreferencesProvider;

  /**
   * Same pairing for IAuthSessionService. This provider fills the subclass authSessionService
   * field, and mAuthSessionServiceProvider fills the inherited base field.
   */
  private final Provider<IAuthSessionService> authSessionServiceProvider;

  private final Provider<BottomStickyViewManager> bottomStickyViewManagerProvider;

  private final Provider<IDevMetrics> developerMetricsProvider;

  private final Provider<IBrandFeatures> brandFeaturesProvider;

  private final Provider<CartSession> cartSessionProvider;

  /**
   * Supplies the FragmentActivity stored in the fragment's injectedActivity field. It is read once
   * per injectMembers call, so the field holds whatever the binding returned at that moment and is
   * not refreshed afterwards.
   */
  private final Provider<FragmentActivity> injectedActivityProvider;

  private final Provider<ProductDetailsLoadTransaction> loadTransactionProvider;

  private final Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider;

  private final Provider<IDorsanoBottomSheetManager> dorsanoBottomSheetManagerProvider;

  /**
   * Subclass DorsanoScheduler, kept apart from mDorsanoSchedulerProvider, which feeds the base
   * field through injectMDorsanoScheduler.
   */
  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  private final Provider<PdpAnalyticsDispatch> pdpAnalyticsDispatchProvider;

  private final Provider<PdpController> pdpControllerProvider;

  private final Provider<ProductActionPresentationFactory> productActionPresentationFactoryProvider;

  private final Provider<ProductPresentationFactory> productPresentationFactoryProvider;

  private final Provider<ProductReviewsDomain> productReviewsDomainProvider;

  private final Provider<RecommendationsAnalyticsDispatch> recommendationsAnalyticsDispatchProvider;

  /**
   * Typed ISignIn despite the Rx in its name. It feeds the subclass signInRx field, while the base
   * mSignInRx field gets an ISignInRx from mSignInRxProvider.
   */
  private final Provider<ISignIn> signInRxProvider;

  private final Provider<StylePresentationHelper> stylePresentationHelperProvider;

  /**
   * Subclass toolbar. mDorsanoToolbarProvider supplies the base field of the same
   * IDorsanoToolbar type.
   */
  private final Provider<IDorsanoToolbar> toolbarProvider;

  private final Provider<VideoAnalyticsDispatch> videoAnalyticsDispatchProvider;

  private final Provider<StubViewModelFactory> viewModelFactoryProvider;

  private final Provider<PhotoChooser> photoChooserProvider;

  private final Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider;

  private final Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider;

  private final Provider<ISignInRefreshHelper> signInRefreshHelperProvider;

  private final Provider<LegalLinksHandler> legalLinksHandlerProvider;

  /**
   * Named for sponsored recommendations but typed as the plain RecommendationTracker. Its value
   * goes to injectSponsoredRecommendationTracker.
   */
  private final Provider<RecommendationTracker> sponsoredRecommendationTrackerProvider;

  private final Provider<FulfilmentFactory> fulfilmentFactoryProvider;

  /**
   * Subclass notification manager. See notificationsManagerProvider for the base-field counterpart
   * of the same type.
   */
  private final Provider<DorsanoNotificationManager> notificationManagerProvider;

  /**
   * Start of the seventeen PDP providers, pdpBannersProvider through pdpProductInfoProvider. Each
   * has its own distinct PDP type, so passing one in another's position would fail to compile,
   * unlike the same-typed base/subclass pairs.
   */
  private final Provider<PDPBanners> pdpBannersProvider;

  private final Provider<PDPMain> pdpMainProvider;

  private final Provider<PDPSku> pdpSkuProvider;

  private final Provider<PDPMedia> pdpMediaProvider;

  private final Provider<PDPLooks> pdpLooksProvider;

  private final Provider<PDPFulfilment> pdpFulfilmentProvider;

  private final Provider<PDPAfterpay> pdpAfterpayProvider;

  private final Provider<PDPViewingNowCount> pdpViewingNowCountProvider;

  private final Provider<PDPShare> pdpShareProvider;

  private final Provider<PDPSizeInfo> pdpSizeInfoProvider;

  private final Provider<PDPUnownedInventory> pdpUnownedInventoryProvider;

  private final Provider<PDPGiftOptions> pdpGiftOptionsProvider;

  private final Provider<PDPShippingAndReturn> pdpShippingAndReturnProvider;

  private final Provider<PDPEarlyAccess> pdpEarlyAccessProvider;

  private final Provider<PDPBuyNow> pdpBuyNowProvider;

  private final Provider<PDPFirstAccess> pdpFirstAccessProvider;

  private final Provider<PDPProductInfo> pdpProductInfoProvider;

  private final Provider<ICheckoutBagValidator> checkoutBagValidatorProvider;

  private final Provider<IBottomTabNavigation> bottomTabNavigationProvider;

  /**
   * Last provider in every list: the final field, the final constructor and create() parameter,
   * and the final write in injectMembers.
   */
  private final Provider<PriceTextPresentationFactory> priceTextPresentationFactoryProvider;

  /**
   * Parameter order is positional and must match create() and every caller. Many neighbours share
   * a type (IFeatures, IAuthSessionService, IDorsanoBottomSheetManager, DorsanoScheduler,
   * IDorsanoToolbar, DorsanoNotificationManager), so swapping two of them still compiles but
   * fills the wrong field.
   */
  public ProductDetailFragment_MembersInjector(Provider<IFeatures> mAppPreferencesProvider,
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
      Provider<AccountSession> accountSessionProvider, Provider<IFeatures> appPreferencesProvider,
      Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<BottomStickyViewManager> bottomStickyViewManagerProvider,
      Provider<IDevMetrics> developerMetricsProvider, Provider<IBrandFeatures> brandFeaturesProvider,
      Provider<CartSession> cartSessionProvider, Provider<FragmentActivity> injectedActivityProvider,
      Provider<ProductDetailsLoadTransaction> loadTransactionProvider,
      Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider,
      Provider<IDorsanoBottomSheetManager> dorsanoBottomSheetManagerProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<PdpAnalyticsDispatch> pdpAnalyticsDispatchProvider,
      Provider<PdpController> pdpControllerProvider,
      Provider<ProductActionPresentationFactory> productActionPresentationFactoryProvider,
      Provider<ProductPresentationFactory> productPresentationFactoryProvider,
      Provider<ProductReviewsDomain> productReviewsDomainProvider,
      Provider<RecommendationsAnalyticsDispatch> recommendationsAnalyticsDispatchProvider,
      Provider<ISignIn> signInRxProvider,
      Provider<StylePresentationHelper> stylePresentationHelperProvider,
      Provider<IDorsanoToolbar> toolbarProvider,
      Provider<VideoAnalyticsDispatch> videoAnalyticsDispatchProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider,
      Provider<PhotoChooser> photoChooserProvider,
      Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider,
      Provider<ISignInRefreshHelper> signInRefreshHelperProvider,
      Provider<LegalLinksHandler> legalLinksHandlerProvider,
      Provider<RecommendationTracker> sponsoredRecommendationTrackerProvider,
      Provider<FulfilmentFactory> fulfilmentFactoryProvider,
      Provider<DorsanoNotificationManager> notificationManagerProvider,
      Provider<PDPBanners> pdpBannersProvider, Provider<PDPMain> pdpMainProvider,
      Provider<PDPSku> pdpSkuProvider, Provider<PDPMedia> pdpMediaProvider,
      Provider<PDPLooks> pdpLooksProvider, Provider<PDPFulfilment> pdpFulfilmentProvider,
      Provider<PDPAfterpay> pdpAfterpayProvider,
      Provider<PDPViewingNowCount> pdpViewingNowCountProvider,
      Provider<PDPShare> pdpShareProvider, Provider<PDPSizeInfo> pdpSizeInfoProvider,
      Provider<PDPUnownedInventory> pdpUnownedInventoryProvider,
      Provider<PDPGiftOptions> pdpGiftOptionsProvider,
      Provider<PDPShippingAndReturn> pdpShippingAndReturnProvider,
      Provider<PDPEarlyAccess> pdpEarlyAccessProvider, Provider<PDPBuyNow> pdpBuyNowProvider,
      Provider<PDPFirstAccess> pdpFirstAccessProvider,
      Provider<PDPProductInfo> pdpProductInfoProvider,
      Provider<ICheckoutBagValidator> checkoutBagValidatorProvider,
      Provider<IBottomTabNavigation> bottomTabNavigationProvider,
      Provider<PriceTextPresentationFactory> priceTextPresentationFactoryProvider) {
    // Only stores references. No provider is called here and none is checked for null, so a null
    // argument is accepted now and surfaces as a NullPointerException at its get() on the first
    // injectMembers call.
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
    // Subclass providers start with this assignment. The split matches the point in injectMembers
    // where base-injector setters give way to this class's own setters.
    this.accountSessionProvider = accountSessionProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.authSessionServiceProvider = authSessionServiceProvider;
    this.bottomStickyViewManagerProvider = bottomStickyViewManagerProvider;
    this.developerMetricsProvider = developerMetricsProvider;
    this.brandFeaturesProvider = brandFeaturesProvider;
    this.cartSessionProvider = cartSessionProvider;
    this.injectedActivityProvider = injectedActivityProvider;
    this.loadTransactionProvider = loadTransactionProvider;
    this.napAnalyticsDispatchProvider = napAnalyticsDispatchProvider;
    this.dorsanoBottomSheetManagerProvider = dorsanoBottomSheetManagerProvider;
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
    this.pdpAnalyticsDispatchProvider = pdpAnalyticsDispatchProvider;
    this.pdpControllerProvider = pdpControllerProvider;
    this.productActionPresentationFactoryProvider = productActionPresentationFactoryProvider;
    this.productPresentationFactoryProvider = productPresentationFactoryProvider;
    this.productReviewsDomainProvider = productReviewsDomainProvider;
    this.recommendationsAnalyticsDispatchProvider = recommendationsAnalyticsDispatchProvider;
    // Takes the ISignIn-typed provider. A mix-up with mSignInRxProvider would be rejected by the
    // compiler because the Provider type arguments differ, which is not true of the same-typed
    // pairs.
    this.signInRxProvider = signInRxProvider;
    this.stylePresentationHelperProvider = stylePresentationHelperProvider;
    this.toolbarProvider = toolbarProvider;
    this.videoAnalyticsDispatchProvider = videoAnalyticsDispatchProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.photoChooserProvider = photoChooserProvider;
    this.navigationDeepLinkFactoryProvider = navigationDeepLinkFactoryProvider;
    this.screenNavigationDeepLinkProvider = screenNavigationDeepLinkProvider;
    this.signInRefreshHelperProvider = signInRefreshHelperProvider;
    this.legalLinksHandlerProvider = legalLinksHandlerProvider;
    this.sponsoredRecommendationTrackerProvider = sponsoredRecommendationTrackerProvider;
    this.fulfilmentFactoryProvider = fulfilmentFactoryProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.pdpBannersProvider = pdpBannersProvider;
    this.pdpMainProvider = pdpMainProvider;
    this.pdpSkuProvider = pdpSkuProvider;
    this.pdpMediaProvider = pdpMediaProvider;
    this.pdpLooksProvider = pdpLooksProvider;
    this.pdpFulfilmentProvider = pdpFulfilmentProvider;
    this.pdpAfterpayProvider = pdpAfterpayProvider;
    this.pdpViewingNowCountProvider = pdpViewingNowCountProvider;
    this.pdpShareProvider = pdpShareProvider;
    this.pdpSizeInfoProvider = pdpSizeInfoProvider;
    this.pdpUnownedInventoryProvider = pdpUnownedInventoryProvider;
    this.pdpGiftOptionsProvider = pdpGiftOptionsProvider;
    this.pdpShippingAndReturnProvider = pdpShippingAndReturnProvider;
    this.pdpEarlyAccessProvider = pdpEarlyAccessProvider;
    this.pdpBuyNowProvider = pdpBuyNowProvider;
    this.pdpFirstAccessProvider = pdpFirstAccessProvider;
    this.pdpProductInfoProvider = pdpProductInfoProvider;
    this.checkoutBagValidatorProvider = checkoutBagValidatorProvider;
    this.bottomTabNavigationProvider = bottomTabNavigationProvider;
    this.priceTextPresentationFactoryProvider = priceTextPresentationFactoryProvider;
  }

  /**
   * Static factory with the same seventy-one parameters in the same order as the constructor. It
   * adds no logic and returns the MembersInjector interface, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<ProductDetailFragment> create(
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
      Provider<AccountSession> accountSessionProvider, Provider<IFeatures> appPreferencesProvider,
      Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<BottomStickyViewManager> bottomStickyViewManagerProvider,
      Provider<IDevMetrics> developerMetricsProvider, Provider<IBrandFeatures> brandFeaturesProvider,
      Provider<CartSession> cartSessionProvider, Provider<FragmentActivity> injectedActivityProvider,
      Provider<ProductDetailsLoadTransaction> loadTransactionProvider,
      Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider,
      Provider<IDorsanoBottomSheetManager> dorsanoBottomSheetManagerProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<PdpAnalyticsDispatch> pdpAnalyticsDispatchProvider,
      Provider<PdpController> pdpControllerProvider,
      Provider<ProductActionPresentationFactory> productActionPresentationFactoryProvider,
      Provider<ProductPresentationFactory> productPresentationFactoryProvider,
      Provider<ProductReviewsDomain> productReviewsDomainProvider,
      Provider<RecommendationsAnalyticsDispatch> recommendationsAnalyticsDispatchProvider,
      Provider<ISignIn> signInRxProvider,
      Provider<StylePresentationHelper> stylePresentationHelperProvider,
      Provider<IDorsanoToolbar> toolbarProvider,
      Provider<VideoAnalyticsDispatch> videoAnalyticsDispatchProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider,
      Provider<PhotoChooser> photoChooserProvider,
      Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider,
      Provider<ISignInRefreshHelper> signInRefreshHelperProvider,
      Provider<LegalLinksHandler> legalLinksHandlerProvider,
      Provider<RecommendationTracker> sponsoredRecommendationTrackerProvider,
      Provider<FulfilmentFactory> fulfilmentFactoryProvider,
      Provider<DorsanoNotificationManager> notificationManagerProvider,
      Provider<PDPBanners> pdpBannersProvider, Provider<PDPMain> pdpMainProvider,
      Provider<PDPSku> pdpSkuProvider, Provider<PDPMedia> pdpMediaProvider,
      Provider<PDPLooks> pdpLooksProvider, Provider<PDPFulfilment> pdpFulfilmentProvider,
      Provider<PDPAfterpay> pdpAfterpayProvider,
      Provider<PDPViewingNowCount> pdpViewingNowCountProvider,
      Provider<PDPShare> pdpShareProvider, Provider<PDPSizeInfo> pdpSizeInfoProvider,
      Provider<PDPUnownedInventory> pdpUnownedInventoryProvider,
      Provider<PDPGiftOptions> pdpGiftOptionsProvider,
      Provider<PDPShippingAndReturn> pdpShippingAndReturnProvider,
      Provider<PDPEarlyAccess> pdpEarlyAccessProvider, Provider<PDPBuyNow> pdpBuyNowProvider,
      Provider<PDPFirstAccess> pdpFirstAccessProvider,
      Provider<PDPProductInfo> pdpProductInfoProvider,
      Provider<ICheckoutBagValidator> checkoutBagValidatorProvider,
      Provider<IBottomTabNavigation> bottomTabNavigationProvider,
      Provider<PriceTextPresentationFactory> priceTextPresentationFactoryProvider) {
    // Arguments are forwarded strictly by position. Each lands in the field of the same name only
    // because create() and the constructor list identical names in identical order.
    return new ProductDetailFragment_MembersInjector(mAppPreferencesProvider, mAuthSessionServiceProvider, mBottomSheetManagerProvider, mFirebaseAnalyticsWrapperProvider, mLoadingIndicatorProvider, mDorsanoErrorMessageManagerProvider, mDorsanoAlertMessageManagerProvider, mDorsanoKeyboardProvider, mDorsanoSnackbarManagerProvider, mPermissionHelperProvider, mRouteChangerProvider, mScreenCreationDispatchProvider, mNavigationAnalyticsDispatchProvider, mDorsanoSchedulerProvider, mDorsanoToolbarProvider, mSignInRxProvider, mDorsanoBottomSheetManagerProvider, logServiceProvider, mDorsanoBaseFragmentRouterProvider, notificationsManagerProvider, accountSessionProvider, appPreferencesProvider, authSessionServiceProvider, bottomStickyViewManagerProvider, developerMetricsProvider, brandFeaturesProvider, cartSessionProvider, injectedActivityProvider, loadTransactionProvider, napAnalyticsDispatchProvider, dorsanoBottomSheetManagerProvider, dorsanoSchedulerProvider, pdpAnalyticsDispatchProvider, pdpControllerProvider, productActionPresentationFactoryProvider, productPresentationFactoryProvider, productReviewsDomainProvider, recommendationsAnalyticsDispatchProvider, signInRxProvider, stylePresentationHelperProvider, toolbarProvider, videoAnalyticsDispatchProvider, viewModelFactoryProvider, photoChooserProvider, navigationDeepLinkFactoryProvider, screenNavigationDeepLinkProvider, signInRefreshHelperProvider, legalLinksHandlerProvider, sponsoredRecommendationTrackerProvider, fulfilmentFactoryProvider, notificationManagerProvider, pdpBannersProvider, pdpMainProvider, pdpSkuProvider, pdpMediaProvider, pdpLooksProvider, pdpFulfilmentProvider, pdpAfterpayProvider, pdpViewingNowCountProvider, pdpShareProvider, pdpSizeInfoProvider, pdpUnownedInventoryProvider, pdpGiftOptionsProvider, pdpShippingAndReturnProvider, pdpEarlyAccessProvider, pdpBuyNowProvider, pdpFirstAccessProvider, pdpProductInfoProvider, checkoutBagValidatorProvider, bottomTabNavigationProvider, priceTextPresentationFactoryProvider);
  }

  /**
   * Pulls one value from each provider and writes it into the fragment. A second call on the same
   * fragment calls every get() again and overwrites every field. If a get() throws, the exception
   * escapes and later fields keep whatever they held. For example, a failure in
   * pdpControllerProvider leaves the twenty base fields and thirteen subclass fields,
   * accountSession through pdpAnalyticsDispatch, set, and pdpController onward untouched.
   */
  @Override
  public void injectMembers(ProductDetailFragment instance) {
    // Base fields go first, through DorsanoBaseFragment_MembersInjector's public static setters,
    // so no base injector instance is needed. Each setter writes one field declared on the base
    // fragment and inherited by this instance.
    DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, mAppPreferencesProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, mAuthSessionServiceProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, mBottomSheetManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance,
        mFirebaseAnalyticsWrapperProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, mLoadingIndicatorProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance,
        mDorsanoErrorMessageManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance,
        mDorsanoAlertMessageManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, mDorsanoKeyboardProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance,
        mDorsanoSnackbarManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, mPermissionHelperProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, mRouteChangerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance,
        mScreenCreationDispatchProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance,
        mNavigationAnalyticsDispatchProvider.get());
    // Base scheduler. The subclass dorsanoScheduler field is filled later from its own provider,
    // and whether the two get() calls return the same scheduler depends only on the bindings.
    DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, mDorsanoSchedulerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, mDorsanoToolbarProvider.get());
    // Gives the base field an ISignInRx. The later injectSignInRx call in this class takes an
    // ISignIn, so these are two fields with two types.
    DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, mSignInRxProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance,
        mDorsanoBottomSheetManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectLogService(instance, logServiceProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance,
        mDorsanoBaseFragmentRouterProvider.get());
    // Last base-field write. Every remaining call targets a field declared on
    // ProductDetailFragment, through setters defined below.
    DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, notificationsManagerProvider.get());
    // Each remaining line reads its provider here and hands only the value to a static setter, so
    // the setters never see a Provider and can be reused with values from any source.
    injectAccountSession(instance, accountSessionProvider.get());
    // Subclass IFeatures field, filled from appPreferencesProvider. The base mAppPreferences field
    // was filled from mAppPreferencesProvider above, and the two stay independent references
    // afterwards.
    injectAppPreferences(instance, appPreferencesProvider.get());
    injectAuthSessionService(instance, authSessionServiceProvider.get());
    injectBottomStickyViewManager(instance, bottomStickyViewManagerProvider.get());
    injectDeveloperMetrics(instance, developerMetricsProvider.get());
    injectBrandFeatures(instance, brandFeaturesProvider.get());
    injectCartSession(instance, cartSessionProvider.get());
    // The activity stored here is whatever injectedActivityProvider returns at injection time. A
    // later change in what the binding returns does not reach this field until injectMembers runs
    // again.
    injectInjectedActivity(instance, injectedActivityProvider.get());
    injectLoadTransaction(instance, loadTransactionProvider.get());
    injectNapAnalyticsDispatch(instance, napAnalyticsDispatchProvider.get());
    // This is a second bottom-sheet manager lookup, distinct from the base
    // mDorsanoBottomSheetManager assignment.
    injectDorsanoBottomSheetManager(instance, dorsanoBottomSheetManagerProvider.get());
    // Second DorsanoScheduler read in this method, from a different provider than the base
    // mDorsanoScheduler write above.
    injectDorsanoScheduler(instance, dorsanoSchedulerProvider.get());
    injectPdpAnalyticsDispatch(instance, pdpAnalyticsDispatchProvider.get());
    injectPdpController(instance, pdpControllerProvider.get());
    injectProductActionPresentationFactory(instance, productActionPresentationFactoryProvider.get());
    injectProductPresentationFactory(instance, productPresentationFactoryProvider.get());
    injectProductReviewsDomain(instance, productReviewsDomainProvider.get());
    injectRecommendationsAnalyticsDispatch(instance, recommendationsAnalyticsDispatchProvider.get());
    // Feeds the ISignIn value to the subclass signInRx field and leaves the base mSignInRx field,
    // set earlier, as it was.
    injectSignInRx(instance, signInRxProvider.get());
    injectStylePresentationHelper(instance, stylePresentationHelperProvider.get());
    injectToolbar(instance, toolbarProvider.get());
    injectVideoAnalyticsDispatch(instance, videoAnalyticsDispatchProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPhotoChooser(instance, photoChooserProvider.get());
    injectNavigationDeepLinkFactory(instance, navigationDeepLinkFactoryProvider.get());
    injectScreenNavigationDeepLink(instance, screenNavigationDeepLinkProvider.get());
    injectSignInRefreshHelper(instance, signInRefreshHelperProvider.get());
    injectLegalLinksHandler(instance, legalLinksHandlerProvider.get());
    injectSponsoredRecommendationTracker(instance, sponsoredRecommendationTrackerProvider.get());
    injectFulfilmentFactory(instance, fulfilmentFactoryProvider.get());
    // Singular notificationManager here versus the plural notificationsManager base field set
    // earlier. Both come from separate DorsanoNotificationManager providers.
    injectNotificationManager(instance, notificationManagerProvider.get());
    // The seventeen PDP writes below follow the order in which their providers were declared, and
    // each targets a field of a different type.
    injectPdpBanners(instance, pdpBannersProvider.get());
    injectPdpMain(instance, pdpMainProvider.get());
    injectPdpSku(instance, pdpSkuProvider.get());
    injectPdpMedia(instance, pdpMediaProvider.get());
    injectPdpLooks(instance, pdpLooksProvider.get());
    injectPdpFulfilment(instance, pdpFulfilmentProvider.get());
    injectPdpAfterpay(instance, pdpAfterpayProvider.get());
    injectPdpViewingNowCount(instance, pdpViewingNowCountProvider.get());
    injectPdpShare(instance, pdpShareProvider.get());
    injectPdpSizeInfo(instance, pdpSizeInfoProvider.get());
    injectPdpUnownedInventory(instance, pdpUnownedInventoryProvider.get());
    injectPdpGiftOptions(instance, pdpGiftOptionsProvider.get());
    injectPdpShippingAndReturn(instance, pdpShippingAndReturnProvider.get());
    injectPdpEarlyAccess(instance, pdpEarlyAccessProvider.get());
    injectPdpBuyNow(instance, pdpBuyNowProvider.get());
    injectPdpFirstAccess(instance, pdpFirstAccessProvider.get());
    injectPdpProductInfo(instance, pdpProductInfoProvider.get());
    injectCheckoutBagValidator(instance, checkoutBagValidatorProvider.get());
    injectBottomTabNavigation(instance, bottomTabNavigationProvider.get());
    // Final write. When it returns, all seventy-one fields have been assigned from their
    // providers.
    injectPriceTextPresentationFactory(instance, priceTextPresentationFactoryProvider.get());
  }

  /**
   * Writes the field directly, so ProductDetailFragment must declare accountSession with access
   * wider than private, reachable from this package. Like every setter here, it does no null check
   * and overwrites any earlier value. Being public and static, it can set this one field without
   * building an injector.
   */
  public static void injectAccountSession(ProductDetailFragment instance,
      AccountSession accountSession) {
    instance.accountSession = accountSession;
  }

  /**
   * Sets only the subclass appPreferences field. The inherited base IFeatures field is reached
   * through DorsanoBaseFragment_MembersInjector.injectMAppPreferences, and calling one does not
   * change the other.
   */
  public static void injectAppPreferences(ProductDetailFragment instance,
      IFeatures appPreferences) {
    instance.appPreferences = appPreferences;
  }

  /**
   * Sets only the subclass authSessionService field. The base field of the same
   * IAuthSessionService type is written by injectMAuthSessionService in the base injector.
   */
  public static void injectAuthSessionService(ProductDetailFragment instance,
      IAuthSessionService authSessionService) {
    instance.authSessionService = authSessionService;
  }

  public static void injectBottomStickyViewManager(ProductDetailFragment instance,
      BottomStickyViewManager bottomStickyViewManager) {
    instance.bottomStickyViewManager = bottomStickyViewManager;
  }

  public static void injectDeveloperMetrics(ProductDetailFragment instance,
      IDevMetrics developerMetrics) {
    instance.developerMetrics = developerMetrics;
  }

  public static void injectBrandFeatures(ProductDetailFragment instance,
      IBrandFeatures brandFeatures) {
    instance.brandFeatures = brandFeatures;
  }

  public static void injectCartSession(ProductDetailFragment instance, CartSession cartSession) {
    instance.cartSession = cartSession;
  }

  /**
   * Assigns the activity reference as given. The fragment keeps it in injectedActivity until the
   * field is overwritten, for example by another injectMembers call.
   */
  public static void injectInjectedActivity(ProductDetailFragment instance,
      FragmentActivity injectedActivity) {
    instance.injectedActivity = injectedActivity;
  }

  public static void injectLoadTransaction(ProductDetailFragment instance,
      ProductDetailsLoadTransaction loadTransaction) {
    instance.loadTransaction = loadTransaction;
  }

  public static void injectNapAnalyticsDispatch(ProductDetailFragment instance,
      INapAnalyticsDispatch napAnalyticsDispatch) {
    instance.napAnalyticsDispatch = napAnalyticsDispatch;
  }

  /**
   * Writes dorsanoBottomSheetManager, the subclass field. injectMDorsanoBottomSheetManager in the
   * base injector writes the inherited field of the same type, so calling this setter alone leaves
   * the base field as it was.
   */
  public static void injectDorsanoBottomSheetManager(ProductDetailFragment instance,
      IDorsanoBottomSheetManager dorsanoBottomSheetManager) {
    instance.dorsanoBottomSheetManager = dorsanoBottomSheetManager;
  }

  /**
   * Subclass scheduler field, kept separate from the base mDorsanoScheduler field in the same way
   * as the bottom-sheet manager pair above.
   */
  public static void injectDorsanoScheduler(ProductDetailFragment instance,
      DorsanoScheduler dorsanoScheduler) {
    instance.dorsanoScheduler = dorsanoScheduler;
  }

  public static void injectPdpAnalyticsDispatch(ProductDetailFragment instance,
      PdpAnalyticsDispatch pdpAnalyticsDispatch) {
    instance.pdpAnalyticsDispatch = pdpAnalyticsDispatch;
  }

  public static void injectPdpController(ProductDetailFragment instance,
      PdpController pdpController) {
    instance.pdpController = pdpController;
  }

  public static void injectProductActionPresentationFactory(ProductDetailFragment instance,
      ProductActionPresentationFactory productActionPresentationFactory) {
    instance.productActionPresentationFactory = productActionPresentationFactory;
  }

  public static void injectProductPresentationFactory(ProductDetailFragment instance,
      ProductPresentationFactory productPresentationFactory) {
    instance.productPresentationFactory = productPresentationFactory;
  }

  public static void injectProductReviewsDomain(ProductDetailFragment instance,
      ProductReviewsDomain productReviewsDomain) {
    instance.productReviewsDomain = productReviewsDomain;
  }

  public static void injectRecommendationsAnalyticsDispatch(ProductDetailFragment instance,
      RecommendationsAnalyticsDispatch recommendationsAnalyticsDispatch) {
    instance.recommendationsAnalyticsDispatch = recommendationsAnalyticsDispatch;
  }

  /**
   * The parameter type is ISignIn, not ISignInRx, despite the method and field names. It writes
   * only the subclass signInRx field.
   */
  public static void injectSignInRx(ProductDetailFragment instance, ISignIn signInRx) {
    instance.signInRx = signInRx;
  }

  public static void injectStylePresentationHelper(ProductDetailFragment instance,
      StylePresentationHelper stylePresentationHelper) {
    instance.stylePresentationHelper = stylePresentationHelper;
  }

  /**
   * This writes the subclass toolbar field only. The base toolbar is set by
   * injectMDorsanoToolbar.
   */
  public static void injectToolbar(ProductDetailFragment instance, IDorsanoToolbar toolbar) {
    instance.toolbar = toolbar;
  }

  public static void injectVideoAnalyticsDispatch(ProductDetailFragment instance,
      VideoAnalyticsDispatch videoAnalyticsDispatch) {
    instance.videoAnalyticsDispatch = videoAnalyticsDispatch;
  }

  public static void injectViewModelFactory(ProductDetailFragment instance,
      StubViewModelFactory viewModelFactory) {
    // Stores the StubViewModelFactory as given. Any view models the fragment later builds with it
    // depend on this assignment having run first.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPhotoChooser(ProductDetailFragment instance, PhotoChooser photoChooser) {
    instance.photoChooser = photoChooser;
  }

  public static void injectNavigationDeepLinkFactory(ProductDetailFragment instance,
      INavigationDeepLinkFactory navigationDeepLinkFactory) {
    instance.navigationDeepLinkFactory = navigationDeepLinkFactory;
  }

  public static void injectScreenNavigationDeepLink(ProductDetailFragment instance,
      IScreenNavigationDeepLink screenNavigationDeepLink) {
    instance.screenNavigationDeepLink = screenNavigationDeepLink;
  }

  public static void injectSignInRefreshHelper(ProductDetailFragment instance,
      ISignInRefreshHelper signInRefreshHelper) {
    instance.signInRefreshHelper = signInRefreshHelper;
  }

  public static void injectLegalLinksHandler(ProductDetailFragment instance,
      LegalLinksHandler legalLinksHandler) {
    instance.legalLinksHandler = legalLinksHandler;
  }

  /**
   * The method and field say sponsored, but the parameter is the general RecommendationTracker
   * type, so any RecommendationTracker implementation is accepted.
   */
  public static void injectSponsoredRecommendationTracker(ProductDetailFragment instance,
      RecommendationTracker sponsoredRecommendationTracker) {
    instance.sponsoredRecommendationTracker = sponsoredRecommendationTracker;
  }

  public static void injectFulfilmentFactory(ProductDetailFragment instance,
      FulfilmentFactory fulfilmentFactory) {
    instance.fulfilmentFactory = fulfilmentFactory;
  }

  public static void injectNotificationManager(ProductDetailFragment instance,
      DorsanoNotificationManager notificationManager) {
    // Writes notificationManager. The base fragment's notificationsManager field, with an extra s,
    // is written by injectNotificationsManager in the base injector.
    instance.notificationManager = notificationManager;
  }

  /**
   * From here each PDP setter writes one field typed by a single PDP class, so a value meant for
   * one cannot be passed to another's setter.
   */
  public static void injectPdpBanners(ProductDetailFragment instance, PDPBanners pdpBanners) {
    instance.pdpBanners = pdpBanners;
  }

  public static void injectPdpMain(ProductDetailFragment instance, PDPMain pdpMain) {
    instance.pdpMain = pdpMain;
  }

  public static void injectPdpSku(ProductDetailFragment instance, PDPSku pdpSku) {
    instance.pdpSku = pdpSku;
  }

  public static void injectPdpMedia(ProductDetailFragment instance, PDPMedia pdpMedia) {
    instance.pdpMedia = pdpMedia;
  }

  public static void injectPdpLooks(ProductDetailFragment instance, PDPLooks pdpLooks) {
    instance.pdpLooks = pdpLooks;
  }

  public static void injectPdpFulfilment(ProductDetailFragment instance,
      PDPFulfilment pdpFulfilment) {
    instance.pdpFulfilment = pdpFulfilment;
  }

  public static void injectPdpAfterpay(ProductDetailFragment instance, PDPAfterpay pdpAfterpay) {
    instance.pdpAfterpay = pdpAfterpay;
  }

  public static void injectPdpViewingNowCount(ProductDetailFragment instance,
      PDPViewingNowCount pdpViewingNowCount) {
    instance.pdpViewingNowCount = pdpViewingNowCount;
  }

  public static void injectPdpShare(ProductDetailFragment instance, PDPShare pdpShare) {
    instance.pdpShare = pdpShare;
  }

  public static void injectPdpSizeInfo(ProductDetailFragment instance, PDPSizeInfo pdpSizeInfo) {
    instance.pdpSizeInfo = pdpSizeInfo;
  }

  public static void injectPdpUnownedInventory(ProductDetailFragment instance,
      PDPUnownedInventory pdpUnownedInventory) {
    instance.pdpUnownedInventory = pdpUnownedInventory;
  }

  public static void injectPdpGiftOptions(ProductDetailFragment instance,
      PDPGiftOptions pdpGiftOptions) {
    instance.pdpGiftOptions = pdpGiftOptions;
  }

  public static void injectPdpShippingAndReturn(ProductDetailFragment instance,
      PDPShippingAndReturn pdpShippingAndReturn) {
    instance.pdpShippingAndReturn = pdpShippingAndReturn;
  }

  public static void injectPdpEarlyAccess(ProductDetailFragment instance,
      PDPEarlyAccess pdpEarlyAccess) {
    instance.pdpEarlyAccess = pdpEarlyAccess;
  }

  public static void injectPdpBuyNow(ProductDetailFragment instance, PDPBuyNow pdpBuyNow) {
    instance.pdpBuyNow = pdpBuyNow;
  }

  public static void injectPdpFirstAccess(ProductDetailFragment instance,
      PDPFirstAccess pdpFirstAccess) {
    instance.pdpFirstAccess = pdpFirstAccess;
  }

  public static void injectPdpProductInfo(ProductDetailFragment instance,
      PDPProductInfo pdpProductInfo) {
    instance.pdpProductInfo = pdpProductInfo;
  }

  public static void injectCheckoutBagValidator(ProductDetailFragment instance,
      ICheckoutBagValidator checkoutBagValidator) {
    // Stores the ICheckoutBagValidator used by the fragment. Like the other setters, a null
    // argument is stored as is, with no check.
    instance.checkoutBagValidator = checkoutBagValidator;
  }

  public static void injectBottomTabNavigation(ProductDetailFragment instance,
      IBottomTabNavigation bottomTabNavigation) {
    instance.bottomTabNavigation = bottomTabNavigation;
  }

  /**
   * Last setter. It matches the last constructor parameter and the last write in injectMembers.
   */
  public static void injectPriceTextPresentationFactory(ProductDetailFragment instance,
      PriceTextPresentationFactory priceTextPresentationFactory) {
    instance.priceTextPresentationFactory = priceTextPresentationFactory;
  }
}
