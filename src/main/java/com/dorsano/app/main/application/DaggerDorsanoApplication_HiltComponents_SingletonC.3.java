package com.dorsano.app.main.application;
import androidx.lifecycle.ViewModel;
import com.google.common.collect.ImmutableMap;
import com.dorsano.afterpay.AfterpayViewModel;
import com.dorsano.app.account.viewmodel.OrderHistoryDetailsViewModel;
import com.dorsano.app.account.viewmodel.OrderHistoryViewModel;
import com.dorsano.app.address.viewmodel.AddressBookEditAddressViewModel;
import com.dorsano.app.address.viewmodel.AddressBookViewModel;
import com.dorsano.app.address.viewmodel.CreateAccountAddressViewModel;
import com.dorsano.app.bag.viewmodel.BagPagerViewModel;
import com.dorsano.app.bag.viewmodel.DeliveryViewModel;
import com.dorsano.app.brandnotifications.viewmodel.AddBrandPagerViewModel;
import com.dorsano.app.brandnotifications.viewmodel.AddBrandPagerViewModel_MembersInjector;
import com.dorsano.app.brandnotifications.viewmodel.BrandNotificationsViewModel;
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
import com.dorsano.app.compose.ComposableViewModel;
import com.dorsano.app.compose.ModalBottomSheetViewModel;
import com.dorsano.app.compose.DorsanoImageLoaderViewModel;
import com.dorsano.app.events.viewmodel.EventsViewModel;
import com.dorsano.app.filter.viewmodel.PickUpSharedViewModel;
import com.dorsano.app.filter.viewmodel.PickUpViewModel;
import com.dorsano.app.log.viewmodel.DebugHttpLogViewModel;
import com.dorsano.app.payinstore.viewmodel.DorsanoCardsSharedViewModel;
import com.dorsano.app.payinstore.viewmodel.PayInStoreViewModel;
import com.dorsano.app.paymentmethods.viewmodel.AccountPaymentMethodViewModel;
import com.dorsano.app.paymentmethods.viewmodel.AccountPaymentMethodViewModel_MembersInjector;
import com.dorsano.app.paymentmethods.viewmodel.AddNewCreditCardViewModel;
import com.dorsano.app.search.viewmodel.PostalCodeSearchViewModel;
import com.dorsano.app.settings.fragment.DevFeaturesOverrideViewModel;
import com.dorsano.app.settings.viewmodel.NotificationSettingsViewModel;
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
import com.dorsano.app.style.component.PdpCollapseViewModel;
import com.dorsano.app.style.viewmodel.BrandInfoViewModel;
import com.dorsano.app.style.viewmodel.GalleryViewModel;
import com.dorsano.app.style.viewmodel.LooksViewModel;
import com.dorsano.app.style.viewmodel.PdpWishListViewModel;
import com.dorsano.app.wishlist.viewmodel.CreateWishListDialogViewModel;
import com.dorsano.app.wishlist.viewmodel.EditWishListDialogViewModel;
import com.dorsano.authentication.project_one.view_model.EmailOrPhoneVerificationViewModel;
import com.dorsano.services.base.BaseDao_MembersInjector;
import com.dorsano.services.brandnotifications.dao.BrandNotificationsDao;
import com.dorsano.services.checkout.dao.AvaDao;
import dagger.internal.Provider;
import fomo.viewmodel.FomoFeedViewModel;
import java.util.Map;

public final class DaggerDorsanoApplication_HiltComponents_SingletonC {
  /**
   * Holds one provider per view model that the ViewModel component can create. The singleton
   * component reference gives access to application-wide bindings, which outlive any single view
   * model.
   */
  private static final class ViewModelCImpl extends DorsanoApplication_HiltComponents.ViewModelC {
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

    /**
     * Set once for this component; view model dependencies that are scoped to the whole
     * application are read through it.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Each value is cast from the typed provider to a raw Provider so that providers of different
     * view model types fit one map of Provider<ViewModel>. The cast is unchecked, so a provider
     * stored under the wrong key would only surface as a class cast failure when that view model
     * is requested.
     */
    @Override
    public Map<String, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      // The map key is the fully qualified class name of each view model; the lookup is by that
      // exact string, so renaming or moving a view model class without changing its key here
      // breaks its creation at runtime. The expected size of 82 matches the number of entries put
      // below; it only presizes the builder, and a mismatch does not fail the build.
      return ImmutableMap.<String, javax.inject.Provider<ViewModel>>builderWithExpectedSize(82)
          .put("com.dorsano.app.paymentmethods.viewmodel.AccountPaymentMethodViewModel", (Provider) accountPaymentMethodViewModelProvider)
          .put("com.dorsano.app.brandnotifications.viewmodel.AddBrandPagerViewModel", (Provider) addBrandPagerViewModelProvider)
          .put("com.dorsano.app.checkout.viewmodel.AddContactInfoViewModel", (Provider) addContactInfoViewModelProvider)
          .put("com.dorsano.app.paymentmethods.viewmodel.AddNewCreditCardViewModel", (Provider) addNewCreditCardViewModelProvider)
          .put("com.dorsano.app.checkout.viewmodel.AddPickupPersonViewModel", (Provider) addPickupPersonViewModelProvider)
          .put("com.dorsano.app.address.viewmodel.AddressBookEditAddressViewModel", (Provider) addressBookEditAddressViewModelProvider)
          .put("com.dorsano.app.address.viewmodel.AddressBookViewModel", (Provider) addressBookViewModelProvider)
          .put("com.dorsano.app.checkout.viewmodel.AddressSuggestionViewModel", (Provider) addressSuggestionViewModelProvider)
          .put("com.dorsano.afterpay.AfterpayViewModel", (Provider) afterpayViewModelProvider)
          .put("com.dorsano.app.bag.viewmodel.BagPagerViewModel", (Provider) bagPagerViewModelProvider)
          .put("com.dorsano.app.style.viewmodel.BrandInfoViewModel", (Provider) brandInfoViewModelProvider)
          .put("com.dorsano.app.brandnotifications.viewmodel.BrandNotificationsViewModel", (Provider) brandNotificationsViewModelProvider)
          .put("com.dorsano.app.checkout.viewmodel.BuyNowPreCheckoutViewModel", (Provider) buyNowPreCheckoutViewModelProvider)
          .put("com.dorsano.app.shop.viewmodel.CategoryViewModel", (Provider) categoryViewModelProvider)
          .put("com.dorsano.app.checkout.viewmodel.CheckoutPaymentsViewModel", (Provider) checkoutPaymentsViewModelProvider)
          .put("com.dorsano.app.checkout.viewmodel.CheckoutReviewOrderViewModel", (Provider) checkoutReviewOrderViewModelProvider)
          .put("com.dorsano.app.checkout.viewmodel.CheckoutShippingViewModel", (Provider) checkoutShippingViewModelProvider)
          .put("com.dorsano.app.checkout.viewmodel.CheckoutThankYouViewModel", (Provider) checkoutThankYouViewModelProvider)
          .put("com.dorsano.app.compose.ComposableViewModel", (Provider) composableViewModelProvider)
          .put("com.dorsano.app.shop.viewmodel.ContentPageTileComponentViewModel", (Provider) contentPageTileComponentViewModelProvider)
          .put("com.dorsano.app.address.viewmodel.CreateAccountAddressViewModel", (Provider) createAccountAddressViewModelProvider)
          .put("com.dorsano.app.checkout.viewmodel.CreateCheckoutAddressViewModel", (Provider) createCheckoutAddressViewModelProvider)
          .put("com.dorsano.app.wishlist.viewmodel.CreateWishListDialogViewModel", (Provider) createWishListDialogViewModelProvider)
          .put("com.dorsano.app.shop.viewmodel.DCapiViewModel", (Provider) dCapiViewModelProvider)
          .put("com.dorsano.app.log.viewmodel.DebugHttpLogViewModel", (Provider) debugHttpLogViewModelProvider)
          .put("com.dorsano.app.bag.viewmodel.DeliveryViewModel", (Provider) deliveryViewModelProvider)
          .put("com.dorsano.app.settings.fragment.DevFeaturesOverrideViewModel", (Provider) devFeaturesOverrideViewModelProvider)
          .put("com.dorsano.app.shop.viewmodel.DigitalCatalogViewModel", (Provider) digitalCatalogViewModelProvider)
          .put("com.dorsano.app.checkout.viewmodel.EditSamplesViewModel", (Provider) editSamplesViewModelProvider)
          .put("com.dorsano.app.wishlist.viewmodel.EditWishListDialogViewModel", (Provider) editWishListDialogViewModelProvider)
          .put("com.dorsano.authentication.project_one.view_model.EmailOrPhoneVerificationViewModel", (Provider) emailOrPhoneVerificationViewModelProvider)
          .put("com.dorsano.app.events.viewmodel.EventsViewModel", (Provider) eventsViewModelProvider)
          .put("fomo.viewmodel.FomoFeedViewModel", (Provider) fomoFeedViewModelProvider)
          .put("com.dorsano.app.checkout.viewmodel.FreeSamplesViewModel", (Provider) freeSamplesViewModelProvider)
          .put("com.dorsano.app.style.viewmodel.GalleryViewModel", (Provider) galleryViewModelProvider)
          .put("com.dorsano.app.shop.viewmodel.HomePageBrandRecommendationViewModel", (Provider) homePageBrandRecommendationViewModelProvider)
          .put("com.dorsano.app.shop.viewmodel.HomePageDepartmentsViewModel", (Provider) homePageDepartmentsViewModelProvider)
          .put("com.dorsano.app.shop.viewmodel.HomePageRecommendationViewModel", (Provider) homePageRecommendationViewModelProvider)
          .put("com.dorsano.app.shop.viewmodel.HomePageShoppableStoriesViewModel", (Provider) homePageShoppableStoriesViewModelProvider)
          .put("com.dorsano.app.shop.viewmodel.HomePageStateViewModel", (Provider) homePageStateViewModelProvider)
          .put("com.dorsano.app.shop.viewmodel.HomePageViewModel", (Provider) homePageViewModelProvider)
          .put("com.dorsano.app.style.viewmodel.LooksViewModel", (Provider) looksViewModelProvider)
          .put("com.dorsano.app.shop.viewmodel.MainViewModel", (Provider) mainViewModelProvider)
          .put("com.dorsano.app.compose.ModalBottomSheetViewModel", (Provider) modalBottomSheetViewModelProvider)
          .put("com.dorsano.app.payinstore.viewmodel.DorsanoCardsSharedViewModel", (Provider) dorsanoCardsSharedViewModelProvider)
          .put("com.dorsano.app.compose.DorsanoImageLoaderViewModel", (Provider) dorsanoImageLoaderViewModelProvider)
          .put("com.dorsano.app.settings.viewmodel.NotificationSettingsViewModel", (Provider) notificationSettingsViewModelProvider)
          .put("com.dorsano.app.checkout.viewmodel.OrderContactViewModel", (Provider) orderContactViewModelProvider)
          .put("com.dorsano.app.account.viewmodel.OrderHistoryDetailsViewModel", (Provider) orderHistoryDetailsViewModelProvider)
          .put("com.dorsano.app.account.viewmodel.OrderHistoryViewModel", (Provider) orderHistoryViewModelProvider)
          .put("com.dorsano.app.payinstore.viewmodel.PayInStoreViewModel", (Provider) payInStoreViewModelProvider)
          .put("com.dorsano.app.style.component.PdpCollapseViewModel", (Provider) pdpCollapseViewModelProvider)
          .put("com.dorsano.app.style.viewmodel.PdpWishListViewModel", (Provider) pdpWishListViewModelProvider)
          .put("com.dorsano.app.filter.viewmodel.PickUpSharedViewModel", (Provider) pickUpSharedViewModelProvider)
          .put("com.dorsano.app.filter.viewmodel.PickUpViewModel", (Provider) pickUpViewModelProvider)
          .put("com.dorsano.app.search.viewmodel.PostalCodeSearchViewModel", (Provider) postalCodeSearchViewModelProvider)
          .put("com.dorsano.app.checkout.viewmodel.PreCheckoutPaymentViewModel", (Provider) preCheckoutPaymentViewModelProvider)
          .put("com.dorsano.app.style.viewmodel.ProductDetailViewModel", (Provider) productDetailViewModelProvider)
          .put("com.dorsano.app.style.viewmodel.RecommendationViewModel", (Provider) recommendationViewModelProvider)
          .put("com.dorsano.app.filter.viewmodel.ResultTabViewModel", (Provider) resultTabViewModelProvider)
          .put("com.dorsano.app.filter.viewmodel.ResultViewModel", (Provider) resultViewModelProvider)
          .put("com.dorsano.app.style.viewmodel.ReviewGalleryViewModel", (Provider) reviewGalleryViewModelProvider)
          .put("com.dorsano.app.style.viewmodel.ReviewThankYouViewModel", (Provider) reviewThankYouViewModelProvider)
          .put("com.dorsano.app.style.viewmodel.ReviewViewModel", (Provider) reviewViewModelProvider)
          .put("com.dorsano.app.bag.viewmodel.SavedForLaterViewModel", (Provider) savedForLaterViewModelProvider)
          .put("com.dorsano.app.search.viewmodel.ScannerViewModel", (Provider) scannerViewModelProvider)
          .put("com.dorsano.app.search.viewmodel.SearchDialogViewModel", (Provider) searchDialogViewModelProvider)
          .put("com.dorsano.app.checkout.viewmodel.SharedCheckoutViewModel", (Provider) sharedCheckoutViewModelProvider)
          .put("com.dorsano.app.filter.viewmodel.SharedDataViewModel", (Provider) sharedDataViewModelProvider)
          .put("com.dorsano.app.bag.viewmodel.ShoppingBagViewModel", (Provider) shoppingBagViewModelProvider)
          .put("com.dorsano.app.account.viewmodel.SignInCreateAccountBottomSheetViewModel", (Provider) signInCreateAccountBottomSheetViewModelProvider)
          .put("com.dorsano.app.account.viewmodel.SignInInfoViewModel", (Provider) signInInfoViewModelProvider)
          .put("com.dorsano.app.similaritems.viewmodel.SimilarItemsRecommendationViewModel", (Provider) similarItemsRecommendationViewModelProvider)
          .put("com.dorsano.app.style.sku.compose.SkuViewModel", (Provider) skuViewModelProvider)
          .put("com.dorsano.app.stores.viewmodel.StoreLocatorDetailsViewModel", (Provider) storeLocatorDetailsViewModelProvider)
          .put("com.dorsano.app.stores.viewmodel.StoreLocatorListViewModel", (Provider) storeLocatorListViewModelProvider)
          .put("com.dorsano.app.stores.viewmodel.StoreLocatorMapViewModel", (Provider) storeLocatorMapViewModelProvider)
          .put("com.dorsano.app.stores.viewmodel.StoreLocatorPagerViewModel", (Provider) storeLocatorPagerViewModelProvider)
          .put("com.dorsano.app.storeselect.viewmodel.StoreSelectViewModel", (Provider) storeSelectViewModelProvider)
          .put("com.dorsano.app.style.component.UpsellViewModel", (Provider) upsellViewModelProvider)
          .put("com.dorsano.authentication.project_one.view_model.WelcomeViewModel", (Provider) welcomeViewModelProvider)
          .put("com.dorsano.app.wishlist.viewmodel.WishListViewModel", (Provider) wishListViewModelProvider)
          .build();
    }

    /**
     * No view model in this component uses assisted injection, so the assisted map is always
     * empty. A view model added with assisted parameters would need its entry here rather than in
     * the regular map.
     */
    @Override
    public Map<String, Object> getHiltViewModelAssistedMap() {
      return ImmutableMap.<String, Object>of();
    }

    /**
     * Fields of AccountPaymentMethodViewModel are set after construction, so they are not
     * available inside its constructor or initializer blocks. The caller owns the instance and
     * gets the same object back.
     */
    private AccountPaymentMethodViewModel injectAccountPaymentMethodViewModel(
        AccountPaymentMethodViewModel instance) {
      AccountPaymentMethodViewModel_MembersInjector.injectAccountInfoDomain(instance, singletonCImpl.accountInfoDomain());
      // The authorization session comes from a singleton-scoped provider, so every view model
      // instance receives the session held by the singleton component, not a new one per screen.
      AccountPaymentMethodViewModel_MembersInjector.injectAuthorizationSession(instance, singletonCImpl.authorizationSessionProvider.get());
      return instance;
    }

    /**
     * BrandNotificationsDao gets its base class fields through BaseDao's members injector, so
     * these four assignments must stay in step with AvaDao and any other BaseDao subtype. A DAO
     * that skips one of them keeps that field null until used.
     */
    private BrandNotificationsDao injectBrandNotificationsDao(BrandNotificationsDao instance) {
      BaseDao_MembersInjector.injectApiGuard(instance, singletonCImpl.provideIApiGuardProvider.get());
      BaseDao_MembersInjector.injectDevMetrics(instance, singletonCImpl.provideIDevMetricsProvider.get());
      BaseDao_MembersInjector.injectFeatures(instance, singletonCImpl.iFeatures());
      // The common header interceptor is injected last; the order of these calls has no effect on
      // each other, since each only assigns one field.
      BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, singletonCImpl.commonHeaderInterceptorProvider.get());
      return instance;
    }

    /**
     * The brand notifications domain is built by this view model component rather than taken from
     * the singleton component, so each view model component that injects AddBrandPagerViewModel
     * gets its own domain object.
     */
    private AddBrandPagerViewModel injectAddBrandPagerViewModel(AddBrandPagerViewModel instance) {
      AddBrandPagerViewModel_MembersInjector.injectBrandNotificationsDomain(instance, brandNotificationsDomain());
      return instance;
    }

    /**
     * AvaDao receives the same four BaseDao fields, from the same singleton providers, as
     * BrandNotificationsDao above.
     */
    private AvaDao injectAvaDao(AvaDao instance) {
      BaseDao_MembersInjector.injectApiGuard(instance, singletonCImpl.provideIApiGuardProvider.get());
      BaseDao_MembersInjector.injectDevMetrics(instance, singletonCImpl.provideIDevMetricsProvider.get());
      BaseDao_MembersInjector.injectFeatures(instance, singletonCImpl.iFeatures());
      BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, singletonCImpl.commonHeaderInterceptorProvider.get());
      return instance;
    }
  }
}
