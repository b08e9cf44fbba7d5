/*
 * Declares the dependency-injection component tree for the application: one root singleton
 * component, plus nested subcomponents for the activity-retained, activity, fragment, view,
 * view-with-fragment, view-model and service lifetimes. Each small builder module registers a
 * child component's Builder with whichever component lists that module. That places the singleton
 * over retained and service, retained over activity and view-model, activity over fragment and
 * view, and fragment over view-with-fragment. An Android class is injected by the component whose
 * implements list carries its injector interface. A view model is reachable only when its key
 * module sits in the retained component and its binds module sits in the view-model component. A
 * child sees every binding of its ancestors, but none of its siblings' or descendants'.
 */
package com.dorsano.app.main.application;

import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;

import com.dorsano.afterpay.AfterpayViewModel_HiltModules;
import com.dorsano.app.about.fragment.MenuAboutFragment_GeneratedInjector;
import com.dorsano.app.account.component.AddressItemComponent_GeneratedInjector;
import com.dorsano.app.account.fragment.AccountMenuFragment_GeneratedInjector;
import com.dorsano.app.account.fragment.CreditCardBottomFragment_GeneratedInjector;
import com.dorsano.app.account.fragment.OrderHistoryDetailsFragment_GeneratedInjector;
import com.dorsano.app.account.fragment.OrderHistoryFiltersBottomSheetFragment_GeneratedInjector;
import com.dorsano.app.account.fragment.OrderHistoryFragment_GeneratedInjector;
import com.dorsano.app.account.fragment.OrderHistoryWriteReviewBottomSheetFragment_GeneratedInjector;
import com.dorsano.app.account.fragment.SignInCreateAccountBottomSheetFragment_GeneratedInjector;
import com.dorsano.app.account.fragment.SignInInfoFragment_GeneratedInjector;
import com.dorsano.app.account.view.EmptyOrderHistoryComponent_GeneratedInjector;
import com.dorsano.app.account.view.OrderHistoryFilterComponent_GeneratedInjector;
import com.dorsano.app.account.viewmodel.OrderHistoryDetailsViewModel_HiltModules;
import com.dorsano.app.account.viewmodel.OrderHistoryViewModel_HiltModules;
import com.dorsano.app.account.viewmodel.SignInCreateAccountBottomSheetViewModel_HiltModules;
import com.dorsano.app.account.viewmodel.SignInInfoViewModel_HiltModules;
import com.dorsano.app.address.component.AddressEntryComponent_GeneratedInjector;
import com.dorsano.app.address.fragment.AddressBookEditAddressFragment_GeneratedInjector;
import com.dorsano.app.address.fragment.AddressBookFragment_GeneratedInjector;
import com.dorsano.app.address.fragment.CreateAccountAddressFragment_GeneratedInjector;
import com.dorsano.app.address.viewmodel.AddressBookEditAddressViewModel_HiltModules;
import com.dorsano.app.address.viewmodel.AddressBookViewModel_HiltModules;
import com.dorsano.app.address.viewmodel.CreateAccountAddressViewModel_HiltModules;
import com.dorsano.app.anniversary.activity.EarlyAccessGateActivity_GeneratedInjector;
import com.dorsano.app.anniversary.fragment.EarlyAccessGateFragment_GeneratedInjector;
import com.dorsano.app.appupdate.fragment.AppUpdateBottomSheetFragment_GeneratedInjector;
import com.dorsano.app.auth.injection.AuthAbstractModule;
import com.dorsano.app.auth.injection.AuthEncryptionModule;
import com.dorsano.app.auth.injection.AuthPersistenceModule;
import com.dorsano.app.bag.component.BagAcceptedPaymentMethodsComponent_GeneratedInjector;
import com.dorsano.app.bag.component.BagGiftWithPurchaseComponent_GeneratedInjector;
import com.dorsano.app.bag.component.BagItemComponent_GeneratedInjector;
import com.dorsano.app.bag.component.BagSampleItemComponent_GeneratedInjector;
import com.dorsano.app.bag.component.CartItemShippingComponent_GeneratedInjector;
import com.dorsano.app.bag.component.ItemInfoComponent_GeneratedInjector;
import com.dorsano.app.bag.component.StickyCtaCheckoutComponent_GeneratedInjector;
import com.dorsano.app.bag.component.StsThresholdBannerComponent_GeneratedInjector;
import com.dorsano.app.bag.fragment.ActiveBagFragment_GeneratedInjector;
import com.dorsano.app.bag.fragment.BagPagerFragment_GeneratedInjector;
import com.dorsano.app.bag.fragment.DeliveryFragment_GeneratedInjector;
import com.dorsano.app.bag.fragment.ReturningOrNewCustomerBottomSheetFragment_GeneratedInjector;
import com.dorsano.app.bag.fragment.SampleItemDetailFragment_GeneratedInjector;
import com.dorsano.app.bag.fragment.SavedForLaterBagFragment_GeneratedInjector;
import com.dorsano.app.bag.viewmodel.BagPagerViewModel_HiltModules;
import com.dorsano.app.bag.viewmodel.DeliveryViewModel_HiltModules;
import com.dorsano.app.bag.viewmodel.SavedForLaterViewModel_HiltModules;
import com.dorsano.app.bag.viewmodel.ShoppingBagViewModel_HiltModules;
import com.dorsano.app.brandnotifications.fragment.AddBrandNotificationFragment_GeneratedInjector;
import com.dorsano.app.brandnotifications.fragment.BrandNotificationsFragment_GeneratedInjector;
import com.dorsano.app.brandnotifications.fragment.CancelAddBrandDialogFragment_GeneratedInjector;
import com.dorsano.app.brandnotifications.viewmodel.AddBrandPagerViewModel_HiltModules;
import com.dorsano.app.brandnotifications.viewmodel.BrandNotificationsViewModel_HiltModules;
import com.dorsano.app.checkout.component.GiftCardComponent_GeneratedInjector;
import com.dorsano.app.checkout.component.StickyShippingComponent_GeneratedInjector;
import com.dorsano.app.checkout.component.paymentitem.AbstractPaymentItemView_GeneratedInjector;
import com.dorsano.app.checkout.component.paymentitem.AfterpayPaymentItemView_GeneratedInjector;
import com.dorsano.app.checkout.component.paymentitem.PayPalPaymentItemView_GeneratedInjector;
import com.dorsano.app.checkout.fragment.AddContactInfoFragment_GeneratedInjector;
import com.dorsano.app.checkout.fragment.AddPickupPersonFragment_GeneratedInjector;
import com.dorsano.app.checkout.fragment.BuyNowCheckoutErrorFragment_GeneratedInjector;
import com.dorsano.app.checkout.fragment.BuyNowPreCheckoutFragment_GeneratedInjector;
import com.dorsano.app.checkout.fragment.CheckoutFragment_GeneratedInjector;
import com.dorsano.app.checkout.fragment.CheckoutGiftMessageFragment_GeneratedInjector;
import com.dorsano.app.checkout.fragment.CheckoutGiftOptionFragment_GeneratedInjector;
import com.dorsano.app.checkout.fragment.CheckoutPaymentsFragment_GeneratedInjector;
import com.dorsano.app.checkout.fragment.CheckoutReviewItemsFragment_GeneratedInjector;
import com.dorsano.app.checkout.fragment.CheckoutReviewOrderFragment_GeneratedInjector;
import com.dorsano.app.checkout.fragment.CheckoutShippingFragment_GeneratedInjector;
import com.dorsano.app.checkout.fragment.CheckoutThankYouFragment_GeneratedInjector;
import com.dorsano.app.checkout.fragment.ChooseGiftOptionFragment_GeneratedInjector;
import com.dorsano.app.checkout.fragment.CreateCheckoutAddressFragment_GeneratedInjector;
import com.dorsano.app.checkout.fragment.CreateCheckoutAddressSuggestionFragment_GeneratedInjector;
import com.dorsano.app.checkout.fragment.EditSamplesFragment_GeneratedInjector;
import com.dorsano.app.checkout.fragment.FreeSamplesFragment_GeneratedInjector;
import com.dorsano.app.checkout.fragment.OrderContactFragment_GeneratedInjector;
import com.dorsano.app.checkout.fragment.OrderThankYouFragment_GeneratedInjector;
import com.dorsano.app.checkout.fragment.PreCheckoutPaymentFragment_GeneratedInjector;
import com.dorsano.app.checkout.fragment.ShipToStoreContactConfirmationFragment_GeneratedInjector;
import com.dorsano.app.checkout.viewmodel.AddContactInfoViewModel_HiltModules;
import com.dorsano.app.checkout.viewmodel.AddPickupPersonViewModel_HiltModules;
import com.dorsano.app.checkout.viewmodel.AddressSuggestionViewModel_HiltModules;
import com.dorsano.app.checkout.viewmodel.BuyNowPreCheckoutViewModel_HiltModules;
import com.dorsano.app.checkout.viewmodel.CheckoutPaymentsViewModel_HiltModules;
import com.dorsano.app.checkout.viewmodel.CheckoutReviewOrderViewModel_HiltModules;
import com.dorsano.app.checkout.viewmodel.CheckoutShippingViewModel_HiltModules;
import com.dorsano.app.checkout.viewmodel.CheckoutThankYouViewModel_HiltModules;
import com.dorsano.app.checkout.viewmodel.CreateCheckoutAddressViewModel_HiltModules;
import com.dorsano.app.checkout.viewmodel.EditSamplesViewModel_HiltModules;
import com.dorsano.app.checkout.viewmodel.FreeSamplesViewModel_HiltModules;
import com.dorsano.app.checkout.viewmodel.OrderContactViewModel_HiltModules;
import com.dorsano.app.checkout.viewmodel.PreCheckoutPaymentViewModel_HiltModules;
import com.dorsano.app.checkout.viewmodel.SharedCheckoutViewModel_HiltModules;
import com.dorsano.app.compose.ComposableViewModel_HiltModules;
import com.dorsano.app.compose.ModalBottomSheetViewModel_HiltModules;
import com.dorsano.app.compose.DorsanoImageLoaderViewModel_HiltModules;
import com.dorsano.app.customerservice.fragment.CustomerServiceFragment_GeneratedInjector;
import com.dorsano.app.events.fragment.AddStoresFragment_GeneratedInjector;
import com.dorsano.app.events.fragment.EventsDetailFragment_GeneratedInjector;
import com.dorsano.app.events.fragment.EventsListFragment_GeneratedInjector;
import com.dorsano.app.events.fragment.EventsPagerFragment_GeneratedInjector;
import com.dorsano.app.events.fragment.MyStoresFragment_GeneratedInjector;
import com.dorsano.app.events.viewmodel.EventsViewModel_HiltModules;
import com.dorsano.app.filter.component.EnticementTextComponent_GeneratedInjector;
import com.dorsano.app.filter.component.FilterViewResultComponent_GeneratedInjector;
import com.dorsano.app.filter.component.PriceDisplayDataListComponent_GeneratedInjector;
import com.dorsano.app.filter.component.ResultItemComponent_GeneratedInjector;
import com.dorsano.app.filter.fragment.AdditionalFilterFragment_GeneratedInjector;
import com.dorsano.app.filter.fragment.PickUpInStoreFragment_GeneratedInjector;
import com.dorsano.app.filter.fragment.ResultContainerFragment_GeneratedInjector;
import com.dorsano.app.filter.fragment.ResultFilterFragment_GeneratedInjector;
import com.dorsano.app.filter.fragment.ResultFilterSelectFragment_GeneratedInjector;
import com.dorsano.app.filter.fragment.ResultFragment_GeneratedInjector;
import com.dorsano.app.filter.fragment.ResultPagerFragment_GeneratedInjector;
import com.dorsano.app.filter.fragment.ResultSortFragment_GeneratedInjector;
import com.dorsano.app.filter.viewmodel.PickUpSharedViewModel_HiltModules;
import com.dorsano.app.filter.viewmodel.PickUpViewModel_HiltModules;
import com.dorsano.app.filter.viewmodel.ResultTabViewModel_HiltModules;
import com.dorsano.app.filter.viewmodel.ResultViewModel_HiltModules;
import com.dorsano.app.filter.viewmodel.SharedDataViewModel_HiltModules;
import com.dorsano.app.flash.fragment.FlashListFragment_GeneratedInjector;
import com.dorsano.app.fomo.component.FomoFeedSignedInEmptyComponent_GeneratedInjector;
import com.dorsano.app.fomo.fragment.FomoFeedFragment_GeneratedInjector;
import com.dorsano.app.holiday.view.HolidayBanner_GeneratedInjector;
import com.dorsano.app.injection.module.ActivityModule;
import com.dorsano.app.injection.module.AnalyticsModule;
import com.dorsano.app.injection.module.AppPreferenceModule;
import com.dorsano.app.injection.module.ApplicationModule;
import com.dorsano.app.injection.module.DispatchModule;
import com.dorsano.app.injection.module.DorsanoServicesModule;
import com.dorsano.app.injection.module.RepositoryModule;
import com.dorsano.app.injection.module.RouterModule;
import com.dorsano.app.injection.module.ScreensModule;
import com.dorsano.app.injection.module.ThirdPartyModule;
import com.dorsano.app.log.activity.DebugInstrumentsActivity_GeneratedInjector;
import com.dorsano.app.log.fragment.DebugHttpLogFragment_GeneratedInjector;
import com.dorsano.app.log.fragment.DebugLogcatFragment_GeneratedInjector;
import com.dorsano.app.log.viewmodel.DebugHttpLogViewModel_HiltModules;
import com.dorsano.app.main.activity.DorsanoActivity_GeneratedInjector;
import com.dorsano.app.main.activity.SplashActivity_GeneratedInjector;
import com.dorsano.app.main.component.LegalLinksComponent_GeneratedInjector;
import com.dorsano.app.main.component.SpinnerButton_GeneratedInjector;
import com.dorsano.app.main.configman.ConfigManWorker_HiltModule;
import com.dorsano.app.main.fragment.BottomSheetFragment_GeneratedInjector;
import com.dorsano.app.main.fragment.MainNavHostFragment_GeneratedInjector;
import com.dorsano.app.main.fragment.DorsanoBaseDialogFragment_GeneratedInjector;
import com.dorsano.app.main.fragment.DorsanoFullScreenBaseDialogFragment_GeneratedInjector;
import com.dorsano.app.main.fragment.WebViewFragment_GeneratedInjector;
import com.dorsano.app.main.optimizely.OptimizelyWorker_HiltModule;
import com.dorsano.app.main.widget.DorsanoLoadingImageView_GeneratedInjector;
import com.dorsano.app.onboarding.activity.OnboardingActivity_GeneratedInjector;
import com.dorsano.app.onboarding.fragment.OnboardingPushFragment_GeneratedInjector;
import com.dorsano.app.payinstore.fragment.DorsanoPaymentFragment_GeneratedInjector;
import com.dorsano.app.payinstore.fragment.PayInStoreFragment_GeneratedInjector;
import com.dorsano.app.payinstore.viewmodel.DorsanoCardsSharedViewModel_HiltModules;
import com.dorsano.app.payinstore.viewmodel.PayInStoreViewModel_HiltModules;
import com.dorsano.app.paymentmethods.component.CreditCardEntryComponent_GeneratedInjector;
import com.dorsano.app.paymentmethods.component.OtherPaymentMethodEntryComponent_GeneratedInjector;
import com.dorsano.app.paymentmethods.fragment.AccountPaymentMethodFragment_GeneratedInjector;
import com.dorsano.app.paymentmethods.fragment.AddNewCreditCardFragment_GeneratedInjector;
import com.dorsano.app.paymentmethods.viewmodel.AccountPaymentMethodViewModel_HiltModules;
import com.dorsano.app.paymentmethods.viewmodel.AddNewCreditCardViewModel_HiltModules;
import com.dorsano.app.promo.fragment.AppPromoBottomSheetFragment_GeneratedInjector;
import com.dorsano.app.promo.fragment.AppPromoSuccessDialogFragment_GeneratedInjector;
import com.dorsano.app.search.activity.LocationSearchActivity_GeneratedInjector;
import com.dorsano.app.search.fragment.PostalCodeSearchFragment_GeneratedInjector;
import com.dorsano.app.search.fragment.ScannerFragment_GeneratedInjector;
import com.dorsano.app.search.fragment.SearchDialogFragment_GeneratedInjector;
import com.dorsano.app.search.fragment.ShippingZipCodeFragment_GeneratedInjector;
import com.dorsano.app.search.viewmodel.PostalCodeSearchViewModel_HiltModules;
import com.dorsano.app.search.viewmodel.ScannerViewModel_HiltModules;
import com.dorsano.app.search.viewmodel.SearchDialogViewModel_HiltModules;
import com.dorsano.app.settings.activity.DevSettingsActivity_GeneratedInjector;
import com.dorsano.app.settings.fragment.DevFeaturesOverrideFragment_GeneratedInjector;
import com.dorsano.app.settings.fragment.DevFeaturesOverrideViewModel_HiltModules;
import com.dorsano.app.settings.fragment.DevPreferenceFragment_GeneratedInjector;
import com.dorsano.app.settings.fragment.EnableNotificationsDialog_GeneratedInjector;
import com.dorsano.app.settings.fragment.NotificationPreferenceFragment_GeneratedInjector;
import com.dorsano.app.settings.viewmodel.NotificationSettingsViewModel_HiltModules;
import com.dorsano.app.shop.component.HomePageComponentImpl_GeneratedInjector;
import com.dorsano.app.shop.fragment.CategoryFragment_GeneratedInjector;
import com.dorsano.app.shop.fragment.ContentPageFragment_GeneratedInjector;
import com.dorsano.app.shop.fragment.DigitalCatalogFragment_GeneratedInjector;
import com.dorsano.app.shop.fragment.DigitalCatalogPagerFragment_GeneratedInjector;
import com.dorsano.app.shop.fragment.HomePageFragment_GeneratedInjector;
import com.dorsano.app.shop.fragment.HomePageSearchFragment_GeneratedInjector;
import com.dorsano.app.shop.viewmodel.CategoryViewModel_HiltModules;
import com.dorsano.app.shop.viewmodel.ContentPageTileComponentViewModel_HiltModules;
import com.dorsano.app.shop.viewmodel.DCapiViewModel_HiltModules;
import com.dorsano.app.shop.viewmodel.DigitalCatalogViewModel_HiltModules;
import com.dorsano.app.shop.viewmodel.HomePageBrandRecommendationViewModel_HiltModules;
import com.dorsano.app.shop.viewmodel.HomePageDepartmentsViewModel_HiltModules;
import com.dorsano.app.shop.viewmodel.HomePageRecommendationViewModel_HiltModules;
import com.dorsano.app.shop.viewmodel.HomePageShoppableStoriesViewModel_HiltModules;
import com.dorsano.app.shop.viewmodel.HomePageStateViewModel_HiltModules;
import com.dorsano.app.shop.viewmodel.HomePageViewModel_HiltModules;
import com.dorsano.app.shop.viewmodel.MainViewModel_HiltModules;
import com.dorsano.app.similaritems.fragment.SimilarItemsFragment_GeneratedInjector;
import com.dorsano.app.similaritems.viewmodel.SimilarItemsRecommendationViewModel_HiltModules;
import com.dorsano.app.stores.fragment.StoreLocatorDetailsFragment_GeneratedInjector;
import com.dorsano.app.stores.fragment.StoreLocatorListFragment_GeneratedInjector;
import com.dorsano.app.stores.fragment.StoreLocatorMapFragment_GeneratedInjector;
import com.dorsano.app.stores.fragment.StoreLocatorPagerFragment_GeneratedInjector;
import com.dorsano.app.stores.viewmodel.StoreLocatorDetailsViewModel_HiltModules;
import com.dorsano.app.stores.viewmodel.StoreLocatorListViewModel_HiltModules;
import com.dorsano.app.stores.viewmodel.StoreLocatorMapViewModel_HiltModules;
import com.dorsano.app.stores.viewmodel.StoreLocatorPagerViewModel_HiltModules;
import com.dorsano.app.storeselect.fragment.StoreSelectFragment_GeneratedInjector;
import com.dorsano.app.storeselect.viewmodel.StoreSelectViewModel_HiltModules;
import com.dorsano.app.style.activity.ProductGalleryActivity_GeneratedInjector;
import com.dorsano.app.style.availability.view.HolidayBopusPromoLabelComponent_GeneratedInjector;
import com.dorsano.app.style.changestore.activity.ChangeStoreLocationActivity_GeneratedInjector;
import com.dorsano.app.style.changestore.fragment.ChangeStoreLocationFragment_GeneratedInjector;
import com.dorsano.app.style.component.BrandInfoComponent_GeneratedInjector;
import com.dorsano.app.style.component.PdpCollapseViewModel_HiltModules;
import com.dorsano.app.style.component.ProductInfoComponent_GeneratedInjector;
import com.dorsano.app.style.component.ProductLookComponent_GeneratedInjector;
import com.dorsano.app.style.component.ProductLookSlotComponent_GeneratedInjector;
import com.dorsano.app.style.component.Proposition65HealthWarningComponent_GeneratedInjector;
import com.dorsano.app.style.component.RecommendationTrayComponent_GeneratedInjector;
import com.dorsano.app.style.component.ReviewPhotoComponent_GeneratedInjector;
import com.dorsano.app.style.component.ReviewPhotoDialogFragmentNew_GeneratedInjector;
import com.dorsano.app.style.component.ReviewPhotoDialogFragment_GeneratedInjector;
import com.dorsano.app.style.component.UpsellViewModel_HiltModules;
import com.dorsano.app.style.component.VideoWebView_GeneratedInjector;
import com.dorsano.app.style.detail.view.BonusNoteComponent_GeneratedInjector;
import com.dorsano.app.style.detail.view.BopusInvalidatedInBagActivity_GeneratedInjector;
import com.dorsano.app.style.detail.view.StickyPdpButtonsComponent_GeneratedInjector;
import com.dorsano.app.style.fragment.GiftingOptionsFragment_GeneratedInjector;
import com.dorsano.app.style.fragment.ProductDetailFragment_GeneratedInjector;
import com.dorsano.app.style.fragment.Proposition65HealthWarningFragment_GeneratedInjector;
import com.dorsano.app.style.fragment.ReviewGalleryFragment_GeneratedInjector;
import com.dorsano.app.style.fragment.ReviewPostFragment_GeneratedInjector;
import com.dorsano.app.style.fragment.ReviewThankYouFragment_GeneratedInjector;
import com.dorsano.app.style.fragment.StyleCustomizedBottomSheetFragment_GeneratedInjector;
import com.dorsano.app.style.fragment.StyleCustomizedDialogFragment_GeneratedInjector;
import com.dorsano.app.style.gallery.ProductImagesContinuousScrollComponent_GeneratedInjector;
import com.dorsano.app.style.sku.compose.SkuViewModel_HiltModules;
import com.dorsano.app.style.view.EarlyAccessInfoBanner_GeneratedInjector;
import com.dorsano.app.style.view.FirstAccessMarketingBanner_GeneratedInjector;
import com.dorsano.app.style.view.ReviewGalleryBottomSheetComponent_GeneratedInjector;
import com.dorsano.app.style.view.StyleReviewItemView_GeneratedInjector;
import com.dorsano.app.style.viewmodel.BrandInfoViewModel_HiltModules;
import com.dorsano.app.style.viewmodel.GalleryViewModel_HiltModules;
import com.dorsano.app.style.viewmodel.LooksViewModel_HiltModules;
import com.dorsano.app.style.viewmodel.PdpWishListViewModel_HiltModules;
import com.dorsano.app.style.viewmodel.ProductDetailViewModel_HiltModules;
import com.dorsano.app.style.viewmodel.RecommendationViewModel_HiltModules;
import com.dorsano.app.style.viewmodel.ReviewGalleryViewModel_HiltModules;
import com.dorsano.app.style.viewmodel.ReviewThankYouViewModel_HiltModules;
import com.dorsano.app.style.viewmodel.ReviewViewModel_HiltModules;
import com.dorsano.app.wishlist.fragment.CreateWishListDialogFragment_GeneratedInjector;
import com.dorsano.app.wishlist.fragment.EditWishListDialogFragment_GeneratedInjector;
import com.dorsano.app.wishlist.fragment.WishListCatalogBottomSheetFragment_GeneratedInjector;
import com.dorsano.app.wishlist.fragment.WishListFragment_GeneratedInjector;
import com.dorsano.app.wishlist.fragment.WishListMoveFragment_GeneratedInjector;
import com.dorsano.app.wishlist.fragment.WishListShareFragment_GeneratedInjector;
import com.dorsano.app.wishlist.view.WishListCatalogComponent_GeneratedInjector;
import com.dorsano.app.wishlist.view.WishListItemSelectionComponent_GeneratedInjector;
import com.dorsano.app.wishlist.viewmodel.CreateWishListDialogViewModel_HiltModules;
import com.dorsano.app.wishlist.viewmodel.EditWishListDialogViewModel_HiltModules;
import com.dorsano.app.wishlist.viewmodel.WishListViewModel_HiltModules;
import com.dorsano.authentication.injection.AuthCommonModule;
import com.dorsano.authentication.injection.AuthFingerprintModule;
import com.dorsano.authentication.internal.activity.SignInSignUpActivity_GeneratedInjector;
import com.dorsano.authentication.internal.fragment.EmailOrPhoneVerificationFragment_GeneratedInjector;
import com.dorsano.authentication.internal.fragment.EmptyAuthorizationBaseFragment_GeneratedInjector;
import com.dorsano.authentication.internal.fragment.EnterVerificationCodeFragment_GeneratedInjector;
import com.dorsano.authentication.internal.fragment.SignInAccountLockoutFragment_GeneratedInjector;
import com.dorsano.authentication.internal.fragment.SignInChallengeResponseFragment_GeneratedInjector;
import com.dorsano.authentication.internal.fragment.SignInChallengeSendCodeFragment_GeneratedInjector;
import com.dorsano.authentication.internal.fragment.SignInSignUpNavHostFragment_GeneratedInjector;
import com.dorsano.authentication.internal.fragment.WelcomeFragment_GeneratedInjector;
import com.dorsano.authentication.internal.fragment.WelcomeSignInFragment_GeneratedInjector;
import com.dorsano.authentication.internal.fragment.WelcomeSignUpFragment_GeneratedInjector;
import com.dorsano.authentication.internal.implementation.RefreshTokenWorker_HiltModule;
import com.dorsano.authentication.project_one.view_model.EmailOrPhoneVerificationViewModel_HiltModules;
import com.dorsano.authentication.project_one.view_model.WelcomeViewModel_HiltModules;
import com.dorsano.brand.common.injection.BrandLaunchFeaturesModule;
import com.dorsano.brand.common.injection.BrandModule;
import com.dorsano.brand.common.injection.DynamicHomepageDefaultFactoryModule;
import com.dorsano.foundation.android.widget.AlertMessageComponent_GeneratedInjector;
import com.dorsano.foundation.android.widget.LoadSpinningView_GeneratedInjector;
import com.dorsano.injection.AndroidModule;
import com.dorsano.injection.GSonModule;
import com.dorsano.push.inject.SalesforceModule;
import com.dorsano.worker.CAKEWorker_HiltModule;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import fomo.component.FomoNotificationOffPlusOldComponent_GeneratedInjector;
import fomo.viewmodel.FomoFeedViewModel_HiltModules;

import com.dorsano.app.account.viewmodel.AccountMenuViewModel_HiltModules;
import com.dorsano.app.search.viewmodel.BarcodeScannerViewModel_HiltModules;
import com.dorsano.app.log.viewmodel.DebugLogcatViewModel_HiltModules;
import com.dorsano.app.search.viewmodel.LocationSearchViewModel_HiltModules;
import com.dorsano.app.voice.viewmodel.MicrophoneDialogViewModel_HiltModules;
import com.dorsano.app.style.viewmodel.ReviewPostViewModel_HiltModules;
import com.dorsano.app.search.viewmodel.StoresNearLocationViewModel_HiltModules;
import com.dorsano.app.wishlist.viewmodel.WishListFomoViewModel_HiltModules;
import com.dorsano.app.voice.fragment.MicrophoneDialogFragment_GeneratedInjector;
import com.dorsano.app.voice.fragment.PermissionHelpDialog_GeneratedInjector;
import com.dorsano.app.flash.fragment.FlashPagerFragment_GeneratedInjector;
import com.dorsano.app.filter.fragment.ResultNavHostFragment_GeneratedInjector;
import com.dorsano.app.settings.fragment.MyPreferredTimeFragment_GeneratedInjector;
import com.dorsano.app.style.fragment.SkuOptionValueDialogFragment_GeneratedInjector;
import com.dorsano.app.style.component.UpsellComponent_GeneratedInjector;
import com.dorsano.app.main.widget.ClickableTextView_GeneratedInjector;
import com.dorsano.app.log.component.DebugHttpLogComponent_GeneratedInjector;
import com.dorsano.app.style.component.PdpCollapseComponent_GeneratedInjector;
import com.dorsano.app.style.component.ProductReviewFeaturesComponent_GeneratedInjector;
import com.dorsano.app.style.component.ProductSkuPopupOptionComponent_GeneratedInjector;
import com.dorsano.app.style.component.ProductSkuPopupSelectionComponent_GeneratedInjector;
import com.dorsano.app.filter.component.ResultButtonsFilterComponent_GeneratedInjector;
import com.dorsano.app.style.component.SkuColorPickerComponent_GeneratedInjector;
import com.dorsano.app.filter.component.StoreModeNoStoreComponent_GeneratedInjector;
import com.dorsano.app.style.component.ProductHolidayGiftOptionsComponent_GeneratedInjector;
import com.dorsano.app.style.component.ProductReviewsComponent_GeneratedInjector;
import com.dorsano.app.main.activity.WebViewActivity_GeneratedInjector;
import com.dorsano.app.checkout.activity.CheckoutMixedShippingConfirmationActivity_GeneratedInjector;
import com.dorsano.app.rewards.activity.LoyaltyEarnEnrollActivity_GeneratedInjector;
import com.dorsano.app.search.activity.ScanActivity_GeneratedInjector;
import com.dorsano.app.main.activity.VideoActivity_GeneratedInjector;
import com.dorsano.app.style.activity.ReviewGalleryActivity_GeneratedInjector;
import com.dorsano.app.checkout.activity.CheckoutActivity_GeneratedInjector;
import com.dorsano.app.main.notification.util.NotificationIntentService_GeneratedInjector;
import com.dorsano.app.checkout.activity.BuyNowCheckoutActivity_GeneratedInjector;
import com.dorsano.app.style.activity.WriteReviewActivity_GeneratedInjector;
import com.dorsano.app.style.component.EarlyAccessUnqualifiedComponent_GeneratedInjector;
import com.dorsano.app.rewards.fragment.LoyaltyEarnEnrollFragment_GeneratedInjector;
import com.dorsano.app.bag.viewmodel.BagGiftMessageViewModel_HiltModules;
import com.dorsano.app.bag.viewmodel.BagGiftOptionViewModel_HiltModules;
import javax.inject.Singleton;

public final class DorsanoApplication_HiltComponents {
  /**
   * The private constructor stops anyone creating this holder. Only its nested modules and
   * component types are ever referenced, so an instance would serve no purpose.
   */
  private DorsanoApplication_HiltComponents() {}

  /**
   * A component that lists this module gets FragmentC as a subcomponent, and only ActivityC lists
   * it. Every fragment component is therefore built from an activity component. It sees the
   * activity instance, ActivityModule and RouterModule, plus everything in the retained and
   * singleton components above. Listing this module in another component as well would give
   * FragmentC a second parent, which Dagger rejects.
   */
  @Module(subcomponents = FragmentC.class)
  interface FragmentCBuilderModule {
    /**
     * Dagger implements this abstract method by returning FragmentC.Builder whenever the general
     * FragmentComponentBuilder type is requested. The fragment component manager only knows that
     * general type and fetches it through the activity component's builder entry point. Without
     * this binding, no fragment in FragmentC's list could obtain a component. Each request gives a
     * new builder, so two fragments in one activity end up with two separate FragmentC instances
     * that share one ActivityC parent.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * This registers ViewC as a subcomponent of the only component that lists it, ActivityC. A view
   * injected through ViewC therefore receives activity, retained and singleton bindings. It never
   * receives ScreensModule bindings, because that module is installed only in FragmentC, a sibling
   * of ViewC rather than an ancestor.
   */
  @Module(subcomponents = ViewC.class)
  interface ViewCBuilderModule {
    /**
     * Binding the general ViewComponentBuilder to ViewC.Builder lets the view component manager
     * build a component for a view from its activity's component. It reaches that component
     * through the activity's ViewComponentBuilderEntryPoint. Each injected view gets its own ViewC
     * instance.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * This registers ViewWithFragmentC under FragmentC, the only component that lists this module. A
   * view built through it sees fragment bindings, including ScreensModule, on top of activity,
   * retained and singleton bindings. That makes it the place for a view that needs what only a
   * fragment provides.
   */
  @Module(subcomponents = ViewWithFragmentC.class)
  interface ViewWithFragmentCBuilderModule {
    /**
     * Binding the general ViewWithFragmentComponentBuilder to ViewWithFragmentC.Builder lets the
     * view component manager build this component from a fragment's component. It reaches it
     * through FragmentC's ViewWithFragmentComponentBuilderEntryPoint. Without this binding that
     * entry point would have nothing to return.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * ViewModelC is registered under ActivityRetainedC, not ActivityC. View-model dependencies may
   * therefore come only from the retained and singleton components. Anything supplied only by
   * ActivityModule, RouterModule, ScreensModule or the activity instance is out of reach, and
   * Dagger rejects such a graph at build time. Because the parent survives configuration changes,
   * a view model never depends on a particular activity instance.
   */
  @Module(subcomponents = ViewModelC.class)
  interface ViewModelCBuilderModule {
    /**
     * Binding the general ViewModelComponentBuilder to ViewModelC.Builder lets
     * HiltViewModelFactory obtain a builder through the activity's creator entry point. It then
     * builds a fresh ViewModelC each time it creates a view model. Two view models of one screen
     * therefore get separate ViewModelC instances that share one retained parent.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * ActivityC is registered under ActivityRetainedC, so each activity component is a child of the
   * retained component that belongs to it. When an activity is recreated, for example on rotation,
   * a new ActivityC is built under the surviving retained parent. Any retained-scoped binding then
   * keeps its instance, while activity-scoped bindings are created again.
   */
  @Module(subcomponents = ActivityC.class)
  interface ActivityCBuilderModule {
    /**
     * Binding the general ActivityComponentBuilder to ActivityC.Builder lets the activity
     * component manager build an activity's component. It gets that builder through
     * ActivityRetainedC's ActivityComponentBuilderEntryPoint. Each activity instance receives its
     * own ActivityC.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * ServiceC is registered directly under SingletonC. A service therefore sees only singleton
   * bindings and its own instance, and none of the activity, fragment, view or view-model modules.
   * Those modules live on a different branch of the tree.
   */
  @Module(subcomponents = ServiceC.class)
  interface ServiceCBuilderModule {
    /**
     * Binding the general ServiceComponentBuilder to ServiceC.Builder lets the service component
     * manager build a component for each service. It reaches the builder through SingletonC's
     * ServiceComponentBuilderEntryPoint.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * ActivityRetainedC is registered directly under SingletonC. It is the only bridge between the
   * application-wide bindings and every activity, fragment, view and view-model component below
   * it.
   */
  @Module(subcomponents = ActivityRetainedC.class)
  interface ActivityRetainedCBuilderModule {
    /**
     * Binding the general ActivityRetainedComponentBuilder to ActivityRetainedC.Builder lets the
     * retained component manager create one retained component per activity. It fetches the
     * builder from SingletonC through the matching builder entry point. SingletonC implements that
     * entry point, so the builder is never looked up anywhere else.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * ActivityC holds the activity-lifetime bindings. These are ActivityModule and RouterModule, the
   * activity instance supplied by HiltWrapper_ActivityModule, and the default view-model factory
   * inputs from the default-factories wrapper module. All of these reach fragments and views
   * below, but never view models or services. An activity can be injected only if its injector
   * interface appears in this implements list. The two builder entry points let the fragment and
   * view component managers reach FragmentC and ViewC. The other two entry points give each
   * activity its default view-model factory and the pieces HiltViewModelFactory needs to build
   * ViewModelC.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          RouterModule.class,
          ViewCBuilderModule.class,
          ActivityModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements SignInSignUpActivity_GeneratedInjector,
      EarlyAccessGateActivity_GeneratedInjector,
      DebugInstrumentsActivity_GeneratedInjector,
      DorsanoActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      OnboardingActivity_GeneratedInjector,
      LocationSearchActivity_GeneratedInjector,
      DevSettingsActivity_GeneratedInjector,
      ProductGalleryActivity_GeneratedInjector,
      ChangeStoreLocationActivity_GeneratedInjector,
      BopusInvalidatedInBagActivity_GeneratedInjector,
      WebViewActivity_GeneratedInjector,
      CheckoutMixedShippingConfirmationActivity_GeneratedInjector,
      LoyaltyEarnEnrollActivity_GeneratedInjector,
      ScanActivity_GeneratedInjector,
      VideoActivity_GeneratedInjector,
      ReviewGalleryActivity_GeneratedInjector,
      CheckoutActivity_GeneratedInjector,
      BuyNowCheckoutActivity_GeneratedInjector,
      WriteReviewActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // This builder inherits activity(Activity) and build() from ActivityComponentBuilder. The
    // activity instance becomes a binding that ActivityC and all of its children can inject. It
    // must be set before build() is called, because a required instance left unset makes the build
    // fail.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Each view model's KeyModule contributes its key to a set held here. The default view-model
   * factories read that set to decide whether a requested view model should be created through
   * HiltViewModelFactory. The lifecycle module supplies the retained lifecycle object, and the
   * saved-state module supplies what ViewModelC later needs for SavedStateHandle.
   * ActivityCBuilderModule and ViewModelCBuilderModule sit mid-list, but order has no effect:
   * Dagger treats the list as a set. A new view model needs its KeyModule added here and its
   * BindsModule added to ViewModelC.
   */
  @Subcomponent(
      modules = {
          AccountMenuViewModel_HiltModules.KeyModule.class,
          AccountPaymentMethodViewModel_HiltModules.KeyModule.class,
          AddBrandPagerViewModel_HiltModules.KeyModule.class,
          AddContactInfoViewModel_HiltModules.KeyModule.class,
          AddNewCreditCardViewModel_HiltModules.KeyModule.class,
          AddPickupPersonViewModel_HiltModules.KeyModule.class,
          AddressBookEditAddressViewModel_HiltModules.KeyModule.class,
          AddressBookViewModel_HiltModules.KeyModule.class,
          AddressSuggestionViewModel_HiltModules.KeyModule.class,
          AfterpayViewModel_HiltModules.KeyModule.class,
          BagGiftMessageViewModel_HiltModules.KeyModule.class,
          BagGiftOptionViewModel_HiltModules.KeyModule.class,
          BagPagerViewModel_HiltModules.KeyModule.class,
          BarcodeScannerViewModel_HiltModules.KeyModule.class,
          BrandInfoViewModel_HiltModules.KeyModule.class,
          BrandNotificationsViewModel_HiltModules.KeyModule.class,
          BuyNowPreCheckoutViewModel_HiltModules.KeyModule.class,
          CategoryViewModel_HiltModules.KeyModule.class,
          CheckoutPaymentsViewModel_HiltModules.KeyModule.class,
          CheckoutReviewOrderViewModel_HiltModules.KeyModule.class,
          CheckoutShippingViewModel_HiltModules.KeyModule.class,
          CheckoutThankYouViewModel_HiltModules.KeyModule.class,
          ComposableViewModel_HiltModules.KeyModule.class,
          ContentPageTileComponentViewModel_HiltModules.KeyModule.class,
          CreateAccountAddressViewModel_HiltModules.KeyModule.class,
          CreateCheckoutAddressViewModel_HiltModules.KeyModule.class,
          CreateWishListDialogViewModel_HiltModules.KeyModule.class,
          DCapiViewModel_HiltModules.KeyModule.class,
          DebugHttpLogViewModel_HiltModules.KeyModule.class,
          DebugLogcatViewModel_HiltModules.KeyModule.class,
          DeliveryViewModel_HiltModules.KeyModule.class,
          DevFeaturesOverrideViewModel_HiltModules.KeyModule.class,
          DigitalCatalogViewModel_HiltModules.KeyModule.class,
          EditSamplesViewModel_HiltModules.KeyModule.class,
          EditWishListDialogViewModel_HiltModules.KeyModule.class,
          EmailOrPhoneVerificationViewModel_HiltModules.KeyModule.class,
          EventsViewModel_HiltModules.KeyModule.class,
          FomoFeedViewModel_HiltModules.KeyModule.class,
          FreeSamplesViewModel_HiltModules.KeyModule.class,
          GalleryViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_SavedStateHandleModule.class,
          HomePageBrandRecommendationViewModel_HiltModules.KeyModule.class,
          HomePageDepartmentsViewModel_HiltModules.KeyModule.class,
          HomePageRecommendationViewModel_HiltModules.KeyModule.class,
          HomePageShoppableStoriesViewModel_HiltModules.KeyModule.class,
          HomePageStateViewModel_HiltModules.KeyModule.class,
          HomePageViewModel_HiltModules.KeyModule.class,
          LocationSearchViewModel_HiltModules.KeyModule.class,
          LooksViewModel_HiltModules.KeyModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          MicrophoneDialogViewModel_HiltModules.KeyModule.class,
          ModalBottomSheetViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          DorsanoCardsSharedViewModel_HiltModules.KeyModule.class,
          DorsanoImageLoaderViewModel_HiltModules.KeyModule.class,
          NotificationSettingsViewModel_HiltModules.KeyModule.class,
          OrderContactViewModel_HiltModules.KeyModule.class,
          OrderHistoryDetailsViewModel_HiltModules.KeyModule.class,
          OrderHistoryViewModel_HiltModules.KeyModule.class,
          PayInStoreViewModel_HiltModules.KeyModule.class,
          PdpCollapseViewModel_HiltModules.KeyModule.class,
          PdpWishListViewModel_HiltModules.KeyModule.class,
          PickUpSharedViewModel_HiltModules.KeyModule.class,
          PickUpViewModel_HiltModules.KeyModule.class,
          PostalCodeSearchViewModel_HiltModules.KeyModule.class,
          PreCheckoutPaymentViewModel_HiltModules.KeyModule.class,
          ProductDetailViewModel_HiltModules.KeyModule.class,
          RecommendationViewModel_HiltModules.KeyModule.class,
          ResultTabViewModel_HiltModules.KeyModule.class,
          ResultViewModel_HiltModules.KeyModule.class,
          ReviewGalleryViewModel_HiltModules.KeyModule.class,
          ReviewPostViewModel_HiltModules.KeyModule.class,
          ReviewThankYouViewModel_HiltModules.KeyModule.class,
          ReviewViewModel_HiltModules.KeyModule.class,
          SavedForLaterViewModel_HiltModules.KeyModule.class,
          ScannerViewModel_HiltModules.KeyModule.class,
          SearchDialogViewModel_HiltModules.KeyModule.class,
          SharedCheckoutViewModel_HiltModules.KeyModule.class,
          SharedDataViewModel_HiltModules.KeyModule.class,
          ShoppingBagViewModel_HiltModules.KeyModule.class,
          SignInCreateAccountBottomSheetViewModel_HiltModules.KeyModule.class,
          SignInInfoViewModel_HiltModules.KeyModule.class,
          SimilarItemsRecommendationViewModel_HiltModules.KeyModule.class,
          SkuViewModel_HiltModules.KeyModule.class,
          StoreLocatorDetailsViewModel_HiltModules.KeyModule.class,
          StoreLocatorListViewModel_HiltModules.KeyModule.class,
          StoreLocatorMapViewModel_HiltModules.KeyModule.class,
          StoreLocatorPagerViewModel_HiltModules.KeyModule.class,
          StoreSelectViewModel_HiltModules.KeyModule.class,
          StoresNearLocationViewModel_HiltModules.KeyModule.class,
          UpsellViewModel_HiltModules.KeyModule.class,
          WelcomeViewModel_HiltModules.KeyModule.class,
          WishListFomoViewModel_HiltModules.KeyModule.class,
          WishListViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // This builder inherits its setters and build() from ActivityRetainedComponentBuilder. The
    // retained component manager calls it once for each retained activity scope, through
    // SingletonC's retained builder entry point. Through the lifecycle entry point in the
    // implements list above, the same manager later reads the retained lifecycle from the built
    // component.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * ServiceC installs no modules of its own, and its only injector is NotificationIntentService's.
   * That service can therefore receive only singleton-level bindings and the service instance
   * itself. A service added later needs its injector in this implements list, or injecting it has
   * no target component.
   */
  @Subcomponent
  public abstract static class ServiceC implements NotificationIntentService_GeneratedInjector,
      ServiceComponent, GeneratedComponent {
    /**
     * This builder inherits service(Service) and build() from ServiceComponentBuilder. The service
     * instance must be supplied before build(). It then becomes injectable into anything resolved
     * by this ServiceC.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * FragmentC adds ScreensModule to what the activity component provides. That module is visible
   * to fragments and to ViewWithFragmentC, but not to ActivityC, ViewC or view models. A fragment
   * can be injected only if its injector appears in this implements list; placing it in ActivityC
   * or ViewC would not reach fragment code. FragmentEntryPoint gives each fragment its default
   * view-model factory. ViewWithFragmentComponentBuilderEntryPoint lets the view component manager
   * build ViewWithFragmentC from this component.
   */
  @Subcomponent(
      modules = {
          ViewWithFragmentCBuilderModule.class,
          ScreensModule.class
      }
  )
  public abstract static class FragmentC implements MenuAboutFragment_GeneratedInjector,
      AccountMenuFragment_GeneratedInjector,
      CreditCardBottomFragment_GeneratedInjector,
      OrderHistoryDetailsFragment_GeneratedInjector,
      OrderHistoryFiltersBottomSheetFragment_GeneratedInjector,
      OrderHistoryFragment_GeneratedInjector,
      OrderHistoryWriteReviewBottomSheetFragment_GeneratedInjector,
      SignInCreateAccountBottomSheetFragment_GeneratedInjector,
      SignInInfoFragment_GeneratedInjector,
      AddressBookEditAddressFragment_GeneratedInjector,
      AddressBookFragment_GeneratedInjector,
      CreateAccountAddressFragment_GeneratedInjector,
      EarlyAccessGateFragment_GeneratedInjector,
      AppUpdateBottomSheetFragment_GeneratedInjector,
      ActiveBagFragment_GeneratedInjector,
      BagPagerFragment_GeneratedInjector,
      DeliveryFragment_GeneratedInjector,
      ReturningOrNewCustomerBottomSheetFragment_GeneratedInjector,
      SampleItemDetailFragment_GeneratedInjector,
      SavedForLaterBagFragment_GeneratedInjector,
      AddBrandNotificationFragment_GeneratedInjector,
      BrandNotificationsFragment_GeneratedInjector,
      CancelAddBrandDialogFragment_GeneratedInjector,
      AddContactInfoFragment_GeneratedInjector,
      AddPickupPersonFragment_GeneratedInjector,
      BuyNowCheckoutErrorFragment_GeneratedInjector,
      BuyNowPreCheckoutFragment_GeneratedInjector,
      CheckoutFragment_GeneratedInjector,
      CheckoutGiftMessageFragment_GeneratedInjector,
      CheckoutGiftOptionFragment_GeneratedInjector,
      CheckoutPaymentsFragment_GeneratedInjector,
      CheckoutReviewItemsFragment_GeneratedInjector,
      CheckoutReviewOrderFragment_GeneratedInjector,
      CheckoutShippingFragment_GeneratedInjector,
      CheckoutThankYouFragment_GeneratedInjector,
      ChooseGiftOptionFragment_GeneratedInjector,
      CreateCheckoutAddressFragment_GeneratedInjector,
      CreateCheckoutAddressSuggestionFragment_GeneratedInjector,
      EditSamplesFragment_GeneratedInjector,
      FreeSamplesFragment_GeneratedInjector,
      OrderContactFragment_GeneratedInjector,
      OrderThankYouFragment_GeneratedInjector,
      PreCheckoutPaymentFragment_GeneratedInjector,
      ShipToStoreContactConfirmationFragment_GeneratedInjector,
      CustomerServiceFragment_GeneratedInjector,
      AddStoresFragment_GeneratedInjector,
      EventsDetailFragment_GeneratedInjector,
      EventsListFragment_GeneratedInjector,
      EventsPagerFragment_GeneratedInjector,
      MyStoresFragment_GeneratedInjector,
      AdditionalFilterFragment_GeneratedInjector,
      PickUpInStoreFragment_GeneratedInjector,
      ResultContainerFragment_GeneratedInjector,
      ResultFilterFragment_GeneratedInjector,
      ResultFilterSelectFragment_GeneratedInjector,
      ResultFragment_GeneratedInjector,
      ResultPagerFragment_GeneratedInjector,
      ResultSortFragment_GeneratedInjector,
      FlashListFragment_GeneratedInjector,
      FomoFeedFragment_GeneratedInjector,
      DebugHttpLogFragment_GeneratedInjector,
      DebugLogcatFragment_GeneratedInjector,
      BottomSheetFragment_GeneratedInjector,
      MainNavHostFragment_GeneratedInjector,
      DorsanoBaseDialogFragment_GeneratedInjector,
      DorsanoFullScreenBaseDialogFragment_GeneratedInjector,
      WebViewFragment_GeneratedInjector,
      OnboardingPushFragment_GeneratedInjector,
      DorsanoPaymentFragment_GeneratedInjector,
      PayInStoreFragment_GeneratedInjector,
      AccountPaymentMethodFragment_GeneratedInjector,
      AddNewCreditCardFragment_GeneratedInjector,
      AppPromoBottomSheetFragment_GeneratedInjector,
      AppPromoSuccessDialogFragment_GeneratedInjector,
      PostalCodeSearchFragment_GeneratedInjector,
      ScannerFragment_GeneratedInjector,
      SearchDialogFragment_GeneratedInjector,
      ShippingZipCodeFragment_GeneratedInjector,
      DevFeaturesOverrideFragment_GeneratedInjector,
      DevPreferenceFragment_GeneratedInjector,
      EnableNotificationsDialog_GeneratedInjector,
      NotificationPreferenceFragment_GeneratedInjector,
      CategoryFragment_GeneratedInjector,
      ContentPageFragment_GeneratedInjector,
      DigitalCatalogFragment_GeneratedInjector,
      DigitalCatalogPagerFragment_GeneratedInjector,
      HomePageFragment_GeneratedInjector,
      HomePageSearchFragment_GeneratedInjector,
      SimilarItemsFragment_GeneratedInjector,
      StoreLocatorDetailsFragment_GeneratedInjector,
      StoreLocatorListFragment_GeneratedInjector,
      StoreLocatorMapFragment_GeneratedInjector,
      StoreLocatorPagerFragment_GeneratedInjector,
      StoreSelectFragment_GeneratedInjector,
      ChangeStoreLocationFragment_GeneratedInjector,
      ReviewPhotoDialogFragmentNew_GeneratedInjector,
      ReviewPhotoDialogFragment_GeneratedInjector,
      GiftingOptionsFragment_GeneratedInjector,
      ProductDetailFragment_GeneratedInjector,
      Proposition65HealthWarningFragment_GeneratedInjector,
      ReviewGalleryFragment_GeneratedInjector,
      ReviewPostFragment_GeneratedInjector,
      ReviewThankYouFragment_GeneratedInjector,
      StyleCustomizedBottomSheetFragment_GeneratedInjector,
      StyleCustomizedDialogFragment_GeneratedInjector,
      MicrophoneDialogFragment_GeneratedInjector,
      PermissionHelpDialog_GeneratedInjector,
      CreateWishListDialogFragment_GeneratedInjector,
      EditWishListDialogFragment_GeneratedInjector,
      WishListCatalogBottomSheetFragment_GeneratedInjector,
      WishListFragment_GeneratedInjector,
      WishListMoveFragment_GeneratedInjector,
      WishListShareFragment_GeneratedInjector,
      EmailOrPhoneVerificationFragment_GeneratedInjector,
      EmptyAuthorizationBaseFragment_GeneratedInjector,
      EnterVerificationCodeFragment_GeneratedInjector,
      SignInAccountLockoutFragment_GeneratedInjector,
      SignInChallengeResponseFragment_GeneratedInjector,
      SignInChallengeSendCodeFragment_GeneratedInjector,
      SignInSignUpNavHostFragment_GeneratedInjector,
      WelcomeFragment_GeneratedInjector,
      WelcomeSignInFragment_GeneratedInjector,
      WelcomeSignUpFragment_GeneratedInjector,
      FlashPagerFragment_GeneratedInjector,
      ResultNavHostFragment_GeneratedInjector,
      MyPreferredTimeFragment_GeneratedInjector,
      SkuOptionValueDialogFragment_GeneratedInjector,
      LoyaltyEarnEnrollFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // This builder inherits fragment(Fragment) and build() from FragmentComponentBuilder. The
    // fragment instance has to be set before build(). After that it is injectable into the
    // fragment's dependencies and into any ViewWithFragmentC built beneath it.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * ViewC injects the custom views and components listed here. It installs no modules, so
   * everything it supplies comes from ActivityC, ActivityRetainedC and SingletonC plus the view
   * instance. A view listed here can use RouterModule and ActivityModule bindings, but not
   * ScreensModule. A view that needs fragment bindings would have to move its injector to
   * ViewWithFragmentC instead.
   */
  @Subcomponent
  public abstract static class ViewC implements AddressItemComponent_GeneratedInjector,
      EmptyOrderHistoryComponent_GeneratedInjector,
      OrderHistoryFilterComponent_GeneratedInjector,
      AddressEntryComponent_GeneratedInjector,
      BagAcceptedPaymentMethodsComponent_GeneratedInjector,
      BagGiftWithPurchaseComponent_GeneratedInjector,
      BagItemComponent_GeneratedInjector,
      BagSampleItemComponent_GeneratedInjector,
      CartItemShippingComponent_GeneratedInjector,
      ItemInfoComponent_GeneratedInjector,
      StickyCtaCheckoutComponent_GeneratedInjector,
      StsThresholdBannerComponent_GeneratedInjector,
      GiftCardComponent_GeneratedInjector,
      StickyShippingComponent_GeneratedInjector,
      AbstractPaymentItemView_GeneratedInjector,
      AfterpayPaymentItemView_GeneratedInjector,
      PayPalPaymentItemView_GeneratedInjector,
      EnticementTextComponent_GeneratedInjector,
      FilterViewResultComponent_GeneratedInjector,
      PriceDisplayDataListComponent_GeneratedInjector,
      ResultItemComponent_GeneratedInjector,
      FomoFeedSignedInEmptyComponent_GeneratedInjector,
      FomoNotificationOffPlusOldComponent_GeneratedInjector,
      HolidayBanner_GeneratedInjector,
      LegalLinksComponent_GeneratedInjector,
      SpinnerButton_GeneratedInjector,
      DorsanoLoadingImageView_GeneratedInjector,
      CreditCardEntryComponent_GeneratedInjector,
      OtherPaymentMethodEntryComponent_GeneratedInjector,
      HomePageComponentImpl_GeneratedInjector,
      HolidayBopusPromoLabelComponent_GeneratedInjector,
      BrandInfoComponent_GeneratedInjector,
      ProductInfoComponent_GeneratedInjector,
      ProductLookComponent_GeneratedInjector,
      ProductLookSlotComponent_GeneratedInjector,
      Proposition65HealthWarningComponent_GeneratedInjector,
      RecommendationTrayComponent_GeneratedInjector,
      ReviewPhotoComponent_GeneratedInjector,
      VideoWebView_GeneratedInjector,
      BonusNoteComponent_GeneratedInjector,
      StickyPdpButtonsComponent_GeneratedInjector,
      ProductImagesContinuousScrollComponent_GeneratedInjector,
      EarlyAccessInfoBanner_GeneratedInjector,
      FirstAccessMarketingBanner_GeneratedInjector,
      ReviewGalleryBottomSheetComponent_GeneratedInjector,
      StyleReviewItemView_GeneratedInjector,
      WishListCatalogComponent_GeneratedInjector,
      WishListItemSelectionComponent_GeneratedInjector,
      AlertMessageComponent_GeneratedInjector,
      LoadSpinningView_GeneratedInjector,
      UpsellComponent_GeneratedInjector,
      ClickableTextView_GeneratedInjector,
      DebugHttpLogComponent_GeneratedInjector,
      PdpCollapseComponent_GeneratedInjector,
      ProductReviewFeaturesComponent_GeneratedInjector,
      ProductSkuPopupOptionComponent_GeneratedInjector,
      ProductSkuPopupSelectionComponent_GeneratedInjector,
      ResultButtonsFilterComponent_GeneratedInjector,
      SkuColorPickerComponent_GeneratedInjector,
      StoreModeNoStoreComponent_GeneratedInjector,
      ProductHolidayGiftOptionsComponent_GeneratedInjector,
      ProductReviewsComponent_GeneratedInjector,
      EarlyAccessUnqualifiedComponent_GeneratedInjector,
      ViewComponent, GeneratedComponent {
    // This builder inherits view(View) and build() from ViewComponentBuilder. The view manager
    // supplies the view being injected, then builds a ViewC under that view's activity component.
    // A separate ViewC is built for each injected view.
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * ViewWithFragmentC declares no injector interfaces and installs no modules. Its bindings are
   * exactly those of FragmentC and its ancestors plus the view instance. A view that moves here
   * from ViewC must add its injector to this implements list, or it will not be injected.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * This builder inherits view(View) and build() from ViewWithFragmentComponentBuilder. It is
     * reached through FragmentC's entry point, so the view it receives is tied to one fragment's
     * component, not to the activity's.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Each BindsModule binds one view model into a map keyed the same way as its KeyModule entry in
   * ActivityRetainedC. Through ViewModelFactoriesEntryPoint, HiltViewModelFactory reads that map
   * to find a provider for the requested class. The factory view-model module supplies the map
   * plumbing the factory expects. This list and the retained component's key list name the same 92
   * view models, and they must stay paired. Without the binds entry the factory has no provider to
   * call, and without the key entry the class is not routed to this factory at all.
   */
  @Subcomponent(
      modules = {
          AccountMenuViewModel_HiltModules.BindsModule.class,
          AccountPaymentMethodViewModel_HiltModules.BindsModule.class,
          AddBrandPagerViewModel_HiltModules.BindsModule.class,
          AddContactInfoViewModel_HiltModules.BindsModule.class,
          AddNewCreditCardViewModel_HiltModules.BindsModule.class,
          AddPickupPersonViewModel_HiltModules.BindsModule.class,
          AddressBookEditAddressViewModel_HiltModules.BindsModule.class,
          AddressBookViewModel_HiltModules.BindsModule.class,
          AddressSuggestionViewModel_HiltModules.BindsModule.class,
          AfterpayViewModel_HiltModules.BindsModule.class,
          BagGiftMessageViewModel_HiltModules.BindsModule.class,
          BagGiftOptionViewModel_HiltModules.BindsModule.class,
          BagPagerViewModel_HiltModules.BindsModule.class,
          BarcodeScannerViewModel_HiltModules.BindsModule.class,
          BrandInfoViewModel_HiltModules.BindsModule.class,
          BrandNotificationsViewModel_HiltModules.BindsModule.class,
          BuyNowPreCheckoutViewModel_HiltModules.BindsModule.class,
          CategoryViewModel_HiltModules.BindsModule.class,
          CheckoutPaymentsViewModel_HiltModules.BindsModule.class,
          CheckoutReviewOrderViewModel_HiltModules.BindsModule.class,
          CheckoutShippingViewModel_HiltModules.BindsModule.class,
          CheckoutThankYouViewModel_HiltModules.BindsModule.class,
          ComposableViewModel_HiltModules.BindsModule.class,
          ContentPageTileComponentViewModel_HiltModules.BindsModule.class,
          CreateAccountAddressViewModel_HiltModules.BindsModule.class,
          CreateCheckoutAddressViewModel_HiltModules.BindsModule.class,
          CreateWishListDialogViewModel_HiltModules.BindsModule.class,
          DCapiViewModel_HiltModules.BindsModule.class,
          DebugHttpLogViewModel_HiltModules.BindsModule.class,
          DebugLogcatViewModel_HiltModules.BindsModule.class,
          DeliveryViewModel_HiltModules.BindsModule.class,
          DevFeaturesOverrideViewModel_HiltModules.BindsModule.class,
          DigitalCatalogViewModel_HiltModules.BindsModule.class,
          EditSamplesViewModel_HiltModules.BindsModule.class,
          EditWishListDialogViewModel_HiltModules.BindsModule.class,
          EmailOrPhoneVerificationViewModel_HiltModules.BindsModule.class,
          EventsViewModel_HiltModules.BindsModule.class,
          FomoFeedViewModel_HiltModules.BindsModule.class,
          FreeSamplesViewModel_HiltModules.BindsModule.class,
          GalleryViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomePageBrandRecommendationViewModel_HiltModules.BindsModule.class,
          HomePageDepartmentsViewModel_HiltModules.BindsModule.class,
          HomePageRecommendationViewModel_HiltModules.BindsModule.class,
          HomePageShoppableStoriesViewModel_HiltModules.BindsModule.class,
          HomePageStateViewModel_HiltModules.BindsModule.class,
          HomePageViewModel_HiltModules.BindsModule.class,
          LocationSearchViewModel_HiltModules.BindsModule.class,
          LooksViewModel_HiltModules.BindsModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          MicrophoneDialogViewModel_HiltModules.BindsModule.class,
          ModalBottomSheetViewModel_HiltModules.BindsModule.class,
          DorsanoCardsSharedViewModel_HiltModules.BindsModule.class,
          DorsanoImageLoaderViewModel_HiltModules.BindsModule.class,
          NotificationSettingsViewModel_HiltModules.BindsModule.class,
          OrderContactViewModel_HiltModules.BindsModule.class,
          OrderHistoryDetailsViewModel_HiltModules.BindsModule.class,
          OrderHistoryViewModel_HiltModules.BindsModule.class,
          PayInStoreViewModel_HiltModules.BindsModule.class,
          PdpCollapseViewModel_HiltModules.BindsModule.class,
          PdpWishListViewModel_HiltModules.BindsModule.class,
          PickUpSharedViewModel_HiltModules.BindsModule.class,
          PickUpViewModel_HiltModules.BindsModule.class,
          PostalCodeSearchViewModel_HiltModules.BindsModule.class,
          PreCheckoutPaymentViewModel_HiltModules.BindsModule.class,
          ProductDetailViewModel_HiltModules.BindsModule.class,
          RecommendationViewModel_HiltModules.BindsModule.class,
          ResultTabViewModel_HiltModules.BindsModule.class,
          ResultViewModel_HiltModules.BindsModule.class,
          ReviewGalleryViewModel_HiltModules.BindsModule.class,
          ReviewPostViewModel_HiltModules.BindsModule.class,
          ReviewThankYouViewModel_HiltModules.BindsModule.class,
          ReviewViewModel_HiltModules.BindsModule.class,
          SavedForLaterViewModel_HiltModules.BindsModule.class,
          ScannerViewModel_HiltModules.BindsModule.class,
          SearchDialogViewModel_HiltModules.BindsModule.class,
          SharedCheckoutViewModel_HiltModules.BindsModule.class,
          SharedDataViewModel_HiltModules.BindsModule.class,
          ShoppingBagViewModel_HiltModules.BindsModule.class,
          SignInCreateAccountBottomSheetViewModel_HiltModules.BindsModule.class,
          SignInInfoViewModel_HiltModules.BindsModule.class,
          SimilarItemsRecommendationViewModel_HiltModules.BindsModule.class,
          SkuViewModel_HiltModules.BindsModule.class,
          StoreLocatorDetailsViewModel_HiltModules.BindsModule.class,
          StoreLocatorListViewModel_HiltModules.BindsModule.class,
          StoreLocatorMapViewModel_HiltModules.BindsModule.class,
          StoreLocatorPagerViewModel_HiltModules.BindsModule.class,
          StoreSelectViewModel_HiltModules.BindsModule.class,
          StoresNearLocationViewModel_HiltModules.BindsModule.class,
          UpsellViewModel_HiltModules.BindsModule.class,
          WelcomeViewModel_HiltModules.BindsModule.class,
          WishListFomoViewModel_HiltModules.BindsModule.class,
          WishListViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // This builder inherits savedStateHandle(SavedStateHandle) and build() from
    // ViewModelComponentBuilder. HiltViewModelFactory hands in the handle for the view model being
    // created, so each ViewModelC exposes its own view model's handle. Two view models on one
    // screen never receive each other's handle.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * SingletonC is the root of the tree, and the application holds it for the whole process. It
   * carries the application context from ApplicationContextModule, the app's service, repository,
   * analytics, auth, preference and brand modules, and the builder modules for ServiceC and
   * ActivityRetainedC. Each Worker_HiltModule contributes a worker factory entry, and the
   * WorkerFactoryModule collects those entries into one worker factory. The Singleton scope means
   * a singleton-scoped binding is created once per SingletonC and shared by every component below.
   * The implements list adds the application's injector and the entry points that the retained and
   * service managers and the fragment-context flag read.
   */
  @Component(
      modules = {
          ApplicationContextModule.class,
          DorsanoServicesModule.class,
          AndroidModule.class,
          ApplicationModule.class,
          RepositoryModule.class,
          AnalyticsModule.class,
          ThirdPartyModule.class,
          DispatchModule.class,
          AuthAbstractModule.class,
          AuthCommonModule.class,
          AuthFingerprintModule.class,
          AuthEncryptionModule.class,
          AuthPersistenceModule.class,
          SalesforceModule.class,
          GSonModule.class,
          AppPreferenceModule.class,
          BrandLaunchFeaturesModule.class,
          DynamicHomepageDefaultFactoryModule.class,
          BrandModule.class,
          ServiceCBuilderModule.class,
          OptimizelyWorker_HiltModule.class,
          RefreshTokenWorker_HiltModule.class,
          CAKEWorker_HiltModule.class,
          ConfigManWorker_HiltModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          ActivityRetainedCBuilderModule.class,
          HiltWrapper_WorkerFactoryModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements DorsanoApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }
}
