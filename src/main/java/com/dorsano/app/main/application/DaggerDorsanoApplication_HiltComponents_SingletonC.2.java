package com.dorsano.app.main.application;
import androidx.lifecycle.SavedStateHandle;
import com.dorsano.afterpay.AfterpayViewModel;
import com.dorsano.app.account.viewmodel.OrderHistoryDetailsViewModel;
import com.dorsano.app.account.viewmodel.OrderHistoryViewModel;
import com.dorsano.app.address.viewmodel.AddressBookEditAddressViewModel;
import com.dorsano.app.address.viewmodel.AddressBookViewModel;
import com.dorsano.app.address.viewmodel.CreateAccountAddressViewModel;
import com.dorsano.app.bag.viewmodel.BagPagerViewModel;
import com.dorsano.app.bag.viewmodel.DeliveryViewModel;
import com.dorsano.app.brandnotifications.viewmodel.AddBrandPagerViewModel;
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
import dagger.hilt.android.ViewModelLifecycle;
import dagger.internal.Provider;
import fomo.viewmodel.FomoFeedViewModel;

/**
 * Holds the generated dependency graph for the application. Nested component implementations reach
 * their parents through fields rather than lookups, so each scope can build objects from its own
 * bindings and the ones above it.
 */
public final class DaggerDorsanoApplication_HiltComponents_SingletonC {

  /**
   * The per-ViewModel component: one instance backs the providers for a single ViewModel's scope.
   * It keeps one Provider field per injectable ViewModel type, listed alphabetically by type name.
   * The indexes handed out in initialize follow that same alphabetical order.
   */
  private static final class ViewModelCImpl extends DorsanoApplication_HiltComponents.ViewModelC {
    /**
     * Keeps a reference to this instance under a fixed name. The provider constructors below can
     * then pass it the same way they pass the parent components, and each SwitchingProvider can
     * return to this component when it builds its ViewModel.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Each provider field is assigned once, in initialize, and is not reassigned in the code
     * shown. Reading one before initialize has run gives null, because Java leaves object fields
     * null until they are assigned.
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

    // Each provider delegates to a SwitchingProvider selected by its index.
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // The integer is the only thing that tells these SwitchingProvider instances apart. The
      // three component references are identical on every line, so the index alone decides which
      // ViewModel type a provider produces. Each index must match the field's declared type
      // parameter. For example, index 0 here must produce an AccountPaymentMethodViewModel. If the
      // numbers were swapped between two lines, each field would hand back an object of the other
      // type, and the failure would only appear as a cast error when the value is used.
      this.accountPaymentMethodViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.addBrandPagerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.addContactInfoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.addNewCreditCardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.addPickupPersonViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.addressBookEditAddressViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.addressBookViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.addressSuggestionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.afterpayViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      // The indexes keep counting straight across feature packages. Bag, style and checkout types
      // all share one number space, ordered only by class name, not grouped by feature.
      this.bagPagerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.brandInfoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.brandNotificationsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.buyNowPreCheckoutViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.categoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.checkoutPaymentsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.checkoutReviewOrderViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.checkoutShippingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.checkoutThankYouViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      // Compose-related ViewModels take part in the same numbering as fragment-backed ones. Index
      // 18 sits between the checkout entries because the ordering is alphabetical.
      this.composableViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.contentPageTileComponentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.createAccountAddressViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.createCheckoutAddressViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.createWishListDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      // The type name is kept exactly as written, with a lowercase leading "d" in the field name,
      // because the field name is derived from the class name. The alphabetical position, 23,
      // follows the class name and not the field spelling.
      this.dCapiViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.debugHttpLogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.deliveryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.devFeaturesOverrideViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.digitalCatalogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.editSamplesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.editWishListDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.emailOrPhoneVerificationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.eventsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      // This type comes from a package outside the application's own namespace, yet it still takes
      // its alphabetical slot here. The sort uses the simple class name and ignores the package.
      this.fomoFeedViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.freeSamplesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.galleryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.homePageBrandRecommendationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.homePageDepartmentsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.homePageRecommendationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.homePageShoppableStoriesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      this.homePageStateViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      this.homePageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
      this.looksViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
      this.mainViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
      this.modalBottomSheetViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
      this.dorsanoCardsSharedViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44);
      this.dorsanoImageLoaderViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 45);
      this.notificationSettingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 46);
      this.orderContactViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 47);
      this.orderHistoryDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 48);
      this.orderHistoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 49);
      this.payInStoreViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 50);
      this.pdpCollapseViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 51);
      this.pdpWishListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 52);
      this.pickUpSharedViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 53);
      this.pickUpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 54);
      this.postalCodeSearchViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 55);
      // Index 56 is the last one whose field is declared in the list above. The assignments that
      // follow continue the same sequence from 57 through 81.
      this.preCheckoutPaymentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 56);
      // From here on, the same rules apply. Each line's index must stay consistent with its
      // field's type and with its alphabetical position among all the ViewModel names.
      this.productDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 57);
      this.recommendationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 58);
      this.resultTabViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 59);
      this.resultViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 60);
      this.reviewGalleryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 61);
      this.reviewThankYouViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 62);
      this.reviewViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 63);
      this.savedForLaterViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 64);
      this.scannerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 65);
      this.searchDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 66);
      this.sharedCheckoutViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 67);
      this.sharedDataViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 68);
      this.shoppingBagViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 69);
      this.signInCreateAccountBottomSheetViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 70);
      this.signInInfoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 71);
      this.similarItemsRecommendationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 72);
      this.skuViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 73);
      this.storeLocatorDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 74);
      this.storeLocatorListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 75);
      this.storeLocatorMapViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 76);
      this.storeLocatorPagerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 77);
      this.storeSelectViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 78);
      this.upsellViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 79);
      this.welcomeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 80);
      // This is the final and highest index, 81. A new ViewModel whose name sorts after this one
      // would take 82, and it would be the only line that needs a new number.
      this.wishListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 81);
    }
  }
}
