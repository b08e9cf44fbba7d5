package com.dorsano.app.main.application;
import android.view.View;
import androidx.lifecycle.SavedStateHandle;
import com.dorsano.afterpay.AfterpayViewModel;
import com.dorsano.app.account.viewmodel.OrderHistoryDetailsViewModel;
import com.dorsano.app.account.viewmodel.OrderHistoryViewModel;
import com.dorsano.app.account.viewmodel.SignInCreateAccountBottomSheetViewModel;
import com.dorsano.app.account.viewmodel.SignInInfoViewModel;
import com.dorsano.app.address.viewmodel.AddressBookEditAddressViewModel;
import com.dorsano.app.address.viewmodel.AddressBookViewModel;
import com.dorsano.app.address.viewmodel.CreateAccountAddressViewModel;
import com.dorsano.app.bag.analytics.DeliveryAnalyticsDispatch;
import com.dorsano.app.bag.viewmodel.BagPagerViewModel;
import com.dorsano.app.bag.viewmodel.DeliveryViewModel;
import com.dorsano.app.bag.viewmodel.SavedForLaterViewModel;
import com.dorsano.app.bag.viewmodel.ShoppingBagViewModel;
import com.dorsano.app.brandnotifications.analytics.BrandNotificationAnalyticsDispatch;
import com.dorsano.app.brandnotifications.viewmodel.AddBrandPagerViewModel;
import com.dorsano.app.brandnotifications.viewmodel.BrandNotificationsViewModel;
import com.dorsano.app.checkout.analytics.AddressSuggestionAnalyticsDispatch;
import com.dorsano.app.checkout.viewmodel.AddContactInfoViewModel;
import com.dorsano.app.checkout.viewmodel.AddPickupPersonViewModel;
import com.dorsano.app.checkout.viewmodel.AddressSuggestionViewModel;
import com.dorsano.app.checkout.viewmodel.BuyNowPreCheckoutViewModel;
import com.dorsano.app.checkout.viewmodel.CheckoutPaymentsViewModel;
import com.dorsano.app.checkout.viewmodel.CheckoutReviewOrderViewModel;
import com.dorsano.app.checkout.viewmodel.CheckoutShippingViewModel;
import com.dorsano.app.checkout.viewmodel.CheckoutThankYouViewModel;
import com.dorsano.app.checkout.viewmodel.CreateCheckoutAddressViewModel;
import com.dorsano.app.checkout.viewmodel.EditSamplesViewModel;
import com.dorsano.app.checkout.viewmodel.FreeSamplesViewModel;
import com.dorsano.app.checkout.viewmodel.OrderContactViewModel;
import com.dorsano.app.checkout.viewmodel.PreCheckoutPaymentViewModel;
import com.dorsano.app.checkout.viewmodel.SharedCheckoutViewModel;
import com.dorsano.app.compose.ComposableViewModel;
import com.dorsano.app.compose.ModalBottomSheetViewModel;
import com.dorsano.app.compose.DorsanoImageLoaderViewModel;
import com.dorsano.app.events.viewmodel.EventsViewModel;
import com.dorsano.app.filter.viewmodel.PickUpSharedViewModel;
import com.dorsano.app.filter.viewmodel.PickUpViewModel;
import com.dorsano.app.filter.viewmodel.ResultTabViewModel;
import com.dorsano.app.filter.viewmodel.ResultViewModel;
import com.dorsano.app.filter.viewmodel.SharedDataViewModel;
import com.dorsano.app.log.viewmodel.DebugHttpLogViewModel;
import com.dorsano.app.payinstore.viewmodel.DorsanoCardsSharedViewModel;
import com.dorsano.app.payinstore.viewmodel.PayInStoreViewModel;
import com.dorsano.app.paymentmethods.viewmodel.AccountPaymentMethodViewModel;
import com.dorsano.app.paymentmethods.viewmodel.AddNewCreditCardViewModel;
import com.dorsano.app.search.viewmodel.PostalCodeSearchViewModel;
import com.dorsano.app.search.viewmodel.ScannerViewModel;
import com.dorsano.app.search.viewmodel.SearchDialogViewModel;
import com.dorsano.app.settings.fragment.DevFeaturesOverrideViewModel;
import com.dorsano.app.settings.viewmodel.NotificationSettingsViewModel;
import com.dorsano.app.shop.analytics.ContentPageAnalyticsDispatch;
import com.dorsano.app.shop.factory.HomePageRecommendationsFactory;
import com.dorsano.app.shop.presentation.FlashPresentationHelper;
import com.dorsano.app.shop.presentation.ShoppableStoriesTrayPresentationFactory;
import com.dorsano.app.shop.viewmodel.CategoryViewModel;
import com.dorsano.app.shop.viewmodel.ContentPageTileComponentViewModel;
import com.dorsano.app.shop.viewmodel.DCapiViewModel;
import com.dorsano.app.shop.viewmodel.DigitalCatalogViewModel;
import com.dorsano.app.shop.viewmodel.HomePageBrandRecommendationViewModel;
import com.dorsano.app.shop.viewmodel.HomePageDepartmentsViewModel;
import com.dorsano.app.shop.viewmodel.HomePageRecommendationViewModel;
import com.dorsano.app.shop.viewmodel.HomePageShoppableStoriesViewModel;
import com.dorsano.app.shop.viewmodel.HomePageStateViewModel;
import com.dorsano.app.shop.viewmodel.HomePageViewModel;
import com.dorsano.app.shop.viewmodel.MainViewModel;
import com.dorsano.app.similaritems.viewmodel.SimilarItemsRecommendationViewModel;
import com.dorsano.app.stores.viewmodel.StoreLocatorDetailsViewModel;
import com.dorsano.app.stores.viewmodel.StoreLocatorListViewModel;
import com.dorsano.app.stores.viewmodel.StoreLocatorMapViewModel;
import com.dorsano.app.stores.viewmodel.StoreLocatorPagerViewModel;
import com.dorsano.app.storeselect.viewmodel.StoreSelectViewModel;
import com.dorsano.app.style.component.BrandInfoPresentationFactory;
import com.dorsano.app.style.component.PdpCollapseViewModel;
import com.dorsano.app.style.component.UpsellViewModel;
import com.dorsano.app.style.model.RecommendedItemPresentationFactory;
import com.dorsano.app.style.model.StyleItemModelFactory;
import com.dorsano.app.style.sku.compose.SkuViewModel;
import com.dorsano.app.style.viewmodel.BrandInfoViewModel;
import com.dorsano.app.style.viewmodel.GalleryViewModel;
import com.dorsano.app.style.viewmodel.LooksViewModel;
import com.dorsano.app.style.viewmodel.PdpWishListViewModel;
import com.dorsano.app.style.viewmodel.ProductDetailViewModel;
import com.dorsano.app.style.viewmodel.RecommendationViewModel;
import com.dorsano.app.style.viewmodel.ReviewGalleryViewModel;
import com.dorsano.app.style.viewmodel.ReviewThankYouViewModel;
import com.dorsano.app.style.viewmodel.ReviewViewModel;
import com.dorsano.app.wishlist.domain.WishListDomain;
import com.dorsano.app.wishlist.domain.WishListFactory;
import com.dorsano.app.wishlist.viewmodel.CreateWishListDialogViewModel;
import com.dorsano.app.wishlist.viewmodel.EditWishListDialogViewModel;
import com.dorsano.app.wishlist.viewmodel.WishListViewModel;
import com.dorsano.authentication.project_one.domain.SendVerificationCodeDomain;
import com.dorsano.authentication.project_one.domain.VerifyCodeDomain;
import com.dorsano.authentication.project_one.view_model.EmailOrPhoneVerificationViewModel;
import com.dorsano.authentication.project_one.view_model.WelcomeViewModel;
import com.dorsano.domain.brandnotifications.BrandNotificationsDomain;
import com.dorsano.domain.checkout.AvaDomain;
import com.dorsano.services.brandnotifications.dao.BrandNotificationsDao;
import com.dorsano.services.brandnotifications.dao.BrandNotificationsDao_Factory;
import com.dorsano.services.checkout.dao.AvaDao;
import com.dorsano.services.checkout.dao.AvaDao_Factory;
import com.dorsano.services.wishlist.dao.WishListDao;
import com.dorsano.services.wishlist.dao.WishListDao_Factory;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import fomo.analytics.FomoFeedAnalyticsDispatch;
import fomo.viewmodel.FomoFeedViewModel;

/**
 * Root Hilt/Dagger component graph for the application; the nested *CImpl classes each hold
 * references to all enclosing-scope components so a child can reach bindings from any ancestor
 * without copying them.
 */
public final class DaggerDorsanoApplication_HiltComponents_SingletonC {
  /**
   * Never instantiated; the class only serves as a namespace for builder() and the nested
   * component implementations.
   */
  private DaggerDorsanoApplication_HiltComponents_SingletonC() {
  }

  /**
   * Each call returns a fresh Builder, so calling it twice yields two independent singleton graphs
   * rather than sharing one.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builder for the per-view component nested under a fragment; it is created already bound to its
   * parent singleton, activity-retained, activity and fragment components, and only the View is
   * supplied by the caller.
   */
  private static final class ViewWithFragmentCBuilder implements DorsanoApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    /**
     * The four parent components are passed in by the enclosing fragment component, so a builder
     * is always tied to exactly one fragment instance.
     */
    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // A null view fails here at the setter, before build() is reached, so the error points at
      // the caller that supplied it.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    /**
     * build() may be called without view() ever being invoked; the requirement check below turns
     * that into an explicit failure naming View instead of a component constructed with a null
     * view.
     */
    @Override
    public DorsanoApplication_HiltComponents.ViewWithFragmentC build() {
      // Throws if view() was never called, since the view field starts as null.
      Preconditions.checkBuilderRequirement(view, View.class);
      // The builder is not reset after build(), so calling build() again creates a second
      // component that shares the same parents and view.
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Component scoped to a single view inside a fragment; it declares no bindings of its own here,
   * so anything injected through it resolves from the parent components it holds.
   */
  private static final class ViewWithFragmentCImpl extends DorsanoApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Self reference kept alongside the parent references so nested providers can reach this
     * component through the same field pattern used for the parents.
     */
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    /**
     * The view argument is accepted but not stored, because no binding in this component consumes
     * it.
     */
    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Component for one ViewModel instance; a new one is built for each ViewModel creation, so every
   * unscoped object produced by the factory methods below is fresh per ViewModel rather than
   * shared across screens.
   */
  private static final class ViewModelCImpl extends DorsanoApplication_HiltComponents.ViewModelC {
    /**
     * Stored so ViewModel providers can hand each ViewModel its own saved-state handle, which
     * survives process death for that ViewModel only.
     */
    private final SavedStateHandle savedStateHandle;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self reference used by providers created in initialize() to call back into this component's
     * factory methods.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Provider fields start as null and are assigned in initialize(); reading any of them from
     * code that runs before initialize() completes would see null.
     */
    private Provider<AccountPaymentMethodViewModel> accountPaymentMethodViewModelProvider;

    private Provider<AddBrandPagerViewModel> addBrandPagerViewModelProvider;

    private Provider<AddContactInfoViewModel> addContactInfoViewModelProvider;

    private Provider<AddNewCreditCardViewModel> addNewCreditCardViewModelProvider;

    private Provider<AddPickupPersonViewModel> addPickupPersonViewModelProvider;

    private Provider<AddressBookEditAddressViewModel> addressBookEditAddressViewModelProvider;

    private Provider<AddressBookViewModel> addressBookViewModelProvider;

    private Provider<AddressSuggestionViewModel> addressSuggestionViewModelProvider;

    private Provider<AfterpayViewModel> afterpayViewModelProvider;

    private Provider<BagPagerViewModel> bagPagerViewModelProvider;

    private Provider<BrandInfoViewModel> brandInfoViewModelProvider;

    private Provider<BrandNotificationsViewModel> brandNotificationsViewModelProvider;

    private Provider<BuyNowPreCheckoutViewModel> buyNowPreCheckoutViewModelProvider;

    private Provider<CategoryViewModel> categoryViewModelProvider;

    private Provider<CheckoutPaymentsViewModel> checkoutPaymentsViewModelProvider;

    private Provider<CheckoutReviewOrderViewModel> checkoutReviewOrderViewModelProvider;

    private Provider<CheckoutShippingViewModel> checkoutShippingViewModelProvider;

    private Provider<CheckoutThankYouViewModel> checkoutThankYouViewModelProvider;

    private Provider<ComposableViewModel> composableViewModelProvider;

    private Provider<ContentPageTileComponentViewModel> contentPageTileComponentViewModelProvider;

    private Provider<CreateAccountAddressViewModel> createAccountAddressViewModelProvider;

    private Provider<CreateCheckoutAddressViewModel> createCheckoutAddressViewModelProvider;

    private Provider<CreateWishListDialogViewModel> createWishListDialogViewModelProvider;

    private Provider<DCapiViewModel> dCapiViewModelProvider;

    private Provider<DebugHttpLogViewModel> debugHttpLogViewModelProvider;

    private Provider<DeliveryViewModel> deliveryViewModelProvider;

    private Provider<DevFeaturesOverrideViewModel> devFeaturesOverrideViewModelProvider;

    private Provider<DigitalCatalogViewModel> digitalCatalogViewModelProvider;

    private Provider<EditSamplesViewModel> editSamplesViewModelProvider;

    private Provider<EditWishListDialogViewModel> editWishListDialogViewModelProvider;

    private Provider<EmailOrPhoneVerificationViewModel> emailOrPhoneVerificationViewModelProvider;

    private Provider<EventsViewModel> eventsViewModelProvider;

    private Provider<FomoFeedViewModel> fomoFeedViewModelProvider;

    private Provider<FreeSamplesViewModel> freeSamplesViewModelProvider;

    private Provider<GalleryViewModel> galleryViewModelProvider;

    private Provider<HomePageBrandRecommendationViewModel> homePageBrandRecommendationViewModelProvider;

    private Provider<HomePageDepartmentsViewModel> homePageDepartmentsViewModelProvider;

    private Provider<HomePageRecommendationViewModel> homePageRecommendationViewModelProvider;

    private Provider<HomePageShoppableStoriesViewModel> homePageShoppableStoriesViewModelProvider;

    private Provider<HomePageStateViewModel> homePageStateViewModelProvider;

    private Provider<HomePageViewModel> homePageViewModelProvider;

    private Provider<LooksViewModel> looksViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<ModalBottomSheetViewModel> modalBottomSheetViewModelProvider;

    private Provider<DorsanoCardsSharedViewModel> dorsanoCardsSharedViewModelProvider;

    private Provider<DorsanoImageLoaderViewModel> dorsanoImageLoaderViewModelProvider;

    private Provider<NotificationSettingsViewModel> notificationSettingsViewModelProvider;

    private Provider<OrderContactViewModel> orderContactViewModelProvider;

    private Provider<OrderHistoryDetailsViewModel> orderHistoryDetailsViewModelProvider;

    private Provider<OrderHistoryViewModel> orderHistoryViewModelProvider;

    private Provider<PayInStoreViewModel> payInStoreViewModelProvider;

    private Provider<PdpCollapseViewModel> pdpCollapseViewModelProvider;

    private Provider<PdpWishListViewModel> pdpWishListViewModelProvider;

    private Provider<PickUpSharedViewModel> pickUpSharedViewModelProvider;

    private Provider<PickUpViewModel> pickUpViewModelProvider;

    private Provider<PostalCodeSearchViewModel> postalCodeSearchViewModelProvider;

    private Provider<PreCheckoutPaymentViewModel> preCheckoutPaymentViewModelProvider;

    private Provider<ProductDetailViewModel> productDetailViewModelProvider;

    private Provider<RecommendationViewModel> recommendationViewModelProvider;

    private Provider<ResultTabViewModel> resultTabViewModelProvider;

    private Provider<ResultViewModel> resultViewModelProvider;

    private Provider<ReviewGalleryViewModel> reviewGalleryViewModelProvider;

    private Provider<ReviewThankYouViewModel> reviewThankYouViewModelProvider;

    private Provider<ReviewViewModel> reviewViewModelProvider;

    private Provider<SavedForLaterViewModel> savedForLaterViewModelProvider;

    private Provider<ScannerViewModel> scannerViewModelProvider;

    private Provider<SearchDialogViewModel> searchDialogViewModelProvider;

    private Provider<SharedCheckoutViewModel> sharedCheckoutViewModelProvider;

    private Provider<SharedDataViewModel> sharedDataViewModelProvider;

    private Provider<ShoppingBagViewModel> shoppingBagViewModelProvider;

    private Provider<SignInCreateAccountBottomSheetViewModel> signInCreateAccountBottomSheetViewModelProvider;

    private Provider<SignInInfoViewModel> signInInfoViewModelProvider;

    private Provider<SimilarItemsRecommendationViewModel> similarItemsRecommendationViewModelProvider;

    private Provider<SkuViewModel> skuViewModelProvider;

    private Provider<StoreLocatorDetailsViewModel> storeLocatorDetailsViewModelProvider;

    private Provider<StoreLocatorListViewModel> storeLocatorListViewModelProvider;

    private Provider<StoreLocatorMapViewModel> storeLocatorMapViewModelProvider;

    private Provider<StoreLocatorPagerViewModel> storeLocatorPagerViewModelProvider;

    private Provider<StoreSelectViewModel> storeSelectViewModelProvider;

    private Provider<UpsellViewModel> upsellViewModelProvider;

    private Provider<WelcomeViewModel> welcomeViewModelProvider;

    private Provider<WishListViewModel> wishListViewModelProvider;

    /**
     * Field assignment must come before initialize(), because the providers created there read
     * singletonCImpl, activityRetainedCImpl and savedStateHandle when they are invoked.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;
      // The lifecycle parameter is only passed on to initialize(); it is not kept as a field of
      // this component.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Unscoped: every call builds a new DAO, then runs member injection on it before returning, so
     * fields injected into the DAO are populated before any caller can use it.
     */
    private BrandNotificationsDao brandNotificationsDao() {
      // The service environment is read from the singleton provider at call time, so a DAO built
      // later picks up whatever value that provider returns then.
      return injectBrandNotificationsDao(BrandNotificationsDao_Factory.newInstance(singletonCImpl.iAuthSessionService(), singletonCImpl.provideServiceEnvironmentProvider.get()));
    }

    /**
     * Builds a new domain and a new brand-notifications DAO on each call; only the recommendations
     * and navigation DAOs come from the singleton component.
     */
    private BrandNotificationsDomain brandNotificationsDomain() {
      return new BrandNotificationsDomain(brandNotificationsDao(), singletonCImpl.recommendationsCompositeDaoV2(), singletonCImpl.navigationDao());
    }

    /**
     * Argument order differs from the brand-notifications DAO (environment first, then auth
     * session) and must match AvaDao's factory signature.
     */
    private AvaDao avaDao() {
      return injectAvaDao(AvaDao_Factory.newInstance(singletonCImpl.provideServiceEnvironmentProvider.get(), singletonCImpl.iAuthSessionService()));
    }

    /**
     * Each AvaDomain gets its own freshly injected AvaDao, so no DAO state is shared between
     * ViewModels.
     */
    private AvaDomain avaDomain() {
      return new AvaDomain(avaDao());
    }

    /**
     * The analytics dispatch wrappers below are all thin and unscoped, each wrapping the single
     * analytics dispatch obtained from the singleton component.
     */
    private AddressSuggestionAnalyticsDispatch addressSuggestionAnalyticsDispatch() {
      return new AddressSuggestionAnalyticsDispatch(singletonCImpl.iNapAnalyticsDispatch());
    }

    /**
     * The presentation factories here depend only on app resources, so building a new one per call
     * is cheap and keeps no state across ViewModels.
     */
    private BrandInfoPresentationFactory brandInfoPresentationFactory() {
      return new BrandInfoPresentationFactory(singletonCImpl.resources());
    }

    private BrandNotificationAnalyticsDispatch brandNotificationAnalyticsDispatch(
        ) {
      return new BrandNotificationAnalyticsDispatch(singletonCImpl.iNapAnalyticsDispatch());
    }

    private FlashPresentationHelper flashPresentationHelper() {
      return new FlashPresentationHelper(singletonCImpl.resources());
    }

    /**
     * A new WishListFactory per call; wishListDomain() relies on this, so each domain gets its own
     * factory.
     */
    private WishListFactory wishListFactory() {
      return new WishListFactory(singletonCImpl.resources());
    }

    /**
     * Same construction order as avaDao(): environment, then auth session, followed by member
     * injection.
     */
    private WishListDao wishListDao() {
      return injectWishListDao(WishListDao_Factory.newInstance(singletonCImpl.provideServiceEnvironmentProvider.get(), singletonCImpl.iAuthSessionService()));
    }

    /**
     * Mixes singleton-scoped sessions, cart domain and account info with a per-call factory and
     * DAO, so the wish-list state held by the sessions and cart is shared while the DAO and
     * factory are not.
     */
    private WishListDomain wishListDomain() {
      return new WishListDomain(singletonCImpl.accountSessionProvider.get(), singletonCImpl.authorizationSessionProvider.get(), singletonCImpl.iAuthSessionService(), singletonCImpl.iAccountInfoDomain(), singletonCImpl.cartDomainProvider.get(), wishListFactory(), wishListDao());
    }

    private DeliveryAnalyticsDispatch deliveryAnalyticsDispatch() {
      return new DeliveryAnalyticsDispatch(singletonCImpl.iNapAnalyticsDispatch());
    }

    /**
     * The send and verify domains share the same singleton dispatcher and repository, so both
     * steps of one verification flow work against one repository instance.
     */
    private SendVerificationCodeDomain sendVerificationCodeDomain() {
      return new SendVerificationCodeDomain(singletonCImpl.appDispatcherProvider.get(), singletonCImpl.oCPRepositoryProvider.get());
    }

    private VerifyCodeDomain verifyCodeDomain() {
      return new VerifyCodeDomain(singletonCImpl.appDispatcherProvider.get(), singletonCImpl.oCPRepositoryProvider.get());
    }

    private FomoFeedAnalyticsDispatch fomoFeedAnalyticsDispatch() {
      return new FomoFeedAnalyticsDispatch(singletonCImpl.iNapAnalyticsDispatch());
    }

    /**
     * Recommendations domain and dev metrics come from the singleton component; the factory itself
     * is rebuilt for each ViewModel.
     */
    private HomePageRecommendationsFactory homePageRecommendationsFactory() {
      return new HomePageRecommendationsFactory(singletonCImpl.accountSessionProvider.get(), singletonCImpl.recommendationsDomain(), singletonCImpl.provideIDevMetricsProvider.get());
    }

    private RecommendedItemPresentationFactory recommendedItemPresentationFactory() {
      // StyleItemModelFactory is created with new here rather than taken from the graph, so each
      // presentation factory has its own instance.
      return new RecommendedItemPresentationFactory(singletonCImpl.priceTextPresentationFactory(), singletonCImpl.resources(), new StyleItemModelFactory(), singletonCImpl.iPreviewDetailedProductFactory(), singletonCImpl.enticementsPresentationFactory());
    }

    private ShoppableStoriesTrayPresentationFactory shoppableStoriesTrayPresentationFactory(
        ) {
      // Argument order must match the ShoppableStoriesTrayPresentationFactory constructor; the
      // feature flags are read through the singleton component.
      return new ShoppableStoriesTrayPresentationFactory(singletonCImpl.detailedProductFactory(), singletonCImpl.enticementsPresentationFactory(), singletonCImpl.priceTextPresentationFactory(), new StyleItemModelFactory(), singletonCImpl.resources(), singletonCImpl.iFeatures());
    }

    /**
     * Unscoped like the other dispatch wrappers; a new one is created per request.
     */
    private ContentPageAnalyticsDispatch contentPageAnalyticsDispatch() {
      return new ContentPageAnalyticsDispatch(singletonCImpl.iNapAnalyticsDispatch());
    }
  }
}
