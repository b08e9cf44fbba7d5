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
import androidx.lifecycle.ViewModel;
import com.google.common.collect.ImmutableMap;
import com.dorsano.app.brandnotifications.viewmodel.AddBrandPagerViewModel_MembersInjector;
import com.dorsano.app.paymentmethods.viewmodel.AccountPaymentMethodViewModel_MembersInjector;
import com.dorsano.services.base.BaseDao_MembersInjector;
import java.util.Map;
import com.dorsano.app.account.component.AddressItemComponent;
import com.dorsano.app.account.component.AddressItemComponent_MembersInjector;
import com.dorsano.app.account.presentation.OrderHistoryFiltersPresentationHelper;
import com.dorsano.app.account.view.EmptyOrderHistoryComponent;
import com.dorsano.app.account.view.EmptyOrderHistoryComponent_MembersInjector;
import com.dorsano.app.account.view.OrderHistoryFilterComponent;
import com.dorsano.app.account.view.OrderHistoryFilterComponent_MembersInjector;
import com.dorsano.app.address.component.AddressEntryComponent;
import com.dorsano.app.address.component.AddressEntryComponent_MembersInjector;
import com.dorsano.app.bag.component.BagAcceptedPaymentMethodsComponent;
import com.dorsano.app.bag.component.BagAcceptedPaymentMethodsComponent_MembersInjector;
import com.dorsano.app.bag.component.BagItemComponent;
import com.dorsano.app.bag.component.BagItemComponent_MembersInjector;
import com.dorsano.app.bag.component.CartItemShippingComponent;
import com.dorsano.app.bag.component.CartItemShippingComponent_MembersInjector;
import com.dorsano.app.bag.component.ItemInfoComponent;
import com.dorsano.app.bag.component.ItemInfoComponent_MembersInjector;
import com.dorsano.app.bag.component.StickyCtaCheckoutComponent;
import com.dorsano.app.bag.component.StickyCtaCheckoutComponent_MembersInjector;
import com.dorsano.app.bag.component.StsThresholdBannerComponent;
import com.dorsano.app.bag.component.StsThresholdBannerComponent_MembersInjector;
import com.dorsano.app.checkout.component.GiftCardComponent;
import com.dorsano.app.checkout.component.StickyShippingComponent;
import com.dorsano.app.checkout.component.paymentitem.AbstractPaymentItemView;
import com.dorsano.app.filter.analytics.ResultsAnalyticsDispatch;
import com.dorsano.app.filter.component.EnticementTextComponent;
import com.dorsano.app.filter.component.FilterViewResultComponent;
import com.dorsano.app.filter.component.ResultItemComponent;
import com.dorsano.app.fomo.component.FomoFeedSignedInEmptyComponent;
import com.dorsano.app.holiday.analytics.HolidayAnalyticsDispatch;
import com.dorsano.app.holiday.view.HolidayBanner;
import com.dorsano.app.main.component.LegalLinksComponent;
import com.dorsano.app.main.component.SpinnerButton;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.main.widget.GridResultItemCalculator;
import com.dorsano.app.main.widget.DorsanoLoadingImageView;
import com.dorsano.app.paymentmethods.component.CreditCardEntryComponent;
import com.dorsano.app.paymentmethods.component.OtherPaymentMethodEntryComponent;
import com.dorsano.app.shop.analytics.DCAPIComponentAnalyticsDispatch;
import com.dorsano.app.shop.analytics.DCAPIComponentAnalyticsDispatch_Factory;
import com.dorsano.app.shop.analytics.HomePageAnalyticsDispatch;
import com.dorsano.app.shop.component.HomePageComponentImpl;
import com.dorsano.app.style.adapter.PdpImagesAdapter;
import com.dorsano.app.style.adapter.PdpLookSlotSubstitutionsAdapter;
import com.dorsano.app.style.analytics.PdpAnalyticsDispatch;
import com.dorsano.app.style.analytics.VideoAnalyticsDispatch;
import com.dorsano.app.style.availability.view.HolidayBopusPromoLabelComponent;
import com.dorsano.app.style.component.BrandInfoComponent;
import com.dorsano.app.style.component.PhotoChooser;
import com.dorsano.app.style.component.ProductInfoComponent;
import com.dorsano.app.style.component.ProductLookComponent;
import com.dorsano.app.style.component.ProductLookSlotComponent;
import com.dorsano.app.style.component.ProductPriceDisclaimerDialog;
import com.dorsano.app.style.component.Proposition65HealthWarningComponent;
import com.dorsano.app.style.component.RecommendationTrayComponent;
import com.dorsano.app.style.component.ReviewPhotoComponent;
import com.dorsano.app.style.component.VideoWebView;
import com.dorsano.app.style.detail.view.BonusNoteComponent;
import com.dorsano.app.style.detail.view.StickyPdpButtonsComponent;
import com.dorsano.app.style.gallery.ProductImagesContinuousScrollComponent;
import com.dorsano.app.style.presentation.ImageHelper;
import com.dorsano.app.style.view.FirstAccessMarketingBanner;
import com.dorsano.app.style.view.ReviewGalleryBottomSheetComponent;
import com.dorsano.app.style.view.StyleReviewItemView;
import com.dorsano.app.wishlist.analytics.WishListAnalyticsDispatch;
import com.dorsano.app.wishlist.view.WishListCatalogComponent;
import com.dorsano.app.wishlist.view.WishListItemSelectionComponent;
import com.dorsano.domain.account.factory.OrderHistoryFiltersPresentationFactory;
import com.dorsano.foundation.android.widget.AlertMessageComponent;
import com.dorsano.foundation.android.widget.LoadSpinningView;
import fomo.component.FomoNotificationOffPlusOldComponent;
import com.dorsano.app.bag.component.BagGiftWithPurchaseComponent;
import com.dorsano.app.bag.component.BagSampleItemComponent;
import com.dorsano.app.checkout.component.GiftCardComponent_MembersInjector;
import com.dorsano.app.checkout.component.StickyShippingComponent_MembersInjector;
import com.dorsano.app.checkout.component.paymentitem.AbstractPaymentItemView_MembersInjector;
import com.dorsano.app.checkout.component.paymentitem.AfterpayPaymentItemView;
import com.dorsano.app.checkout.component.paymentitem.PayPalPaymentItemView;
import com.dorsano.app.filter.component.EnticementTextComponent_MembersInjector;
import com.dorsano.app.filter.component.FilterViewResultComponent_MembersInjector;
import com.dorsano.app.filter.component.ResultItemComponent_MembersInjector;
import com.dorsano.app.fomo.component.FomoFeedSignedInEmptyComponent_MembersInjector;
import com.dorsano.app.holiday.view.HolidayBanner_MembersInjector;
import com.dorsano.app.main.component.LegalLinksComponent_MembersInjector;
import com.dorsano.app.main.component.SpinnerButton_MembersInjector;
import com.dorsano.app.main.util.ViewVisibilityUtil;
import com.dorsano.app.main.widget.DorsanoLoadingImageView_MembersInjector;
import com.dorsano.app.paymentmethods.component.CreditCardEntryComponent_MembersInjector;
import com.dorsano.app.paymentmethods.component.OtherPaymentMethodEntryComponent_MembersInjector;
import com.dorsano.app.shop.analytics.DCAPIComponentAnalyticsDispatch_MembersInjector;
import com.dorsano.app.shop.component.HomePageComponentImpl_MembersInjector;
import com.dorsano.app.style.adapter.RecommendationTrayViewAdapter;
import com.dorsano.app.style.adapter.ReviewPhotoAdapter;
import com.dorsano.app.style.adapter.ReviewPhotoItemDecorator;
import com.dorsano.app.style.availability.view.HolidayBopusPromoLabelComponent_MembersInjector;
import com.dorsano.app.style.component.BrandInfoComponent_MembersInjector;
import com.dorsano.app.style.component.ProductInfoComponent_MembersInjector;
import com.dorsano.app.style.component.ProductLookComponent_MembersInjector;
import com.dorsano.app.style.component.ProductLookSlotComponent_MembersInjector;
import com.dorsano.app.style.component.Proposition65HealthWarningComponent_MembersInjector;
import com.dorsano.app.style.component.RecommendationTrayComponent_MembersInjector;
import com.dorsano.app.style.component.ReviewPhotoComponent_MembersInjector;
import com.dorsano.app.style.component.VideoWebView_MembersInjector;
import com.dorsano.app.style.detail.view.BonusNoteComponent_MembersInjector;
import com.dorsano.app.style.detail.view.StickyPdpButtonsComponent_MembersInjector;
import com.dorsano.app.style.gallery.ProductImagesContinuousScrollComponent_MembersInjector;
import com.dorsano.app.style.view.EarlyAccessInfoBanner;
import com.dorsano.app.style.view.FirstAccessMarketingBanner_MembersInjector;
import com.dorsano.app.style.view.ReviewGalleryBottomSheetComponent_MembersInjector;
import com.dorsano.app.style.view.StyleReviewItemPhotosRecyclerAdapter;
import com.dorsano.app.style.view.StyleReviewItemView_MembersInjector;
import com.dorsano.app.wishlist.view.WishListCatalogComponent_MembersInjector;
import com.dorsano.app.wishlist.view.WishListItemSelectionComponent_MembersInjector;
import com.dorsano.foundation.android.util.AnimationConfig;
import com.dorsano.foundation.android.widget.AlertMessageComponent_MembersInjector;
import com.dorsano.foundation.android.widget.LoadSpinningView_MembersInjector;
import fomo.component.FomoNotificationOffPlusOldComponent_MembersInjector;
import android.content.SharedPreferences;
import android.content.res.Resources;
import com.forter.mobile.fortersdk.interfaces.IForterSDK;
import com.google.gson.Gson;
import com.dorsano.afterpay.AfterpayProvider;
import com.dorsano.app.apptentive.SurveyWrapper;
import com.dorsano.app.auth.api.AuthPersistence;
import com.dorsano.app.auth.api.IFingerprintManager;
import com.dorsano.app.auth.impl.AuthPersistenceImpl;
import com.dorsano.app.auth.injection.AuthEncryptionModule;
import com.dorsano.app.auth.injection.AuthPersistenceModule;
import com.dorsano.app.auth.util.EncryptedPreferencesWrapper;
import com.dorsano.app.auth.util.EncryptionWrapper;
import com.dorsano.app.checkout.controller.LoyaltyCheckoutController;
import com.dorsano.app.checkout.session.CheckoutUserSession;
import com.dorsano.app.filter.analytics.ResultsLoadTransaction;
import com.dorsano.app.filter.component.PriceDisplayDataListComponent;
import com.dorsano.app.injection.module.AppPreferenceModule;
import com.dorsano.app.injection.module.ApplicationModule;
import com.dorsano.app.injection.module.ApplicationModule_ProvideLogServiceFactory;
import com.dorsano.app.injection.module.DispatchModule;
import com.dorsano.app.injection.module.DorsanoServicesModule;
import com.dorsano.app.injection.module.RepositoryModule;
import com.dorsano.app.injection.module.ThirdPartyModule;
import com.dorsano.app.log.DebugHttpInterceptor;
import com.dorsano.app.log.database.DebugHttpLogDatabase;
import com.dorsano.app.log.database.DebugLogcatDb;
import com.dorsano.app.main.analytics.AnalyticsTracker;
import com.dorsano.app.main.analytics.AuthDispatch;
import com.dorsano.app.main.analytics.CAKEAnalyticsDispatch;
import com.dorsano.app.main.analytics.CAKEWorkManager;
import com.dorsano.app.main.analytics.DeveloperMetrics;
import com.dorsano.app.main.analytics.ScreenCreationDispatch;
import com.dorsano.app.main.analytics.db.CakeEventDataRepository;
import com.dorsano.app.main.analytics.nap.JsonNapEventFactory;
import com.dorsano.app.main.analytics.transaction.HomePageLoadTransaction;
import com.dorsano.app.main.application.settings.AppInstallationId;
import com.dorsano.app.main.application.settings.DevSettingPersistence;
import com.dorsano.app.main.application.settings.UserBehaviorPersistence;
import com.dorsano.app.main.behavior.AnonymousShopperBehavior;
import com.dorsano.app.main.configman.ConfigManDataRepository;
import com.dorsano.app.main.configman.ConfigManFeaturesManager;
import com.dorsano.app.main.configman.ConfigManWorkManager;
import com.dorsano.app.main.configman.ConfigManWorker_AssistedFactory;
import com.dorsano.app.main.configman.IConfigManDataRepository;
import com.dorsano.app.main.db.SearchHistoryDatabase;
import com.dorsano.app.main.deeplink.DeepLinkTypeResolver;
import com.dorsano.app.main.deeplink.DeepLinkUriResolver;
import com.dorsano.app.main.deeplink.DorsanoBundleDatableImpl;
import com.dorsano.app.main.navigation.routers.navtarget.WishListNavTargetTranslator;
import com.dorsano.app.main.notification.service.DorsanoNotificationManager;
import com.dorsano.app.main.optimizely.IOptimizelyDataRepository;
import com.dorsano.app.main.optimizely.OptimizelyBackendDataStore;
import com.dorsano.app.main.optimizely.OptimizelyDataRepository;
import com.dorsano.app.main.optimizely.OptimizelyExperimentsManager;
import com.dorsano.app.main.optimizely.OptimizelyWorkManager;
import com.dorsano.app.main.optimizely.OptimizelyWorker_AssistedFactory;
import com.dorsano.app.main.rx.RxGlobalErrorHandler;
import com.dorsano.app.main.service.ApiGuardImplementation;
import com.dorsano.app.main.service.AuthSessionService;
import com.dorsano.app.main.service.ChuckInterceptor;
import com.dorsano.app.main.service.DebugIntegrationResponseInterceptor;
import com.dorsano.app.main.service.EmailMarketingService;
import com.dorsano.app.main.service.ISignIn;
import com.dorsano.app.main.service.ISignInRx;
import com.dorsano.app.main.service.ResponseLoggingInterceptor;
import com.dorsano.app.main.service.SignIn;
import com.dorsano.app.main.service.SignInRx;
import com.dorsano.app.main.session.NewUserTimestamp;
import com.dorsano.app.main.session.UserSession;
import com.dorsano.app.main.util.AdvertisingIdClientInfoHolder;
import com.dorsano.app.main.util.BagCountSignalCoordinator;
import com.dorsano.app.main.util.DeviceInformationFactory;
import com.dorsano.app.main.util.ImageSizeCache;
import com.dorsano.app.main.util.LogService;
import com.dorsano.app.main.util.ProcessPhoenixWrapper;
import com.dorsano.app.main.util.RdsfPresentationHelper;
import com.dorsano.app.main.widget.BottomSheetManager;
import com.dorsano.app.medallia.MedalliaWrapper;
import com.dorsano.app.paymentmethods.presentation.PaymentMethodPresentationHelper;
import com.dorsano.app.search.db.SearchHistoryDataStore;
import com.dorsano.app.settings.utils.ZipController;
import com.dorsano.app.style.changestore.session.ChangeStoreSession;
import com.dorsano.app.style.enticement.model.DynamicEnticementCache;
import com.dorsano.app.style.model.DCAPIGlobalHeadersCache;
import com.dorsano.app.style.model.DCAPIThresholdBannerCache;
import com.dorsano.app.style.model.InfoFromDCAPICache;
import com.dorsano.app.wishlist.repository.AddedToBagWLDataRepository;
import com.dorsano.authentication.injection.AuthCommonModule;
import com.dorsano.authentication.injection.AuthFingerprintModule;
import com.dorsano.authentication.internal.implementation.RefreshTokenWorker_AssistedFactory;
import com.dorsano.authentication.internal.service.AuthService;
import com.dorsano.authentication.internal.service.SignInService;
import com.dorsano.authentication.project_one.repository.AuthtokenRepository;
import com.dorsano.authentication.project_one.repository.OCPRepository;
import com.dorsano.brand.RackDeepLinkConfig;
import com.dorsano.brand.RackFeatures;
import com.dorsano.domain.account.AccountSession;
import com.dorsano.domain.account.AuthorizationSession;
import com.dorsano.domain.account.model.CreditCardTypeFactory;
import com.dorsano.domain.bag.CartDomain;
import com.dorsano.domain.bag.CartSession;
import com.dorsano.domain.category.CategoryDomain;
import com.dorsano.domain.checkout.ApiCheckoutSession;
import com.dorsano.domain.checkout.CheckoutErrorRemoteSettingsSession;
import com.dorsano.domain.rewards.LoyaltyDomain;
import com.dorsano.domain.startup.StartupDomain;
import com.dorsano.domain.stores.StoreLocationDomain;
import com.dorsano.domain.stores.UserLocationDomain;
import com.dorsano.domain.style.ProductReviewsCache;
import com.dorsano.foundation.android.model.ZipCodeUtil;
import com.dorsano.foundation.android.util.BuildVariant;
import com.dorsano.foundation.network.CommonHeaderInterceptor;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.ILogService;
import com.dorsano.foundation.usecase.AppDispatcherProvider;
import com.dorsano.foundation.viewmodel.StubViewModelFactory;
import com.dorsano.fullstory.FullstoryWrapper;
import com.dorsano.injection.AndroidModule;
import com.dorsano.injection.AndroidModule_ProvideResourcesFactory;
import com.dorsano.injection.GSonModule;
import com.dorsano.payment.common.config.PaymentTokenizationServiceConfiguration;
import com.dorsano.payment.vantiv.services.VantivServiceFactory;
import com.dorsano.push.session.PushServiceSession;
import com.dorsano.push.session.SalesforceSession;
import com.dorsano.services.base.IApiGuard;
import com.dorsano.services.base.ServiceEnvironment;
import com.dorsano.services.configuration.dao.ConfigurationDao;
import com.dorsano.worker.CAKEWorker_AssistedFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import okhttp3.Cache;
import okhttp3.OkHttpClient;
import android.app.NotificationManager;
import android.telephony.TelephonyManager;
import androidx.biometric.BiometricManager;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.dorsano.afterpay.AfterpayParams;
import com.dorsano.afterpay.AfterpayUtil;
import com.dorsano.afterpay.AfterpayUtilDispatch;
import com.dorsano.app.account.analytics.AccountAnalyticsDispatch;
import com.dorsano.app.address.presentation.AddressPresentationHelper;
import com.dorsano.app.auth.injection.AuthEncryptionModule_BindEncryptedSharedPreferences$appcore_rackReleaseFactory;
import com.dorsano.app.auth.injection.AuthPersistenceModule_ProvideBiometricManagerFactory;
import com.dorsano.app.auth.injection.AuthPersistenceModule_ProvideEncryptionFactory;
import com.dorsano.app.auth.util.IEncryptedPreferences;
import com.dorsano.app.auth.util.IEncryption;
import com.dorsano.app.injection.module.AppPreferenceModule_ProvideFeaturesFactory;
import com.dorsano.app.injection.module.ApplicationModule_ProvideFirebaseAnalyticsWrapperFactory;
import com.dorsano.app.injection.module.ApplicationModule_ProvideNetworkEnvironmentConfigFactory;
import com.dorsano.app.injection.module.DorsanoServicesModule_ProvideAuthenticationServiceFactory;
import com.dorsano.app.injection.module.DorsanoServicesModule_ProvideServiceInterceptorsFactory;
import com.dorsano.app.injection.module.ThirdPartyModule_ProvideFirebaseAnalyticsFactory;
import com.dorsano.app.main.analytics.FirebaseAnalyticsWrapper;
import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper;
import com.dorsano.app.main.analytics.NewRelicMetrics;
import com.dorsano.app.main.service.SearchV2QueryTransformer;
import com.dorsano.app.main.util.DebugFileSaver;
import com.dorsano.app.main.util.DistanceCalculator;
import com.dorsano.app.main.util.Forter;
import com.dorsano.app.main.util.RunAsOfHeaderFactory;
import com.dorsano.app.settings.factory.FomoSettingsV2SubtitleFactory;
import com.dorsano.authentication.api.protocol.AuthenticationService;
import com.dorsano.authentication.api.protocol.RequestNonceInterceptor;
import com.dorsano.authentication.injection.AuthCommonModule_ProvideAuthenticator$authentication_rackReleaseFactory;
import com.dorsano.authentication.injection.AuthCommonModule_ProvideRequestNonceInterceptor$authentication_rackReleaseFactory;
import com.dorsano.authentication.internal.activity.IntentFactory;
import com.dorsano.authentication.internal.implementation.AuthenticationServiceImpl;
import com.dorsano.authentication.internal.implementation.BotDetectionInterceptorImpl;
import com.dorsano.authentication.internal.implementation.FingerprintSupportedManager;
import com.dorsano.authentication.internal.implementation.FingerprintSupportedManager_Factory;
import com.dorsano.authentication.internal.implementation.RequestNonceInterceptorImpl;
import com.dorsano.authentication.internal.util.AuthInitConfiguration;
import com.dorsano.authentication.internal.util.Hashes;
import com.dorsano.brand.CheckoutLocalErrorFactoryRack;
import com.dorsano.domain.account.AccountInfoDomain;
import com.dorsano.domain.account.CreditCardDomain;
import com.dorsano.domain.account.model.CardStatusFactory;
import com.dorsano.domain.account.model.ContactInformationFactory;
import com.dorsano.domain.address.AddressDomain;
import com.dorsano.domain.address.AddressFactory;
import com.dorsano.domain.checkout.error.CheckoutRemoteErrorFactory;
import com.dorsano.domain.paymentmethods.PaymentMethodDomain;
import com.dorsano.domain.paymentmethods.PaymentMethodFactory;
import com.dorsano.domain.stores.LocationManager;
import com.dorsano.domain.stores.StoresDomain;
import com.dorsano.domain.stores.factory.StoreInfoFactory;
import com.dorsano.foundation.android.util.PermissionHelper;
import com.dorsano.foundation.android.util.RxActivityResult;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.foundation.protocol.NetworkEnvironmentConfig;
import com.dorsano.injection.AndroidModule_ProvideLocationManagerFactory;
import com.dorsano.injection.AndroidModule_ProvideNotificationManagerFactory;
import com.dorsano.injection.AndroidModule_ProvideTelephonyManagerFactory;
import com.dorsano.payment.common.util.PaymentTokenAdapter;
import com.dorsano.payment.common.util.VantivOrderIdEncoder;
import com.dorsano.payment.vantiv.dao.VantivPaymentDAO;
import com.dorsano.payment.vantiv.util.VantivCardMapper;
import com.dorsano.services.account.dao.AudienceDao;
import com.dorsano.services.account.dao.AudienceDao_Factory;
import com.dorsano.services.account.dao.AuthenticationTokenDao;
import com.dorsano.services.account.dao.AuthenticationTokenDao_Factory;
import com.dorsano.services.account.dao.EccsDao;
import com.dorsano.services.account.dao.EccsDao_Factory;
import com.dorsano.services.account.dao.FomoDaoV2;
import com.dorsano.services.account.dao.FomoDaoV2_Factory;
import com.dorsano.services.account.dao.QualificationFirstAccessDao;
import com.dorsano.services.account.dao.QualificationFirstAccessDao_Factory;
import com.dorsano.services.account.model.EccsEditOperationFactory;
import com.dorsano.services.base.IAuthSessionService;
import com.dorsano.services.stores.dao.StoresDaoV2;
import com.dorsano.services.stores.dao.StoresDaoV2_Factory;
import com.dorsano.services.stores.dao.StoresOrgDao;
import com.dorsano.services.stores.dao.StoresOrgDao_Factory;
import com.dorsano.services.wallet.dao.WalletDao;
import java.util.List;
import okhttp3.Interceptor;
import com.dorsano.app.anniversary.session.AppPromoSession;
import com.dorsano.app.checkout.analytics.CheckoutAnalyticsDispatch;
import com.dorsano.app.checkout.presentation.FashionPromotionPresentationHelper;
import com.dorsano.app.econcession.factory.EconcessionPresentationFactory;
import com.dorsano.app.grs.domain.GoogleRetailSearchCollectorDomain;
import com.dorsano.app.injection.module.ApplicationModule_ProvideAccountInfoDomainFactory;
import com.dorsano.app.injection.module.ApplicationModule_ProvideCreditCardDomainFactory;
import com.dorsano.app.injection.module.ApplicationModule_ProvideDynamicEnticementFactoryFactory;
import com.dorsano.app.injection.module.ApplicationModule_ProvideDynamicHomepageFactoryFactory;
import com.dorsano.app.injection.module.ApplicationModule_ProvidePaymentMethodFactoryFactory;
import com.dorsano.app.injection.module.ApplicationModule_ProvidesBranchAnalyticsDispatchFactory;
import com.dorsano.app.injection.module.ApplicationModule_ProvidesNapAnalyticsDispatchFactory;
import com.dorsano.app.main.analytics.branch.BranchAnalyticsDispatch;
import com.dorsano.app.main.analytics.branch.IBranchAnalyticsDispatch;
import com.dorsano.app.main.analytics.nap.INapAnalyticsDispatch;
import com.dorsano.app.main.analytics.nap.NapAnalyticsDispatch;
import com.dorsano.app.main.deeplink.DeepLinkUriFactory;
import com.dorsano.app.main.service.TokenRefreshSignInTransformerFactory;
import com.dorsano.app.main.service.TokenRefreshTransformerFactory;
import com.dorsano.app.main.util.DisplayUtil;
import com.dorsano.app.shop.factory.ContentPageFragmentPresentationFactory;
import com.dorsano.app.shop.factory.DynamicEnticementFactory;
import com.dorsano.app.shop.factory.IDynamicEnticementFactory;
import com.dorsano.app.style.controller.ShippingDescriptionCalculator;
import com.dorsano.app.style.controller.ShippingDescriptionCalculator2;
import com.dorsano.app.style.enticement.model.EnticementTextPresentationFactory;
import com.dorsano.app.style.enticement.model.EnticementsPresentationFactory;
import com.dorsano.app.style.factory.StyleImageModelFactory;
import com.dorsano.app.style.presentation.CustomizationHelper;
import com.dorsano.app.style.presentation.StylePresentationHelper;
import com.dorsano.app.style.price.model.CurrencyFactory;
import com.dorsano.app.style.price.model.PriceTextPresentationFactory;
import com.dorsano.brand.DynamicHomepageDefaultFactoryRack;
import com.dorsano.domain.account.IAccountInfoDomain;
import com.dorsano.domain.account.ICreditCardDomain;
import com.dorsano.domain.bag.model.CartInfoFactory;
import com.dorsano.domain.bag.model.GiftServiceFactory;
import com.dorsano.domain.category.factory.NavigationCategoryFactory;
import com.dorsano.domain.checkout.CheckoutDomain;
import com.dorsano.domain.checkout.IPaymentMethodFactory;
import com.dorsano.domain.checkout.error.CheckoutErrorFactory;
import com.dorsano.domain.checkout.model.DraftOrderFactory;
import com.dorsano.domain.shop.factory.DynamicHomepageFactory;
import com.dorsano.domain.shop.factory.DynamicHomepageFactory_Factory;
import com.dorsano.domain.shop.factory.IDynamicHomepageFactory;
import com.dorsano.domain.shop.factory.ImageOnlyFactory;
import com.dorsano.domain.shop.mapper.ComponentModelToHeroCarouselMapper;
import com.dorsano.domain.shop.mapper.ComponentModelToHeroCarouselMapper_Factory;
import com.dorsano.domain.shop.mapper.ComponentModelToImageOnlyMapper;
import com.dorsano.domain.shop.mapper.ComponentModelToImageOnlyMapper_Factory;
import com.dorsano.domain.shop.mapper.ComponentModelToQrCodeMapper;
import com.dorsano.domain.shop.mapper.ComponentModelToQrCodeMapper_Factory;
import com.dorsano.domain.shop.mapper.ComponentModelToTabsMapper;
import com.dorsano.domain.shop.mapper.ComponentModelToTabsMapper_Factory;
import com.dorsano.domain.shop.mapper.ComponentModelToTileAppMapper;
import com.dorsano.domain.shop.mapper.ComponentToAppPromoBannerMapper;
import com.dorsano.domain.shop.mapper.ComponentToAppPromoBannerMapper_Factory;
import com.dorsano.domain.shop.mapper.ComponentToCardBannerMapper;
import com.dorsano.domain.shop.mapper.ComponentToCardBannerMapper_Factory;
import com.dorsano.domain.shop.mapper.ComponentToMarketingBannerMapper;
import com.dorsano.domain.shop.mapper.ComponentToMarketingBannerMapper_Factory;
import com.dorsano.domain.style.ProductDomainV1;
import com.dorsano.domain.style.PromiseDomain;
import com.dorsano.domain.style.model.DetailedProductFactory;
import com.dorsano.domain.style.model.DetailedProductV1Factory;
import com.dorsano.domain.style.model.PDPGiftsPresentationFactory;
import com.dorsano.domain.style.model.PriceFactory;
import com.dorsano.domain.style.model.ProductEnticementFactory;
import com.dorsano.domain.style.model.Proposition65HealthWarningFactory;
import com.dorsano.domain.style.model.StyleBrandingFactory;
import com.dorsano.foundation.util.Sha256Hex;
import com.dorsano.paypal.PaypalUtil;
import com.dorsano.paypal.PaypalUtilDispatch;
import com.dorsano.services.category.dao.NavigationDao;
import com.dorsano.services.category.dao.NavigationDao_Factory;
import com.dorsano.services.checkout.dao.CheckoutV2Dao;
import com.dorsano.services.checkout.dao.CheckoutV2Dao_Factory;
import com.dorsano.services.grs.dao.GrsCollectorDao;
import com.dorsano.services.grs.dao.GrsCollectorDao_Factory;
import com.dorsano.services.shop.dao.DCAPIDao;
import com.dorsano.services.shop.dao.DCAPIDao_Factory;
import com.dorsano.services.style.dao.EtaDao;
import com.dorsano.services.style.dao.EtaDao_Factory;
import com.dorsano.services.style.dao.OfferV1Dao;
import com.dorsano.services.style.dao.OfferV1Dao_Factory;
import dagger.internal.DoubleCheck;
import android.content.ClipboardManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.work.ListenableWorker;
import com.dorsano.app.apptentive.ISurveyWrapper;
import com.dorsano.app.auth.api.IAuthDispatch;
import com.dorsano.app.injection.module.AppPreferenceModule_ProvideRemoteConfigPreferencesFactory;
import com.dorsano.app.injection.module.ApplicationModule_ProvideActivityRouterFactory;
import com.dorsano.app.injection.module.ApplicationModule_ProvideIAppBuildConfigFactory;
import com.dorsano.app.injection.module.ApplicationModule_ProvideIConnectivityFactory;
import com.dorsano.app.injection.module.ApplicationModule_ProvideNavigationDeepLinkFactoryFactory;
import com.dorsano.app.injection.module.ApplicationModule_ProvidePreviewDetailedProductFactoryFactory;
import com.dorsano.app.injection.module.ApplicationModule_ProvideSurveyWrapperFactory;
import com.dorsano.app.injection.module.DispatchModule_ProvideAuthDispatchFactory;
import com.dorsano.app.main.analytics.ActivityRouterAnalyticsDispatch;
import com.dorsano.app.main.analytics.BottomSheetAnalyticsDispatch;
import com.dorsano.app.main.analytics.dao.CAKEDao;
import com.dorsano.app.main.analytics.dao.CAKEDao_Factory;
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory;
import com.dorsano.app.main.deeplink.NavigationDeepLinkFactory;
import com.dorsano.app.main.deeplink.branch.BranchWrapper;
import com.dorsano.app.main.navigation.ActivityRouter;
import com.dorsano.app.main.service.ConnectivityManager;
import com.dorsano.app.main.service.ProductDiscoverySearchV2Adapter;
import com.dorsano.app.main.util.CustomTabHelper;
import com.dorsano.app.main.util.PhoneNumberFormatter;
import com.dorsano.app.search.activity.LocationSearchActivity;
import com.dorsano.app.style.changestore.activity.ChangeStoreLocationActivity;
import com.dorsano.app.style.factory.GlobalHeadersFactory;
import com.dorsano.app.style.factory.IPreviewDetailedProductFactory;
import com.dorsano.app.style.factory.PreviewDetailedProductFactory;
import com.dorsano.app.style.factory.ProductFitCategoryFactory;
import com.dorsano.app.style.model.ProductReviewsFactory;
import com.dorsano.authentication.internal.implementation.RefreshTokenSync;
import com.dorsano.brand.RackLaunchFeatures;
import com.dorsano.brand.RackLaunchFeatures_Factory;
import com.dorsano.domain.looks.LooksDomain;
import com.dorsano.domain.looks.model.LooksFactory;
import com.dorsano.domain.productDiscovery.ProductDiscoveryDomain;
import com.dorsano.domain.rewards.model.LoyaltySessionStateFactory;
import com.dorsano.domain.shop.DynamicContentPageDomain;
import com.dorsano.domain.shop.DynamicHomepageDomain;
import com.dorsano.domain.shop.RecommendationsDomain;
import com.dorsano.domain.shop.factory.RecommendationFactory;
import com.dorsano.domain.shop.mapper.ComponentModelToTileMapper;
import com.dorsano.domain.style.ProductReviewsDomain;
import com.dorsano.foundation.android.protocol.IActivityRouter;
import com.dorsano.foundation.android.util.NordRequestIdBuilder;
import com.dorsano.foundation.protocol.IAppBuildConfig;
import com.dorsano.foundation.protocol.IConnectivity;
import com.dorsano.foundation.protocol.INotificationPreferences;
import com.dorsano.injection.AndroidModule_ProvideClipboardManagerFactory;
import com.dorsano.injection.AndroidModule_ProvideConnectivityManagerFactory;
import com.dorsano.injection.AndroidModule_ProvideDisplayMetricsFactory;
import com.dorsano.injection.AndroidModule_ProvideInputMethodManagerFactory;
import com.dorsano.injection.AndroidModule_ProvideWindowManagerFactory;
import com.dorsano.push.analytics.PushServiceAnalyticsDispatch;
import com.dorsano.services.configman.dao.ConfigManDao;
import com.dorsano.services.configman.dao.ConfigManDao_Factory;
import com.dorsano.services.interceptors.PolarisHeadersInterceptor;
import com.dorsano.services.interceptors.SponsoredAdsInterceptor;
import com.dorsano.services.optimyzely.dao.OptimizelyDao;
import com.dorsano.services.optimyzely.dao.OptimizelyDao_Factory;
import com.dorsano.services.paymentmethods.model.GiftCardNamesFactory;
import com.dorsano.services.predictivesearch.dao.PredictiveSearchDao;
import com.dorsano.services.predictivesearch.dao.PredictiveSearchDao_Factory;
import com.dorsano.services.rewards.dao.LoyaltyDao;
import com.dorsano.services.rewards.dao.LoyaltyDao_Factory;
import com.dorsano.services.style.dao.LooksDao;
import com.dorsano.services.style.dao.LooksDao_Factory;
import com.dorsano.services.style.dao.OfferDao;
import com.dorsano.services.style.dao.OfferDao_Factory;
import com.dorsano.services.style.dao.ProductCollectionDao;
import com.dorsano.services.style.dao.ProductCollectionDao_Factory;
import com.dorsano.services.style.dao.RecommendationsCompositeDaoV2;
import com.dorsano.services.style.dao.RecommendationsCompositeDaoV2_Factory;
import com.dorsano.services.style.dao.ReviewsDao;
import com.dorsano.services.style.dao.ReviewsDao_Factory;
import com.dorsano.services.style.dao.ReviewsPdpDao;
import com.dorsano.services.style.dao.ReviewsPdpDao_Factory;
import com.dorsano.services.style.dao.ReviewsUploadImageDao;
import com.dorsano.services.style.dao.ReviewsUploadImageDao_Factory;
import com.dorsano.services.style.dao.SearchV2Dao;
import com.dorsano.services.style.dao.SearchV2Dao_Factory;
import com.dorsano.services.style.dao.SponsoredAdsDao;
import com.dorsano.services.style.dao.SponsoredAdsDao_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import com.dorsano.app.injection.module.ApplicationModule_ProvideBranchWrapperFactory;
import com.dorsano.app.injection.module.ApplicationModule_ProvideDynamicHomepageDomainFactory;
import com.dorsano.app.injection.module.ApplicationModule_ProvideFomoFeedDomainFactory;
import com.dorsano.app.injection.module.ApplicationModule_ProvideResultContentPageFactory;
import com.dorsano.app.main.deeplink.branch.IBranchWrapper;
import com.dorsano.domain.fomo.FomoFeedDomain;
import com.dorsano.domain.fomo.IFomoFeedDomain;
import com.dorsano.domain.shop.IDynamicHomepageDomain;
import com.dorsano.domain.shop.IResultContentPage;
import com.dorsano.services.fomo.dao.FomoFeedDao;
import com.dorsano.services.fomo.dao.FomoFeedDao_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.SingleCheck;
import com.google.common.collect.ImmutableSet;
import com.dorsano.domain.shop.mapper.ComponentModelToHeroCarouselMapper_MembersInjector;
import com.dorsano.domain.shop.mapper.ComponentModelToImageOnlyMapper_MembersInjector;
import com.dorsano.domain.shop.mapper.ComponentModelToQrCodeMapper_MembersInjector;
import com.dorsano.domain.shop.mapper.ComponentModelToTabsMapper_MembersInjector;
import com.dorsano.domain.shop.mapper.ComponentToAppPromoBannerMapper_MembersInjector;
import com.dorsano.domain.shop.mapper.ComponentToCardBannerMapper_MembersInjector;
import com.dorsano.domain.shop.mapper.ComponentToMarketingBannerMapper_MembersInjector;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import java.util.Set;
import com.dorsano.brand.RackLaunchFeatures_MembersInjector;
import com.dorsano.domain.shop.factory.DynamicHomepageFactory_MembersInjector;
import com.dorsano.domain.shop.mapper.ComponentModelToDepartmentCarouselMapper;
import com.dorsano.domain.shop.mapper.ComponentModelToImageBrandAndName;
import com.dorsano.domain.shop.mapper.ComponentModelToPricingLegalDisclaimerMapper;
import com.dorsano.domain.shop.mapper.ComponentModelToRecommendationMapper;
import com.dorsano.domain.shop.mapper.ComponentModelToRecommendationV3Mapper;
import com.dorsano.domain.shop.mapper.DCAPIBannerResponseToGlobalBannerMapper;
import com.dorsano.push.session.PushServiceSession_MembersInjector;
import android.content.Context;
import androidx.work.WorkerParameters;
import com.dorsano.app.auth.injection.AuthPersistenceModule_ProvideAuthPersistence$appcore_rackReleaseFactory;
import com.dorsano.app.events.model.EventStoreFactory;
import com.dorsano.app.injection.module.ApplicationModule_ProvideIApiGuardFactory;
import com.dorsano.app.injection.module.ApplicationModule_ProvideIDevMetricsFactory;
import com.dorsano.app.injection.module.ApplicationModule_ProvideSignInRxFactory;
import com.dorsano.app.injection.module.DorsanoServicesModule_ProvideCacheFactory;
import com.dorsano.app.injection.module.DorsanoServicesModule_ProvideOkHttpClientFactory;
import com.dorsano.app.injection.module.DorsanoServicesModule_ProvideServiceEnvironmentFactory;
import com.dorsano.app.injection.module.RepositoryModule_ProvideConfigManDataRepositoryFactory;
import com.dorsano.app.injection.module.RepositoryModule_ProvideOptimizelyDataRepositoryFactory;
import com.dorsano.app.injection.module.ThirdPartyModule_ProvideForterSdkFactory;
import com.dorsano.app.main.configman.ConfigManWorker;
import com.dorsano.app.main.event.CartCount;
import com.dorsano.app.main.optimizely.OptimizelyWorker;
import com.dorsano.authentication.injection.AuthFingerprintModule_ProvideFingerprintSupportedManager$authentication_rackReleaseFactory;
import com.dorsano.authentication.internal.implementation.RefreshTokenWorker;
import com.dorsano.injection.AndroidModule_ProvideSharedPreferencesFactory;
import com.dorsano.injection.GSonModule_ProvideGsonFactory;
import com.dorsano.push.session.SalesforceSession_Factory;
import com.dorsano.utils.InstantGenerator;
import com.dorsano.utils.UUIDGenerator;
import com.dorsano.worker.CAKEWorker;
import android.app.Service;
import androidx.fragment.app.Fragment;
import com.dorsano.app.account.adapter.OrderHistoryAdapter;
import com.dorsano.app.account.adapter.OrderHistoryFiltersAdapter;
import com.dorsano.app.account.adapter.OrderHistoryStatusImagesAdapter;
import com.dorsano.app.account.analytics.OrderHistoryAnalyticsDispatch;
import com.dorsano.app.account.presentation.AccountPresentationHelper;
import com.dorsano.app.account.presentation.SubtotalPresentationFactory;
import com.dorsano.app.anniversary.session.AnniversarySession;
import com.dorsano.app.bag.CheckoutBagValidator;
import com.dorsano.app.bag.adapter.BagAdapter;
import com.dorsano.app.bag.analytics.BagAnalyticsDispatch;
import com.dorsano.app.bag.analytics.BagLoadTransaction;
import com.dorsano.app.bag.factory.BagFactory;
import com.dorsano.app.bag.presentation.ItemInfoPresentationFactory;
import com.dorsano.app.checkout.adapter.CheckoutPaymentsAdapter;
import com.dorsano.app.checkout.adapter.CheckoutReviewItemsAdapter;
import com.dorsano.app.checkout.analytics.CheckoutReviewOrderLoadTransaction;
import com.dorsano.app.checkout.analytics.CheckoutShippingAnalyticsDispatch;
import com.dorsano.app.checkout.model.CheckoutPaymentsPagePresentationFactory;
import com.dorsano.app.checkout.model.CheckoutReviewOrderPresentationFactory;
import com.dorsano.app.checkout.model.afterpay.AfterpayIntentFactory;
import com.dorsano.app.checkout.observable.PlaceOrderHandler;
import com.dorsano.app.checkout.observable.PlaceOrderHandler_Factory;
import com.dorsano.app.checkout.presentation.BagItemPresentationFactory;
import com.dorsano.app.checkout.presentation.BuyNowPresentationFactory;
import com.dorsano.app.checkout.presentation.CheckoutThankYouPresentationFactory;
import com.dorsano.app.checkout.presentation.OrderThankYouPresentationFactory;
import com.dorsano.app.checkout.presentation.OrderThankYouPresentationHelper;
import com.dorsano.app.checkout.presentation.PhoneNumberFormatTextWatcher;
import com.dorsano.app.checkout.presentation.PhonePresentationHelper;
import com.dorsano.app.checkout.presentation.ReviewItemPresentationFactory;
import com.dorsano.app.checkout.presentation.ShippingMethodPresentationHelper;
import com.dorsano.app.checkout.presentation.paymentitem.PaymentItemViewPresentationFactory;
import com.dorsano.app.checkout.presentation.shippingto.ShippingToInfoPresentationFactory;
import com.dorsano.app.checkout.presentation.thankyoupayment.ThankYouPaymentPresentationFactory;
import com.dorsano.app.checkout.viewmodel.CheckoutViewModelContainer;
import com.dorsano.app.injection.module.ApplicationModule_ProvideSignRxFactory;
import com.dorsano.app.injection.module.ScreensModule;
import com.dorsano.app.main.analytics.NavigationAnalyticsDispatch;
import com.dorsano.app.main.component.FloatingActionButtonComponent;
import com.dorsano.app.main.component.LegalLinksHandler;
import com.dorsano.app.main.util.ApplicationInfo;
import com.dorsano.app.main.util.ViewAnimationWrapper;
import com.dorsano.app.shop.analytics.RecommendationsAnalyticsDispatch;
import com.dorsano.app.style.changestore.session.ChangeStoreSearchSession;
import com.dorsano.app.style.presentation.DescriptionTextPresentationHelper_Factory;
import com.dorsano.app.checkout.adapter.CheckoutShippingAdapter;
import com.dorsano.app.checkout.adapter.FreeSamplesAdapter;
import com.dorsano.app.checkout.analytics.CheckoutThankYouLoadTransaction;
import com.dorsano.app.checkout.model.CheckoutShippingPagePresentationFactory;
import com.dorsano.app.events.analytics.EventsAnalyticsDispatch;
import com.dorsano.app.events.controller.AddStoresController;
import com.dorsano.app.events.controller.EventsDetailController;
import com.dorsano.app.filter.adapter.AdditionalFilterAdapter;
import com.dorsano.app.filter.adapter.FilterButtonsPresentationFactory;
import com.dorsano.app.filter.adapter.ResultFilterAdapter;
import com.dorsano.app.filter.analytics.StoreModeAnalyticsDispatch;
import com.dorsano.app.filter.dialog.StoreModeLocationHelpDialog;
import com.dorsano.app.injection.module.ScreensModule_ProvidePDPScreenFactory;
import com.dorsano.app.log.adapter.DebugLogcatAdapter;
import com.dorsano.app.main.analytics.WebViewAnalyticsDispatch;
import com.dorsano.app.main.analytics.transaction.AddToBagTransaction;
import com.dorsano.app.main.analytics.transaction.ProductDetailsLoadTransaction;
import com.dorsano.app.main.util.LinksHandler;
import com.dorsano.app.main.widget.DorsanoToast;
import com.dorsano.app.payinstore.adapter.PaymentMethodAdapter;
import com.dorsano.app.paymentmethods.adapter.PaymentMethodsListAdapter;
import com.dorsano.app.paymentmethods.analytics.OcrAnalyticsDispatch;
import com.dorsano.app.search.analytics.SearchAnalyticsDispatch;
import com.dorsano.app.settings.analytics.CustomerPreferenceAnalyticsDispatch;
import com.dorsano.app.shop.analytics.BrandRecommendationAnalyticsDispatch;
import com.dorsano.app.shop.analytics.CategoryAnalyticsDispatch;
import com.dorsano.app.shop.analytics.DepartmentsAnalyticsDispatch;
import com.dorsano.app.shop.analytics.DigitalCatalogAnalyticsDispatch;
import com.dorsano.app.shop.analytics.ShopAnalyticsDispatch;
import com.dorsano.app.stores.adapter.StoreArrayAdapter;
import com.dorsano.app.stores.controller.StoreLocatorMapController;
import com.dorsano.app.style.activity.ProductGalleryActivity;
import com.dorsano.app.style.availability.controller.AvailabilitySelectedStoreCalculator;
import com.dorsano.app.style.changestore.controller.ChangeStoreLocationController;
import com.dorsano.app.style.changestore.presentation.ChangeStorePresentationFactory;
import com.dorsano.app.style.component.ProductActionPresentationFactory;
import com.dorsano.app.style.component.ProductDetailPresentationFactory;
import com.dorsano.app.style.component.ProductImagesPresentationFactory;
import com.dorsano.app.style.component.ProductInfoPresentationFactory;
import com.dorsano.app.style.compose.IPDPScreen;
import com.dorsano.app.style.compose.PDPBanners;
import com.dorsano.app.style.compose.PDPMain;
import com.dorsano.app.style.compose.PDPScreen;
import com.dorsano.app.style.compose.PDPSku;
import com.dorsano.app.style.detail.controller.AddItemController;
import com.dorsano.app.style.detail.controller.PdpController;
import com.dorsano.app.style.detail.controller.UpdateItemController;
import com.dorsano.app.style.detail.factory.FulfilmentFactory;
import com.dorsano.app.style.detail.factory.FulfilmentSubtitlesFactory;
import com.dorsano.app.style.detail.presentation.AvailabilityPresentationFactory;
import com.dorsano.app.style.detail.presentation.ProductPresentationFactory;
import com.dorsano.app.style.detail.view.BopusInvalidatedInBagActivity;
import com.dorsano.app.style.presentation.AddToBagPopupPresentationFactory;
import com.dorsano.app.style.presentation.PdpWishListPresentationFactory;
import com.dorsano.domain.stores.StoreDescriptionHelper;
import com.dorsano.foundation.android.util.ConnectivityUtil;
import com.dorsano.thirdparty.BarcodeScanner;
import com.dorsano.thirdparty.bouncer.CardScanBouncerHelper;
import com.dorsano.thirdparty.bouncer.CardScanBouncerHelper_Factory;
import com.dorsano.app.about.fragment.MenuAboutFragment;
import com.dorsano.app.account.fragment.AccountMenuFragment;
import com.dorsano.app.account.fragment.CreditCardBottomFragment;
import com.dorsano.app.account.fragment.OrderHistoryDetailsFragment;
import com.dorsano.app.account.fragment.OrderHistoryFiltersBottomSheetFragment;
import com.dorsano.app.account.fragment.OrderHistoryFragment;
import com.dorsano.app.account.fragment.OrderHistoryWriteReviewBottomSheetFragment;
import com.dorsano.app.account.fragment.SignInCreateAccountBottomSheetFragment;
import com.dorsano.app.account.fragment.SignInInfoFragment;
import com.dorsano.app.address.fragment.AddressBookEditAddressFragment;
import com.dorsano.app.address.fragment.AddressBookFragment;
import com.dorsano.app.address.fragment.CreateAccountAddressFragment;
import com.dorsano.app.anniversary.fragment.EarlyAccessGateFragment;
import com.dorsano.app.appupdate.fragment.AppUpdateBottomSheetFragment;
import com.dorsano.app.bag.fragment.ActiveBagFragment;
import com.dorsano.app.bag.fragment.BagPagerFragment;
import com.dorsano.app.bag.fragment.DeliveryFragment;
import com.dorsano.app.bag.fragment.ReturningOrNewCustomerBottomSheetFragment;
import com.dorsano.app.bag.fragment.SampleItemDetailFragment;
import com.dorsano.app.bag.fragment.SavedForLaterBagFragment;
import com.dorsano.app.brandnotifications.fragment.AddBrandNotificationFragment;
import com.dorsano.app.brandnotifications.fragment.BrandNotificationsFragment;
import com.dorsano.app.brandnotifications.fragment.CancelAddBrandDialogFragment;
import com.dorsano.app.checkout.fragment.AddContactInfoFragment;
import com.dorsano.app.checkout.fragment.AddPickupPersonFragment;
import com.dorsano.app.checkout.fragment.BuyNowCheckoutErrorFragment;
import com.dorsano.app.checkout.fragment.BuyNowPreCheckoutFragment;
import com.dorsano.app.checkout.fragment.CheckoutFragment;
import com.dorsano.app.checkout.fragment.CheckoutGiftMessageFragment;
import com.dorsano.app.checkout.fragment.CheckoutGiftOptionFragment;
import com.dorsano.app.checkout.fragment.CheckoutPaymentsFragment;
import com.dorsano.app.checkout.fragment.CheckoutReviewItemsFragment;
import com.dorsano.app.checkout.fragment.CheckoutReviewOrderFragment;
import com.dorsano.app.checkout.fragment.CheckoutShippingFragment;
import com.dorsano.app.checkout.fragment.CheckoutThankYouFragment;
import com.dorsano.app.checkout.fragment.ChooseGiftOptionFragment;
import com.dorsano.app.checkout.fragment.CreateCheckoutAddressFragment;
import com.dorsano.app.checkout.fragment.CreateCheckoutAddressSuggestionFragment;
import com.dorsano.app.checkout.fragment.EditSamplesFragment;
import com.dorsano.app.checkout.fragment.FreeSamplesFragment;
import com.dorsano.app.checkout.fragment.OrderContactFragment;
import com.dorsano.app.checkout.fragment.OrderThankYouFragment;
import com.dorsano.app.filter.util.ResultItemPresentationFactory;
import com.dorsano.app.main.fragment.ClosableDialog;
import com.dorsano.app.style.adapter.BigImagePagerAdapter;
import com.dorsano.app.style.analytics.LookAnalyticsDispatch;
import com.dorsano.app.style.component.FitRatingPresentationFactory;
import com.dorsano.app.style.compose.PDPAfterpay;
import com.dorsano.app.style.compose.PDPBuyNow;
import com.dorsano.app.style.compose.PDPEarlyAccess;
import com.dorsano.app.style.compose.PDPFirstAccess;
import com.dorsano.app.style.compose.PDPFulfilment;
import com.dorsano.app.style.compose.PDPGiftOptions;
import com.dorsano.app.style.compose.PDPLooks;
import com.dorsano.app.style.compose.PDPMedia;
import com.dorsano.app.style.compose.PDPProductInfo;
import com.dorsano.app.style.compose.PDPShare;
import com.dorsano.app.style.compose.PDPShippingAndReturn;
import com.dorsano.app.style.compose.PDPSizeInfo;
import com.dorsano.app.style.compose.PDPUnownedInventory;
import com.dorsano.app.style.compose.PDPViewingNowCount;
import com.dorsano.app.style.model.EarlyAccessInfoBannerPresentationFactory;
import com.dorsano.app.style.model.GiftsPresentationFactory;
import com.dorsano.app.style.presentation.Proposition65HealthWarningPresentationFactory;
import com.dorsano.app.style.presentation.ReviewPostPresentationFactory;
import com.dorsano.app.wishlist.adapter.WishListAdapter;
import com.dorsano.app.wishlist.presentation.WishListPresentationFactory;
import com.dorsano.authentication.internal.analytics.SubmitCreateAccountTransaction;
import com.dorsano.authentication.internal.analytics.SubmitSignInTransaction;
import com.dorsano.authentication.internal.presentation.AuthenticationErrorPresentationFactory;
import com.dorsano.authentication.internal.presentation.CreateAccountPresentationFactory;
import com.dorsano.authentication.internal.service.MultiFactorAuthService;
import com.dorsano.domain.style.ReviewPostErrorMapper;
import com.dorsano.app.checkout.fragment.PreCheckoutPaymentFragment;
import com.dorsano.app.checkout.fragment.ShipToStoreContactConfirmationFragment;
import com.dorsano.app.customerservice.fragment.CustomerServiceFragment;
import com.dorsano.app.events.fragment.AddStoresFragment;
import com.dorsano.app.events.fragment.EventsDetailFragment;
import com.dorsano.app.events.fragment.EventsListFragment;
import com.dorsano.app.events.fragment.EventsPagerFragment;
import com.dorsano.app.events.fragment.MyStoresFragment;
import com.dorsano.app.filter.fragment.AdditionalFilterFragment;
import com.dorsano.app.filter.fragment.PickUpInStoreFragment;
import com.dorsano.app.filter.fragment.ResultContainerFragment;
import com.dorsano.app.filter.fragment.ResultFilterFragment;
import com.dorsano.app.filter.fragment.ResultFilterSelectFragment;
import com.dorsano.app.filter.fragment.ResultFragment;
import com.dorsano.app.filter.fragment.ResultPagerFragment;
import com.dorsano.app.filter.fragment.ResultSortFragment;
import com.dorsano.app.flash.fragment.FlashListFragment;
import com.dorsano.app.fomo.fragment.FomoFeedFragment;
import com.dorsano.app.log.fragment.DebugHttpLogFragment;
import com.dorsano.app.log.fragment.DebugLogcatFragment;
import com.dorsano.app.main.fragment.BottomSheetFragment;
import com.dorsano.app.main.fragment.DorsanoBaseDialogFragment;
import com.dorsano.app.main.fragment.DorsanoFullScreenBaseDialogFragment;
import com.dorsano.app.main.fragment.WebViewFragment;
import com.dorsano.app.onboarding.fragment.OnboardingPushFragment;
import com.dorsano.app.payinstore.fragment.DorsanoPaymentFragment;
import com.dorsano.app.payinstore.fragment.PayInStoreFragment;
import com.dorsano.app.paymentmethods.fragment.AccountPaymentMethodFragment;
import com.dorsano.app.paymentmethods.fragment.AddNewCreditCardFragment;
import com.dorsano.app.promo.fragment.AppPromoBottomSheetFragment;
import com.dorsano.app.promo.fragment.AppPromoSuccessDialogFragment;
import com.dorsano.app.search.fragment.PostalCodeSearchFragment;
import com.dorsano.app.search.fragment.ScannerFragment;
import com.dorsano.app.search.fragment.SearchDialogFragment;
import com.dorsano.app.search.fragment.ShippingZipCodeFragment;
import com.dorsano.app.settings.fragment.DevFeaturesOverrideFragment;
import com.dorsano.app.settings.fragment.DevPreferenceFragment;
import com.dorsano.app.settings.fragment.EnableNotificationsDialog;
import com.dorsano.app.settings.fragment.NotificationPreferenceFragment;
import com.dorsano.app.shop.fragment.CategoryFragment;
import com.dorsano.app.shop.fragment.ContentPageFragment;
import com.dorsano.app.shop.fragment.DigitalCatalogFragment;
import com.dorsano.app.shop.fragment.DigitalCatalogPagerFragment;
import com.dorsano.app.shop.fragment.HomePageFragment;
import com.dorsano.app.shop.fragment.HomePageSearchFragment;
import com.dorsano.app.similaritems.fragment.SimilarItemsFragment;
import com.dorsano.app.stores.fragment.StoreLocatorDetailsFragment;
import com.dorsano.app.stores.fragment.StoreLocatorListFragment;
import com.dorsano.app.stores.fragment.StoreLocatorMapFragment;
import com.dorsano.app.stores.fragment.StoreLocatorPagerFragment;
import com.dorsano.app.storeselect.fragment.StoreSelectFragment;
import com.dorsano.app.style.changestore.fragment.ChangeStoreLocationFragment;
import com.dorsano.app.style.component.ReviewPhotoDialogFragment;
import com.dorsano.app.style.fragment.GiftingOptionsFragment;
import com.dorsano.app.style.fragment.ProductDetailFragment;
import com.dorsano.app.style.fragment.Proposition65HealthWarningFragment;
import com.dorsano.app.style.fragment.ReviewGalleryFragment;
import com.dorsano.app.style.fragment.ReviewPostFragment;
import com.dorsano.app.style.fragment.ReviewThankYouFragment;
import com.dorsano.app.style.fragment.StyleCustomizedBottomSheetFragment;
import com.dorsano.app.style.fragment.StyleCustomizedDialogFragment;
import com.dorsano.app.wishlist.fragment.CreateWishListDialogFragment;
import com.dorsano.app.wishlist.fragment.EditWishListDialogFragment;
import com.dorsano.app.wishlist.fragment.WishListCatalogBottomSheetFragment;
import com.dorsano.app.wishlist.fragment.WishListFragment;
import com.dorsano.app.wishlist.fragment.WishListMoveFragment;
import com.dorsano.app.wishlist.fragment.WishListShareFragment;
import com.dorsano.authentication.internal.fragment.EmailOrPhoneVerificationFragment;
import com.dorsano.authentication.internal.fragment.EmptyAuthorizationBaseFragment;
import com.dorsano.authentication.internal.fragment.EnterVerificationCodeFragment;
import com.dorsano.authentication.internal.fragment.SignInAccountLockoutFragment;
import com.dorsano.authentication.internal.fragment.SignInChallengeResponseFragment;
import com.dorsano.authentication.internal.fragment.SignInChallengeSendCodeFragment;
import com.dorsano.authentication.internal.fragment.WelcomeFragment;
import com.dorsano.authentication.internal.fragment.WelcomeSignInFragment;
import com.dorsano.authentication.internal.fragment.WelcomeSignUpFragment;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import com.dorsano.app.about.fragment.MenuAboutFragment_MembersInjector;
import com.dorsano.app.account.adapter.LoadingStateAdapter;
import com.dorsano.app.account.adapter.OrderHistoryDetailsAdapter;
import com.dorsano.app.account.fragment.AccountMenuFragment_MembersInjector;
import com.dorsano.app.account.fragment.OrderHistoryDetailsFragment_MembersInjector;
import com.dorsano.app.account.fragment.OrderHistoryFiltersBottomSheetFragment_MembersInjector;
import com.dorsano.app.account.fragment.OrderHistoryFragment_MembersInjector;
import com.dorsano.app.customerservice.analytics.CustomerServiceAnalyticsDispatch;
import com.dorsano.app.main.fragment.BottomSheetFragment_MembersInjector;
import com.dorsano.app.main.fragment.DorsanoBaseFragment_MembersInjector;
import com.dorsano.app.main.fragment.DorsanoBaseDialogFragment_MembersInjector;
import com.dorsano.app.search.fragment.ScannerFragment_MembersInjector;
import com.dorsano.app.search.fragment.SearchDialogFragment_MembersInjector;
import com.dorsano.app.search.fragment.ShippingZipCodeFragment_MembersInjector;
import com.dorsano.app.settings.fragment.DevFeaturesOverrideFragment_MembersInjector;
import com.dorsano.app.settings.fragment.DevPreferenceFragment_MembersInjector;
import com.dorsano.app.settings.fragment.EnableNotificationsDialog_MembersInjector;
import com.dorsano.app.settings.fragment.NotificationPreferenceFragment_MembersInjector;
import android.app.Activity;
import androidx.fragment.app.FragmentActivity;
import com.dorsano.app.checkout.session.CheckoutCvvSession;
import com.dorsano.app.injection.module.ActivityModule;
import com.dorsano.app.injection.module.ActivityModule_ProvideBottomSheetManagerFactory;
import com.dorsano.app.injection.module.ActivityModule_ProvideDorsanoBottomSheetManagerFactory;
import com.dorsano.app.injection.module.ActivityModule_ProvideDorsanoToolbarFactory;
import com.dorsano.app.injection.module.AnalyticsModule;
import com.dorsano.app.injection.module.RouterModule;
import com.dorsano.app.main.analytics.BottomNavAnalyticsDispatch;
import com.dorsano.app.main.component.IDorsanoBottomSheetManager;
import com.dorsano.app.main.component.DorsanoBottomSheetManager;
import com.dorsano.app.main.deeplink.ScreenNavigationDeepLink;
import com.dorsano.app.main.fragment.MainNavHostFragment;
import com.dorsano.app.main.lifecycle.ActivityLifecycleObservables;
import com.dorsano.app.main.navigation.BottomTabNavigation;
import com.dorsano.app.main.navigation.BtmNavTabManager;
import com.dorsano.app.main.navigation.BtmNavTabManager_Factory;
import com.dorsano.app.main.navigation.Router;
import com.dorsano.app.main.navigation.routers.DorsanoActivityFragmentRouter;
import com.dorsano.app.main.navigation.routers.WebCustomViewFragmentRouter;
import com.dorsano.app.main.navigation.routers.navtarget.FragmentRouterNavTargetTranslator;
import com.dorsano.app.main.navigation.routers.navtarget.ShopNavTargetTranslator;
import com.dorsano.app.main.service.SignInRefreshHelper;
import com.dorsano.app.main.util.DorsanoKeyboard;
import com.dorsano.app.main.util.ShareUtils;
import com.dorsano.app.main.widget.BottomStickyViewManager;
import com.dorsano.app.main.widget.BottomWishListStickyViewManager;
import com.dorsano.app.main.widget.IBottomSheetManager;
import com.dorsano.app.main.widget.IDorsanoToolbar;
import com.dorsano.app.main.widget.DorsanoBottomStickyViewManager;
import com.dorsano.app.main.widget.DorsanoSnackbarManager;
import com.dorsano.app.main.widget.DorsanoToolbar;
import com.dorsano.app.onboarding.controller.OnboardingController;
import com.dorsano.app.stores.StoreLocatorStoresCoordinator;
import com.dorsano.app.style.component.ReviewPhotoDialogFragmentNew;
import com.dorsano.authentication.internal.activity.SignInActivitySession;
import com.dorsano.authentication.internal.fragment.AuthorizationBaseFragment_MembersInjector;
import com.dorsano.authentication.internal.fragment.SignInSignUpNavHostFragment;
import com.dorsano.authentication.internal.fragment.WelcomeSignUpFragment_MembersInjector;
import com.dorsano.authentication.internal.presentation.PasswordQualificationPresentationFactory;
import com.dorsano.foundation.android.widget.LoadingIndicator;
import com.dorsano.foundation.android.widget.DorsanoAlertMessageManager;
import com.dorsano.foundation.android.widget.DorsanoErrorMessageManager;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import com.dorsano.app.account.dao.OrderHistoryDao;
import com.dorsano.app.account.dao.OrderHistoryDao_Factory;
import com.dorsano.app.account.presentation.OrderHistoryPresentationHelper;
import com.dorsano.app.bag.ICheckoutBagValidator;
import com.dorsano.app.bag.manager.BagCounterManager;
import com.dorsano.app.concierge.router.ConciergeRouter;
import com.dorsano.app.filter.router.ResultPageRouter;
import com.dorsano.app.injection.module.ActivityModule_ProvideBottomTabNavigationFactory;
import com.dorsano.app.injection.module.ActivityModule_ProvideDorsanoBaseFragmentRouterFactory;
import com.dorsano.app.injection.module.ActivityModule_ProvideDorsanoSnackbarManagerFactory;
import com.dorsano.app.injection.module.ActivityModule_ProvideScreenNavigationDeepLinkFactory;
import com.dorsano.app.injection.module.ActivityModule_ProvideSignInRefreshHelperFactory;
import com.dorsano.app.injection.module.ActivityModule_ProvidesCheckoutBagValidatorFactory;
import com.dorsano.app.main.activity.DorsanoActivity;
import com.dorsano.app.main.activity.SplashActivity;
import com.dorsano.app.main.analytics.DorsanoActivityAnalyticsDispatch;
import com.dorsano.app.main.analytics.transaction.StartupTransaction;
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink;
import com.dorsano.app.main.deeplink.analytics.DeepLinkAnalyticsFactory;
import com.dorsano.app.main.fragment.IDorsanoBaseFragmentRouter;
import com.dorsano.app.main.fragment.DorsanoBaseFragmentRouter;
import com.dorsano.app.main.navigation.IBottomTabNavigation;
import com.dorsano.app.main.notification.analytics.PushNotificationAnalyticsDispatch;
import com.dorsano.app.main.util.GlideImageFailedListener;
import com.dorsano.app.main.util.PlayStoreUtil;
import com.dorsano.app.main.widget.IDorsanoSnackbarManager;
import com.dorsano.app.main.widget.SnackBarFactory;
import com.dorsano.app.onboarding.activity.OnboardingActivity;
import com.dorsano.app.onboarding.analytics.OnboardingAnalyticsDispatch;
import com.dorsano.app.settings.activity.DevSettingsActivity;
import com.dorsano.app.style.adapter.ProductBigImagePagerAdapter;
import com.dorsano.authentication.internal.activity.SignInSignUpActivity;
import com.dorsano.authentication.internal.analytics.AuthAnalyticsDispatch;
import com.dorsano.domain.account.OrderHistoryDomain;
import com.dorsano.domain.account.factory.OrderHistoryDetailsPresentationFactory;
import com.dorsano.domain.account.factory.OrderHistoryPresentationFactory;
import com.dorsano.foundation.android.widget.RxAlertDialog;
import com.dorsano.foundation.android.widget.RxAlertDialogBuilder;
import com.dorsano.protocol.ISignInRefreshHelper;
import com.dorsano.utils.DeviceDispatch;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import com.dorsano.afterpay.AfterpayViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.account.viewmodel.OrderHistoryDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.account.viewmodel.OrderHistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.account.viewmodel.SignInCreateAccountBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.account.viewmodel.SignInInfoViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.address.viewmodel.AddressBookEditAddressViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.address.viewmodel.AddressBookViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.address.viewmodel.CreateAccountAddressViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.bag.viewmodel.BagPagerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.bag.viewmodel.DeliveryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.bag.viewmodel.SavedForLaterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.bag.viewmodel.ShoppingBagViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.brandnotifications.viewmodel.AddBrandPagerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.brandnotifications.viewmodel.BrandNotificationsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.checkout.viewmodel.AddContactInfoViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.checkout.viewmodel.AddPickupPersonViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.checkout.viewmodel.AddressSuggestionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.checkout.viewmodel.BuyNowPreCheckoutViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.checkout.viewmodel.CheckoutPaymentsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.checkout.viewmodel.CheckoutReviewOrderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.checkout.viewmodel.CheckoutShippingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.checkout.viewmodel.CheckoutThankYouViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.checkout.viewmodel.CreateCheckoutAddressViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.checkout.viewmodel.EditSamplesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.checkout.viewmodel.FreeSamplesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.checkout.viewmodel.OrderContactViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.checkout.viewmodel.PreCheckoutPaymentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.checkout.viewmodel.SharedCheckoutViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.compose.ComposableViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.compose.ModalBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.compose.DorsanoImageLoaderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.events.viewmodel.EventsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.filter.viewmodel.PickUpSharedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.filter.viewmodel.PickUpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.filter.viewmodel.ResultTabViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.filter.viewmodel.ResultViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.filter.viewmodel.SharedDataViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.log.viewmodel.DebugHttpLogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.main.navigation.BtmNavTabManager_MembersInjector;
import com.dorsano.app.payinstore.viewmodel.DorsanoCardsSharedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.payinstore.viewmodel.PayInStoreViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.paymentmethods.viewmodel.AccountPaymentMethodViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.paymentmethods.viewmodel.AddNewCreditCardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.search.viewmodel.PostalCodeSearchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.search.viewmodel.ScannerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.search.viewmodel.SearchDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.settings.fragment.DevFeaturesOverrideViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.settings.viewmodel.NotificationSettingsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.shop.viewmodel.CategoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.shop.viewmodel.ContentPageTileComponentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.shop.viewmodel.DCapiViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.shop.viewmodel.DigitalCatalogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.shop.viewmodel.HomePageBrandRecommendationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.shop.viewmodel.HomePageDepartmentsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.shop.viewmodel.HomePageRecommendationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.shop.viewmodel.HomePageShoppableStoriesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.shop.viewmodel.HomePageStateViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.shop.viewmodel.HomePageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.shop.viewmodel.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.similaritems.viewmodel.SimilarItemsRecommendationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.stores.viewmodel.StoreLocatorDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.stores.viewmodel.StoreLocatorListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.stores.viewmodel.StoreLocatorMapViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.stores.viewmodel.StoreLocatorPagerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.storeselect.viewmodel.StoreSelectViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.style.component.PdpCollapseViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.style.component.UpsellViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.style.sku.compose.SkuViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.style.viewmodel.BrandInfoViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.style.viewmodel.GalleryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.style.viewmodel.LooksViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.style.viewmodel.PdpWishListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.style.viewmodel.ProductDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.style.viewmodel.RecommendationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.style.viewmodel.ReviewGalleryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.style.viewmodel.ReviewThankYouViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.style.viewmodel.ReviewViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.wishlist.viewmodel.CreateWishListDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.wishlist.viewmodel.EditWishListDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.wishlist.viewmodel.WishListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.authentication.project_one.view_model.EmailOrPhoneVerificationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.authentication.project_one.view_model.WelcomeViewModel_HiltModules_KeyModule_ProvideFactory;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import fomo.viewmodel.FomoFeedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.anniversary.activity.EarlyAccessGateActivity;
import com.dorsano.app.log.activity.DebugInstrumentsActivity;
import com.dorsano.app.main.activity.BaseActivity_MembersInjector;
import com.dorsano.app.main.activity.BaseCoreActivity_MembersInjector;
import com.dorsano.app.main.activity.DorsanoActivity_MembersInjector;
import com.dorsano.app.main.activity.SplashActivity_MembersInjector;
import com.dorsano.app.onboarding.activity.OnboardingActivity_MembersInjector;
import com.dorsano.app.search.activity.LocationSearchActivity_MembersInjector;
import com.dorsano.app.settings.activity.DevSettingsActivity_MembersInjector;
import com.dorsano.app.style.activity.ProductGalleryActivity_MembersInjector;
import com.dorsano.app.style.detail.view.BopusInvalidatedInBagActivity_MembersInjector;
import com.dorsano.authentication.internal.activity.SignInSignUpActivity_MembersInjector;
import com.dorsano.app.injection.module.RouterModule_ProvideRouterFactory;
import com.dorsano.app.main.navigation.routers.navtarget.AboutNavTargetTranslator;
import com.dorsano.app.main.navigation.routers.navtarget.AccountNavTargetTranslator;
import com.dorsano.app.main.navigation.routers.navtarget.BagNavTargetTranslator;
import com.dorsano.app.main.navigation.routers.navtarget.CustomerServiceNavTargetTranslator;
import com.dorsano.app.main.navigation.routers.navtarget.EventsNavTargetTranslator;
import com.dorsano.app.main.navigation.routers.navtarget.FlashNavTargetTranslator;
import com.dorsano.app.main.navigation.routers.navtarget.NotificationNavTargetTranslator;
import com.dorsano.app.main.navigation.routers.navtarget.StoreNavTargetTranslator;
import com.dorsano.injection.AndroidModule_ProvideArgbEvaluatorFactory;
import com.dorsano.services.base.util.InjectableErrorResponseUtil;
import dagger.hilt.android.internal.modules.ActivityModule_ProvideFragmentActivityFactory;
import com.dorsano.app.account.adapter.OrderHistoryWriteReviewAdapter;
import com.dorsano.app.account.behavior.RefreshTokenWorkManager;
import com.dorsano.app.account.fragment.OrderHistoryWriteReviewBottomSheetFragment_MembersInjector;
import com.dorsano.app.account.fragment.SignInCreateAccountBottomSheetFragment_MembersInjector;
import com.dorsano.app.account.fragment.SignInInfoFragment_MembersInjector;
import com.dorsano.app.address.adapter.AddressRecyclerAdapter;
import com.dorsano.app.address.fragment.AddressBookEditAddressFragment_MembersInjector;
import com.dorsano.app.address.fragment.AddressBookFragment_MembersInjector;
import com.dorsano.app.address.fragment.CreateAccountAddressFragment_MembersInjector;
import com.dorsano.app.anniversary.analytics.EarlyAccessAnalyticsDispatch;
import com.dorsano.app.anniversary.fragment.EarlyAccessGateFragment_MembersInjector;
import com.dorsano.app.appupdate.fragment.AppUpdateBottomSheetFragment_MembersInjector;
import com.dorsano.app.bag.fragment.ActiveBagFragment_MembersInjector;
import com.dorsano.app.bag.fragment.BagPagerFragment_MembersInjector;
import com.dorsano.app.bag.fragment.DeliveryFragment_MembersInjector;
import com.dorsano.app.bag.fragment.SavedForLaterBagFragment_MembersInjector;
import com.dorsano.app.bag.model.SavedForLaterPresentationFactory;
import com.dorsano.app.bag.presentation.CartPresentationFactory;
import com.dorsano.app.brandnotifications.fragment.AddBrandNotificationFragment_MembersInjector;
import com.dorsano.app.brandnotifications.fragment.BrandNotificationsFragment_MembersInjector;
import com.dorsano.app.brandnotifications.fragment.CancelAddBrandDialogFragment_MembersInjector;
import com.dorsano.app.brandnotifications.viewmodel.AddBrandPagerViewModel_Factory;
import com.dorsano.app.brandnotifications.viewmodel.BrandNotificationsSharedViewModel;
import com.dorsano.app.checkout.fragment.AddContactInfoFragment_MembersInjector;
import com.dorsano.app.checkout.fragment.AddPickupPersonFragment_MembersInjector;
import com.dorsano.app.checkout.fragment.BuyNowCheckoutErrorFragment_MembersInjector;
import com.dorsano.app.checkout.fragment.BuyNowPreCheckoutFragment_MembersInjector;
import com.dorsano.app.checkout.fragment.CheckoutFragment_MembersInjector;
import com.dorsano.app.checkout.fragment.CheckoutGiftMessageFragment_MembersInjector;
import com.dorsano.app.checkout.fragment.CheckoutGiftOptionFragment_MembersInjector;
import com.dorsano.app.checkout.fragment.CheckoutPaymentsFragment_MembersInjector;
import com.dorsano.app.checkout.fragment.CheckoutReviewItemsFragment_MembersInjector;
import com.dorsano.app.checkout.fragment.CheckoutReviewOrderFragment_MembersInjector;
import com.dorsano.app.checkout.fragment.CheckoutShippingFragment_MembersInjector;
import com.dorsano.app.checkout.fragment.CheckoutThankYouFragment_MembersInjector;
import com.dorsano.app.checkout.fragment.ChooseGiftOptionFragment_MembersInjector;
import com.dorsano.app.checkout.fragment.CreateCheckoutAddressFragment_MembersInjector;
import com.dorsano.app.checkout.fragment.CreateCheckoutAddressSuggestionFragment_MembersInjector;
import com.dorsano.app.checkout.fragment.EditSamplesFragment_MembersInjector;
import com.dorsano.app.checkout.fragment.FreeSamplesFragment_MembersInjector;
import com.dorsano.app.checkout.fragment.OrderContactFragment_MembersInjector;
import com.dorsano.app.checkout.fragment.OrderThankYouFragment_MembersInjector;
import com.dorsano.app.checkout.fragment.PreCheckoutPaymentFragment_MembersInjector;
import com.dorsano.app.checkout.fragment.ShipToStoreContactConfirmationFragment_MembersInjector;
import com.dorsano.app.checkout.observable.PlaceOrderHandler_MembersInjector;
import com.dorsano.app.checkout.presentation.PreCheckoutPaymentPresentationFactory;
import com.dorsano.app.compose.analytics.ModalBottomSheetAnalyticsDispatch;
import com.dorsano.app.customerservice.fragment.CustomerServiceFragment_MembersInjector;
import com.dorsano.app.events.fragment.AddStoresFragment_MembersInjector;
import com.dorsano.app.events.fragment.EventsDetailFragment_MembersInjector;
import com.dorsano.app.events.fragment.EventsListFragment_MembersInjector;
import com.dorsano.app.events.fragment.EventsPagerContainer;
import com.dorsano.app.events.fragment.EventsPagerFragment_MembersInjector;
import com.dorsano.app.events.fragment.MyStoresFragment_MembersInjector;
import com.dorsano.app.filter.adapter.ResultAdapter;
import com.dorsano.app.filter.filterresult.MetaFilterFactory;
import com.dorsano.app.filter.filterresult.ResultFilterDatabase;
import com.dorsano.app.filter.filterresult.ResultFilterParser;
import com.dorsano.app.filter.fragment.AdditionalFilterFragment_MembersInjector;
import com.dorsano.app.filter.fragment.PickUpInStoreFragment_MembersInjector;
import com.dorsano.app.filter.fragment.ResultContainer;
import com.dorsano.app.filter.fragment.ResultFilterFragment_MembersInjector;
import com.dorsano.app.filter.fragment.ResultFilterSelectFragment_MembersInjector;
import com.dorsano.app.filter.fragment.ResultFragment_MembersInjector;
import com.dorsano.app.filter.fragment.ResultPagerFragment_MembersInjector;
import com.dorsano.app.filter.fragment.ResultSortFragment_MembersInjector;
import com.dorsano.app.filter.paging.ResultPagingSourceHelper;
import com.dorsano.app.fomo.fragment.FomoFeedFragment_MembersInjector;
import com.dorsano.app.log.fragment.DebugHttpLogFragment_MembersInjector;
import com.dorsano.app.log.fragment.DebugLogcatFragment_MembersInjector;
import com.dorsano.app.log.presentation.DebugHttpLogPresentationFactory;
import com.dorsano.app.main.fragment.WebViewFragment_MembersInjector;
import com.dorsano.app.main.fraud.ForterInfoCollector;
import com.dorsano.app.onboarding.fragment.OnboardingPushFragment_MembersInjector;
import com.dorsano.app.payinstore.fragment.DorsanoPaymentFragment_MembersInjector;
import com.dorsano.app.payinstore.fragment.PayInStoreFragment_MembersInjector;
import com.dorsano.app.paymentmethods.fragment.AccountPaymentMethodFragment_MembersInjector;
import com.dorsano.app.paymentmethods.fragment.AddNewCreditCardFragment_MembersInjector;
import com.dorsano.app.paymentmethods.presentation.PaymentMethodPresentationFactory;
import com.dorsano.app.paymentmethods.viewmodel.AccountPaymentMethodViewModel_Factory;
import com.dorsano.app.promo.fragment.AppPromoBottomSheetFragment_MembersInjector;
import com.dorsano.app.promo.fragment.AppPromoSuccessDialogFragment_MembersInjector;
import com.dorsano.app.search.analytics.ScanAnalyticsDispatch;
import com.dorsano.app.search.fragment.PostalCodeSearchFragment_MembersInjector;
import com.dorsano.app.settings.factory.UpdatedFomoSettingsV2Factory;
import com.dorsano.app.shop.fragment.CategoryFragment_MembersInjector;
import com.dorsano.app.shop.fragment.DCAPIBaseFragment_MembersInjector;
import com.dorsano.app.shop.fragment.DigitalCatalogFragment_MembersInjector;
import com.dorsano.app.shop.fragment.DigitalCatalogPagerFragment_MembersInjector;
import com.dorsano.app.shop.fragment.HomePageFragment_MembersInjector;
import com.dorsano.app.similaritems.fragment.SimilarItemsFragment_MembersInjector;
import com.dorsano.app.stores.fragment.StoreLocatorDetailsFragment_MembersInjector;
import com.dorsano.app.stores.fragment.StoreLocatorListFragment_MembersInjector;
import com.dorsano.app.stores.fragment.StoreLocatorMapFragment_MembersInjector;
import com.dorsano.app.stores.fragment.StoreLocatorPagerFragment_MembersInjector;
import com.dorsano.app.storeselect.fragment.StoreSelectFragment_MembersInjector;
import com.dorsano.app.storeselect.viewmodel.StoreSelectSharedViewModel;
import com.dorsano.app.style.analytics.ReviewsAnalyticsDispatch;
import com.dorsano.app.style.changestore.fragment.ChangeStoreLocationFragment_MembersInjector;
import com.dorsano.app.style.component.FirstAccessAuthorizationPresentationFactory;
import com.dorsano.app.style.component.HistogramReviewPresentationFactory;
import com.dorsano.app.style.component.ProductReviewsPresentationFactory;
import com.dorsano.app.style.component.RecommendationTracker;
import com.dorsano.app.style.fragment.GiftingOptionsFragment_MembersInjector;
import com.dorsano.app.style.fragment.ProductDetailFragment_MembersInjector;
import com.dorsano.app.style.fragment.Proposition65HealthWarningFragment_MembersInjector;
import com.dorsano.app.style.fragment.ReviewGalleryFragment_MembersInjector;
import com.dorsano.app.style.fragment.ReviewPostFragment_MembersInjector;
import com.dorsano.app.style.fragment.ReviewThankYouFragment_MembersInjector;
import com.dorsano.app.style.fragment.StyleCustomizedBottomSheetFragment_MembersInjector;
import com.dorsano.app.style.fragment.StyleCustomizedDialogFragment_MembersInjector;
import com.dorsano.app.style.presentation.ReviewSummaryPresentationFactory;
import com.dorsano.app.style.sku.SKUSelectionController;
import com.dorsano.app.style.sku.SKUSelectionDatabase;
import com.dorsano.app.wishlist.filter.WishListFilter;
import com.dorsano.app.wishlist.fragment.CreateWishListDialogFragment_MembersInjector;
import com.dorsano.app.wishlist.fragment.EditWishListDialogFragment_MembersInjector;
import com.dorsano.app.wishlist.fragment.WishListCatalogBottomSheetFragment_MembersInjector;
import com.dorsano.app.wishlist.fragment.WishListFragment_MembersInjector;
import com.dorsano.app.wishlist.fragment.WishListMoveFragment_MembersInjector;
import com.dorsano.app.wishlist.fragment.WishListShareFragment_MembersInjector;
import com.dorsano.app.wishlist.viewmodel.WishListSharedViewModel;
import com.dorsano.authentication.internal.fragment.EmailOrPhoneVerificationFragment_MembersInjector;
import com.dorsano.authentication.internal.fragment.EmptyAuthorizationBaseFragment_MembersInjector;
import com.dorsano.authentication.internal.fragment.EnterVerificationCodeFragment_MembersInjector;
import com.dorsano.authentication.internal.fragment.SignInAccountLockoutFragment_MembersInjector;
import com.dorsano.authentication.internal.fragment.SignInChallengeResponseFragment_MembersInjector;
import com.dorsano.authentication.internal.fragment.SignInChallengeSendCodeFragment_MembersInjector;
import com.dorsano.authentication.internal.fragment.WelcomeFragment_MembersInjector;
import com.dorsano.authentication.internal.fragment.WelcomeSignInFragment_MembersInjector;
import com.dorsano.authentication.project_one.domain.AuthtokenDomain;
import com.dorsano.authentication.project_one.domain.CreateAccountDomain;
import com.dorsano.authentication.project_one.domain.FindCustomerDomain;
import com.dorsano.domain.checkout.model.BuyNowDomain;
import com.dorsano.domain.payinstore.PayInStoreDomain;
import com.dorsano.domain.productDiscovery.ResultContextId;
import com.dorsano.domain.search.PredictiveSearchDomain;
import com.dorsano.services.checkout.dao.BuyNowDao;
import com.dorsano.services.checkout.dao.BuyNowDao_Factory;
import com.dorsano.services.payinstore.dao.PayInStoreDao;
import com.dorsano.services.payinstore.dao.PayInStoreDao_Factory;
import com.dorsano.services.payinstore.model.PayInStoreHeadersProvider;
import com.dorsano.thirdparty.bouncer.CardScanBouncerHelper_MembersInjector;
import com.dorsano.utils.AnalyticsSession;
import com.dorsano.app.account.viewmodel.AccountMenuViewModel;
import com.dorsano.app.account.viewmodel.AccountMenuViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.search.viewmodel.BarcodeScannerViewModel;
import com.dorsano.app.search.viewmodel.BarcodeScannerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.log.viewmodel.DebugLogcatViewModel;
import com.dorsano.app.log.viewmodel.DebugLogcatViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.search.viewmodel.LocationSearchViewModel;
import com.dorsano.app.search.viewmodel.LocationSearchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.voice.viewmodel.MicrophoneDialogViewModel;
import com.dorsano.app.voice.viewmodel.MicrophoneDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.style.viewmodel.ReviewPostViewModel;
import com.dorsano.app.style.viewmodel.ReviewPostViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.search.viewmodel.StoresNearLocationViewModel;
import com.dorsano.app.search.viewmodel.StoresNearLocationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.wishlist.viewmodel.WishListFomoViewModel;
import com.dorsano.app.wishlist.viewmodel.WishListFomoViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.main.abtest.AbTestingSession;
import com.dorsano.app.main.abtest.IAbTestingSession;
import com.dorsano.app.injection.module.ApplicationModule_ProvideAbTestingSessionFactory;
import com.dorsano.app.voice.analytics.VoiceAnalyticsDispatch;
import com.dorsano.app.voice.fragment.MicrophoneDialogFragment;
import com.dorsano.app.voice.fragment.MicrophoneDialogFragment_MembersInjector;
import com.dorsano.app.voice.fragment.PermissionHelpDialog;
import com.dorsano.app.voice.fragment.PermissionHelpDialog_MembersInjector;
import com.dorsano.thirdparty.dialogflow.DialogFlowAgent;
import com.dorsano.thirdparty.dialogflow.DorsanoTextToSpeech;
import com.dorsano.thirdparty.dialogflow.VoiceDataController;
import com.dorsano.thirdparty.dialogflow.action.ActionProcessor;
import com.dorsano.thirdparty.dialogflow.action.UnhandledActionEvent;
import com.dorsano.thirdparty.dialogflow.action.VoiceRouteAction;
import com.dorsano.thirdparty.dialogflow.presentation.VoiceRoutingFactory;
import com.dorsano.app.bag.viewmodel.BagGiftMessageViewModel;
import com.dorsano.app.bag.viewmodel.BagGiftMessageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.bag.viewmodel.BagGiftOptionViewModel;
import com.dorsano.app.bag.viewmodel.BagGiftOptionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorsano.app.flash.fragment.FlashPagerFragment;
import com.dorsano.app.flash.fragment.FlashPagerFragment_MembersInjector;
import com.dorsano.app.settings.fragment.MyPreferredTimeFragment;
import com.dorsano.app.settings.fragment.MyPreferredTimeFragment_MembersInjector;
import com.dorsano.app.style.fragment.SkuOptionValueDialogFragment;
import com.dorsano.app.style.fragment.SkuOptionValueDialogFragment_MembersInjector;
import com.dorsano.app.main.widget.ClickableTextView;
import com.dorsano.app.main.widget.ClickableTextView_MembersInjector;
import com.dorsano.app.log.component.DebugHttpLogComponent;
import com.dorsano.app.log.component.DebugHttpLogComponent_MembersInjector;
import com.dorsano.app.style.component.PdpCollapseComponent;
import com.dorsano.app.style.component.PdpCollapseComponent_MembersInjector;
import com.dorsano.app.style.component.ProductReviewFeaturesComponent;
import com.dorsano.app.style.component.ProductReviewFeaturesComponent_MembersInjector;
import com.dorsano.app.style.component.ProductSkuPopupOptionComponent;
import com.dorsano.app.style.component.ProductSkuPopupOptionComponent_MembersInjector;
import com.dorsano.app.style.component.ProductSkuPopupSelectionComponent;
import com.dorsano.app.style.component.ProductSkuPopupSelectionComponent_MembersInjector;
import com.dorsano.app.filter.component.ResultButtonsFilterComponent;
import com.dorsano.app.filter.component.ResultButtonsFilterComponent_MembersInjector;
import com.dorsano.app.style.component.SkuColorPickerComponent;
import com.dorsano.app.style.component.SkuColorPickerComponent_MembersInjector;
import com.dorsano.app.filter.component.StoreModeNoStoreComponent;
import com.dorsano.app.filter.component.StoreModeNoStoreComponent_MembersInjector;
import com.dorsano.app.style.component.ProductHolidayGiftOptionsComponent;
import com.dorsano.app.style.component.ProductHolidayGiftOptionsComponent_MembersInjector;
import com.dorsano.app.style.component.ProductReviewsComponent;
import com.dorsano.app.style.component.ProductReviewsComponent_MembersInjector;
import com.dorsano.app.main.activity.WebViewActivity;
import com.dorsano.app.main.activity.WebViewActivity_MembersInjector;
import com.dorsano.app.checkout.activity.CheckoutMixedShippingConfirmationActivity;
import com.dorsano.app.checkout.activity.CheckoutMixedShippingConfirmationActivity_MembersInjector;
import com.dorsano.app.rewards.activity.LoyaltyEarnEnrollActivity;
import com.dorsano.app.rewards.activity.LoyaltyEarnEnrollActivity_MembersInjector;
import com.dorsano.app.search.activity.ScanActivity;
import com.dorsano.app.search.activity.ScanActivity_MembersInjector;
import com.dorsano.app.main.activity.VideoActivity;
import com.dorsano.app.main.activity.VideoActivity_MembersInjector;
import com.dorsano.app.style.activity.ReviewGalleryActivity;
import com.dorsano.app.style.activity.ReviewGalleryActivity_MembersInjector;
import com.dorsano.app.checkout.activity.CheckoutActivity;
import com.dorsano.app.checkout.activity.CheckoutActivity_MembersInjector;
import com.dorsano.app.main.notification.util.NotificationIntentService;
import com.dorsano.app.main.notification.util.NotificationIntentService_MembersInjector;
import com.dorsano.app.filter.fragment.ResultNavHostFragment;
import com.dorsano.app.style.component.UpsellComponent;
import com.dorsano.app.settings.batchedsettings.NotificationScheduleViewStateFactory;
import com.dorsano.app.style.adapter.SkuOptionValueAdapter;
import com.dorsano.app.main.util.ClickableTextFactory;
import com.dorsano.app.log.adapter.DebugHttpLogComponentAdapter;
import com.dorsano.app.style.adapter.ProductReviewFeaturesAdapter;
import com.dorsano.app.filter.adapter.ResultButtonsFilterAdapter;
import com.dorsano.app.style.component.ProductReviewsSortAdapter;
import com.dorsano.app.style.view.StyleReviewRecyclerAdapter;
import com.dorsano.app.search.analytics.ScanAnalyticsDispatch;
import com.dorsano.app.style.adapter.BigImagePagerAdapter;
import com.dorsano.app.style.controller.ReviewGalleryController;
import com.dorsano.app.style.controller.ReviewViewerController;
import com.dorsano.app.checkout.router.CheckoutPageRouter;
import com.dorsano.analytics.AnalyticsConfiguration;
import com.dorsano.analytics.AnalyticsConfigurationExt;
import com.dorsano.app.injection.module.ApplicationModule_ProvideAnalyticsConfigurationFactory;
import com.dorsano.app.injection.module.ApplicationModule_ProvideIAnalyticsTrackerFactory;
import com.dorsano.app.main.analytics.AnalyticsDateTime;
import com.dorsano.app.main.analytics.FoundationAnalyticsProvider;
import com.dorsano.app.main.analytics.IAnalyticsTracker;
import com.dorsano.app.main.util.SystemTime;
import com.dorsano.app.checkout.analytics.BuyNowAnalyticsDispatch;
import com.dorsano.app.shop.analytics.AnniversaryAnalyticsDispatch;
import com.dorsano.app.rewards.analytics.LoyaltyAnalyticsDispatch;
import com.dorsano.app.rewards.analytics.LoyaltyAnalyticsDispatch_Factory;
import com.dorsano.app.checkout.activity.BuyNowCheckoutActivity;
import com.dorsano.app.checkout.activity.BuyNowCheckoutActivity_MembersInjector;
import com.dorsano.app.style.activity.WriteReviewActivity;
import com.dorsano.app.style.activity.WriteReviewActivity_MembersInjector;
import com.dorsano.app.style.component.EarlyAccessUnqualifiedComponent;
import com.dorsano.app.style.component.EarlyAccessUnqualifiedComponent_MembersInjector;
import com.dorsano.app.rewards.fragment.LoyaltyEarnEnrollFragment;
import com.dorsano.app.rewards.fragment.LoyaltyEarnEnrollFragment_MembersInjector;

/**
 * Root Hilt/Dagger component graph for the application; the nested *CImpl classes each hold
 * references to all enclosing-scope components so a child can reach bindings from any ancestor
 * without copying them.
 */

/**
 * Holds the generated dependency graph for the application. Nested component implementations reach
 * their parents through fields rather than lookups, so each scope can build objects from its own
 * bindings and the ones above it.
 */

/**
 * Root of the component graph. It owns the singleton bindings that the nested builders and
 * per-view graphs read through their shared singletonCImpl reference.
 */

/**
 * Entry point to the Hilt singleton component; only its view-level subcomponent is shown here, and
 * everything it hands to views comes from either the singleton or the owning activity graph.
 */

/*
 * This file is an excerpt of a larger generated class. It holds the singleton
 * component's private factory methods that build checkout, analytics, style,
 * product and homepage objects from the shared providers and modules.
 */

/**
 * Dagger component for the application singleton scope. Singleton-scoped bindings are held as
 * Provider fields, so every call to get() on one returns the same instance for the component's
 * lifetime. Every other binding is built by a private factory method that creates a new object on
 * each call.
 */

/**
 * Holds the application-wide component. It exists once per application process and owns the
 * providers for every binding in the singleton scope.
 */

/**
 * Generated Hilt component that wires the application's singleton dependencies.
 */

/**
 * Generated dependency-injection component. The members-injection helpers here populate the
 * application and its DAO, session and feature objects with their dependencies.
 */

/**
 * Hilt-style dependency graph for the application: one singleton component owns the app-wide
 * bindings, and narrower components (service, fragment) hold a reference back to it, so they can
 * reuse its providers instead of building their own copies.
 */

/**
 * Holds the object graph for the app. Each factory method below builds its result from the
 * singleton and activity graphs it can reach.
 */

/**
 * Dagger-generated singleton component for the Hilt graph. Nested component implementations hold a
 * reference to their parent components. Each binding is either created fresh on every call or read
 * from a provider field that the parent component owns.
 */

/**
 * Dagger-built root component for the application; the nested implementations below form the
 * component tree that Hilt walks from singleton scope down to fragment scope.
 */

/**
 * Holds the component implementations that build and inject objects for the application.
 */

/**
 * Unchecked casts are expected in this class; the annotation keeps them from being reported line
 * by line at each provider call site.
 */

/**
 * Root component for the application. Each nested implementation holds references to its parent
 * components, so a fragment component can reach singleton-, retained- and activity-level bindings.
 * Lifetimes nest as singleton, then activity-retained, then activity, then fragment.
 */

/**
 * Hilt component for the application scope; only its activity-scoped child, ActivityCImpl, is held
 * here, and it reaches app-wide bindings through singletonCImpl.
 */

/**
 * Root of the singleton-scoped graph; nested component implementations hold back-references to
 * their parents rather than copying bindings, so a child resolves shared objects through those
 * parent references.
 */

/**
 * Root of the singleton-scoped component; the nested activity component reaches application-wide
 * bindings through a SingletonCImpl reference.
 */

/**
 * Activity-level dependency graph. Each ActivityCImpl serves one Activity instance and reads
 * app-wide bindings through the shared singletonCImpl.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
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

  /**
   * The per-ViewModel component: one instance backs the providers for a single ViewModel's scope.
   * It keeps one Provider field per injectable ViewModel type, listed alphabetically by type name.
   * The indexes handed out in initialize follow that same alphabetical order.
   */
  /**
   * Holds one provider per view model that the ViewModel component can create. The singleton
   * component reference gives access to application-wide bindings, which outlive any single view
   * model.
   */
  private static final class ViewModelCImpl extends DorsanoApplication_HiltComponents.ViewModelC {
    /**
     * Stored so ViewModel providers can hand each ViewModel its own saved-state handle, which
     * survives process death for that ViewModel only.
     */
    private final SavedStateHandle savedStateHandle;

    /**
     * Set once for this component; view model dependencies that are scoped to the whole
     * application are read through it.
     */
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self reference used by providers created in initialize() to call back into this component's
     * factory methods.
     */
    /**
     * Keeps a reference to this instance under a fixed name. The provider constructors below can
     * then pass it the same way they pass the parent components, and each SwitchingProvider can
     * return to this component when it builds its ViewModel.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Provider fields start as null and are assigned in initialize(); reading any of them from
     * code that runs before initialize() completes would see null.
     */

    /**
     * Each provider field is assigned once, in initialize, and is not reassigned in the code
     * shown. Reading one before initialize has run gives null, because Java leaves object fields
     * null until they are assigned.
     */
    private Provider<AccountMenuViewModel> accountMenuViewModelProvider;

    private Provider<AccountPaymentMethodViewModel> accountPaymentMethodViewModelProvider;

    private Provider<AddBrandPagerViewModel> addBrandPagerViewModelProvider;

    private Provider<AddContactInfoViewModel> addContactInfoViewModelProvider;

    private Provider<AddNewCreditCardViewModel> addNewCreditCardViewModelProvider;

    private Provider<AddPickupPersonViewModel> addPickupPersonViewModelProvider;

    private Provider<AddressBookEditAddressViewModel> addressBookEditAddressViewModelProvider;

    private Provider<AddressBookViewModel> addressBookViewModelProvider;

    private Provider<AddressSuggestionViewModel> addressSuggestionViewModelProvider;

    private Provider<AfterpayViewModel> afterpayViewModelProvider;

    private Provider<BagGiftMessageViewModel> bagGiftMessageViewModelProvider;

    private Provider<BagGiftOptionViewModel> bagGiftOptionViewModelProvider;

    private Provider<BagPagerViewModel> bagPagerViewModelProvider;

    private Provider<BarcodeScannerViewModel> barcodeScannerViewModelProvider;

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

    private Provider<DebugLogcatViewModel> debugLogcatViewModelProvider;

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

    private Provider<LocationSearchViewModel> locationSearchViewModelProvider;

    private Provider<LooksViewModel> looksViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<MicrophoneDialogViewModel> microphoneDialogViewModelProvider;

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

    private Provider<ReviewPostViewModel> reviewPostViewModelProvider;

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

    private Provider<StoresNearLocationViewModel> storesNearLocationViewModelProvider;

    private Provider<UpsellViewModel> upsellViewModelProvider;

    private Provider<WelcomeViewModel> welcomeViewModelProvider;

    private Provider<WishListFomoViewModel> wishListFomoViewModelProvider;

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

    private WishListDao injectWishListDao(WishListDao instance) {
      BaseDao_MembersInjector.injectApiGuard(instance, singletonCImpl.provideIApiGuardProvider.get());
      BaseDao_MembersInjector.injectDevMetrics(instance, singletonCImpl.provideIDevMetricsProvider.get());
      BaseDao_MembersInjector.injectFeatures(instance, singletonCImpl.iFeatures());
      BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, singletonCImpl.commonHeaderInterceptorProvider.get());
      return instance;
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

    private HomePageAnalyticsDispatch homePageAnalyticsDispatch() {
      return new HomePageAnalyticsDispatch(singletonCImpl.iFirebaseAnalyticsWrapper(), singletonCImpl.userBehaviorPersistenceProvider.get(), singletonCImpl.iNapAnalyticsDispatch());
    }

    private DCAPIComponentAnalyticsDispatch dCAPIComponentAnalyticsDispatch() {
      return injectDCAPIComponentAnalyticsDispatch(DCAPIComponentAnalyticsDispatch_Factory.newInstance());
    }

    private DCAPIComponentAnalyticsDispatch injectDCAPIComponentAnalyticsDispatch(DCAPIComponentAnalyticsDispatch instance) {
      DCAPIComponentAnalyticsDispatch_MembersInjector.injectAppPreferences(instance, singletonCImpl.iFeatures());
      DCAPIComponentAnalyticsDispatch_MembersInjector.injectContentPageAnalyticsDispatch(instance, contentPageAnalyticsDispatch());
      return instance;
    }

    private ProductPresentationFactory productPresentationFactory() {
      return new ProductPresentationFactory(new AddToBagPopupPresentationFactory(), new ImageHelper(), productDetailPresentationFactory(), availabilityPresentationFactory(), productActionPresentationFactory(), new ProductImagesPresentationFactory(), productInfoPresentationFactory(), singletonCImpl.resources(), singletonCImpl.iFeatures());
    }

    private ProductDetailPresentationFactory productDetailPresentationFactory() {
      return new ProductDetailPresentationFactory(singletonCImpl.iFeatures(), singletonCImpl.rackFeaturesProvider.get(), singletonCImpl.resources());
    }

    private AvailabilityPresentationFactory availabilityPresentationFactory() {
      return new AvailabilityPresentationFactory(singletonCImpl.accountSessionProvider.get(), singletonCImpl.iFeatures(), availabilitySelectedStoreCalculator(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.resources(), storeDescriptionHelper(), fulfilmentSubtitlesFactory(), singletonCImpl.enticementTextPresentationFactory(), singletonCImpl.iAuthSessionService());
    }

    private AvailabilitySelectedStoreCalculator availabilitySelectedStoreCalculator() {
      return new AvailabilitySelectedStoreCalculator(singletonCImpl.accountSessionProvider.get());
    }

    private StoreDescriptionHelper storeDescriptionHelper() {
      return new StoreDescriptionHelper(singletonCImpl.distanceCalculator(), singletonCImpl.resources());
    }

    private FulfilmentSubtitlesFactory fulfilmentSubtitlesFactory() {
      return new FulfilmentSubtitlesFactory(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.iFeatures());
    }

    private ProductActionPresentationFactory productActionPresentationFactory() {
      return new ProductActionPresentationFactory(singletonCImpl.customizationHelper());
    }

    private ProductInfoPresentationFactory productInfoPresentationFactory() {
      return new ProductInfoPresentationFactory(singletonCImpl.priceTextPresentationFactory(), singletonCImpl.enticementsPresentationFactory());
    }

    private BuyNowDomain buyNowDomain() {
      return new BuyNowDomain(buyNowDao());
    }

    private BuyNowDao buyNowDao() {
      return injectBuyNowDao(BuyNowDao_Factory.newInstance(singletonCImpl.iAuthSessionService(), singletonCImpl.provideServiceEnvironmentProvider.get()));
    }

    private ForterInfoCollector forterInfoCollector() {
      return new ForterInfoCollector(singletonCImpl.authSessionServiceProvider.get(), singletonCImpl.provideForterSdkProvider.get(), new DorsanoScheduler(), singletonCImpl.userLocationDomainProvider.get());
    }

    private NavigationAnalyticsDispatch navigationAnalyticsDispatch() {
      return new NavigationAnalyticsDispatch(singletonCImpl.iFirebaseAnalyticsWrapper());
    }

    private DorsanoActivityAnalyticsDispatch dorsanoActivityAnalyticsDispatch() {
      return new DorsanoActivityAnalyticsDispatch(new DeepLinkAnalyticsFactory(), singletonCImpl.developerMetricsProvider.get(), singletonCImpl.iFirebaseAnalyticsWrapper());
    }

    private RefreshTokenWorkManager refreshTokenWorkManager() {
      return new RefreshTokenWorkManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideIDevMetricsProvider.get(), singletonCImpl.iAuthSessionService(), singletonCImpl.provideAuthPersistence$appcore_rackReleaseProvider.get());
    }

    private ModalBottomSheetAnalyticsDispatch modalBottomSheetAnalyticsDispatch() {
      return new ModalBottomSheetAnalyticsDispatch(singletonCImpl.iNapAnalyticsDispatch());
    }

    private CustomerPreferenceAnalyticsDispatch customerPreferenceAnalyticsDispatch() {
      return new CustomerPreferenceAnalyticsDispatch(singletonCImpl.iNapAnalyticsDispatch());
    }

    private OrderHistoryDomain orderHistoryDomain() {
      return new OrderHistoryDomain(orderHistoryPresentationFactory(), orderHistoryDetailsPresentationFactory(), orderHistoryDao(), singletonCImpl.provideIDevMetricsProvider.get(), singletonCImpl.cartDomainProvider.get(), singletonCImpl.accountSessionProvider.get());
    }

    private OrderHistoryPresentationFactory orderHistoryPresentationFactory() {
      return new OrderHistoryPresentationFactory(orderHistoryPresentationHelper(), singletonCImpl.priceTextPresentationFactory(), singletonCImpl.iFeatures());
    }

    private OrderHistoryPresentationHelper orderHistoryPresentationHelper() {
      return new OrderHistoryPresentationHelper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.iFeatures());
    }

    private OrderHistoryDetailsPresentationFactory orderHistoryDetailsPresentationFactory() {
      return new OrderHistoryDetailsPresentationFactory(singletonCImpl.priceTextPresentationFactory(), orderHistoryPresentationHelper(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.iFeatures(), singletonCImpl.econcessionPresentationFactory());
    }

    private OrderHistoryDao orderHistoryDao() {
      return injectOrderHistoryDao(OrderHistoryDao_Factory.newInstance(singletonCImpl.iAuthSessionService(), singletonCImpl.provideServiceEnvironmentProvider.get()));
    }

    private PayInStoreDomain payInStoreDomain() {
      return new PayInStoreDomain(singletonCImpl.eccsDao(), payInStoreDao());
    }

    private PayInStoreDao payInStoreDao() {
      return injectPayInStoreDao(PayInStoreDao_Factory.newInstance(singletonCImpl.iAuthSessionService(), payInStoreHeadersProvider(), singletonCImpl.provideServiceEnvironmentProvider.get()));
    }

    private PayInStoreHeadersProvider payInStoreHeadersProvider() {
      return new PayInStoreHeadersProvider(singletonCImpl.rackFeaturesProvider.get(), singletonCImpl.iAuthSessionService());
    }

    private PdpAnalyticsDispatch pdpAnalyticsDispatch() {
      return new PdpAnalyticsDispatch(singletonCImpl.iFirebaseAnalyticsWrapper(), singletonCImpl.iBranchAnalyticsDispatch(), singletonCImpl.iFeatures(), singletonCImpl.iNapAnalyticsDispatch(), singletonCImpl.googleRetailSearchCollectorDomain(), singletonCImpl.provideIDevMetricsProvider.get());
    }

    private WishListAnalyticsDispatch wishListAnalyticsDispatch() {
      return new WishListAnalyticsDispatch(singletonCImpl.provideIDevMetricsProvider.get(), singletonCImpl.iFirebaseAnalyticsWrapper(), singletonCImpl.iNapAnalyticsDispatch());
    }

    private EarlyAccessInfoBannerPresentationFactory earlyAccessInfoBannerPresentationFactory() {
      return new EarlyAccessInfoBannerPresentationFactory(singletonCImpl.dCAPIGlobalHeadersCacheProvider.get());
    }

    private FirstAccessAuthorizationPresentationFactory firstAccessAuthorizationPresentationFactory() {
      return new FirstAccessAuthorizationPresentationFactory(singletonCImpl.provideAuthPersistence$appcore_rackReleaseProvider.get(), singletonCImpl.resources());
    }

    private AnniversarySession anniversarySession() {
      return new AnniversarySession(singletonCImpl.iFeatures(), singletonCImpl.iAuthSessionService(), singletonCImpl.userSessionProvider.get());
    }

    private SKUSelectionController sKUSelectionController() {
      return new SKUSelectionController(singletonCImpl.iFeatures(), singletonCImpl.resources(), sKUSelectionDatabase());
    }

    private SKUSelectionDatabase sKUSelectionDatabase() {
      return new SKUSelectionDatabase(singletonCImpl.iFeatures(), singletonCImpl.resources());
    }

    private AnalyticsSession analyticsSession() {
      return new AnalyticsSession(new UUIDGenerator());
    }

    private ResultFilterParser resultFilterParser() {
      return new ResultFilterParser(singletonCImpl.productDiscoverySearchV2Adapter(), singletonCImpl.provideIDevMetricsProvider.get());
    }

    private ResultsAnalyticsDispatch resultsAnalyticsDispatch() {
      return new ResultsAnalyticsDispatch(singletonCImpl.iFirebaseAnalyticsWrapper(), singletonCImpl.iNapAnalyticsDispatch());
    }

    private ResultItemPresentationFactory resultItemPresentationFactory() {
      return new ResultItemPresentationFactory(singletonCImpl.priceTextPresentationFactory(), singletonCImpl.iPreviewDetailedProductFactory(), singletonCImpl.enticementsPresentationFactory());
    }

    private ResultContextId resultContextId() {
      return new ResultContextId(new UUIDGenerator(), singletonCImpl.iNapAnalyticsDispatch());
    }

    private ResultPagingSourceHelper resultPagingSourceHelper() {
      return new ResultPagingSourceHelper(new UUIDGenerator(), singletonCImpl.iFeatures(), singletonCImpl.appDispatcherProvider.get(), singletonCImpl.productDiscoveryDomain(), singletonCImpl.storeLocationDomainProvider.get(), singletonCImpl.accountSessionProvider.get(), new DorsanoScheduler(), resultFilterParser(), singletonCImpl.storesDomain(), singletonCImpl.iNapAnalyticsDispatch(), singletonCImpl.iAuthSessionService(), singletonCImpl.detailedProductFactory(), singletonCImpl.provideIDevMetricsProvider.get(), new MetaFilterFactory(), singletonCImpl.userSessionProvider.get(), singletonCImpl.userLocationDomainProvider.get(), resultsAnalyticsDispatch(), resultItemPresentationFactory());
    }

    private ReviewsAnalyticsDispatch reviewsAnalyticsDispatch() {
      return new ReviewsAnalyticsDispatch(singletonCImpl.iFirebaseAnalyticsWrapper());
    }

    private ProductReviewsPresentationFactory productReviewsPresentationFactory() {
      return new ProductReviewsPresentationFactory(new HistogramReviewPresentationFactory(), singletonCImpl.resources());
    }

    private ReviewSummaryPresentationFactory reviewSummaryPresentationFactory() {
      return new ReviewSummaryPresentationFactory(singletonCImpl.resources());
    }

    private SavedForLaterPresentationFactory savedForLaterPresentationFactory() {
      return new SavedForLaterPresentationFactory(DescriptionTextPresentationHelper_Factory.newInstance(), singletonCImpl.iFeatures(), itemInfoPresentationFactory(), new StyleItemModelFactory(), singletonCImpl.userLocationDomainProvider.get());
    }

    private ItemInfoPresentationFactory itemInfoPresentationFactory() {
      return new ItemInfoPresentationFactory(singletonCImpl.priceTextPresentationFactory(), singletonCImpl.resources(), singletonCImpl.enticementsPresentationFactory());
    }

    private PredictiveSearchDomain predictiveSearchDomain() {
      return new PredictiveSearchDomain(singletonCImpl.predictiveSearchDao(), singletonCImpl.iLogService());
    }

    private BagLoadTransaction bagLoadTransaction() {
      return new BagLoadTransaction(singletonCImpl.provideIDevMetricsProvider.get());
    }

    private BagAnalyticsDispatch bagAnalyticsDispatch() {
      return new BagAnalyticsDispatch(singletonCImpl.iFirebaseAnalyticsWrapper(), singletonCImpl.iNapAnalyticsDispatch());
    }

    private CartPresentationFactory cartPresentationFactory() {
      return new CartPresentationFactory(DescriptionTextPresentationHelper_Factory.newInstance(), itemInfoPresentationFactory(), singletonCImpl.resources(), new StyleItemModelFactory(), singletonCImpl.rackFeaturesProvider.get(), singletonCImpl.iFeatures(), singletonCImpl.priceTextPresentationFactory(), singletonCImpl.afterpayProvider.get(), singletonCImpl.accountSessionProvider.get(), singletonCImpl.iAuthSessionService());
    }

    private AuthtokenDomain authtokenDomain() {
      return new AuthtokenDomain(singletonCImpl.appDispatcherProvider.get(), singletonCImpl.authtokenRepositoryProvider.get());
    }

    private CreateAccountDomain createAccountDomain() {
      return new CreateAccountDomain(singletonCImpl.appDispatcherProvider.get(), singletonCImpl.authServiceProvider.get(), singletonCImpl.oCPRepositoryProvider.get());
    }

    private FindCustomerDomain findCustomerDomain() {
      return new FindCustomerDomain(singletonCImpl.appDispatcherProvider.get(), singletonCImpl.oCPRepositoryProvider.get());
    }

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
      // Index 81 ends the run ordered by class name; the view models registered later take 82 to
      // 91 below, so no earlier index had to change.
      this.wishListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 81);
      this.accountMenuViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 82);
      this.barcodeScannerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 83);
      this.debugLogcatViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 84);
      this.locationSearchViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 85);
      this.microphoneDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 86);
      this.reviewPostViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 87);
      this.storesNearLocationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 88);
      this.wishListFomoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 89);
      this.bagGiftMessageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 90);
      this.bagGiftOptionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 91);
    }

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
      // breaks its creation at runtime. The expected size of 92 matches the number of entries put
      // below; it only presizes the builder, and a mismatch does not fail the build.
      return ImmutableMap.<String, javax.inject.Provider<ViewModel>>builderWithExpectedSize(92)
          .put("com.dorsano.app.account.viewmodel.AccountMenuViewModel", (Provider) accountMenuViewModelProvider)
          .put("com.dorsano.app.paymentmethods.viewmodel.AccountPaymentMethodViewModel", (Provider) accountPaymentMethodViewModelProvider)
          .put("com.dorsano.app.brandnotifications.viewmodel.AddBrandPagerViewModel", (Provider) addBrandPagerViewModelProvider)
          .put("com.dorsano.app.checkout.viewmodel.AddContactInfoViewModel", (Provider) addContactInfoViewModelProvider)
          .put("com.dorsano.app.paymentmethods.viewmodel.AddNewCreditCardViewModel", (Provider) addNewCreditCardViewModelProvider)
          .put("com.dorsano.app.checkout.viewmodel.AddPickupPersonViewModel", (Provider) addPickupPersonViewModelProvider)
          .put("com.dorsano.app.address.viewmodel.AddressBookEditAddressViewModel", (Provider) addressBookEditAddressViewModelProvider)
          .put("com.dorsano.app.address.viewmodel.AddressBookViewModel", (Provider) addressBookViewModelProvider)
          .put("com.dorsano.app.checkout.viewmodel.AddressSuggestionViewModel", (Provider) addressSuggestionViewModelProvider)
          .put("com.dorsano.afterpay.AfterpayViewModel", (Provider) afterpayViewModelProvider)
          .put("com.dorsano.app.bag.viewmodel.BagGiftMessageViewModel", (Provider) bagGiftMessageViewModelProvider)
          .put("com.dorsano.app.bag.viewmodel.BagGiftOptionViewModel", (Provider) bagGiftOptionViewModelProvider)
          .put("com.dorsano.app.bag.viewmodel.BagPagerViewModel", (Provider) bagPagerViewModelProvider)
          .put("com.dorsano.app.search.viewmodel.BarcodeScannerViewModel", (Provider) barcodeScannerViewModelProvider)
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
          .put("com.dorsano.app.log.viewmodel.DebugLogcatViewModel", (Provider) debugLogcatViewModelProvider)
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
          .put("com.dorsano.app.search.viewmodel.LocationSearchViewModel", (Provider) locationSearchViewModelProvider)
          .put("com.dorsano.app.style.viewmodel.LooksViewModel", (Provider) looksViewModelProvider)
          .put("com.dorsano.app.shop.viewmodel.MainViewModel", (Provider) mainViewModelProvider)
          .put("com.dorsano.app.voice.viewmodel.MicrophoneDialogViewModel", (Provider) microphoneDialogViewModelProvider)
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
          .put("com.dorsano.app.style.viewmodel.ReviewPostViewModel", (Provider) reviewPostViewModelProvider)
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
          .put("com.dorsano.app.search.viewmodel.StoresNearLocationViewModel", (Provider) storesNearLocationViewModelProvider)
          .put("com.dorsano.app.style.component.UpsellViewModel", (Provider) upsellViewModelProvider)
          .put("com.dorsano.authentication.project_one.view_model.WelcomeViewModel", (Provider) welcomeViewModelProvider)
          .put("com.dorsano.app.wishlist.viewmodel.WishListFomoViewModel", (Provider) wishListFomoViewModelProvider)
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

    private BuyNowDao injectBuyNowDao(BuyNowDao instance) {
      BaseDao_MembersInjector.injectApiGuard(instance, singletonCImpl.provideIApiGuardProvider.get());
      BaseDao_MembersInjector.injectDevMetrics(instance, singletonCImpl.provideIDevMetricsProvider.get());
      BaseDao_MembersInjector.injectFeatures(instance, singletonCImpl.iFeatures());
      BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, singletonCImpl.commonHeaderInterceptorProvider.get());
      return instance;
    }

    private OrderHistoryDao injectOrderHistoryDao(OrderHistoryDao instance) {
      BaseDao_MembersInjector.injectApiGuard(instance, singletonCImpl.provideIApiGuardProvider.get());
      BaseDao_MembersInjector.injectDevMetrics(instance, singletonCImpl.provideIDevMetricsProvider.get());
      BaseDao_MembersInjector.injectFeatures(instance, singletonCImpl.iFeatures());
      BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, singletonCImpl.commonHeaderInterceptorProvider.get());
      return instance;
    }

    private PayInStoreDao injectPayInStoreDao(PayInStoreDao instance) {
      BaseDao_MembersInjector.injectApiGuard(instance, singletonCImpl.provideIApiGuardProvider.get());
      BaseDao_MembersInjector.injectDevMetrics(instance, singletonCImpl.provideIDevMetricsProvider.get());
      BaseDao_MembersInjector.injectFeatures(instance, singletonCImpl.iFeatures());
      BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, singletonCImpl.commonHeaderInterceptorProvider.get());
      return instance;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.dorsano.app.paymentmethods.viewmodel.AccountPaymentMethodViewModel 
          return (T) viewModelCImpl.injectAccountPaymentMethodViewModel(AccountPaymentMethodViewModel_Factory.newInstance());

          case 1: // com.dorsano.app.brandnotifications.viewmodel.AddBrandPagerViewModel 
          return (T) viewModelCImpl.injectAddBrandPagerViewModel(AddBrandPagerViewModel_Factory.newInstance());

          case 2: // com.dorsano.app.checkout.viewmodel.AddContactInfoViewModel 
          return (T) new AddContactInfoViewModel(singletonCImpl.checkoutDomain(), singletonCImpl.appDispatcherProvider.get(), singletonCImpl.provideIDevMetricsProvider.get(), singletonCImpl.checkoutErrorFactory());

          case 3: // com.dorsano.app.paymentmethods.viewmodel.AddNewCreditCardViewModel 
          return (T) new AddNewCreditCardViewModel();

          case 4: // com.dorsano.app.checkout.viewmodel.AddPickupPersonViewModel 
          return (T) new AddPickupPersonViewModel(singletonCImpl.checkoutDomain(), singletonCImpl.appDispatcherProvider.get(), singletonCImpl.provideIDevMetricsProvider.get(), singletonCImpl.checkoutErrorFactory());

          case 5: // com.dorsano.app.address.viewmodel.AddressBookEditAddressViewModel 
          return (T) new AddressBookEditAddressViewModel();

          case 6: // com.dorsano.app.address.viewmodel.AddressBookViewModel 
          return (T) new AddressBookViewModel();

          case 7: // com.dorsano.app.checkout.viewmodel.AddressSuggestionViewModel 
          return (T) new AddressSuggestionViewModel(viewModelCImpl.avaDomain(), viewModelCImpl.addressSuggestionAnalyticsDispatch(), singletonCImpl.provideIDevMetricsProvider.get());

          case 8: // com.dorsano.afterpay.AfterpayViewModel 
          return (T) new AfterpayViewModel(singletonCImpl.afterpayUtil(), singletonCImpl.afterpayProvider.get());

          case 9: // com.dorsano.app.bag.viewmodel.BagPagerViewModel 
          return (T) new BagPagerViewModel();

          case 10: // com.dorsano.app.style.viewmodel.BrandInfoViewModel 
          return (T) new BrandInfoViewModel(viewModelCImpl.brandInfoPresentationFactory(), singletonCImpl.productDomainV1(), singletonCImpl.appDispatcherProvider.get(), singletonCImpl.provideIDevMetricsProvider.get());

          case 11: // com.dorsano.app.brandnotifications.viewmodel.BrandNotificationsViewModel 
          return (T) new BrandNotificationsViewModel(singletonCImpl.iAccountInfoDomain(), viewModelCImpl.brandNotificationAnalyticsDispatch(), viewModelCImpl.brandNotificationsDomain(), singletonCImpl.iFeatures(), singletonCImpl.userBehaviorPersistenceProvider.get());

          case 12: // com.dorsano.app.checkout.viewmodel.BuyNowPreCheckoutViewModel 
          return (T) new BuyNowPreCheckoutViewModel();

          case 13: // com.dorsano.app.shop.viewmodel.CategoryViewModel 
          return (T) new CategoryViewModel(singletonCImpl.categoryDomainProvider.get(), singletonCImpl.appDispatcherProvider.get(), singletonCImpl.developerMetricsProvider.get());

          case 14: // com.dorsano.app.checkout.viewmodel.CheckoutPaymentsViewModel 
          return (T) new CheckoutPaymentsViewModel();

          case 15: // com.dorsano.app.checkout.viewmodel.CheckoutReviewOrderViewModel 
          return (T) new CheckoutReviewOrderViewModel();

          case 16: // com.dorsano.app.checkout.viewmodel.CheckoutShippingViewModel 
          return (T) new CheckoutShippingViewModel();

          case 17: // com.dorsano.app.checkout.viewmodel.CheckoutThankYouViewModel 
          return (T) new CheckoutThankYouViewModel(singletonCImpl.appDispatcherProvider.get(), singletonCImpl.provideIDevMetricsProvider.get(), singletonCImpl.provideSignRxProvider.get());

          case 18: // com.dorsano.app.compose.ComposableViewModel 
          return (T) new ComposableViewModel(singletonCImpl.iFeatures(), singletonCImpl.rackFeaturesProvider.get(), singletonCImpl.provideIDevMetricsProvider.get());

          case 19: // com.dorsano.app.shop.viewmodel.ContentPageTileComponentViewModel 
          return (T) new ContentPageTileComponentViewModel(viewModelCImpl.flashPresentationHelper());

          case 20: // com.dorsano.app.address.viewmodel.CreateAccountAddressViewModel 
          return (T) new CreateAccountAddressViewModel();

          case 21: // com.dorsano.app.checkout.viewmodel.CreateCheckoutAddressViewModel 
          return (T) new CreateCheckoutAddressViewModel(singletonCImpl.checkoutDomain(), singletonCImpl.appDispatcherProvider.get(), singletonCImpl.provideIDevMetricsProvider.get());

          case 22: // com.dorsano.app.wishlist.viewmodel.CreateWishListDialogViewModel 
          return (T) new CreateWishListDialogViewModel(new DorsanoScheduler(), viewModelCImpl.wishListDomain());

          case 23: // com.dorsano.app.shop.viewmodel.DCapiViewModel 
          return (T) new DCapiViewModel(singletonCImpl.iFeatures(), viewModelCImpl.savedStateHandle, singletonCImpl.infoFromDCAPICacheProvider.get(), singletonCImpl.iDynamicHomepageDomain(), singletonCImpl.dynamicEnticementCacheProvider.get(), singletonCImpl.dCAPIGlobalHeadersCacheProvider.get(), singletonCImpl.dCAPIThresholdBannerCacheProvider.get(), singletonCImpl.iDynamicHomepageFactory(), singletonCImpl.provideIDevMetricsProvider.get(), singletonCImpl.rackFeaturesProvider.get());

          case 24: // com.dorsano.app.log.viewmodel.DebugHttpLogViewModel 
          return (T) new DebugHttpLogViewModel(singletonCImpl.debugHttpLogDatabaseProvider.get(), new DebugHttpLogPresentationFactory());

          case 25: // com.dorsano.app.bag.viewmodel.DeliveryViewModel 
          return (T) new DeliveryViewModel(viewModelCImpl.deliveryAnalyticsDispatch());

          case 26: // com.dorsano.app.settings.fragment.DevFeaturesOverrideViewModel 
          return (T) new DevFeaturesOverrideViewModel();

          case 27: // com.dorsano.app.shop.viewmodel.DigitalCatalogViewModel 
          return (T) new DigitalCatalogViewModel();

          case 28: // com.dorsano.app.checkout.viewmodel.EditSamplesViewModel 
          return (T) new EditSamplesViewModel();

          case 29: // com.dorsano.app.wishlist.viewmodel.EditWishListDialogViewModel 
          return (T) new EditWishListDialogViewModel(viewModelCImpl.wishListDomain(), singletonCImpl.provideIDevMetricsProvider.get(), singletonCImpl.appDispatcherProvider.get());

          case 30: // com.dorsano.authentication.project_one.view_model.EmailOrPhoneVerificationViewModel 
          return (T) new EmailOrPhoneVerificationViewModel(viewModelCImpl.sendVerificationCodeDomain(), viewModelCImpl.verifyCodeDomain());

          case 31: // com.dorsano.app.events.viewmodel.EventsViewModel 
          return (T) new EventsViewModel(singletonCImpl.persistedPreferencesProvider.get(), singletonCImpl.storesDomain(), new EventStoreFactory(), singletonCImpl.appDispatcherProvider.get(), singletonCImpl.storesDaoV2());

          case 32: // fomo.viewmodel.FomoFeedViewModel 
          return (T) new FomoFeedViewModel(singletonCImpl.iAuthSessionService(), singletonCImpl.iFomoFeedDomain(), viewModelCImpl.fomoFeedAnalyticsDispatch(), singletonCImpl.iAccountInfoDomain(), singletonCImpl.iFeatures(), singletonCImpl.userBehaviorPersistenceProvider.get());

          case 33: // com.dorsano.app.checkout.viewmodel.FreeSamplesViewModel 
          return (T) new FreeSamplesViewModel();

          case 34: // com.dorsano.app.style.viewmodel.GalleryViewModel 
          return (T) new GalleryViewModel(singletonCImpl.imageSizeCacheProvider.get());

          case 35: // com.dorsano.app.shop.viewmodel.HomePageBrandRecommendationViewModel 
          return (T) new HomePageBrandRecommendationViewModel(singletonCImpl.recommendationsDomain(), singletonCImpl.productDiscoveryDomain(), singletonCImpl.detailedProductFactory(), new UUIDGenerator(), singletonCImpl.appDispatcherProvider.get(), singletonCImpl.provideIDevMetricsProvider.get());

          case 36: // com.dorsano.app.shop.viewmodel.HomePageDepartmentsViewModel 
          return (T) new HomePageDepartmentsViewModel(singletonCImpl.iFeatures(), singletonCImpl.authorizationSessionProvider.get(), singletonCImpl.iAuthSessionService(), singletonCImpl.categoryDomainProvider.get(), new DorsanoScheduler());

          case 37: // com.dorsano.app.shop.viewmodel.HomePageRecommendationViewModel 
          return (T) new HomePageRecommendationViewModel(viewModelCImpl.homePageRecommendationsFactory(), singletonCImpl.homePageLoadTransactionProvider.get(), viewModelCImpl.recommendedItemPresentationFactory(), singletonCImpl.appDispatcherProvider.get());

          case 38: // com.dorsano.app.shop.viewmodel.HomePageShoppableStoriesViewModel 
          return (T) new HomePageShoppableStoriesViewModel(singletonCImpl.categoryDomainProvider.get(), new DorsanoScheduler(), viewModelCImpl.shoppableStoriesTrayPresentationFactory(), singletonCImpl.productDiscoveryDomain(), singletonCImpl.homePageLoadTransactionProvider.get(), new UUIDGenerator(), singletonCImpl.appDispatcherProvider.get());

          case 39: // com.dorsano.app.shop.viewmodel.HomePageStateViewModel 
          return (T) new HomePageStateViewModel(viewModelCImpl.dCAPIComponentAnalyticsDispatch(), viewModelCImpl.homePageAnalyticsDispatch(), singletonCImpl.iAuthSessionService(), singletonCImpl.provideIDevMetricsProvider.get(), singletonCImpl.iLogService(), singletonCImpl.userBehaviorPersistenceProvider.get(), singletonCImpl.iFeatures());

          case 40: // com.dorsano.app.shop.viewmodel.HomePageViewModel 
          return (T) new HomePageViewModel(singletonCImpl.iFeatures(), singletonCImpl.appPromoSession(), singletonCImpl.authorizationSessionProvider.get(), singletonCImpl.iAuthSessionService(), singletonCImpl.dynamicHomepageDomain(), new DorsanoScheduler(), singletonCImpl.iAccountInfoDomain(), singletonCImpl.contentPageFragmentPresentationFactory(), singletonCImpl.iFomoFeedDomain(), singletonCImpl.userBehaviorPersistenceProvider.get(), singletonCImpl.notificationManager(), singletonCImpl.iNapAnalyticsDispatch());

          case 41: // com.dorsano.app.style.viewmodel.LooksViewModel 
          return (T) new LooksViewModel(singletonCImpl.iFeatures(), singletonCImpl.looksDomain(), viewModelCImpl.productPresentationFactory(), singletonCImpl.iNapAnalyticsDispatch(), new StyleItemModelFactory());

          case 42: // com.dorsano.app.shop.viewmodel.MainViewModel 
          return (T) new MainViewModel(singletonCImpl.accountInfoDomain(), singletonCImpl.authorizationSessionProvider.get(), singletonCImpl.cartSessionProvider.get(), singletonCImpl.startupDomainProvider.get(), singletonCImpl.userLocationDomainProvider.get(), viewModelCImpl.buyNowDomain(), singletonCImpl.anonymousShopperBehaviorProvider.get(), viewModelCImpl.forterInfoCollector(), singletonCImpl.appPreferencesProvider.get(), singletonCImpl.accountSessionProvider.get(), singletonCImpl.userSessionProvider.get(), new StyleItemModelFactory(), singletonCImpl.developerMetricsProvider.get(), viewModelCImpl.navigationAnalyticsDispatch(), singletonCImpl.napAnalyticsDispatch(), viewModelCImpl.dorsanoActivityAnalyticsDispatch(), singletonCImpl.paymentMethodDomain(), singletonCImpl.cartDomainProvider.get(), singletonCImpl.applicationLifecycleTrackerProvider.get(), new DorsanoScheduler(), singletonCImpl.authSessionServiceProvider.get(), singletonCImpl.bagCountSignalCoordinatorProvider.get(), viewModelCImpl.refreshTokenWorkManager(), singletonCImpl.paypalUtil(), singletonCImpl.fullstoryWrapperProvider.get(), singletonCImpl.appDispatcherProvider.get(), singletonCImpl.newRelicMetrics(), singletonCImpl.iFomoFeedDomain(), singletonCImpl.iLogService(), singletonCImpl.iBranchWrapper(), singletonCImpl.dorsanoBundleDatableImplProvider.get());

          case 43: // com.dorsano.app.compose.ModalBottomSheetViewModel 
          return (T) new ModalBottomSheetViewModel(singletonCImpl.iAccountInfoDomain(), singletonCImpl.iAuthSessionService(), new UpdatedFomoSettingsV2Factory(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.modalBottomSheetAnalyticsDispatch(), singletonCImpl.userBehaviorPersistenceProvider.get());

          case 44: // com.dorsano.app.payinstore.viewmodel.DorsanoCardsSharedViewModel 
          return (T) new DorsanoCardsSharedViewModel(singletonCImpl.creditCardDomain(), singletonCImpl.appDispatcherProvider.get(), singletonCImpl.provideIDevMetricsProvider.get(), singletonCImpl.accountSessionProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 45: // com.dorsano.app.compose.DorsanoImageLoaderViewModel 
          return (T) new DorsanoImageLoaderViewModel(singletonCImpl.provideIDevMetricsProvider.get(), singletonCImpl.imageSizeCacheProvider.get(), singletonCImpl.iLogService());

          case 46: // com.dorsano.app.settings.viewmodel.NotificationSettingsViewModel 
          return (T) new NotificationSettingsViewModel(singletonCImpl.iAccountInfoDomain(), singletonCImpl.iFeatures(), new UpdatedFomoSettingsV2Factory(), viewModelCImpl.customerPreferenceAnalyticsDispatch());

          case 47: // com.dorsano.app.checkout.viewmodel.OrderContactViewModel 
          return (T) new OrderContactViewModel();

          case 48: // com.dorsano.app.account.viewmodel.OrderHistoryDetailsViewModel 
          return (T) new OrderHistoryDetailsViewModel(viewModelCImpl.orderHistoryDomain());

          case 49: // com.dorsano.app.account.viewmodel.OrderHistoryViewModel 
          return (T) new OrderHistoryViewModel(viewModelCImpl.orderHistoryDomain());

          case 50: // com.dorsano.app.payinstore.viewmodel.PayInStoreViewModel 
          return (T) new PayInStoreViewModel(viewModelCImpl.payInStoreDomain(), singletonCImpl.appPreferencesProvider.get(), singletonCImpl.appDispatcherProvider.get(), singletonCImpl.provideIDevMetricsProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 51: // com.dorsano.app.style.component.PdpCollapseViewModel 
          return (T) new PdpCollapseViewModel(singletonCImpl.userBehaviorPersistenceProvider.get(), singletonCImpl.appDispatcherProvider.get(), viewModelCImpl.pdpAnalyticsDispatch());

          case 52: // com.dorsano.app.style.viewmodel.PdpWishListViewModel 
          return (T) new PdpWishListViewModel(singletonCImpl.iAuthSessionService(), new DorsanoScheduler(), viewModelCImpl.pdpAnalyticsDispatch(), viewModelCImpl.wishListDomain(), new PdpWishListPresentationFactory(), viewModelCImpl.wishListAnalyticsDispatch());

          case 53: // com.dorsano.app.filter.viewmodel.PickUpSharedViewModel 
          return (T) new PickUpSharedViewModel();

          case 54: // com.dorsano.app.filter.viewmodel.PickUpViewModel 
          return (T) new PickUpViewModel(singletonCImpl.permissionHelper(), singletonCImpl.appDispatcherProvider.get(), singletonCImpl.iFeatures(), singletonCImpl.iAuthSessionService(), singletonCImpl.userLocationDomainProvider.get(), singletonCImpl.storeLocationDomainProvider.get(), singletonCImpl.storesDomain(), singletonCImpl.promiseDomain());

          case 55: // com.dorsano.app.search.viewmodel.PostalCodeSearchViewModel 
          return (T) new PostalCodeSearchViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.iEncryptedPreferences());

          case 56: // com.dorsano.app.checkout.viewmodel.PreCheckoutPaymentViewModel 
          return (T) new PreCheckoutPaymentViewModel();

          case 57: // com.dorsano.app.style.viewmodel.ProductDetailViewModel 
          return (T) new ProductDetailViewModel(singletonCImpl.iFeatures(), singletonCImpl.provideIDevMetricsProvider.get(), singletonCImpl.detailedProductV1Factory(), singletonCImpl.productDomainV1(), singletonCImpl.appDispatcherProvider.get(), viewModelCImpl.earlyAccessInfoBannerPresentationFactory(), singletonCImpl.afterpayProvider.get(), viewModelCImpl.firstAccessAuthorizationPresentationFactory(), viewModelCImpl.anniversarySession(), singletonCImpl.priceTextPresentationFactory(), singletonCImpl.econcessionPresentationFactory(), viewModelCImpl.sKUSelectionController(), singletonCImpl.iAccountInfoDomain(), singletonCImpl.iAuthSessionService(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.pdpAnalyticsDispatch(), viewModelCImpl.analyticsSession(), singletonCImpl.googleRetailSearchCollectorDomain());

          case 58: // com.dorsano.app.style.viewmodel.RecommendationViewModel 
          return (T) new RecommendationViewModel(singletonCImpl.iAuthSessionService(), singletonCImpl.recommendationsDomain(), viewModelCImpl.recommendedItemPresentationFactory(), singletonCImpl.appDispatcherProvider.get(), singletonCImpl.provideIDevMetricsProvider.get());

          case 59: // com.dorsano.app.filter.viewmodel.ResultTabViewModel 
          return (T) new ResultTabViewModel();

          case 60: // com.dorsano.app.filter.viewmodel.ResultViewModel 
          return (T) new ResultViewModel(singletonCImpl.accountSessionProvider.get(), new DorsanoScheduler(), singletonCImpl.iNapAnalyticsDispatch(), singletonCImpl.iResultContentPage(), viewModelCImpl.resultFilterParser(), singletonCImpl.iAuthSessionService(), singletonCImpl.detailedProductFactory(), singletonCImpl.provideIDevMetricsProvider.get(), new MetaFilterFactory(), singletonCImpl.productDiscoveryDomain(), singletonCImpl.userSessionProvider.get(), singletonCImpl.userLocationDomainProvider.get(), viewModelCImpl.resultsAnalyticsDispatch(), new StyleBrandingFactory(), new ResultFilterDatabase(), singletonCImpl.iFeatures(), viewModelCImpl.resultItemPresentationFactory(), singletonCImpl.appDispatcherProvider.get(), viewModelCImpl.resultContextId(), viewModelCImpl.resultPagingSourceHelper());

          case 61: // com.dorsano.app.style.viewmodel.ReviewGalleryViewModel 
          return (T) new ReviewGalleryViewModel(singletonCImpl.productReviewsDomain(), singletonCImpl.appDispatcherProvider.get(), singletonCImpl.productReviewsCacheProvider.get());

          case 62: // com.dorsano.app.style.viewmodel.ReviewThankYouViewModel 
          return (T) new ReviewThankYouViewModel(singletonCImpl.appDispatcherProvider.get(), singletonCImpl.recommendationsDomain(), singletonCImpl.provideIDevMetricsProvider.get());

          case 63: // com.dorsano.app.style.viewmodel.ReviewViewModel 
          return (T) new ReviewViewModel(singletonCImpl.userBehaviorPersistenceProvider.get(), singletonCImpl.iFeatures(), singletonCImpl.productReviewsDomain(), singletonCImpl.appDispatcherProvider.get(), viewModelCImpl.reviewsAnalyticsDispatch(), viewModelCImpl.productReviewsPresentationFactory(), singletonCImpl.productReviewsCacheProvider.get(), viewModelCImpl.reviewSummaryPresentationFactory());

          case 64: // com.dorsano.app.bag.viewmodel.SavedForLaterViewModel 
          return (T) new SavedForLaterViewModel(singletonCImpl.iAccountInfoDomain(), singletonCImpl.userBehaviorPersistenceProvider.get(), new UpdatedFomoSettingsV2Factory(), singletonCImpl.provideIDevMetricsProvider.get(), singletonCImpl.cartDomainProvider.get(), viewModelCImpl.savedForLaterPresentationFactory());

          case 65: // com.dorsano.app.search.viewmodel.ScannerViewModel 
          return (T) new ScannerViewModel(singletonCImpl.productDomainV1());

          case 66: // com.dorsano.app.search.viewmodel.SearchDialogViewModel 
          return (T) new SearchDialogViewModel(singletonCImpl.appDispatcherProvider.get(), viewModelCImpl.predictiveSearchDomain(), singletonCImpl.iNapAnalyticsDispatch(), singletonCImpl.productDomainV1(), new ScanAnalyticsDispatch(), singletonCImpl.provideIDevMetricsProvider.get());

          case 67: // com.dorsano.app.checkout.viewmodel.SharedCheckoutViewModel 
          return (T) new SharedCheckoutViewModel();

          case 68: // com.dorsano.app.filter.viewmodel.SharedDataViewModel 
          return (T) new SharedDataViewModel();

          case 69: // com.dorsano.app.bag.viewmodel.ShoppingBagViewModel 
          return (T) new ShoppingBagViewModel(singletonCImpl.iAccountInfoDomain(), singletonCImpl.recommendationsDomain(), viewModelCImpl.recommendedItemPresentationFactory(), singletonCImpl.userBehaviorPersistenceProvider.get(), new UpdatedFomoSettingsV2Factory(), singletonCImpl.provideIDevMetricsProvider.get(), singletonCImpl.cartDomainProvider.get(), singletonCImpl.iDynamicHomepageDomain(), singletonCImpl.dCAPIThresholdBannerCacheProvider.get(), viewModelCImpl.bagLoadTransaction(), singletonCImpl.iLogService(), viewModelCImpl.bagAnalyticsDispatch(), viewModelCImpl.cartPresentationFactory(), singletonCImpl.iAuthSessionService());

          case 70: // com.dorsano.app.account.viewmodel.SignInCreateAccountBottomSheetViewModel 
          return (T) new SignInCreateAccountBottomSheetViewModel();

          case 71: // com.dorsano.app.account.viewmodel.SignInInfoViewModel 
          return (T) new SignInInfoViewModel();

          case 72: // com.dorsano.app.similaritems.viewmodel.SimilarItemsRecommendationViewModel 
          return (T) new SimilarItemsRecommendationViewModel(singletonCImpl.recommendationsDomain(), viewModelCImpl.resultItemPresentationFactory(), singletonCImpl.provideIDevMetricsProvider.get(), singletonCImpl.appDispatcherProvider.get());

          case 73: // com.dorsano.app.style.sku.compose.SkuViewModel 
          return (T) new SkuViewModel(singletonCImpl.iFeatures());

          case 74: // com.dorsano.app.stores.viewmodel.StoreLocatorDetailsViewModel 
          return (T) new StoreLocatorDetailsViewModel();

          case 75: // com.dorsano.app.stores.viewmodel.StoreLocatorListViewModel 
          return (T) new StoreLocatorListViewModel();

          case 76: // com.dorsano.app.stores.viewmodel.StoreLocatorMapViewModel 
          return (T) new StoreLocatorMapViewModel();

          case 77: // com.dorsano.app.stores.viewmodel.StoreLocatorPagerViewModel 
          return (T) new StoreLocatorPagerViewModel();

          case 78: // com.dorsano.app.storeselect.viewmodel.StoreSelectViewModel 
          return (T) new StoreSelectViewModel(singletonCImpl.cartDomainProvider.get(), new StoreInfoFactory(), singletonCImpl.provideIDevMetricsProvider.get(), viewModelCImpl.bagAnalyticsDispatch());

          case 79: // com.dorsano.app.style.component.UpsellViewModel 
          return (T) new UpsellViewModel(singletonCImpl.provideIDevMetricsProvider.get(), viewModelCImpl.recommendedItemPresentationFactory(), singletonCImpl.iNavigationDeepLinkFactory(), singletonCImpl.recommendationsDomain(), singletonCImpl.bagCountSignalCoordinatorProvider.get(), singletonCImpl.priceTextPresentationFactory(), singletonCImpl.appDispatcherProvider.get(), singletonCImpl.iFeatures());

          case 80: // com.dorsano.authentication.project_one.view_model.WelcomeViewModel 
          return (T) new WelcomeViewModel(viewModelCImpl.authtokenDomain(), viewModelCImpl.createAccountDomain(), viewModelCImpl.findCustomerDomain());

          case 81: // com.dorsano.app.wishlist.viewmodel.WishListViewModel 
          return (T) new WishListViewModel(singletonCImpl.authSessionServiceProvider.get(), singletonCImpl.cartDomainProvider.get(), singletonCImpl.provideIDevMetricsProvider.get(), singletonCImpl.accountInfoDomain(), viewModelCImpl.wishListAnalyticsDispatch(), viewModelCImpl.wishListDomain(), singletonCImpl.addedToBagWLDataRepositoryProvider.get(), singletonCImpl.appDispatcherProvider.get(), viewModelCImpl.wishListFactory(), new WishListFilter(), singletonCImpl.userBehaviorPersistenceProvider.get(), singletonCImpl.iBranchAnalyticsDispatch(), singletonCImpl.iFeatures(), singletonCImpl.priceFactory(), new UpdatedFomoSettingsV2Factory());

          case 82: // com.dorsano.app.account.viewmodel.AccountMenuViewModel 
          return (T) new AccountMenuViewModel();

          case 83: // com.dorsano.app.search.viewmodel.BarcodeScannerViewModel 
          return (T) new BarcodeScannerViewModel();

          case 84: // com.dorsano.app.log.viewmodel.DebugLogcatViewModel 
          return (T) new DebugLogcatViewModel();

          case 85: // com.dorsano.app.search.viewmodel.LocationSearchViewModel 
          return (T) new LocationSearchViewModel();

          case 86: // com.dorsano.app.voice.viewmodel.MicrophoneDialogViewModel 
          return (T) new MicrophoneDialogViewModel();

          case 87: // com.dorsano.app.style.viewmodel.ReviewPostViewModel 
          return (T) new ReviewPostViewModel();

          case 88: // com.dorsano.app.search.viewmodel.StoresNearLocationViewModel 
          return (T) new StoresNearLocationViewModel();

          case 89: // com.dorsano.app.wishlist.viewmodel.WishListFomoViewModel 
          return (T) new WishListFomoViewModel(singletonCImpl.accountInfoDomain(), new DorsanoScheduler());

          case 90: // com.dorsano.app.bag.viewmodel.BagGiftMessageViewModel 
          return (T) new BagGiftMessageViewModel();

          case 91: // com.dorsano.app.bag.viewmodel.BagGiftOptionViewModel 
          return (T) new BagGiftOptionViewModel();

          default: throw new AssertionError(id);
        }
      }
    }
  }
  /**
   * Collects the two per-ViewModel inputs before a ViewModelC can be built. Both setters reject
   * null as soon as they are called, so a missing value shows up as a null-check failure in the
   * setter rather than at the point of use.
   */
  private static final class ViewModelCBuilder implements DorsanoApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * This field and viewModelLifecycle stay null until their setters run. build() checks both, so
     * reading them before build() is not meaningful.
     */
    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    /**
     * The builder only holds the parent graphs. It creates nothing until build() is called, and
     * each build() call returns a new ViewModelCImpl.
     */
    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // A null handle fails here, at the call site, instead of being stored and failing later
      // inside build().
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    /**
     * build() requires both savedStateHandle and viewModelLifecycle to have been set. If either
     * setter was skipped, checkBuilderRequirement fails naming the missing type, and no
     * ViewModelCImpl is created.
     */
    @Override
    public DorsanoApplication_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // The singleton and activity-retained graphs are passed down, so the ViewModel graph reads
      // their shared instances rather than building its own copies.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Graph for a single View. It reaches upward through the singleton, activity-retained and
   * activity graphs. The factory methods below create a new object on every call, so two views, or
   * two fields of one view, never share these instances.
   */

  /**
   * View-level component. It holds no state of its own beyond the two parent references, so
   * every dependency it injects is either fetched from a parent or constructed fresh on each
   * call.
   */
  // View-scoped component. The injection method has an empty body, so injecting a
  // PriceDisplayDataListComponent through this component sets nothing on it.
  private static final class ViewCImpl extends DorsanoApplication_HiltComponents.ViewC {
    /**
     * Source of application-wide dependencies such as features, auth session, display metrics
     * and navigation factories.
     */
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;
    /**
     * Source of activity-bound dependencies such as routers, bottom sheet managers and the
     * activity itself; a view injected here keeps a reference to them, so it must not outlive
     * that activity.
     */
    private final ActivityCImpl activityCImpl;

    /**
     * Self-reference kept alongside the parent references, so code inside this graph can pass
     * itself the same way it passes its parents.
     */
    private final ViewCImpl viewCImpl = this;

    /**
     * viewParam is accepted but not stored. Nothing shown here depends on the View instance
     * itself.
     */
    private ViewCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * A new helper is built for each call. Only the shared Resources come from the singleton
     * graph.
     */
    private OrderHistoryFiltersPresentationHelper orderHistoryFiltersPresentationHelper() {
      return new OrderHistoryFiltersPresentationHelper(singletonCImpl.resources());
    }

    /**
     * Builds a fresh helper through orderHistoryFiltersPresentationHelper() as well, so each
     * factory gets its own helper. Both objects receive the same singleton Resources.
     */
    private OrderHistoryFiltersPresentationFactory orderHistoryFiltersPresentationFactory(
        ) {
      return new OrderHistoryFiltersPresentationFactory(orderHistoryFiltersPresentationHelper(), singletonCImpl.resources());
    }

    private HolidayAnalyticsDispatch holidayAnalyticsDispatch() {
      return new HolidayAnalyticsDispatch(singletonCImpl.iFirebaseAnalyticsWrapper());
    }

    /**
     * Combines the current activity with the singleton WindowManager. Because the activity is
     * bound per activity, the result is only valid for views inside that activity.
     */
    private GridResultItemCalculator gridResultItemCalculator() {
      return new GridResultItemCalculator(activityCImpl.activity, singletonCImpl.windowManager());
    }

    private ResultsAnalyticsDispatch resultsAnalyticsDispatch() {
      return new ResultsAnalyticsDispatch(singletonCImpl.iFirebaseAnalyticsWrapper(), singletonCImpl.iNapAnalyticsDispatch());
    }

    private HomePageAnalyticsDispatch homePageAnalyticsDispatch() {
      // The user-behavior persistence comes from a provider, while the other two arguments come
      // from singleton factory methods. Any caching therefore lives in that provider, not in this
      // graph.
      return new HomePageAnalyticsDispatch(singletonCImpl.iFirebaseAnalyticsWrapper(), singletonCImpl.userBehaviorPersistenceProvider.get(), singletonCImpl.iNapAnalyticsDispatch());
    }

    private ContentPageAnalyticsDispatch contentPageAnalyticsDispatch() {
      return new ContentPageAnalyticsDispatch(singletonCImpl.iNapAnalyticsDispatch());
    }

    /**
     * This dispatch is created by the generated factory and then member-injected, not through its
     * constructor. Its dependencies are therefore set after construction, not passed in as
     * arguments.
     */
    private DCAPIComponentAnalyticsDispatch dCAPIComponentAnalyticsDispatch() {
      return injectDCAPIComponentAnalyticsDispatch(DCAPIComponentAnalyticsDispatch_Factory.newInstance());
    }

    private PdpAnalyticsDispatch pdpAnalyticsDispatch() {
      // Six dependencies, all taken from the singleton graph. The dev-metrics provider is read
      // through get() on every call.
      return new PdpAnalyticsDispatch(singletonCImpl.iFirebaseAnalyticsWrapper(), singletonCImpl.iBranchAnalyticsDispatch(), singletonCImpl.iFeatures(), singletonCImpl.iNapAnalyticsDispatch(), singletonCImpl.googleRetailSearchCollectorDomain(), singletonCImpl.provideIDevMetricsProvider.get());
    }

    private ProductPriceDisclaimerDialog productPriceDisclaimerDialog() {
      // Pairs the app-wide deep-link factory with the activity's screen deep link and the activity
      // itself. Each dialog is bound to the activity that owns this view.
      return new ProductPriceDisclaimerDialog(singletonCImpl.iNavigationDeepLinkFactory(), activityCImpl.iScreenNavigationDeepLink(), activityCImpl.activity);
    }

    private PdpLookSlotSubstitutionsAdapter pdpLookSlotSubstitutionsAdapter() {
      // Each adapter gets its own new ImageHelper. Only the price text factory comes from the
      // singleton graph.
      return new PdpLookSlotSubstitutionsAdapter(new ImageHelper(), singletonCImpl.priceTextPresentationFactory());
    }

    private PhotoChooser photoChooser() {
      // Every chooser receives a new DorsanoScheduler. The fragment activity comes from the
      // activity-scoped provider.
      return new PhotoChooser(singletonCImpl.iActivityRouter(), activityCImpl.provideFragmentActivityProvider.get(), new DorsanoScheduler(), singletonCImpl.permissionHelper());
    }

    private VideoAnalyticsDispatch videoAnalyticsDispatch() {
      return new VideoAnalyticsDispatch(singletonCImpl.iFirebaseAnalyticsWrapper(), singletonCImpl.provideIDevMetricsProvider.get());
    }

    private PdpImagesAdapter pdpImagesAdapter() {
      // The image size cache comes from a singleton provider, so adapters share cached sizes even
      // though each adapter gets its own ImageHelper.
      return new PdpImagesAdapter(singletonCImpl.imageSizeCacheProvider.get(), new ImageHelper());
    }

    private WishListAnalyticsDispatch wishListAnalyticsDispatch() {
      return new WishListAnalyticsDispatch(singletonCImpl.provideIDevMetricsProvider.get(), singletonCImpl.iFirebaseAnalyticsWrapper(), singletonCImpl.iNapAnalyticsDispatch());
    }

    /**
     * Each public inject method forwards to a private injectX2 twin. The twin sets the fields in
     * order and returns the instance.
     */
    @Override
    public void injectAddressItemComponent(AddressItemComponent addressItemComponent) {
      injectAddressItemComponent2(addressItemComponent);
    }

    @Override
    public void injectEmptyOrderHistoryComponent(EmptyOrderHistoryComponent emptyOrderHistoryComponent) {
      injectEmptyOrderHistoryComponent2(emptyOrderHistoryComponent);
    }

    @Override
    public void injectOrderHistoryFilterComponent(
        OrderHistoryFilterComponent orderHistoryFilterComponent) {
      injectOrderHistoryFilterComponent2(orderHistoryFilterComponent);
    }

    @Override
    public void injectAddressEntryComponent(AddressEntryComponent addressEntryComponent) {
      injectAddressEntryComponent2(addressEntryComponent);
    }

    @Override
    public void injectBagAcceptedPaymentMethodsComponent(
        BagAcceptedPaymentMethodsComponent bagAcceptedPaymentMethodsComponent) {
      injectBagAcceptedPaymentMethodsComponent2(bagAcceptedPaymentMethodsComponent);
    }

    @Override
    public void injectBagItemComponent(BagItemComponent bagItemComponent) {
      injectBagItemComponent2(bagItemComponent);
    }

    @Override
    public void injectCartItemShippingComponent(CartItemShippingComponent cartItemShippingComponent) {
      injectCartItemShippingComponent2(cartItemShippingComponent);
    }

    @Override
    public void injectItemInfoComponent(ItemInfoComponent itemInfoComponent) {
      injectItemInfoComponent2(itemInfoComponent);
    }

    @Override
    public void injectStickyCtaCheckoutComponent(
        StickyCtaCheckoutComponent stickyCtaCheckoutComponent) {
      injectStickyCtaCheckoutComponent2(stickyCtaCheckoutComponent);
    }

    @Override
    public void injectStsThresholdBannerComponent(
        StsThresholdBannerComponent stsThresholdBannerComponent) {
      injectStsThresholdBannerComponent2(stsThresholdBannerComponent);
    }

    @Override
    public void injectGiftCardComponent(GiftCardComponent giftCardComponent) {
      injectGiftCardComponent2(giftCardComponent);
    }

    @Override
    public void injectStickyShippingComponent(StickyShippingComponent stickyShippingComponent) {
      injectStickyShippingComponent2(stickyShippingComponent);
    }

    @Override
    public void injectAbstractPaymentItemView(AbstractPaymentItemView paymentView) {
      injectAbstractPaymentItemView2(paymentView);
    }

    @Override
    public void injectEnticementTextComponent(EnticementTextComponent enticementTextComponent) {
      injectEnticementTextComponent2(enticementTextComponent);
    }

    @Override
    public void injectFilterViewResultComponent(
        FilterViewResultComponent filterViewResultComponent) {
      injectFilterViewResultComponent2(filterViewResultComponent);
    }

    @Override
    public void injectResultItemComponent(ResultItemComponent resultItemComponent) {
      injectResultItemComponent2(resultItemComponent);
    }

    @Override
    public void injectFomoFeedSignedInEmptyComponent(
        FomoFeedSignedInEmptyComponent fomoFeedSignedInEmptyComponent) {
      injectFomoFeedSignedInEmptyComponent2(fomoFeedSignedInEmptyComponent);
    }

    @Override
    public void injectHolidayBanner(HolidayBanner holidayBanner) {
      injectHolidayBanner2(holidayBanner);
    }

    @Override
    public void injectLegalLinksComponent(LegalLinksComponent legalLinksComponent) {
      injectLegalLinksComponent2(legalLinksComponent);
    }

    @Override
    public void injectSpinnerButton(SpinnerButton spinnerButton) {
      injectSpinnerButton2(spinnerButton);
    }

    @Override
    public void injectDorsanoLoadingImageView(DorsanoLoadingImageView dorsanoLoadingImageView) {
      injectDorsanoLoadingImageView2(dorsanoLoadingImageView);
    }

    @Override
    public void injectCreditCardEntryComponent(CreditCardEntryComponent creditCardEntryComponent) {
      injectCreditCardEntryComponent2(creditCardEntryComponent);
    }

    @Override
    public void injectOtherPaymentMethodEntryComponent(
        OtherPaymentMethodEntryComponent otherPaymentMethodEntryComponent) {
      injectOtherPaymentMethodEntryComponent2(otherPaymentMethodEntryComponent);
    }

    @Override
    public void injectHomePageComponentImpl(HomePageComponentImpl homePageComponentImpl) {
      injectHomePageComponentImpl2(homePageComponentImpl);
    }

    @Override
    public void injectHolidayBopusPromoLabelComponent(
        HolidayBopusPromoLabelComponent holidayBopusPromoLabelComponent) {
      injectHolidayBopusPromoLabelComponent2(holidayBopusPromoLabelComponent);
    }

    @Override
    public void injectBrandInfoComponent(BrandInfoComponent brandInfoComponent) {
      injectBrandInfoComponent2(brandInfoComponent);
    }

    @Override
    public void injectProductInfoComponent(ProductInfoComponent productInfoComponent) {
      injectProductInfoComponent2(productInfoComponent);
    }

    @Override
    public void injectProductLookComponent(ProductLookComponent productLookComponent) {
      injectProductLookComponent2(productLookComponent);
    }

    @Override
    public void injectProductLookSlotComponent(ProductLookSlotComponent productLookSlotComponent) {
      injectProductLookSlotComponent2(productLookSlotComponent);
    }

    @Override
    public void injectProposition65HealthWarningComponent(
        Proposition65HealthWarningComponent proposition65HealthWarningComponent) {
      injectProposition65HealthWarningComponent2(proposition65HealthWarningComponent);
    }

    @Override
    public void injectRecommendationTrayComponent(
        RecommendationTrayComponent recommendationTrayComponent) {
      injectRecommendationTrayComponent2(recommendationTrayComponent);
    }

    @Override
    public void injectReviewPhotoComponent(ReviewPhotoComponent reviewPhotoComponent) {
      injectReviewPhotoComponent2(reviewPhotoComponent);
    }

    @Override
    public void injectVideoWebView(VideoWebView videoWebView) {
      injectVideoWebView2(videoWebView);
    }

    @Override
    public void injectBonusNoteComponent(BonusNoteComponent bonusNoteComponent) {
      injectBonusNoteComponent2(bonusNoteComponent);
    }

    @Override
    public void injectStickyPdpButtonsComponent(StickyPdpButtonsComponent stickyPdpButtonsComponent) {
      injectStickyPdpButtonsComponent2(stickyPdpButtonsComponent);
    }

    @Override
    public void injectProductImagesContinuousScrollComponent(
        ProductImagesContinuousScrollComponent productImagesContinuousScrollComponent) {
      injectProductImagesContinuousScrollComponent2(productImagesContinuousScrollComponent);
    }

    @Override
    public void injectFirstAccessMarketingBanner(
        FirstAccessMarketingBanner firstAccessMarketingBanner) {
      injectFirstAccessMarketingBanner2(firstAccessMarketingBanner);
    }

    @Override
    public void injectReviewGalleryBottomSheetComponent(
        ReviewGalleryBottomSheetComponent reviewGalleryBottomSheetComponent) {
      injectReviewGalleryBottomSheetComponent2(reviewGalleryBottomSheetComponent);
    }

    @Override
    public void injectStyleReviewItemView(StyleReviewItemView styleReviewItemView) {
      injectStyleReviewItemView2(styleReviewItemView);
    }

    @Override
    public void injectWishListCatalogComponent(WishListCatalogComponent wishListCatalogComponent) {
      injectWishListCatalogComponent2(wishListCatalogComponent);
    }

    @Override
    public void injectWishListItemSelectionComponent(
        WishListItemSelectionComponent wishListItemSelectionComponent) {
      injectWishListItemSelectionComponent2(wishListItemSelectionComponent);
    }

    @Override
    public void injectAlertMessageComponent(AlertMessageComponent alertMessageComponent) {
      injectAlertMessageComponent2(alertMessageComponent);
    }

    @Override
    public void injectLoadSpinningView(LoadSpinningView loadSpinningView) {
      injectLoadSpinningView2(loadSpinningView);
    }

    @Override
    public void injectFomoNotificationOffPlusOldComponent(
        FomoNotificationOffPlusOldComponent fomoNotificationOffPlusOldComponent) {
      injectFomoNotificationOffPlusOldComponent2(fomoNotificationOffPlusOldComponent);
    }

    @Override
    public void injectUpsellComponent(UpsellComponent upsellComponent) {
    }

    @Override
    public void injectClickableTextView(ClickableTextView clickableTextView) {
      injectClickableTextView2(clickableTextView);
    }

    @Override
    public void injectDebugHttpLogComponent(DebugHttpLogComponent debugHttpLogComponent) {
      injectDebugHttpLogComponent2(debugHttpLogComponent);
    }

    @Override
    public void injectPdpCollapseComponent(PdpCollapseComponent pdpCollapseComponent) {
      injectPdpCollapseComponent2(pdpCollapseComponent);
    }

    @Override
    public void injectProductReviewFeaturesComponent(ProductReviewFeaturesComponent productReviewFeaturesComponent) {
      injectProductReviewFeaturesComponent2(productReviewFeaturesComponent);
    }

    @Override
    public void injectProductSkuPopupOptionComponent(ProductSkuPopupOptionComponent productSkuPopupOptionComponent) {
      injectProductSkuPopupOptionComponent2(productSkuPopupOptionComponent);
    }

    @Override
    public void injectProductSkuPopupSelectionComponent(ProductSkuPopupSelectionComponent productSkuPopupSelectionComponent) {
      injectProductSkuPopupSelectionComponent2(productSkuPopupSelectionComponent);
    }

    @Override
    public void injectResultButtonsFilterComponent(ResultButtonsFilterComponent resultButtonsFilterComponent) {
      injectResultButtonsFilterComponent2(resultButtonsFilterComponent);
    }

    @Override
    public void injectSkuColorPickerComponent(SkuColorPickerComponent skuColorPickerComponent) {
      injectSkuColorPickerComponent2(skuColorPickerComponent);
    }

    @Override
    public void injectStoreModeNoStoreComponent(StoreModeNoStoreComponent storeModeNoStoreComponent) {
      injectStoreModeNoStoreComponent2(storeModeNoStoreComponent);
    }

    @Override
    public void injectProductHolidayGiftOptionsComponent(ProductHolidayGiftOptionsComponent productHolidayGiftOptionsComponent) {
      injectProductHolidayGiftOptionsComponent2(productHolidayGiftOptionsComponent);
    }

    @Override
    public void injectProductReviewsComponent(ProductReviewsComponent productReviewsComponent) {
      injectProductReviewsComponent2(productReviewsComponent);
    }

    @Override
    public void injectEarlyAccessUnqualifiedComponent(EarlyAccessUnqualifiedComponent earlyAccessUnqualifiedComponent) {
      injectEarlyAccessUnqualifiedComponent2(earlyAccessUnqualifiedComponent);
    }

    private ClickableTextView injectClickableTextView2(ClickableTextView instance) {
      ClickableTextView_MembersInjector.injectClickableTextFactory(instance, singletonCImpl.clickableTextFactoryProvider.get());
      return instance;
    }

    private DebugHttpLogComponent injectDebugHttpLogComponent2(DebugHttpLogComponent instance) {
      DebugHttpLogComponent_MembersInjector.injectAdapter(instance, new DebugHttpLogComponentAdapter(singletonCImpl.clipboardManager(), activityCImpl.snackBarFactory()));
      return instance;
    }

    private PdpCollapseComponent injectPdpCollapseComponent2(PdpCollapseComponent instance) {
      PdpCollapseComponent_MembersInjector.injectUserBehaviorPersistence(instance, singletonCImpl.userBehaviorPersistenceProvider.get());
      return instance;
    }

    private ProductReviewFeaturesComponent injectProductReviewFeaturesComponent2(ProductReviewFeaturesComponent instance) {
      ProductReviewFeaturesComponent_MembersInjector.injectProductReviewFeaturesAdapter(instance, new ProductReviewFeaturesAdapter(new DorsanoScheduler()));
      return instance;
    }

    private ProductSkuPopupOptionComponent injectProductSkuPopupOptionComponent2(ProductSkuPopupOptionComponent instance) {
      ProductSkuPopupOptionComponent_MembersInjector.injectAppPreferences(instance, singletonCImpl.appPreferencesProvider.get());
      return instance;
    }

    private ProductSkuPopupSelectionComponent injectProductSkuPopupSelectionComponent2(ProductSkuPopupSelectionComponent instance) {
      ProductSkuPopupSelectionComponent_MembersInjector.injectAppPreferences(instance, singletonCImpl.appPreferencesProvider.get());
      return instance;
    }

    private ResultButtonsFilterComponent injectResultButtonsFilterComponent2(ResultButtonsFilterComponent instance) {
      ResultButtonsFilterComponent_MembersInjector.injectResultButtonsFilterAdapter(instance, new ResultButtonsFilterAdapter(singletonCImpl.appPreferencesProvider.get()));
      return instance;
    }

    private SkuColorPickerComponent injectSkuColorPickerComponent2(SkuColorPickerComponent instance) {
      SkuColorPickerComponent_MembersInjector.injectSkuOptionValueAdapter(instance, singletonCImpl.skuOptionValueAdapter());
      return instance;
    }

    private StoreModeNoStoreComponent injectStoreModeNoStoreComponent2(StoreModeNoStoreComponent instance) {
      StoreModeNoStoreComponent_MembersInjector.injectUserLocationDomain(instance, singletonCImpl.userLocationDomainProvider.get());
      return instance;
    }

    private ProductHolidayGiftOptionsComponent injectProductHolidayGiftOptionsComponent2(ProductHolidayGiftOptionsComponent instance) {
      ProductHolidayGiftOptionsComponent_MembersInjector.injectHolidayAnalyticsDispatch(instance, holidayAnalyticsDispatch());
      ProductHolidayGiftOptionsComponent_MembersInjector.injectRouter(instance, activityCImpl.provideRouterProvider.get());
      return instance;
    }

    private EarlyAccessUnqualifiedComponent injectEarlyAccessUnqualifiedComponent2(EarlyAccessUnqualifiedComponent instance) {
      EarlyAccessUnqualifiedComponent_MembersInjector.injectAnniversaryAnalyticsDispatch(instance, singletonCImpl.anniversaryAnalyticsDispatch());
      return instance;
    }

    private ProductReviewsComponent injectProductReviewsComponent2(ProductReviewsComponent instance) {
      ProductReviewsComponent_MembersInjector.injectAppPreferences(instance, singletonCImpl.appPreferencesProvider.get());
      ProductReviewsComponent_MembersInjector.injectProductReviewsSortAdapter(instance, new ProductReviewsSortAdapter(singletonCImpl.appPreferencesProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule)));
      ProductReviewsComponent_MembersInjector.injectStyleReviewRecyclerAdapter(instance, new StyleReviewRecyclerAdapter());
      return instance;
    }

    /**
     * Sets only the address presentation helper. The helper comes from the singleton graph.
     */
    private AddressItemComponent injectAddressItemComponent2(AddressItemComponent instance) {
      AddressItemComponent_MembersInjector.injectAddressPresentationHelper(instance, singletonCImpl.addressPresentationHelper());
      return instance;
    }

    /**
     * The activity and the router are both taken from the activity graph. The component must
     * belong to the same activity that created this graph.
     */
    private EmptyOrderHistoryComponent injectEmptyOrderHistoryComponent2(
        EmptyOrderHistoryComponent instance) {
      EmptyOrderHistoryComponent_MembersInjector.injectActivity(instance, activityCImpl.activity);
      EmptyOrderHistoryComponent_MembersInjector.injectActivityRouter(instance, activityCImpl.activityRouter());
      return instance;
    }

    /**
     * Injection order is the bottom-sheet manager, then the fragment activity, then a newly built
     * presentation factory. Each injected component gets its own factory.
     */
    private OrderHistoryFilterComponent injectOrderHistoryFilterComponent2(
        OrderHistoryFilterComponent instance) {
      OrderHistoryFilterComponent_MembersInjector.injectBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      OrderHistoryFilterComponent_MembersInjector.injectInjectedActivity(instance, activityCImpl.provideFragmentActivityProvider.get());
      OrderHistoryFilterComponent_MembersInjector.injectOrderHistoryFiltersPresentationFactory(instance, orderHistoryFiltersPresentationFactory());
      return instance;
    }

    /**
     * The alert manager comes from the activity-scoped provider. The session service and features
     * come from the singleton graph.
     */
    private AddressEntryComponent injectAddressEntryComponent2(AddressEntryComponent instance) {
      AddressEntryComponent_MembersInjector.injectAddressPresentationHelper(instance, singletonCImpl.addressPresentationHelper());
      AddressEntryComponent_MembersInjector.injectDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      AddressEntryComponent_MembersInjector.injectAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      AddressEntryComponent_MembersInjector.injectIFeatures(instance, singletonCImpl.iFeatures());
      return instance;
    }

    /**
     * The field is called appPreferences, but it receives the iFeatures binding.
     */
    private BagAcceptedPaymentMethodsComponent injectBagAcceptedPaymentMethodsComponent2(
        BagAcceptedPaymentMethodsComponent instance) {
      BagAcceptedPaymentMethodsComponent_MembersInjector.injectAppPreferences(instance, singletonCImpl.iFeatures());
      return instance;
    }

    /**
     * Bag analytics is built by the activity graph, and holiday analytics is built new by this
     * graph. Both deep-link objects are also injected.
     */
    private BagItemComponent injectBagItemComponent2(BagItemComponent instance) {
      BagItemComponent_MembersInjector.injectFeatures(instance, singletonCImpl.iFeatures());
      BagItemComponent_MembersInjector.injectBagAnalyticsDispatch(instance, activityCImpl.bagAnalyticsDispatch());
      BagItemComponent_MembersInjector.injectHolidayAnalyticsDispatch(instance, holidayAnalyticsDispatch());
      BagItemComponent_MembersInjector.injectNavigationDeepLinkFactory(instance, singletonCImpl.iNavigationDeepLinkFactory());
      BagItemComponent_MembersInjector.injectScreenNavigationDeepLink(instance, activityCImpl.iScreenNavigationDeepLink());
      return instance;
    }

    /**
     * The account session comes from the singleton provider through get(). The appPreferences
     * field again receives iFeatures.
     */
    private CartItemShippingComponent injectCartItemShippingComponent2(
        CartItemShippingComponent instance) {
      CartItemShippingComponent_MembersInjector.injectAccountSession(instance, singletonCImpl.accountSessionProvider.get());
      CartItemShippingComponent_MembersInjector.injectAppPreferences(instance, singletonCImpl.iFeatures());
      CartItemShippingComponent_MembersInjector.injectBagAnalyticsDispatch(instance, activityCImpl.bagAnalyticsDispatch());
      return instance;
    }

    private ItemInfoComponent injectItemInfoComponent2(ItemInfoComponent instance) {
      ItemInfoComponent_MembersInjector.injectFeatures(instance, singletonCImpl.iFeatures());
      return instance;
    }

    /**
     * Features and the price text factory both come from the singleton graph.
     */
    private StickyCtaCheckoutComponent injectStickyCtaCheckoutComponent2(
        StickyCtaCheckoutComponent instance) {
      StickyCtaCheckoutComponent_MembersInjector.injectFeatures(instance, singletonCImpl.iFeatures());
      StickyCtaCheckoutComponent_MembersInjector.injectPriceTextPresentationFactory(instance, singletonCImpl.priceTextPresentationFactory());
      return instance;
    }

    /**
     * The field is named iFeature in the singular, and it receives the iFeatures binding.
     */
    private StsThresholdBannerComponent injectStsThresholdBannerComponent2(
        StsThresholdBannerComponent instance) {
      StsThresholdBannerComponent_MembersInjector.injectIFeature(instance, singletonCImpl.iFeatures());
      return instance;
    }

    /**
     * Each inject helper sets members on an instance the caller already constructed and
     * returns the same instance, so it can be used inline; it never replaces the object.
     */
    private GiftCardComponent injectGiftCardComponent2(GiftCardComponent instance) {
      // The helper comes from a singleton provider field, so the returned object is whatever
      // that provider yields rather than a new one per view.
      GiftCardComponent_MembersInjector.injectPaymentMethodPresentationHelper(instance, singletonCImpl.paymentMethodPresentationHelperProvider.get());
      return instance;
    }

    /**
     * Authentication state and feature flags both come from the singleton graph, so every
     * sticky shipping view sees the same session.
     */
    private StickyShippingComponent injectStickyShippingComponent2(StickyShippingComponent instance) {
      StickyShippingComponent_MembersInjector.injectAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      // The member named for app preferences receives the feature interface, not the app
      // preferences provider; changing one binding does not affect the other.
      StickyShippingComponent_MembersInjector.injectAppPreferences(instance, singletonCImpl.iFeatures());
      return instance;
    }

    /**
     * Shared by all payment item views that route through this helper; the Afterpay and PayPal
     * overrides below inject nothing, so those views do not receive these members through
     * those entry points.
     */
    private AbstractPaymentItemView injectAbstractPaymentItemView2(AbstractPaymentItemView instance) {
      AbstractPaymentItemView_MembersInjector.injectFeatures(instance, singletonCImpl.iFeatures());
      AbstractPaymentItemView_MembersInjector.injectPaymentMethodPresentationHelper(instance, singletonCImpl.paymentMethodPresentationHelperProvider.get());
      return instance;
    }

    private EnticementTextComponent injectEnticementTextComponent2(EnticementTextComponent instance) {
      // Built by a local factory method on this view component on every call, unlike the
      // singleton provider fields.
      EnticementTextComponent_MembersInjector.injectGridResultItemCalculator(instance, gridResultItemCalculator());
      return instance;
    }

    private FilterViewResultComponent injectFilterViewResultComponent2(FilterViewResultComponent instance) {
      FilterViewResultComponent_MembersInjector.injectResultsAnalyticsDispatch(instance, resultsAnalyticsDispatch());
      return instance;
    }

    private ResultItemComponent injectResultItemComponent2(ResultItemComponent instance) {
      ResultItemComponent_MembersInjector.injectAppPreferences(instance, singletonCImpl.iFeatures());
      // Brand-specific features come from the rack features provider, separate from the
      // general feature interface injected just above.
      ResultItemComponent_MembersInjector.injectBrandFeatures(instance, singletonCImpl.rackFeaturesProvider.get());
      return instance;
    }

    private FomoFeedSignedInEmptyComponent injectFomoFeedSignedInEmptyComponent2(FomoFeedSignedInEmptyComponent instance) {
      // The route changer is activity-scoped, while the deep link factory below is
      // singleton-scoped; this mix means the view needs both parents alive.
      FomoFeedSignedInEmptyComponent_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      FomoFeedSignedInEmptyComponent_MembersInjector.injectBottomTabNavigation(instance, activityCImpl.iBottomTabNavigation());
      FomoFeedSignedInEmptyComponent_MembersInjector.injectScreenNavigationDeepLink(instance, activityCImpl.iScreenNavigationDeepLink());
      FomoFeedSignedInEmptyComponent_MembersInjector.injectNavigationDeepLinkFactory(instance, singletonCImpl.iNavigationDeepLinkFactory());
      FomoFeedSignedInEmptyComponent_MembersInjector.injectFeatures(instance, singletonCImpl.iFeatures());
      FomoFeedSignedInEmptyComponent_MembersInjector.injectUserBehaviorPersistence(instance, singletonCImpl.userBehaviorPersistenceProvider.get());
      return instance;
    }

    private HolidayBanner injectHolidayBanner2(HolidayBanner instance) {
      HolidayBanner_MembersInjector.injectNavFactory(instance, singletonCImpl.iNavigationDeepLinkFactory());
      HolidayBanner_MembersInjector.injectScreenNavigation(instance, activityCImpl.iScreenNavigationDeepLink());
      return instance;
    }

    private LegalLinksComponent injectLegalLinksComponent2(LegalLinksComponent instance) {
      LegalLinksComponent_MembersInjector.injectNavFactory(instance, singletonCImpl.iNavigationDeepLinkFactory());
      LegalLinksComponent_MembersInjector.injectScreenNavigation(instance, activityCImpl.iScreenNavigationDeepLink());
      LegalLinksComponent_MembersInjector.injectBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      // The raw activity reference is passed straight through, so this view holds the
      // activity directly as well as through the router and bottom sheet manager.
      LegalLinksComponent_MembersInjector.injectActivity(instance, activityCImpl.activity);
      // The router here comes from the activity graph; the review photo helper further down
      // takes a router from the singleton graph instead, so the two are not necessarily the
      // same object.
      LegalLinksComponent_MembersInjector.injectActivityRouter(instance, activityCImpl.activityRouter());
      return instance;
    }

    private SpinnerButton injectSpinnerButton2(SpinnerButton instance) {
      // A new animation config is created for every spinner button; no instance is shared
      // between views.
      SpinnerButton_MembersInjector.injectAnimationConfig(instance, new AnimationConfig());
      SpinnerButton_MembersInjector.injectDisplayMetrics(instance, singletonCImpl.displayMetrics());
      return instance;
    }

    private DorsanoLoadingImageView injectDorsanoLoadingImageView2(DorsanoLoadingImageView instance) {
      DorsanoLoadingImageView_MembersInjector.injectDisplayMetrics(instance, singletonCImpl.displayMetrics());
      // The image failure listener is activity-scoped, so load failures are reported in the
      // context of the hosting activity, while the size cache below is shared across the
      // whole app.
      DorsanoLoadingImageView_MembersInjector.injectImageFailedListener(instance, activityCImpl.glideImageFailedListener());
      DorsanoLoadingImageView_MembersInjector.injectImageSizeCache(instance, singletonCImpl.imageSizeCacheProvider.get());
      return instance;
    }

    private CreditCardEntryComponent injectCreditCardEntryComponent2(CreditCardEntryComponent instance) {
      CreditCardEntryComponent_MembersInjector.injectPaymentMethodPresentationHelper(instance, singletonCImpl.paymentMethodPresentationHelperProvider.get());
      CreditCardEntryComponent_MembersInjector.injectAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      CreditCardEntryComponent_MembersInjector.injectAppPreferences(instance, singletonCImpl.iFeatures());
      return instance;
    }

    private OtherPaymentMethodEntryComponent injectOtherPaymentMethodEntryComponent2(OtherPaymentMethodEntryComponent instance) {
      OtherPaymentMethodEntryComponent_MembersInjector.injectCheckoutDomain(instance, singletonCImpl.checkoutDomain());
      // Resources come from the singleton graph, so they reflect the application context
      // rather than this activity's configuration.
      OtherPaymentMethodEntryComponent_MembersInjector.injectInjectedResources(instance, singletonCImpl.resources());
      return instance;
    }

    /**
     * Unlike the other helpers this one has no trailing number; it fills an analytics dispatch
     * that is itself handed to home page components.
     */
    private DCAPIComponentAnalyticsDispatch injectDCAPIComponentAnalyticsDispatch(DCAPIComponentAnalyticsDispatch instance) {
      DCAPIComponentAnalyticsDispatch_MembersInjector.injectAppPreferences(instance, singletonCImpl.iFeatures());
      DCAPIComponentAnalyticsDispatch_MembersInjector.injectContentPageAnalyticsDispatch(instance, contentPageAnalyticsDispatch());
      return instance;
    }

    /**
     * The largest set of members in this component; each call sets one member and none reads
     * another, so adding a member only requires one more line here.
     */
    private HomePageComponentImpl injectHomePageComponentImpl2(HomePageComponentImpl instance) {
      HomePageComponentImpl_MembersInjector.injectAppPreferences(instance, singletonCImpl.iFeatures());
      HomePageComponentImpl_MembersInjector.injectAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      HomePageComponentImpl_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      HomePageComponentImpl_MembersInjector.injectDeveloperMetrics(instance, singletonCImpl.provideIDevMetricsProvider.get());
      HomePageComponentImpl_MembersInjector.injectDisplayMetrics(instance, singletonCImpl.displayMetrics());
      HomePageComponentImpl_MembersInjector.injectHomePageAnalyticsDispatch(instance, homePageAnalyticsDispatch());
      HomePageComponentImpl_MembersInjector.injectAppPromoSession(instance, singletonCImpl.appPromoSession());
      HomePageComponentImpl_MembersInjector.injectDcapiComponentAnalyticsDispatch(instance, dCAPIComponentAnalyticsDispatch());
      // A fresh visibility helper per home page component; nothing is shared between
      // instances.
      HomePageComponentImpl_MembersInjector.injectViewVisibilityUtil(instance, new ViewVisibilityUtil());
      HomePageComponentImpl_MembersInjector.injectDorsanoNotificationManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      HomePageComponentImpl_MembersInjector.injectUserBehaviorPersistence(instance, singletonCImpl.userBehaviorPersistenceProvider.get());
      return instance;
    }

    private HolidayBopusPromoLabelComponent injectHolidayBopusPromoLabelComponent2(HolidayBopusPromoLabelComponent instance) {
      HolidayBopusPromoLabelComponent_MembersInjector.injectNavigationDeepLinkFactory(instance, singletonCImpl.iNavigationDeepLinkFactory());
      HolidayBopusPromoLabelComponent_MembersInjector.injectScreenNavigationDeepLink(instance, activityCImpl.iScreenNavigationDeepLink());
      return instance;
    }

    private BrandInfoComponent injectBrandInfoComponent2(BrandInfoComponent instance) {
      BrandInfoComponent_MembersInjector.injectPdpAnalyticsDispatch(instance, pdpAnalyticsDispatch());
      return instance;
    }

    private ProductInfoComponent injectProductInfoComponent2(ProductInfoComponent instance) {
      ProductInfoComponent_MembersInjector.injectProductPriceDisclaimerDialog(instance, productPriceDisclaimerDialog());
      return instance;
    }

    private ProductLookComponent injectProductLookComponent2(ProductLookComponent instance) {
      // A fresh model factory per look component.
      ProductLookComponent_MembersInjector.injectStyleItemModelFactory(instance, new StyleItemModelFactory());
      return instance;
    }

    private ProductLookSlotComponent injectProductLookSlotComponent2(ProductLookSlotComponent instance) {
      ProductLookSlotComponent_MembersInjector.injectPriceTextPresentationFactory(instance, singletonCImpl.priceTextPresentationFactory());
      // The images adapter is built per injection, so two slot components never share one
      // adapter.
      ProductLookSlotComponent_MembersInjector.injectImagesAdapter(instance, pdpLookSlotSubstitutionsAdapter());
      return instance;
    }

    private Proposition65HealthWarningComponent injectProposition65HealthWarningComponent2(Proposition65HealthWarningComponent instance) {
      Proposition65HealthWarningComponent_MembersInjector.injectNavFactory(instance, singletonCImpl.iNavigationDeepLinkFactory());
      Proposition65HealthWarningComponent_MembersInjector.injectScreenNavigation(instance, activityCImpl.iScreenNavigationDeepLink());
      return instance;
    }

    private RecommendationTrayComponent injectRecommendationTrayComponent2(RecommendationTrayComponent instance) {
      // A new adapter per tray component; sharing one adapter across trays would mix their
      // items.
      RecommendationTrayComponent_MembersInjector.injectRecommendationTrayViewAdapter(instance, new RecommendationTrayViewAdapter());
      return instance;
    }

    private ReviewPhotoComponent injectReviewPhotoComponent2(ReviewPhotoComponent instance) {
      // Router from the singleton graph, while the fragment activity below is taken from the
      // activity graph's provider.
      ReviewPhotoComponent_MembersInjector.injectActivityRouter(instance, singletonCImpl.iActivityRouter());
      ReviewPhotoComponent_MembersInjector.injectInjectedActivity(instance, activityCImpl.provideFragmentActivityProvider.get());
      // A fresh scheduler, photo adapter and item decorator are created per review photo
      // component.
      ReviewPhotoComponent_MembersInjector.injectDorsanoScheduler(instance, new DorsanoScheduler());
      ReviewPhotoComponent_MembersInjector.injectPermissionHelper(instance, singletonCImpl.permissionHelper());
      ReviewPhotoComponent_MembersInjector.injectPhotoChooser(instance, photoChooser());
      ReviewPhotoComponent_MembersInjector.injectReviewPhotoAdapter(instance, new ReviewPhotoAdapter());
      ReviewPhotoComponent_MembersInjector.injectReviewPhotoItemDecorator(instance, new ReviewPhotoItemDecorator());
      // Coroutine dispatchers come from a singleton provider, so every component shares the
      // same dispatcher set.
      ReviewPhotoComponent_MembersInjector.injectDispatcherProvider(instance, singletonCImpl.appDispatcherProvider.get());
      return instance;
    }

    private VideoWebView injectVideoWebView2(VideoWebView instance) {
      VideoWebView_MembersInjector.injectVideoAnalyticsDispatch(instance, videoAnalyticsDispatch());
      return instance;
    }

    private BonusNoteComponent injectBonusNoteComponent2(BonusNoteComponent instance) {
      BonusNoteComponent_MembersInjector.injectAppPreferences(instance, singletonCImpl.iFeatures());
      return instance;
    }

    private StickyPdpButtonsComponent injectStickyPdpButtonsComponent2(StickyPdpButtonsComponent instance) {
      StickyPdpButtonsComponent_MembersInjector.injectAppPreferences(instance, singletonCImpl.iFeatures());
      StickyPdpButtonsComponent_MembersInjector.injectDisplayMetrics(instance, singletonCImpl.displayMetrics());
      return instance;
    }

    private ProductImagesContinuousScrollComponent injectProductImagesContinuousScrollComponent2(ProductImagesContinuousScrollComponent instance) {
      // The images adapter is created on each call, one per scroll component.
      ProductImagesContinuousScrollComponent_MembersInjector.injectImagesAdapter(instance, pdpImagesAdapter());
      return instance;
    }

    private FirstAccessMarketingBanner injectFirstAccessMarketingBanner2(FirstAccessMarketingBanner instance) {
      FirstAccessMarketingBanner_MembersInjector.injectAppPreferences(instance, singletonCImpl.iFeatures());
      return instance;
    }

    private ReviewGalleryBottomSheetComponent injectReviewGalleryBottomSheetComponent2(ReviewGalleryBottomSheetComponent instance) {
      // Uses the Dorsano-specific bottom sheet manager from the activity graph, distinct
      // from the generic manager injected into the legal links component.
      ReviewGalleryBottomSheetComponent_MembersInjector.injectDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      return instance;
    }

    private StyleReviewItemView injectStyleReviewItemView2(StyleReviewItemView instance) {
      StyleReviewItemView_MembersInjector.injectActivity(instance, activityCImpl.activity);
      // New photos adapter per review item view, so recycled review items each own their
      // adapter.
      StyleReviewItemView_MembersInjector.injectPhotosAdapter(instance, new StyleReviewItemPhotosRecyclerAdapter());
      StyleReviewItemView_MembersInjector.injectFeatures(instance, singletonCImpl.iFeatures());
      return instance;
    }

    private WishListCatalogComponent injectWishListCatalogComponent2(WishListCatalogComponent instance) {
      WishListCatalogComponent_MembersInjector.injectWishListAnalyticsDispatch(instance, wishListAnalyticsDispatch());
      return instance;
    }

    private WishListItemSelectionComponent injectWishListItemSelectionComponent2(WishListItemSelectionComponent instance) {
      WishListItemSelectionComponent_MembersInjector.injectWishListAnalyticsDispatch(instance, wishListAnalyticsDispatch());
      // This component gets app preferences from its dedicated singleton provider, not from
      // the feature interface most other components receive under the same member name.
      WishListItemSelectionComponent_MembersInjector.injectAppPreferences(instance, singletonCImpl.appPreferencesProvider.get());
      return instance;
    }

    private AlertMessageComponent injectAlertMessageComponent2(AlertMessageComponent instance) {
      AlertMessageComponent_MembersInjector.injectNavigationDeepLinkFactory(instance, singletonCImpl.iNavigationDeepLinkFactory());
      AlertMessageComponent_MembersInjector.injectScreenNavigationDeepLink(instance, activityCImpl.iScreenNavigationDeepLink());
      return instance;
    }

    private LoadSpinningView injectLoadSpinningView2(LoadSpinningView instance) {
      // A new animation config per loading spinner, as with the spinner button.
      LoadSpinningView_MembersInjector.injectAnimationConfig(instance, new AnimationConfig());
      return instance;
    }

    private FomoNotificationOffPlusOldComponent injectFomoNotificationOffPlusOldComponent2(FomoNotificationOffPlusOldComponent instance) {
      FomoNotificationOffPlusOldComponent_MembersInjector.injectBottomTabNavigation(instance, activityCImpl.iBottomTabNavigation());
      FomoNotificationOffPlusOldComponent_MembersInjector.injectNavigationDeepLinkFactory(instance, singletonCImpl.iNavigationDeepLinkFactory());
      FomoNotificationOffPlusOldComponent_MembersInjector.injectScreenNavigationDeepLink(instance, activityCImpl.iScreenNavigationDeepLink());
      return instance;
    }

    /**
     * These overrides satisfy the view component contract for views that declare injection but
     * need no members here; calling them leaves the instance unchanged.
     */
    @Override
    public void injectBagSampleItemComponent(BagSampleItemComponent instance) {}

    @Override
    public void injectBagGiftWithPurchaseComponent(BagGiftWithPurchaseComponent instance) {}

    @Override
    public void injectAfterpayPaymentItemView(AfterpayPaymentItemView instance) {}

    @Override
    public void injectPayPalPaymentItemView(PayPalPaymentItemView instance) {}

    @Override
    public void injectEarlyAccessInfoBanner(EarlyAccessInfoBanner instance) {}
    @Override
    public void injectPriceDisplayDataListComponent(
        PriceDisplayDataListComponent priceDisplayDataListComponent) {
    }
  }

  // Builder for the view-scoped component. It carries the singleton, activity-retained and
  // activity components so the built view component shares their instances instead of creating its
  // own. A view must be supplied before build().
  private static final class ViewCBuilder implements DorsanoApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    /**
     * The three parent components are fixed when the builder is created. Only the view varies per
     * build.
     */
    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      // Rejects null right away, so a missing view fails here with a NullPointerException rather
      // than later inside a binding that needs it.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public DorsanoApplication_HiltComponents.ViewC build() {
      // Guards against build() being called without view() ever being called. In that case the
      // field is still null and this throws IllegalStateException naming View.
      Preconditions.checkBuilderRequirement(view, View.class);
      // Each build() returns a new component. Calling view() again and rebuilding gives a separate
      // component for the new view.
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  // Application-wide component that holds every singleton binding. The module instances are kept
  // as fields because the helper methods below read them on each call. The Provider fields are
  // filled once, during construction, and are read afterwards.

  /**
   * Application-wide component. Each private helper below builds its object anew on every call,
   * while the Provider fields are read through get() each time a helper runs. The Provider fields
   * are not final and none is set here, so they must all be assigned before any helper is called;
   * otherwise get() throws a NullPointerException.
   */
  /**
   * Each private method here builds its dependency graph from scratch on every call. For
   * example, two calls to looksDao() yield two LooksDao instances that share only the
   * Provider-backed singletons such as the service environment.
   */

  /**
   * Instance fields are assigned once; factory methods below rebuild their graphs per call.
   */
  /**
   * Each Provider field here stays set for the lifetime of the component, and the scoped ones keep
   * their instance alive until the component itself is released.
   */
  /**
   * Component implementation that holds one Provider field per binding and uses it to fill in the
   * members of the application and of the DAO, session and feature objects. Each inject method
   * writes fields into the instance it is given and returns that same instance.
   */

  /**
   * Root component. Providers held here are shared by every narrower component created from it.
   */
  private static final class SingletonCImpl extends DorsanoApplication_HiltComponents.SingletonC {

    /**
     * Module instances are final and are held so that static provide methods can be passed the
     * module they belong to. Changing a module's state after construction has no effect here
     * because the references are never reassigned.
     */
    private final ApplicationContextModule applicationContextModule;

    private final AndroidModule androidModule;

    private final AuthEncryptionModule authEncryptionModule;

    private final ApplicationModule applicationModule;

    private final AuthFingerprintModule authFingerprintModule;

    private final AuthPersistenceModule authPersistenceModule;

    private final AppPreferenceModule appPreferenceModule;

    private final RepositoryModule repositoryModule;

    private final DorsanoServicesModule dorsanoServicesModule;

    private final AuthCommonModule authCommonModule;

    private final GSonModule gSonModule;

    private final ThirdPartyModule thirdPartyModule;

    private final DispatchModule dispatchModule;

    /**
     * Self-reference that is handed to child builders and providers, so they all resolve
     * singletons against this one instance.
     */

    /**
     * Self-reference handed to every SwitchingProvider and child builder, so they all resolve
     * bindings against this one singleton graph.
     */
    /**
     * Self-reference with the same name as the field in SwitchingProvider, so both refer to this
     * component in the same way.
     */
    private final SingletonCImpl singletonCImpl = this;

    private Provider<Gson> provideGsonProvider;

    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    private Provider<AppPreferences> appPreferencesProvider;

    private Provider<SearchHistoryDatabase> searchHistoryDatabaseProvider;

    private Provider<SearchHistoryDataStore> searchHistoryDataStoreProvider;

    private Provider<DevSettingPersistence> devSettingPersistenceProvider;

    private Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider;

    private Provider<ZipController> zipControllerProvider;

    private Provider<ZipCodeUtil> zipCodeUtilProvider;

    private Provider<DorsanoTestingServices> dorsanoTestingServicesProvider;

    private Provider<Cache> provideCacheProvider;

    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<DebugLogcatDb> debugLogcatDbProvider;

    private Provider<LogService> logServiceProvider;

    private Provider<DebugHttpInterceptor> debugHttpInterceptorProvider;

    private Provider<ChuckInterceptor> chuckInterceptorProvider;

    private Provider<DebugHttpLogDatabase> debugHttpLogDatabaseProvider;

    private Provider<DebugIntegrationResponseInterceptor> debugIntegrationResponseInterceptorProvider;

    private Provider<ResponseLoggingInterceptor> responseLoggingInterceptorProvider;

    private Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider;

    private Provider<BuildVariant> buildVariantProvider;

    private Provider<VantivServiceFactory> vantivServiceFactoryProvider;

    private Provider<PaymentTokenizationServiceConfiguration> paymentTokenizationServiceConfigurationProvider;

    private Provider<RunAsOfInterceptor> runAsOfInterceptorProvider;

    private Provider<JsonNapEventFactory> jsonNapEventFactoryProvider;

    private Provider<OptimizelyBackendDataStore> optimizelyBackendDataStoreProvider;

    private Provider<OptimizelyDataRepository> optimizelyDataRepositoryProvider;

    private Provider<IOptimizelyDataRepository> provideOptimizelyDataRepositoryProvider;

    private Provider<ServiceEnvironment> provideServiceEnvironmentProvider;

    private Provider<EmailMarketingService> emailMarketingServiceProvider;

    private Provider<CakeEventDataRepository> cakeEventDataRepositoryProvider;

    private Provider<UserSession> userSessionProvider;

    private Provider<PersistedPreferences> persistedPreferencesProvider;

    private Provider<NewUserTimestamp> newUserTimestampProvider;

    private Provider<AdvertisingIdClientInfoHolder> advertisingIdClientInfoHolderProvider;

    private Provider<DeviceInformationFactory> deviceInformationFactoryProvider;

    private Provider<LoyaltyDomain> loyaltyDomainProvider;

    private Provider<IDevMetrics> provideIDevMetricsProvider;

    private Provider<CAKEAnalyticsDispatch> cAKEAnalyticsDispatchProvider;

    private Provider<AnalyticsTracker> analyticsTrackerProvider;

    private Provider<HomePageLoadTransaction> homePageLoadTransactionProvider;

    private Provider<AppInstallationId> appInstallationIdProvider;

    private Provider<BreadcrumbActivityTracker> breadcrumbActivityTrackerProvider;

    private Provider<WishListNavTargetTranslator> wishListNavTargetTranslatorProvider;

    private Provider<AuthorizationSession> authorizationSessionProvider;

    // Singleton providers shared across the application component.
    /**
     * Fields are filled only by initialize. A get() on any of them before initialize has run
     * dereferences null.
     */
    private Provider<AccountSession> accountSessionProvider;

    private Provider<ApplicationLifecycleTracker> applicationLifecycleTrackerProvider;

    private Provider<AuthSessionService> authSessionServiceProvider;

    private Provider<AuthPersistenceImpl> authPersistenceImplProvider;

    private Provider<AppDispatcherProvider> appDispatcherProvider;

    private Provider<StartupDomain> startupDomainProvider;

    private Provider<ConfigManFeaturesManager> configManFeaturesManagerProvider;

    private Provider<ConfigManDataRepository> configManDataRepositoryProvider;

    private Provider<IConfigManDataRepository> provideConfigManDataRepositoryProvider;

    private Provider<BottomSheetManager> bottomSheetManagerProvider;

    private Provider<CAKEWorker_AssistedFactory> cAKEWorker_AssistedFactoryProvider;

    private Provider<CAKEWorkManager> cAKEWorkManagerProvider;

    private Provider<ResultsLoadTransaction> resultsLoadTransactionProvider;

    /**
     * The $ in this name is a legal Java identifier character and is kept as it stands. Renaming
     * the field means renaming every read of it.
     */
    private Provider<IFingerprintManager> provideFingerprintSupportedManager$authentication_rackReleaseProvider;
    /**
     * The $appcore_rackReleaseProvider suffix comes from an internal-visibility module method,
     * so the field name has to match that provider's mangled name exactly.
     */
    private Provider<AuthPersistence> provideAuthPersistence$appcore_rackReleaseProvider;

    private Provider<SignInRx> signInRxProvider;

    private Provider<ISignInRx> provideSignInRxProvider;

    private Provider<AuthtokenRepository> authtokenRepositoryProvider;

    private Provider<SalesforceSession> salesforceSessionProvider;

    private Provider<PushServiceSession> providePushSessionProvider;

    private Provider<FullstoryWrapper> fullstoryWrapperProvider;

    private Provider<EncryptedPreferencesWrapper> encryptedPreferencesWrapperProvider;

    /**
     * Feeds both iEncryption() and, through EncryptedPreferencesWrapper, the encrypted
     * preferences. Replacing it changes how both encrypt.
     */
    private Provider<EncryptionWrapper> encryptionWrapperProvider;

    private Provider<DeveloperMetrics> developerMetricsProvider;

    private Provider<ScreenCreationDispatch> screenCreationDispatchProvider;

    private Provider<OCPRepository> oCPRepositoryProvider;

    private Provider<CartSession> cartSessionProvider;

    private Provider<AuthService> authServiceProvider;

    private Provider<RefreshTokenWorker_AssistedFactory> refreshTokenWorker_AssistedFactoryProvider;

    private Provider<CartDomain> cartDomainProvider;

    private Provider<RackDeepLinkConfig> rackDeepLinkConfigProvider;

    private Provider<RackFeatures> rackFeaturesProvider;

    private Provider<DorsanoDataStateForTesting> dorsanoDataStateForTestingProvider;

    private Provider<BagCountSignalCoordinator> bagCountSignalCoordinatorProvider;

    private Provider<InfoFromDCAPICache> infoFromDCAPICacheProvider;

    private Provider<SignIn> signInProvider;

    private Provider<ISignIn> provideSignRxProvider;

    private Provider<AuthDispatch> authDispatchProvider;

    private Provider<SignInService> signInServiceProvider;

    private Provider<OptimizelyWorker_AssistedFactory> optimizelyWorker_AssistedFactoryProvider;

    private Provider<OptimizelyWorkManager> optimizelyWorkManagerProvider;

    private Provider<ImageSizeCache> imageSizeCacheProvider;

    private Provider<DorsanoNotificationManager> dorsanoNotificationManagerProvider;

    private Provider<SurveyWrapper> surveyWrapperProvider;

    private Provider<ConfigManWorker_AssistedFactory> configManWorker_AssistedFactoryProvider;

    private Provider<ConfigManWorkManager> configManWorkManagerProvider;

    private Provider<ConfigurationDao> configurationDaoProvider;

    private Provider<AppBuildConfig> appBuildConfigProvider;

    private Provider<OptimizelyExperimentsManager> optimizelyExperimentsManagerProvider;

    private Provider<ApiCheckoutSession> apiCheckoutSessionProvider;

    private Provider<CreditCardTypeFactory> creditCardTypeFactoryProvider;

    private Provider<CheckoutUserSession> checkoutUserSessionProvider;

    private Provider<CategoryDomain> categoryDomainProvider;

    private Provider<StubViewModelFactory> stubViewModelFactoryProvider;

    private Provider<MedalliaWrapper> medalliaWrapperProvider;

    private Provider<ProcessPhoenixWrapper> processPhoenixWrapperProvider;

    private Provider<RxGlobalErrorHandler> rxGlobalErrorHandlerProvider;

    private Provider<RdsfPresentationHelper> rdsfPresentationHelperProvider;

    private Provider<PaymentMethodPresentationHelper> paymentMethodPresentationHelperProvider;

    private Provider<DCAPIThresholdBannerCache> dCAPIThresholdBannerCacheProvider;

    private Provider<DCAPIGlobalHeadersCache> dCAPIGlobalHeadersCacheProvider;

    private Provider<UserLocationDomain> userLocationDomainProvider;

    private Provider<StoreLocationDomain> storeLocationDomainProvider;

    private Provider<ChangeStoreSession> changeStoreSessionProvider;

    private Provider<IForterSDK> provideForterSdkProvider;

    private Provider<LoyaltyCheckoutController> loyaltyCheckoutControllerProvider;

    private Provider<CheckoutErrorRemoteSettingsSession> checkoutErrorRemoteSettingsSessionProvider;

    private Provider<AnonymousShopperBehavior> anonymousShopperBehaviorProvider;

    private Provider<DorsanoBundleDatableImpl> dorsanoBundleDatableImplProvider;

    private Provider<DeepLinkTypeResolver> deepLinkTypeResolverProvider;

    private Provider<DeepLinkUriResolver> deepLinkUriResolverProvider;

    private Provider<AfterpayProvider> afterpayProvider;

    private Provider<ProductReviewsCache> productReviewsCacheProvider;

    private Provider<DynamicEnticementCache> dynamicEnticementCacheProvider;

    private Provider<AddedToBagWLDataRepository> addedToBagWLDataRepositoryProvider;

    private Provider<ApiGuardImplementation> apiGuardImplementationProvider;

    private Provider<IApiGuard> provideIApiGuardProvider;

    private Provider<AbTestingSession> abTestingSessionProvider;

    private Provider<ClickableTextFactory> clickableTextFactoryProvider;

    private Provider<AnalyticsConfigurationExt> analyticsConfigurationExtProvider;

    /**
     * Every module argument is stored before any provider is built. The initializers may read the
     * module fields, so this order must stay as it is.
     */
    private SingletonCImpl(AndroidModule androidModuleParam,
        AppPreferenceModule appPreferenceModuleParam,
        ApplicationContextModule applicationContextModuleParam,
        ApplicationModule applicationModuleParam, AuthCommonModule authCommonModuleParam,
        AuthEncryptionModule authEncryptionModuleParam,
        AuthFingerprintModule authFingerprintModuleParam,
        AuthPersistenceModule authPersistenceModuleParam, DispatchModule dispatchModuleParam,
        GSonModule gSonModuleParam, DorsanoServicesModule dorsanoServicesModuleParam,
        RepositoryModule repositoryModuleParam, ThirdPartyModule thirdPartyModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      this.androidModule = androidModuleParam;
      this.authEncryptionModule = authEncryptionModuleParam;
      this.applicationModule = applicationModuleParam;
      this.authFingerprintModule = authFingerprintModuleParam;
      this.authPersistenceModule = authPersistenceModuleParam;
      this.appPreferenceModule = appPreferenceModuleParam;
      this.repositoryModule = repositoryModuleParam;
      this.dorsanoServicesModule = dorsanoServicesModuleParam;
      this.authCommonModule = authCommonModuleParam;
      this.gSonModule = gSonModuleParam;
      this.thirdPartyModule = thirdPartyModuleParam;
      this.dispatchModule = dispatchModuleParam;
      // Provider setup is split across two methods and runs in this order. Providers created in
      // the second method can depend on ones created in the first, so swapping the calls would
      // leave those dependencies unset (null) when they are wired.
      initialize(androidModuleParam, appPreferenceModuleParam, applicationContextModuleParam, applicationModuleParam, authCommonModuleParam, authEncryptionModuleParam, authFingerprintModuleParam, authPersistenceModuleParam, dispatchModuleParam, gSonModuleParam, dorsanoServicesModuleParam, repositoryModuleParam, thirdPartyModuleParam);
      initialize2(androidModuleParam, appPreferenceModuleParam, applicationContextModuleParam, applicationModuleParam, authCommonModuleParam, authEncryptionModuleParam, authFingerprintModuleParam, authPersistenceModuleParam, dispatchModuleParam, gSonModuleParam, dorsanoServicesModuleParam, repositoryModuleParam, thirdPartyModuleParam);

    }

    /**
     * Not cached. Each call asks the module again, passing the current LogService from its
     * provider, so callers should not expect the same ILogService instance every time unless the
     * module returns one.
     */
    private ILogService iLogService() {
      return ApplicationModule_ProvideLogServiceFactory.provideLogService(applicationModule, logServiceProvider.get());
    }

    /**
     * Looked up on every call from the application context held by the context module. No copy is
     * kept in this component, so a configuration change is reflected on the next call.
     */
    private Resources resources() {
      return AndroidModule_ProvideResourcesFactory.provideResources(androidModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * The module method maps the wrapper to the interface. The wrapper comes from its Provider
     * rather than being built here.
     */
    private IEncryptedPreferences iEncryptedPreferences() {
      return AuthEncryptionModule_BindEncryptedSharedPreferences$appcore_rackReleaseFactory.bindEncryptedSharedPreferences$appcore_rackRelease(authEncryptionModule, encryptedPreferencesWrapperProvider.get());
    }

    /**
     * Takes only the application context, so no activity is held by the result.
     */
    private Forter forter() {
      return new Forter(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private TelephonyManager telephonyManager() {
      return AndroidModule_ProvideTelephonyManagerFactory.provideTelephonyManager(androidModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private NewRelicMetrics newRelicMetrics() {
      return new NewRelicMetrics(buildVariantProvider.get(), rackFeaturesProvider.get());
    }

    private BiometricManager biometricManager() {
      return AuthPersistenceModule_ProvideBiometricManagerFactory.provideBiometricManager(authPersistenceModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Each call also builds a fresh BiometricManager through biometricManager(). Only the
     * Provider-backed fingerprint manager passed to authenticationServiceImpl() is reused between
     * calls.
     */
    private FingerprintSupportedManager fingerprintSupportedManager() {
      return FingerprintSupportedManager_Factory.newInstance(biometricManager(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), iLogService());
    }

    private NotificationManager notificationManager() {
      return AndroidModule_ProvideNotificationManagerFactory.provideNotificationManager(androidModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private IFeatures iFeatures() {
      return AppPreferenceModule_ProvideFeaturesFactory.provideFeatures(appPreferenceModule, appPreferencesProvider.get());
    }

    private IEncryption iEncryption() {
      return AuthPersistenceModule_ProvideEncryptionFactory.provideEncryption(authPersistenceModule, encryptionWrapperProvider.get());
    }

    private DebugFileSaver debugFileSaver() {
      return new DebugFileSaver(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Reads feature flags through iFeatures(), which asks the module again on every call. A flag
     * change reaches only instances built after it.
     */
    private RunAsOfHeaderFactory runAsOfHeaderFactory() {
      return new RunAsOfHeaderFactory(iFeatures());
    }

    private NetworkEnvironmentConfig networkEnvironmentConfig() {
      return ApplicationModule_ProvideNetworkEnvironmentConfigFactory.provideNetworkEnvironmentConfig(applicationModule, deviceInformationFactoryProvider.get());
    }

    /**
     * Builds a new Hashes and a new NetworkEnvironmentConfig each time, so two interceptors built
     * at different moments may hold different config objects.
     */
    private RequestNonceInterceptorImpl requestNonceInterceptorImpl() {
      return new RequestNonceInterceptorImpl(networkEnvironmentConfig(), new Hashes());
    }

    private RequestNonceInterceptor requestNonceInterceptor() {
      return AuthCommonModule_ProvideRequestNonceInterceptor$authentication_rackReleaseFactory.provideRequestNonceInterceptor$authentication_rackRelease(authCommonModule, requestNonceInterceptorImpl());
    }

    /**
     * The list is built from a fresh nonce interceptor and a fresh SearchV2QueryTransformer on
     * each call. The module decides their order in the list, and any caller that caches the list
     * keeps those instances.
     */
    private List<Interceptor> namedListOfInterceptor() {
      return DorsanoServicesModule_ProvideServiceInterceptorsFactory.provideServiceInterceptors(dorsanoServicesModule, requestNonceInterceptor(), new SearchV2QueryTransformer());
    }

    /**
     * The factory creates the object and injectAuthenticationTokenDao then fills its member
     * fields. The DAO must not be used between those two steps.
     */
    private AuthenticationTokenDao authenticationTokenDao() {
      return injectAuthenticationTokenDao(AuthenticationTokenDao_Factory.newInstance(provideServiceEnvironmentProvider.get()));
    }

    private IntentFactory intentFactory() {
      return new IntentFactory(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private AuthInitConfiguration authInitConfiguration() {
      return new AuthInitConfiguration(iFeatures());
    }

    private BotDetectionInterceptorImpl botDetectionInterceptorImpl() {
      return new BotDetectionInterceptorImpl(provideIApiGuardProvider.get());
    }

    private RxActivityResult rxActivityResult() {
      return new RxActivityResult(provideIDevMetricsProvider.get());
    }

    /**
     * Argument order must match the AuthenticationServiceImpl constructor. The dev metrics
     * Provider is read twice: once for RxActivityResult and once for the service itself.
     */
    private AuthenticationServiceImpl authenticationServiceImpl() {
      return new AuthenticationServiceImpl(intentFactory(), provideAuthPersistence$appcore_rackReleaseProvider.get(), authServiceProvider.get(), iFeatures(), provideFingerprintSupportedManager$authentication_rackReleaseProvider.get(), rxActivityResult(), provideIDevMetricsProvider.get());
    }

    /**
     * Exposes the implementation as AuthenticationService through the module, so callers depend
     * only on the interface.
     */
    private AuthenticationService authenticationService() {
      return AuthCommonModule_ProvideAuthenticator$authentication_rackReleaseFactory.provideAuthenticator$authentication_rackRelease(authCommonModule, authenticationServiceImpl());
    }

    private FirebaseAnalytics firebaseAnalytics() {
      return ThirdPartyModule_ProvideFirebaseAnalyticsFactory.provideFirebaseAnalytics(thirdPartyModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Each call asks ThirdPartyModule for the FirebaseAnalytics instance using the application
     * context.
     */
    private FirebaseAnalyticsWrapper firebaseAnalyticsWrapper() {
      return new FirebaseAnalyticsWrapper(firebaseAnalytics(), iFeatures());
    }

    private IFirebaseAnalyticsWrapper iFirebaseAnalyticsWrapper() {
      return ApplicationModule_ProvideFirebaseAnalyticsWrapperFactory.provideFirebaseAnalyticsWrapper(applicationModule, firebaseAnalyticsWrapper());
    }

    /**
     * Combines Firebase analytics, the Forter SDK Provider and iNapAnalyticsDispatch(). Building
     * one runs every one of those chains.
     */
    private AccountAnalyticsDispatch accountAnalyticsDispatch() {
      return new AccountAnalyticsDispatch(iFirebaseAnalyticsWrapper(), provideForterSdkProvider.get(), iNapAnalyticsDispatch());
    }

    private AddressPresentationHelper addressPresentationHelper() {
      return new AddressPresentationHelper(resources());
    }

    /**
     * Builds its own AddressPresentationHelper, separate from any helper a caller may already
     * hold.
     */
    private AddressFactory addressFactory() {
      return new AddressFactory(addressPresentationHelper(), resources());
    }

    /**
     * The module adapts the AuthSessionService Provider to IAuthSessionService. Every DAO below
     * goes through this method, so changing the module changes the session handling of all of
     * them.
     */
    private IAuthSessionService iAuthSessionService() {
      return DorsanoServicesModule_ProvideAuthenticationServiceFactory.provideAuthenticationService(dorsanoServicesModule, authSessionServiceProvider.get());
    }

    /**
     * Fields are injected after creation, like the other DAOs here. It gets its own
     * EccsEditOperationFactory and NetworkEnvironmentConfig on each call.
     */
    private EccsDao eccsDao() {
      return injectEccsDao(EccsDao_Factory.newInstance(iAuthSessionService(), iFeatures(), new EccsEditOperationFactory(), provideServiceEnvironmentProvider.get(), networkEnvironmentConfig()));
    }

    /**
     * Builds a new AddressFactory and EccsDao, so AddressDomain objects never share them with each
     * other.
     */
    private AddressDomain addressDomain() {
      return new AddressDomain(accountSessionProvider.get(), addressFactory(), eccsDao());
    }

    private DorsanoFileCache dorsanoFileCache() {
      return new DorsanoFileCache(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), iLogService());
    }

    /**
     * The file cache is created per call with the application context and the log service.
     */
    private PaymentMethodDomain paymentMethodDomain() {
      return new PaymentMethodDomain(dorsanoFileCache(), configurationDaoProvider.get());
    }

    private AfterpayParams afterpayParams() {
      return new AfterpayParams(rackFeaturesProvider.get(), buildVariantProvider.get());
    }

    private AfterpayUtilDispatch afterpayUtilDispatch() {
      return new AfterpayUtilDispatch(provideIDevMetricsProvider.get());
    }

    /**
     * Params, dispatch and resources are new per call. The Afterpay provider and the dispatcher
     * provider come from their Provider fields.
     */
    private AfterpayUtil afterpayUtil() {
      return new AfterpayUtil(afterpayParams(), afterpayUtilDispatch(), afterpayProvider.get(), resources(), appDispatcherProvider.get());
    }

    /**
     * Builds its own AddressFactory, AddressPresentationHelper and AfterpayUtil. The credit card
     * type, payment method and Rdsf helpers come from their Provider fields.
     */
    private PaymentMethodFactory paymentMethodFactory() {
      return new PaymentMethodFactory(addressFactory(), addressPresentationHelper(), creditCardTypeFactoryProvider.get(), paymentMethodPresentationHelperProvider.get(), rdsfPresentationHelperProvider.get(), afterpayUtil());
    }

    /**
     * Adapter, mapper and order id encoder are created here for each DAO. The service factory and
     * tokenization config come from their Provider fields.
     */
    private VantivPaymentDAO vantivPaymentDAO() {
      return new VantivPaymentDAO(vantivServiceFactoryProvider.get(), new PaymentTokenAdapter(), new VantivCardMapper(), paymentTokenizationServiceConfigurationProvider.get(), new VantivOrderIdEncoder());
    }

    private WalletDao walletDao() {
      return new WalletDao(provideServiceEnvironmentProvider.get(), vantivPaymentDAO(), iAuthSessionService());
    }

    /**
     * This one call builds several AddressFactory and EccsDao instances: one each directly, more
     * inside addressDomain(), and an AddressFactory inside paymentMethodFactory().
     */
    private CreditCardDomain creditCardDomain() {
      return new CreditCardDomain(accountSessionProvider.get(), addressDomain(), addressFactory(), creditCardTypeFactoryProvider.get(), eccsDao(), paymentMethodDomain(), paymentMethodFactory(), walletDao());
    }

    private FomoDaoV2 fomoDaoV2() {
      return injectFomoDaoV2(FomoDaoV2_Factory.newInstance(iAuthSessionService(), provideServiceEnvironmentProvider.get()));
    }

    private QualificationFirstAccessDao qualificationFirstAccessDao() {
      // IAuthSessionService is supplied for both of the last two constructor parameters, through
      // two separate calls.
      return injectQualificationFirstAccessDao(QualificationFirstAccessDao_Factory.newInstance(provideServiceEnvironmentProvider.get(), iAuthSessionService(), iAuthSessionService()));
    }

    private AudienceDao audienceDao() {
      return injectAudienceDao(AudienceDao_Factory.newInstance(provideServiceEnvironmentProvider.get(), iAuthSessionService()));
    }

    /**
     * Uses the application context so the location manager is not tied to an activity lifecycle.
     */
    private LocationManager locationManager() {
      return AndroidModule_ProvideLocationManagerFactory.provideLocationManager(androidModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), iLogService());
    }

    private PermissionHelper permissionHelper() {
      return new PermissionHelper(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Distances are measured from whatever UserLocationDomain the Provider returns when this is
     * built.
     */
    private DistanceCalculator distanceCalculator() {
      return new DistanceCalculator(userLocationDomainProvider.get());
    }

    private StoresDaoV2 storesDaoV2() {
      return injectStoresDaoV2(StoresDaoV2_Factory.newInstance(provideServiceEnvironmentProvider.get()));
    }

    private StoresOrgDao storesOrgDao() {
      return injectStoresOrgDao(StoresOrgDao_Factory.newInstance(provideServiceEnvironmentProvider.get(), iAuthSessionService(), rackFeaturesProvider.get()));
    }

    /**
     * Uses the old and the org stores DAOs side by side. The org DAO also takes the Rack feature
     * flags.
     */
    private StoresDomain storesDomain() {
      return new StoresDomain(new StoreInfoFactory(), storesDaoV2(), storesOrgDao(), iFeatures());
    }

    private FomoSettingsV2SubtitleFactory fomoSettingsV2SubtitleFactory() {
      return new FomoSettingsV2SubtitleFactory(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Argument order must match the AccountInfoDomain constructor. Building one runs the whole
     * address, credit card, ECCS, FOMO, qualification and audience DAO chains. Because
     * addressDomain(), creditCardDomain() and eccsDao() are each called here, several separate
     * EccsDao instances are created.
     */
    private AccountInfoDomain accountInfoDomain() {
      return new AccountInfoDomain(accountSessionProvider.get(), addressDomain(), authSessionServiceProvider.get(), authorizationSessionProvider.get(), new CardStatusFactory(), new ContactInformationFactory(), creditCardDomain(), provideIDevMetricsProvider.get(), eccsDao(), iFeatures(), fomoDaoV2(), qualificationFirstAccessDao(), audienceDao(), storeLocationDomainProvider.get(), userBehaviorPersistenceProvider.get(), fomoSettingsV2SubtitleFactory(), appPreferencesProvider.get());
    }

    /**
     * Messages come from the remote settings session Provider, while
     * checkoutLocalErrorFactoryRack() builds its messages from app resources instead.
     */
    private CheckoutRemoteErrorFactory checkoutRemoteErrorFactory() {
      return new CheckoutRemoteErrorFactory(checkoutErrorRemoteSettingsSessionProvider.get());
    }

    private CheckoutLocalErrorFactoryRack checkoutLocalErrorFactoryRack() {
      return new CheckoutLocalErrorFactoryRack(resources());
    }

    /**
     * Not scoped. Every call builds a new CheckoutErrorFactory and a new INapAnalyticsDispatch,
     * while the rack features come from the shared singleton provider.
     */
    private CheckoutErrorFactory checkoutErrorFactory() {
      return new CheckoutErrorFactory(resources(), checkoutRemoteErrorFactory(), checkoutLocalErrorFactoryRack(), rackFeaturesProvider.get(), iFeatures(), iNapAnalyticsDispatch());
    }

    private PriceFactory priceFactory() {
      return new PriceFactory(rackFeaturesProvider.get());
    }

    private ProductEnticementFactory productEnticementFactory() {
      return new ProductEnticementFactory(dynamicEnticementCacheProvider.get(), iFeatures());
    }

    private ShippingDescriptionCalculator shippingDescriptionCalculator() {
      return new ShippingDescriptionCalculator(resources());
    }

    private StyleImageModelFactory styleImageModelFactory() {
      return new StyleImageModelFactory(new ImageHelper(), iFeatures());
    }

    private StylePresentationHelper stylePresentationHelper() {
      return new StylePresentationHelper(resources(), new StyleItemModelFactory());
    }

    private DetailedProductFactory detailedProductFactory() {
      // priceFactory(), productEnticementFactory() and the other helpers are rebuilt here on every
      // call. Only the rack features and enticement cache behind them are shared singletons.
      return new DetailedProductFactory(priceFactory(), productEnticementFactory(), shippingDescriptionCalculator(), styleImageModelFactory(), stylePresentationHelper());
    }

    private GiftServiceFactory giftServiceFactory() {
      return new GiftServiceFactory(resources());
    }

    private EconcessionPresentationFactory econcessionPresentationFactory() {
      return new EconcessionPresentationFactory(resources(), provideIDevMetricsProvider.get());
    }

    private CartInfoFactory cartInfoFactory() {
      return new CartInfoFactory(iFeatures(), checkoutErrorFactory(), detailedProductFactory(), giftServiceFactory(), new StoreInfoFactory(), econcessionPresentationFactory());
    }

    private CheckoutV2Dao checkoutV2Dao() {
      // newInstance only runs the constructor. The inject call then fills in member-injected
      // fields, so a DAO returned without that step would have those fields unset.
      return injectCheckoutV2Dao(CheckoutV2Dao_Factory.newInstance(iFeatures(), iAuthSessionService(), provideServiceEnvironmentProvider.get(), iLogService()));
    }

    private TokenRefreshTransformerFactory tokenRefreshTransformerFactory() {
      // Lazy wrappers for the auth dispatch, auth session and sign-in providers defer their get()
      // until the transformer first asks for them, so building this factory does not build those
      // objects. This keeps construction from recursing when one of them itself needs a token
      // refresh transformer. DoubleCheck.lazy also caches the first result, so each Lazy hands
      // back one instance for the life of this factory.
      return new TokenRefreshTransformerFactory(DoubleCheck.lazy(authDispatchProvider), DoubleCheck.lazy(authSessionServiceProvider), developerMetricsProvider.get(), DoubleCheck.lazy(signInRxProvider), processPhoenixWrapperProvider.get());
    }

    private TokenRefreshSignInTransformerFactory tokenRefreshSignInTransformerFactory() {
      // Same lazy pattern as the plain token refresh factory, plus lazy auth persistence and
      // sign-in service. Changing any of these to a direct get() makes the objects build eagerly
      // and can turn a deferred dependency into a construction-time cycle.
      return new TokenRefreshSignInTransformerFactory(DoubleCheck.lazy(authDispatchProvider), DoubleCheck.lazy(authSessionServiceProvider), developerMetricsProvider.get(), DoubleCheck.lazy(signInRxProvider), processPhoenixWrapperProvider.get(), DoubleCheck.lazy(provideAuthPersistence$appcore_rackReleaseProvider), DoubleCheck.lazy(signInServiceProvider));
    }

    private NapAnalyticsDispatch napAnalyticsDispatch() {
      return new NapAnalyticsDispatch(analyticsTrackerProvider.get(), jsonNapEventFactoryProvider.get());
    }

    private INapAnalyticsDispatch iNapAnalyticsDispatch() {
      // The module method receives the concrete dispatch and returns it as the interface, so the
      // module decides which INapAnalyticsDispatch implementation consumers see. A fresh
      // NapAnalyticsDispatch is built on every call, but it shares the singleton tracker and event
      // factory.
      return ApplicationModule_ProvidesNapAnalyticsDispatchFactory.providesNapAnalyticsDispatch(applicationModule, napAnalyticsDispatch());
    }

    private NavigationCategoryFactory navigationCategoryFactory() {
      return new NavigationCategoryFactory(iFeatures(), resources());
    }

    private NavigationDao navigationDao() {
      // Same two-step pattern: construct with the service environment, then member-inject before
      // the DAO is handed out.
      return injectNavigationDao(NavigationDao_Factory.newInstance(provideServiceEnvironmentProvider.get()));
    }

    private AppPromoSession appPromoSession() {
      return new AppPromoSession(iFeatures(), iAuthSessionService(), networkEnvironmentConfig(), userBehaviorPersistenceProvider.get());
    }

    private ICreditCardDomain iCreditCardDomain() {
      return ApplicationModule_ProvideCreditCardDomainFactory.provideCreditCardDomain(applicationModule, creditCardDomain());
    }

    private IPaymentMethodFactory iPaymentMethodFactory() {
      return ApplicationModule_ProvidePaymentMethodFactoryFactory.providePaymentMethodFactory(applicationModule, paymentMethodFactory());
    }

    private PriceTextPresentationFactory priceTextPresentationFactory() {
      return new PriceTextPresentationFactory(resources(), new CurrencyFactory(), iFeatures());
    }

    private FashionPromotionPresentationHelper fashionPromotionPresentationHelper() {
      return new FashionPromotionPresentationHelper(resources());
    }

    private EnticementTextPresentationFactory enticementTextPresentationFactory() {
      return new EnticementTextPresentationFactory(dynamicEnticementCacheProvider.get(), resources(), fashionPromotionPresentationHelper(), iFeatures());
    }

    private EnticementsPresentationFactory enticementsPresentationFactory() {
      return new EnticementsPresentationFactory(enticementTextPresentationFactory(), iFeatures());
    }

    private DraftOrderFactory draftOrderFactory() {
      // checkoutErrorFactory() is called here and again inside cartInfoFactory(), so a single
      // DraftOrderFactory holds two distinct CheckoutErrorFactory instances. Each of those builds
      // its own NapAnalyticsDispatch as well.
      return new DraftOrderFactory(iAuthSessionService(), addressFactory(), cartInfoFactory(), checkoutErrorFactory(), iPaymentMethodFactory(), priceFactory(), resources(), priceTextPresentationFactory(), enticementsPresentationFactory(), iFeatures());
    }

    private GrsCollectorDao grsCollectorDao() {
      return injectGrsCollectorDao(GrsCollectorDao_Factory.newInstance(provideServiceEnvironmentProvider.get()));
    }

    private GoogleRetailSearchCollectorDomain googleRetailSearchCollectorDomain() {
      // A new Sha256Hex is built here on every call rather than taken from a provider.
      return new GoogleRetailSearchCollectorDomain(grsCollectorDao(), iAuthSessionService(), iFeatures(), new Sha256Hex());
    }

    private CheckoutAnalyticsDispatch checkoutAnalyticsDispatch() {
      // googleRetailSearchCollectorDomain() builds its own GrsCollectorDao per call, so every
      // checkout analytics dispatch owns a separate collector DAO.
      return new CheckoutAnalyticsDispatch(provideIDevMetricsProvider.get(), googleRetailSearchCollectorDomain(), iFeatures(), iFirebaseAnalyticsWrapper(), iNapAnalyticsDispatch());
    }

    private BranchAnalyticsDispatch branchAnalyticsDispatch() {
      // This takes the application context from the context module, not an activity context, so
      // the dispatch can live as long as the singleton graph. authSessionServiceProvider.get() is
      // resolved eagerly here, unlike the lazy use in the token refresh factories.
      return new BranchAnalyticsDispatch(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), authSessionServiceProvider.get());
    }

    private IBranchAnalyticsDispatch iBranchAnalyticsDispatch() {
      return ApplicationModule_ProvidesBranchAnalyticsDispatchFactory.providesBranchAnalyticsDispatch(applicationModule, branchAnalyticsDispatch());
    }

    private PaypalUtilDispatch paypalUtilDispatch() {
      return new PaypalUtilDispatch(provideIDevMetricsProvider.get());
    }

    private PaypalUtil paypalUtil() {
      return new PaypalUtil(rackFeaturesProvider.get(), paypalUtilDispatch(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), iLogService());
    }

    private CheckoutDomain checkoutDomain() {
      // Every argument not taken from a Provider field is rebuilt on each call, so one
      // CheckoutDomain gets its own draft order, cart info, error factory and analytics graph.
      // Argument order must match the CheckoutDomain constructor exactly, since several parameters
      // share interface types from the same module.
      return new CheckoutDomain(addressDomain(), addressFactory(), apiCheckoutSessionProvider.get(), iFeatures(), iAuthSessionService(), appPromoSession(), checkoutV2Dao(), checkoutErrorFactory(), iCreditCardDomain(), draftOrderFactory(), checkoutAnalyticsDispatch(), iBranchAnalyticsDispatch(), iPaymentMethodFactory(), paypalUtil(), rackFeaturesProvider.get(), userBehaviorPersistenceProvider.get(), walletDao(), iLogService());
    }

    private DCAPIDao dCAPIDao() {
      return injectDCAPIDao(DCAPIDao_Factory.newInstance(iFeatures(), iAuthSessionService(), provideServiceEnvironmentProvider.get()));
    }

    private CustomizationHelper customizationHelper() {
      return new CustomizationHelper(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), resources());
    }

    private DetailedProductV1Factory detailedProductV1Factory() {
      // This uses the same price, enticement, shipping and image helpers as
      // detailedProductFactory(), but as separate instances. The Proposition 65, branding and
      // gifts factories are built with no arguments, so they carry no shared state.
      return new DetailedProductV1Factory(iFeatures(), authorizationSessionProvider.get(), customizationHelper(), priceFactory(), productEnticementFactory(), new Proposition65HealthWarningFactory(), resources(), shippingDescriptionCalculator(), styleImageModelFactory(), provideIDevMetricsProvider.get(), new StyleBrandingFactory(), new PDPGiftsPresentationFactory());
    }

    private OfferV1Dao offerV1Dao() {
      return injectOfferV1Dao(OfferV1Dao_Factory.newInstance(provideServiceEnvironmentProvider.get(), iFeatures()));
    }

    private EtaDao etaDao() {
      return injectEtaDao(EtaDao_Factory.newInstance(provideServiceEnvironmentProvider.get()));
    }

    private ShippingDescriptionCalculator2 shippingDescriptionCalculator2() {
      // This wraps a freshly built ShippingDescriptionCalculator rather than a shared one.
      return new ShippingDescriptionCalculator2(shippingDescriptionCalculator(), iFeatures());
    }

    private PromiseDomain promiseDomain() {
      // The store location and dispatcher providers are shared singletons, whereas the ETA DAO and
      // shipping calculators are rebuilt on each call.
      return new PromiseDomain(iFeatures(), etaDao(), shippingDescriptionCalculator2(), storeLocationDomainProvider.get(), storesDomain(), iAuthSessionService(), appDispatcherProvider.get());
    }

    private ProductDomainV1 productDomainV1() {
      // promiseDomain() and detailedProductV1Factory() each build their own
      // ShippingDescriptionCalculator, so a ProductDomainV1 holds two independent calculators.
      return new ProductDomainV1(accountSessionProvider.get(), provideIDevMetricsProvider.get(), authorizationSessionProvider.get(), dCAPIDao(), detailedProductV1Factory(), offerV1Dao(), promiseDomain());
    }

    private DisplayUtil displayUtil() {
      return new DisplayUtil(resources());
    }

    private ComponentToCardBannerMapper componentToCardBannerMapper() {
      // The mapper is created with no constructor arguments, so all of its dependencies arrive
      // through member injection. Skipping the inject call leaves them unset.
      return injectComponentToCardBannerMapper(ComponentToCardBannerMapper_Factory.newInstance());
    }

    private DeepLinkUriFactory deepLinkUriFactory() {
      return new DeepLinkUriFactory(resources(), rackDeepLinkConfigProvider.get());
    }

    private ImageOnlyFactory imageOnlyFactory() {
      return new ImageOnlyFactory(deepLinkUriResolverProvider.get());
    }

    private ComponentModelToImageOnlyMapper componentModelToImageOnlyMapper() {
      return injectComponentModelToImageOnlyMapper(ComponentModelToImageOnlyMapper_Factory.newInstance());
    }

    private ComponentModelToHeroCarouselMapper componentModelToHeroCarouselMapper() {
      return injectComponentModelToHeroCarouselMapper(ComponentModelToHeroCarouselMapper_Factory.newInstance());
    }

    private ComponentToMarketingBannerMapper componentToMarketingBannerMapper() {
      return injectComponentToMarketingBannerMapper(ComponentToMarketingBannerMapper_Factory.newInstance());
    }

    private ComponentToAppPromoBannerMapper componentToAppPromoBannerMapper() {
      return injectComponentToAppPromoBannerMapper(ComponentToAppPromoBannerMapper_Factory.newInstance());
    }

    private ComponentModelToTileAppMapper componentModelToTileAppMapper() {
      // Unlike the other mappers, this one is constructor-injected, so it needs no inject step.
      return new ComponentModelToTileAppMapper(iFeatures(), deepLinkUriFactory());
    }

    private ComponentModelToTabsMapper componentModelToTabsMapper() {
      return injectComponentModelToTabsMapper(ComponentModelToTabsMapper_Factory.newInstance());
    }

    private ComponentModelToQrCodeMapper componentModelToQrCodeMapper() {
      return injectComponentModelToQrCodeMapper(ComponentModelToQrCodeMapper_Factory.newInstance());
    }

    private DynamicHomepageFactory dynamicHomepageFactory() {
      // The homepage factory is built empty and then member-injected. The injected members are
      // presumably the component mappers defined above.
      return injectDynamicHomepageFactory(DynamicHomepageFactory_Factory.newInstance());
    }

    private IDynamicHomepageFactory iDynamicHomepageFactory() {
      // The module converts the concrete factory to IDynamicHomepageFactory, so any binding change
      // belongs in the module rather than here.
      return ApplicationModule_ProvideDynamicHomepageFactoryFactory.provideDynamicHomepageFactory(applicationModule, dynamicHomepageFactory());
    }

    private DynamicHomepageDefaultFactoryRack dynamicHomepageDefaultFactoryRack() {
      // Only the application context is needed; no resources or features are passed in.
      return new DynamicHomepageDefaultFactoryRack(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private IDynamicEnticementFactory iDynamicEnticementFactory() {
      // A new DynamicEnticementFactory is built per call and passed through the module, which
      // chooses the interface binding.
      return ApplicationModule_ProvideDynamicEnticementFactoryFactory.provideDynamicEnticementFactory(applicationModule, new DynamicEnticementFactory());
    }

    private IAccountInfoDomain iAccountInfoDomain() {
      return ApplicationModule_ProvideAccountInfoDomainFactory.provideAccountInfoDomain(applicationModule, accountInfoDomain());
    }

    private ContentPageFragmentPresentationFactory contentPageFragmentPresentationFactory() {
      return new ContentPageFragmentPresentationFactory(resources());
    }

    /**
     * Returns a fresh domain on each call. Its arguments are evaluated left to right, so
     * dCAPIDao() and the other factory methods run in the order listed before the constructor
     * runs.
     */
    private DynamicHomepageDomain dynamicHomepageDomain() {
      return new DynamicHomepageDomain(dCAPIDao(), iDynamicHomepageFactory(), dynamicHomepageDefaultFactoryRack(), iDynamicEnticementFactory(), new GlobalHeadersFactory(), iAccountInfoDomain(), contentPageFragmentPresentationFactory(), appDispatcherProvider.get(), provideIDevMetricsProvider.get(), iFeatures(), iLogService());
    }

    private LooksDao looksDao() {
      // The DAO is constructed first and then passed through injectLooksDao for member
      // injection. Callers must use this method rather than calling newInstance directly, or
      // the injected fields stay unset.
      return injectLooksDao(LooksDao_Factory.newInstance(iAuthSessionService(), provideServiceEnvironmentProvider.get()));
    }

    private LooksDomain looksDomain() {
      return new LooksDomain(looksDao(), new LooksFactory());
    }

    private PolarisHeadersInterceptor polarisHeadersInterceptor() {
      // A new interceptor is built per DAO. The SearchV2Dao built here does not share its
      // interceptor instance with any other DAO.
      return new PolarisHeadersInterceptor(iFeatures(), rackFeaturesProvider.get());
    }

    private SearchV2Dao searchV2Dao() {
      return injectSearchV2Dao(SearchV2Dao_Factory.newInstance(provideServiceEnvironmentProvider.get(), iAuthSessionService(), polarisHeadersInterceptor()));
    }

    private SponsoredAdsInterceptor sponsoredAdsInterceptor() {
      return new SponsoredAdsInterceptor(iAuthSessionService(), iFeatures());
    }

    private SponsoredAdsDao sponsoredAdsDao() {
      // sponsoredAdsDao() is also called from recommendationsDomain(), and each of the two
      // domains gets its own SponsoredAdsDao and its own interceptor.
      return injectSponsoredAdsDao(SponsoredAdsDao_Factory.newInstance(provideServiceEnvironmentProvider.get(), sponsoredAdsInterceptor()));
    }

    private ProductDiscoverySearchV2Adapter productDiscoverySearchV2Adapter() {
      // This builds two separate DAO graphs, one for search and one for sponsored ads. Each
      // graph resolves iAuthSessionService() and iFeatures() independently.
      return new ProductDiscoverySearchV2Adapter(searchV2Dao(), sponsoredAdsDao(), rackFeaturesProvider.get(), new SearchV2QueryTransformer());
    }

    private OfferDao offerDao() {
      return injectOfferDao(OfferDao_Factory.newInstance(provideServiceEnvironmentProvider.get()));
    }

    private ProductCollectionDao productCollectionDao() {
      return injectProductCollectionDao(ProductCollectionDao_Factory.newInstance(provideServiceEnvironmentProvider.get()));
    }

    private ProductDiscoveryDomain productDiscoveryDomain() {
      // The search adapter is built before offerDao and productCollectionDao because of
      // argument order, so three DAO chains are constructed per call.
      return new ProductDiscoveryDomain(iFeatures(), productDiscoverySearchV2Adapter(), offerDao(), productCollectionDao());
    }

    private PredictiveSearchDao predictiveSearchDao() {
      return injectPredictiveSearchDao(PredictiveSearchDao_Factory.newInstance(provideServiceEnvironmentProvider.get()));
    }

    private RecommendationsCompositeDaoV2 recommendationsCompositeDaoV2() {
      // Rack features come from the singleton provider, so all recommendation DAOs see the
      // same RackFeatures instance.
      return injectRecommendationsCompositeDaoV2(RecommendationsCompositeDaoV2_Factory.newInstance(provideServiceEnvironmentProvider.get(), iAuthSessionService(), rackFeaturesProvider.get()));
    }

    private RecommendationFactory recommendationFactory() {
      return new RecommendationFactory(detailedProductFactory(), resources());
    }

    private RecommendationsDomain recommendationsDomain() {
      return new RecommendationsDomain(rackFeaturesProvider.get(), recommendationsCompositeDaoV2(), sponsoredAdsDao(), recommendationFactory());
    }

    private ProductReviewsFactory productReviewsFactory() {
      // The reviews cache is a singleton provider, so every ProductReviewsFactory shares one
      // cache even though the factory itself is new each time.
      return new ProductReviewsFactory(iFeatures(), iAuthSessionService(), resources(), productReviewsCacheProvider.get());
    }

    private ConnectivityManager connectivityManager() {
      // This is the app's own ConnectivityManager class, built from the Application. It is
      // distinct from the android.net.ConnectivityManager returned by
      // connectivityManager2().
      return new ConnectivityManager(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    private IConnectivity iConnectivity() {
      // The module method adapts the concrete manager to IConnectivity. A new
      // ConnectivityManager is created on each call.
      return ApplicationModule_ProvideIConnectivityFactory.provideIConnectivity(applicationModule, connectivityManager());
    }

    private ReviewsDao reviewsDao() {
      return injectReviewsDao(ReviewsDao_Factory.newInstance(provideServiceEnvironmentProvider.get(), iAuthSessionService(), iConnectivity()));
    }

    private ReviewsPdpDao reviewsPdpDao() {
      return injectReviewsPdpDao(ReviewsPdpDao_Factory.newInstance(provideServiceEnvironmentProvider.get()));
    }

    private ReviewsUploadImageDao reviewsUploadImageDao() {
      return injectReviewsUploadImageDao(ReviewsUploadImageDao_Factory.newInstance(provideServiceEnvironmentProvider.get(), iAuthSessionService()));
    }

    private ProductReviewsDomain productReviewsDomain() {
      // This supplies the application Context, not an Activity context, so anything it needs
      // to do on the UI must not rely on it being an Activity.
      return new ProductReviewsDomain(iAccountInfoDomain(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), iAuthSessionService(), new ProductFitCategoryFactory(), productReviewsFactory(), reviewsDao(), reviewsPdpDao(), reviewsUploadImageDao(), iFeatures());
    }

    private DynamicContentPageDomain dynamicContentPageDomain() {
      return new DynamicContentPageDomain(dCAPIDao(), new ComponentModelToTileMapper(), contentPageFragmentPresentationFactory());
    }

    private CAKEDao cAKEDao() {
      // A new NordRequestIdBuilder is created for each CAKEDao, so request id state is not
      // shared between DAO instances.
      return injectCAKEDao(CAKEDao_Factory.newInstance(provideServiceEnvironmentProvider.get(), networkEnvironmentConfig(), new NordRequestIdBuilder(), buildVariantProvider.get()));
    }

    private ConfigManDao configManDao() {
      return injectConfigManDao(ConfigManDao_Factory.newInstance(provideServiceEnvironmentProvider.get(), provideIDevMetricsProvider.get(), rackFeaturesProvider.get(), networkEnvironmentConfig(), iAuthSessionService()));
    }

    private OptimizelyDao optimizelyDao() {
      return injectOptimizelyDao(OptimizelyDao_Factory.newInstance(iAuthSessionService(), provideServiceEnvironmentProvider.get(), networkEnvironmentConfig(), rackFeaturesProvider.get()));
    }

    private RefreshTokenSync refreshTokenSync() {
      // It shares the singleton auth persistence and dispatcher provider with everything
      // else, so token refreshes from any instance write to the same persistence.
      return new RefreshTokenSync(iAuthSessionService(), provideAuthPersistence$appcore_rackReleaseProvider.get(), provideIDevMetricsProvider.get(), appDispatcherProvider.get());
    }

    // Keys are the fully qualified worker class names that the worker factory looks up.
    private Map<String, javax.inject.Provider<WorkerAssistedFactory<? extends ListenableWorker>>> mapOfStringAndProviderOfWorkerAssistedFactoryOf() {
      // ImmutableMap.of with four key/value pairs throws on duplicate keys. Adding a fifth
      // worker pushes past the overloads that take pairs, so a builder would be needed.
      return ImmutableMap.<String, javax.inject.Provider<WorkerAssistedFactory<? extends ListenableWorker>>>of("com.dorsano.worker.CAKEWorker", ((Provider) cAKEWorker_AssistedFactoryProvider), "com.dorsano.app.main.configman.ConfigManWorker", ((Provider) configManWorker_AssistedFactoryProvider), "com.dorsano.app.main.optimizely.OptimizelyWorker", ((Provider) optimizelyWorker_AssistedFactoryProvider), "com.dorsano.authentication.internal.implementation.RefreshTokenWorker", ((Provider) refreshTokenWorker_AssistedFactoryProvider));
    }

    private HiltWorkerFactory hiltWorkerFactory() {
      // This map is rebuilt on each call, but its values are the singleton-scoped assisted
      // factory providers, so the factories themselves are shared.
      return WorkerFactoryModule_ProvideFactoryFactory.provideFactory(mapOfStringAndProviderOfWorkerAssistedFactoryOf());
    }

    private IAppBuildConfig iAppBuildConfig() {
      return ApplicationModule_ProvideIAppBuildConfigFactory.provideIAppBuildConfig(applicationModule, appBuildConfigProvider.get());
    }

    private INotificationPreferences iNotificationPreferences() {
      // This wraps the singleton AppPreferences in the INotificationPreferences interface.
      return AppPreferenceModule_ProvideRemoteConfigPreferencesFactory.provideRemoteConfigPreferences(appPreferenceModule, appPreferencesProvider.get());
    }

    private PushServiceAnalyticsDispatch pushServiceAnalyticsDispatch() {
      return new PushServiceAnalyticsDispatch(provideIDevMetricsProvider.get());
    }

    private BranchWrapper branchWrapper() {
      return new BranchWrapper(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), buildVariantProvider.get(), iFeatures());
    }

    private BottomSheetAnalyticsDispatch bottomSheetAnalyticsDispatch() {
      return new BottomSheetAnalyticsDispatch(iFirebaseAnalyticsWrapper(), iNapAnalyticsDispatch());
    }

    private CustomTabHelper customTabHelper() {
      return new CustomTabHelper(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private ActivityRouterAnalyticsDispatch activityRouterAnalyticsDispatch() {
      return new ActivityRouterAnalyticsDispatch(provideIDevMetricsProvider.get());
    }

    private ActivityRouter activityRouter() {
      // Routing analytics and the custom tab helper are created per router, while dev
      // metrics is the shared singleton.
      return new ActivityRouter(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), customTabHelper(), rxActivityResult(), activityRouterAnalyticsDispatch(), provideIDevMetricsProvider.get());
    }

    private IActivityRouter iActivityRouter() {
      return ApplicationModule_ProvideActivityRouterFactory.provideActivityRouter(applicationModule, activityRouter());
    }

    /**
     * The numeric suffixes only keep apart several nested classes named IntentFactory. Here
     * the number 2 means LocationSearchActivity.
     */
    private LocationSearchActivity.IntentFactory intentFactory2() {
      return new LocationSearchActivity.IntentFactory(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private ChangeStoreLocationActivity.IntentFactory intentFactory3() {
      return new ChangeStoreLocationActivity.IntentFactory(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private NavigationDeepLinkFactory navigationDeepLinkFactory() {
      // Both intent factories are created fresh for each deep link factory, while the bundle
      // datable is the shared singleton.
      return new NavigationDeepLinkFactory(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), intentFactory2(), intentFactory3(), new GiftCardNamesFactory(), dorsanoBundleDatableImplProvider.get());
    }

    private INavigationDeepLinkFactory iNavigationDeepLinkFactory() {
      return ApplicationModule_ProvideNavigationDeepLinkFactoryFactory.provideNavigationDeepLinkFactory(applicationModule, navigationDeepLinkFactory());
    }

    private DisplayMetrics displayMetrics() {
      // These display metrics come from resources(), not from a WindowManager, so they
      // reflect the resource configuration in effect when this is called.
      return AndroidModule_ProvideDisplayMetricsFactory.provideDisplayMetrics(androidModule, resources());
    }

    private IAuthDispatch iAuthDispatch() {
      return DispatchModule_ProvideAuthDispatchFactory.provideAuthDispatch(dispatchModule, authDispatchProvider.get());
    }

    private InputMethodManager inputMethodManager() {
      return AndroidModule_ProvideInputMethodManagerFactory.provideInputMethodManager(androidModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private ISurveyWrapper iSurveyWrapper() {
      return ApplicationModule_ProvideSurveyWrapperFactory.provideSurveyWrapper(applicationModule, surveyWrapperProvider.get());
    }

    private IAbTestingSession iAbTestingSession() {
      return ApplicationModule_ProvideAbTestingSessionFactory.provideAbTestingSession(applicationModule, abTestingSessionProvider.get());
    }

    private SkuOptionValueAdapter skuOptionValueAdapter() {
      return new SkuOptionValueAdapter(priceTextPresentationFactory());
    }

    private IAnalyticsTracker iAnalyticsTracker() {
      return ApplicationModule_ProvideIAnalyticsTrackerFactory.provideIAnalyticsTracker(applicationModule, analyticsTrackerProvider.get());
    }

    private FoundationAnalyticsProvider foundationAnalyticsProvider() {
      return new FoundationAnalyticsProvider(advertisingIdClientInfoHolderProvider.get(), telephonyManager());
    }

    private AnalyticsConfiguration analyticsConfiguration() {
      return ApplicationModule_ProvideAnalyticsConfigurationFactory.provideAnalyticsConfiguration(applicationModule, foundationAnalyticsProvider());
    }

    private BuyNowAnalyticsDispatch buyNowAnalyticsDispatch() {
      return new BuyNowAnalyticsDispatch(analyticsConfiguration(), iAnalyticsTracker());
    }

    private AnniversaryAnalyticsDispatch anniversaryAnalyticsDispatch() {
      return new AnniversaryAnalyticsDispatch(analyticsConfiguration(), analyticsConfigurationExtProvider.get(), iAnalyticsTracker());
    }

    private LoyaltyAnalyticsDispatch loyaltyAnalyticsDispatch() {
      return LoyaltyAnalyticsDispatch_Factory.newInstance(analyticsTrackerProvider.get(), analyticsConfiguration());
    }

    private VoiceAnalyticsDispatch voiceAnalyticsDispatch() {
      return new VoiceAnalyticsDispatch(iAbTestingSession(), provideIDevMetricsProvider.get(), iFirebaseAnalyticsWrapper(), iSurveyWrapper());
    }

    private PreviewDetailedProductFactory previewDetailedProductFactory() {
      // Only StyleBrandingFactory is created directly. The other three factories are
      // produced by their own builder methods.
      return new PreviewDetailedProductFactory(detailedProductV1Factory(), iFeatures(), priceFactory(), styleImageModelFactory(), new StyleBrandingFactory());
    }

    private IPreviewDetailedProductFactory iPreviewDetailedProductFactory() {
      return ApplicationModule_ProvidePreviewDetailedProductFactoryFactory.providePreviewDetailedProductFactory(applicationModule, previewDetailedProductFactory());
    }

    private LoyaltyDao loyaltyDao() {
      return injectLoyaltyDao(LoyaltyDao_Factory.newInstance(provideServiceEnvironmentProvider.get(), iAuthSessionService()));
    }

    private LoyaltySessionStateFactory loyaltySessionStateFactory() {
      return new LoyaltySessionStateFactory(resources());
    }

    private PhoneNumberFormatter phoneNumberFormatter() {
      return new PhoneNumberFormatter(buildVariantProvider.get());
    }

    private WindowManager windowManager() {
      return AndroidModule_ProvideWindowManagerFactory.provideWindowManager(androidModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private RackLaunchFeatures rackLaunchFeatures() {
      // RackLaunchFeatures has no constructor arguments, and all of its dependencies arrive
      // through member injection.
      return injectRackLaunchFeatures(RackLaunchFeatures_Factory.newInstance());
    }

    private ClipboardManager clipboardManager() {
      return AndroidModule_ProvideClipboardManagerFactory.provideClipboardManager(androidModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private android.net.ConnectivityManager connectivityManager2() {
      // This is the platform system service obtained from the application Context. It is
      // unrelated to the app's own ConnectivityManager built in connectivityManager().
      return AndroidModule_ProvideConnectivityManagerFactory.provideConnectivityManager(androidModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private IDynamicHomepageDomain iDynamicHomepageDomain() {
      // The concrete homepage domain is built fresh, then handed to the module, which decides what
      // object is exposed under the interface type.
      return ApplicationModule_ProvideDynamicHomepageDomainFactory.provideDynamicHomepageDomain(
          applicationModule, dynamicHomepageDomain());
    }

    private FomoFeedDao fomoFeedDao() {
      // Each call builds a new FomoFeedDao and runs member injection on it; nothing is cached, so
      // callers never share a dao instance. The service environment comes through a provider and
      // is resolved only at construction time.
      return injectFomoFeedDao(FomoFeedDao_Factory.newInstance(iAuthSessionService(), iConnectivity(), iAppBuildConfig(), provideServiceEnvironmentProvider.get()));
    }

    private FomoFeedDomain fomoFeedDomain() {
      // A new FomoFeedDomain wraps a new dao on every call, so feed state is never shared between
      // two callers.
      return new FomoFeedDomain(fomoFeedDao());
    }

    private IFomoFeedDomain iFomoFeedDomain() {
      return ApplicationModule_ProvideFomoFeedDomainFactory.provideFomoFeedDomain(applicationModule, fomoFeedDomain());
    }

    private IBranchWrapper iBranchWrapper() {
      return ApplicationModule_ProvideBranchWrapperFactory.provideBranchWrapper(applicationModule, branchWrapper());
    }

    private IResultContentPage iResultContentPage() {
      return ApplicationModule_ProvideResultContentPageFactory.provideResultContentPage(applicationModule, dynamicContentPageDomain());
    }

    /**
     * The unchecked suppression is needed because several providers below are built from raw
     * SwitchingProvider instances and assigned to typed fields.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AndroidModule androidModuleParam,
        final AppPreferenceModule appPreferenceModuleParam,
        final ApplicationContextModule applicationContextModuleParam,
        final ApplicationModule applicationModuleParam, final AuthCommonModule authCommonModuleParam,
        final AuthEncryptionModule authEncryptionModuleParam,
        final AuthFingerprintModule authFingerprintModuleParam,
        final AuthPersistenceModule authPersistenceModuleParam, final DispatchModule dispatchModuleParam,
        final GSonModule gSonModuleParam, final DorsanoServicesModule dorsanoServicesModuleParam,
        final RepositoryModule repositoryModuleParam, final ThirdPartyModule thirdPartyModuleParam) {
      // A bare SwitchingProvider has no scope, so every get() builds a fresh instance. Wrapping it
      // in DoubleCheck here would turn it into a shared one and change what callers observe.
      this.provideSharedPreferencesProvider = new SwitchingProvider<>(singletonCImpl, 2);
      // DoubleCheck memoizes with a double-checked lock, so at most one instance is created for
      // this component even when the first get() calls race across threads.
      this.userBehaviorPersistenceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 1));
      // Nothing is constructed during initialize. SwitchingProvider only reads the sibling fields
      // when get() runs, so the order of these assignments matters only in that every field must
      // be set before the first get().
      this.logServiceProvider = DoubleCheck.provider(new SwitchingProvider<LogService>(singletonCImpl, 4));
      this.encryptedPreferencesWrapperProvider = DoubleCheck.provider(new SwitchingProvider<EncryptedPreferencesWrapper>(singletonCImpl, 3));
      // The second argument selects which binding the SwitchingProvider builds when get() is
      // called, such as 0 for this field. Indices need not follow assignment order (5 is assigned
      // after 6). Changing a number rebinds the field to a different object graph.
      this.advertisingIdClientInfoHolderProvider = DoubleCheck.provider(new SwitchingProvider<AdvertisingIdClientInfoHolder>(singletonCImpl, 0));
      this.buildVariantProvider = DoubleCheck.provider(new SwitchingProvider<BuildVariant>(singletonCImpl, 10));
      this.deviceInformationFactoryProvider = DoubleCheck.provider(new SwitchingProvider<DeviceInformationFactory>(singletonCImpl, 9));
      this.rackFeaturesProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 11));
      this.developerMetricsProvider = DoubleCheck.provider(new SwitchingProvider<DeveloperMetrics>(singletonCImpl, 8));
      this.provideIDevMetricsProvider = new SwitchingProvider<>(singletonCImpl, 7);
      this.screenCreationDispatchProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 6));
      this.applicationLifecycleTrackerProvider = DoubleCheck.provider(new SwitchingProvider<ApplicationLifecycleTracker>(singletonCImpl, 5));
      this.breadcrumbActivityTrackerProvider = DoubleCheck.provider(new SwitchingProvider<BreadcrumbActivityTracker>(singletonCImpl, 12));
      // The fingerprint-supported manager provider is unscoped; each get() re-runs the binding for
      // index 13.
      this.provideFingerprintSupportedManager$authentication_rackReleaseProvider = new SwitchingProvider<>(singletonCImpl, 13);
      this.devSettingPersistenceProvider = DoubleCheck.provider(new SwitchingProvider<DevSettingPersistence>(singletonCImpl, 16));
      // dorsanoNotificationManagerProvider is unscoped, so callers do not share a
      // DorsanoNotificationManager instance.
      this.dorsanoNotificationManagerProvider = new SwitchingProvider<>(singletonCImpl, 17);
      this.optimizelyDataRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<OptimizelyDataRepository>(singletonCImpl, 20));
      // This is a separate scoped provider from optimizelyDataRepositoryProvider (index 20). The
      // two fields each hold their own memoized instance and are not aliases of one another.
      this.provideOptimizelyDataRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 19));
      this.optimizelyBackendDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<OptimizelyBackendDataStore>(singletonCImpl, 21));
      this.optimizelyExperimentsManagerProvider = DoubleCheck.provider(new SwitchingProvider<OptimizelyExperimentsManager>(singletonCImpl, 18));
      this.appInstallationIdProvider = DoubleCheck.provider(new SwitchingProvider<AppInstallationId>(singletonCImpl, 22));
      this.appDispatcherProvider = DoubleCheck.provider(new SwitchingProvider<AppDispatcherProvider>(singletonCImpl, 24));
      this.zipCodeUtilProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 23));
      this.configManDataRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ConfigManDataRepository>(singletonCImpl, 27));
      // The same pairing as the Optimizely repositories applies here: index 26 and index 27 are
      // separately memoized.
      this.provideConfigManDataRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 26));
      this.configManFeaturesManagerProvider = DoubleCheck.provider(new SwitchingProvider<ConfigManFeaturesManager>(singletonCImpl, 25));
      this.appPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<AppPreferences>(singletonCImpl, 15));
      this.cakeEventDataRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CakeEventDataRepository>(singletonCImpl, 30));
      this.cAKEWorkManagerProvider = DoubleCheck.provider(new SwitchingProvider<CAKEWorkManager>(singletonCImpl, 31));
      this.cAKEAnalyticsDispatchProvider = DoubleCheck.provider(new SwitchingProvider<CAKEAnalyticsDispatch>(singletonCImpl, 29));
      this.analyticsTrackerProvider = DoubleCheck.provider(new SwitchingProvider<AnalyticsTracker>(singletonCImpl, 28));
      this.provideCacheProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 36));
      this.encryptionWrapperProvider = DoubleCheck.provider(new SwitchingProvider<EncryptionWrapper>(singletonCImpl, 40));
      this.authPersistenceImplProvider = DoubleCheck.provider(new SwitchingProvider<AuthPersistenceImpl>(singletonCImpl, 39));
      // provideAuthPersistence is unscoped even though authPersistenceImplProvider above it is
      // scoped. Each get() here runs the binding for index 38 again rather than returning a cached
      // result.
      this.provideAuthPersistence$appcore_rackReleaseProvider = new SwitchingProvider<>(singletonCImpl, 38);
      // The interceptors from index 37 to 45 that are not wrapped in DoubleCheck are rebuilt on
      // every get(). Only the HTTP log database (index 43) is shared among them.
      this.chuckInterceptorProvider = new SwitchingProvider<>(singletonCImpl, 37);
      this.debugIntegrationResponseInterceptorProvider = new SwitchingProvider<>(singletonCImpl, 41);
      this.debugHttpLogDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<DebugHttpLogDatabase>(singletonCImpl, 43));
      this.debugHttpInterceptorProvider = new SwitchingProvider<>(singletonCImpl, 42);
      this.responseLoggingInterceptorProvider = new SwitchingProvider<>(singletonCImpl, 44);
      this.runAsOfInterceptorProvider = new SwitchingProvider<>(singletonCImpl, 45);
      // The OkHttp client is memoized, so a single client is shared by every consumer of this
      // component. Any interceptor captured when that client is built stays fixed for the
      // component's lifetime.
      this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 35));
      this.paymentTokenizationServiceConfigurationProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 46));
      this.provideServiceEnvironmentProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 34));
      this.apiGuardImplementationProvider = DoubleCheck.provider(new SwitchingProvider<ApiGuardImplementation>(singletonCImpl, 48));
      this.provideIApiGuardProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 47));
      this.commonHeaderInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<CommonHeaderInterceptor>(singletonCImpl, 49));
      this.provideGsonProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 51));
      this.authServiceProvider = DoubleCheck.provider(new SwitchingProvider<AuthService>(singletonCImpl, 50));
      this.authorizationSessionProvider = DoubleCheck.provider(new SwitchingProvider<AuthorizationSession>(singletonCImpl, 52));
      this.persistedPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<PersistedPreferences>(singletonCImpl, 53));
      // authDispatchProvider is unscoped, so each consumer receives its own AuthDispatch instance.
      this.authDispatchProvider = new SwitchingProvider<>(singletonCImpl, 54);
      // Created empty first so that cyclic dependencies can reference it before its delegate is set below
      this.authSessionServiceProvider = new DelegateFactory<>();
      this.provideForterSdkProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 56));
      this.accountSessionProvider = DoubleCheck.provider(new SwitchingProvider<AccountSession>(singletonCImpl, 57));
      this.creditCardTypeFactoryProvider = DoubleCheck.provider(new SwitchingProvider<CreditCardTypeFactory>(singletonCImpl, 58));
      this.configurationDaoProvider = DoubleCheck.provider(new SwitchingProvider<ConfigurationDao>(singletonCImpl, 59));
      this.paymentMethodPresentationHelperProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 60));
      this.rdsfPresentationHelperProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 61));
      this.afterpayProvider = DoubleCheck.provider(new SwitchingProvider<AfterpayProvider>(singletonCImpl, 62));
      this.vantivServiceFactoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 63));
      this.userLocationDomainProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 65));
      this.storeLocationDomainProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 64));
      this.cartSessionProvider = DoubleCheck.provider(new SwitchingProvider<CartSession>(singletonCImpl, 68));
      this.bagCountSignalCoordinatorProvider = DoubleCheck.provider(new SwitchingProvider<BagCountSignalCoordinator>(singletonCImpl, 67));
      this.checkoutErrorRemoteSettingsSessionProvider = DoubleCheck.provider(new SwitchingProvider<CheckoutErrorRemoteSettingsSession>(singletonCImpl, 69));
      this.dynamicEnticementCacheProvider = DoubleCheck.provider(new SwitchingProvider<DynamicEnticementCache>(singletonCImpl, 70));
      this.cartDomainProvider = DoubleCheck.provider(new SwitchingProvider<CartDomain>(singletonCImpl, 66));
      // processPhoenixWrapperProvider is unscoped, so a new wrapper is built per request.
      this.processPhoenixWrapperProvider = new SwitchingProvider<>(singletonCImpl, 71);
      this.signInRxProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 55));
      this.signInServiceProvider = new SwitchingProvider<>(singletonCImpl, 72);
      // This delegate must be set exactly once; DelegateFactory rejects a second setDelegate, and
      // any get() on authSessionServiceProvider before this point throws. Providers assigned
      // between the empty DelegateFactory and here may hold a reference to it, so moving this call
      // earlier, or reading the provider during initialize, breaks the cycle handling.
      DelegateFactory.setDelegate(this.authSessionServiceProvider,
          DoubleCheck.provider(new SwitchingProvider<AuthSessionService>(singletonCImpl, 33)));
      this.jsonNapEventFactoryProvider = DoubleCheck.provider(new SwitchingProvider<JsonNapEventFactory>(singletonCImpl, 32));
      // medalliaWrapperProvider is unscoped, even though index 14 is low in the numbering. Each
      // get() creates a new MedalliaWrapper.
      this.medalliaWrapperProvider = new SwitchingProvider<>(singletonCImpl, 14);
      this.userSessionProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 74));
      this.dCAPIGlobalHeadersCacheProvider = DoubleCheck.provider(new SwitchingProvider<DCAPIGlobalHeadersCache>(singletonCImpl, 75));
      this.categoryDomainProvider = DoubleCheck.provider(new SwitchingProvider<CategoryDomain>(singletonCImpl, 77));
      this.apiCheckoutSessionProvider = DoubleCheck.provider(new SwitchingProvider<ApiCheckoutSession>(singletonCImpl, 78));
      this.rackDeepLinkConfigProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 81));
      this.deepLinkTypeResolverProvider = DoubleCheck.provider(new SwitchingProvider<DeepLinkTypeResolver>(singletonCImpl, 80));
      this.deepLinkUriResolverProvider = DoubleCheck.provider(new SwitchingProvider<DeepLinkUriResolver>(singletonCImpl, 79));
      this.productReviewsCacheProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 82));
      // The testing-service providers (76 and 73) are unscoped, so each get() yields a new object.
      this.dorsanoTestingServicesProvider = new SwitchingProvider<>(singletonCImpl, 76);
      this.dorsanoDataStateForTestingProvider = new SwitchingProvider<>(singletonCImpl, 73);
      this.rxGlobalErrorHandlerProvider = new SwitchingProvider<>(singletonCImpl, 83);
      this.surveyWrapperProvider = new SwitchingProvider<>(singletonCImpl, 84);
      // SingleCheck memoizes without locking. Racing first calls may each run the factory and
      // receive different objects; after that one stored value is returned.
      this.cAKEWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<CAKEWorker_AssistedFactory>(singletonCImpl, 85));
      this.configManWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<ConfigManWorker_AssistedFactory>(singletonCImpl, 86));
      this.optimizelyWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<OptimizelyWorker_AssistedFactory>(singletonCImpl, 87));
      this.refreshTokenWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider(singletonCImpl, 88));
      this.debugLogcatDbProvider = DoubleCheck.provider(new SwitchingProvider<DebugLogcatDb>(singletonCImpl, 89));
      this.appBuildConfigProvider = DoubleCheck.provider(new SwitchingProvider<AppBuildConfig>(singletonCImpl, 91));
      // The push session is the scoped form of the Salesforce session provider
      this.providePushSessionProvider = DoubleCheck.provider((Provider) (this.salesforceSessionProvider = new SwitchingProvider(singletonCImpl, 90)));
      this.bottomSheetManagerProvider = DoubleCheck.provider(new SwitchingProvider<BottomSheetManager>(singletonCImpl, 92));
      this.anonymousShopperBehaviorProvider = DoubleCheck.provider(new SwitchingProvider<AnonymousShopperBehavior>(singletonCImpl, 93));
      this.wishListNavTargetTranslatorProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 94));
      this.provideSignInRxProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 95));
      this.dorsanoBundleDatableImplProvider = DoubleCheck.provider(new SwitchingProvider<DorsanoBundleDatableImpl>(singletonCImpl, 96));
      this.emailMarketingServiceProvider = DoubleCheck.provider(new SwitchingProvider<EmailMarketingService>(singletonCImpl, 97));
    }

    private void initialize2(final AndroidModule androidModuleParam,
        final AppPreferenceModule appPreferenceModuleParam,
        final ApplicationContextModule applicationContextModuleParam,
        final ApplicationModule applicationModuleParam, final AuthCommonModule authCommonModuleParam,
        final AuthEncryptionModule authEncryptionModuleParam,
        final AuthFingerprintModule authFingerprintModuleParam,
        final AuthPersistenceModule authPersistenceModuleParam,
        final DispatchModule dispatchModuleParam, final GSonModule gSonModuleParam,
        final DorsanoServicesModule dorsanoServicesModuleParam,
        final RepositoryModule repositoryModuleParam,
        final ThirdPartyModule thirdPartyModuleParam) {
      // DoubleCheck wraps each SwitchingProvider so the binding is built lazily on the first get()
      // and that same instance is returned afterwards, including under concurrent first calls. The
      // integer is the case id SwitchingProvider switches on; it, not the field name, decides
      // which object is built, so a mismatched id quietly binds the wrong type.
      this.stubViewModelFactoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 98));
      this.optimizelyWorkManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 100));
      this.configManWorkManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 101));
      // Ids do not follow assignment order (99 comes after 100 and 101). Because construction is
      // deferred until get(), the assignment order here does not decide build order; each id must
      // stay paired with its own field.
      this.startupDomainProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 99));
      this.fullstoryWrapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 102));
      this.newUserTimestampProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 103));
      this.addedToBagWLDataRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 104));
      this.checkoutUserSessionProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 106));
      this.loyaltyDomainProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 107));
      // Assigned after the checkout session and loyalty providers above it, but since nothing is
      // built until get(), the order only matters in that every field must be set before any
      // provider is first read.
      this.loyaltyCheckoutControllerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 105));
      this.resultsLoadTransactionProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 108));
      this.searchHistoryDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 110));
      this.searchHistoryDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 109));
      this.changeStoreSessionProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 111));
      this.signInProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 113));
      // provideSignRxProvider and signInProvider are separate DoubleCheck wrappers with different
      // ids, so the ISignIn binding and the SignIn binding are each cached on their own.
      this.provideSignRxProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 112));
      this.zipControllerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 114));
      this.homePageLoadTransactionProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 115));
      this.imageSizeCacheProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 116));
      this.infoFromDCAPICacheProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 117));
      this.dCAPIThresholdBannerCacheProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 118));
      this.oCPRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 119));
      this.authtokenRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 120));
      this.abTestingSessionProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 121));
      this.clickableTextFactoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 122));
      this.analyticsConfigurationExtProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 123));
    }

    @Override
    public void injectDorsanoApplication(DorsanoApplication dorsanoApplication) {
      // Delegates so the members-injection body lives in one private method.
      injectDorsanoApplication2(dorsanoApplication);
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // An empty set means no binding opts out of the fragment getContext fix, so Hilt's default
      // behavior stays in effect.
      return ImmutableSet.<Boolean>of();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // A new builder is returned on every call; each retained component it builds shares this
      // singleton graph through singletonCImpl.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // A new builder per call, as with retainedComponentBuilder; services get child components
      // tied to this singleton graph.
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Every DAO injector below applies the same four BaseDao members in the same order. Guard,
     * metrics and header interceptor come from DoubleCheck providers, so all DAOs share one
     * instance of each. These providers must already be assigned when this runs, or get() fails
     * with a NullPointerException on the field.
     */
    private AuthenticationTokenDao injectAuthenticationTokenDao(AuthenticationTokenDao instance) {
      BaseDao_MembersInjector.injectApiGuard(instance, provideIApiGuardProvider.get());
      BaseDao_MembersInjector.injectDevMetrics(instance, provideIDevMetricsProvider.get());
      // iFeatures() is called anew for each injection rather than read from a cached provider
      // field here.
      BaseDao_MembersInjector.injectFeatures(instance, iFeatures());
      // Same interceptor instance for every DAO, so headers it adds are uniform across these
      // services.
      BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, commonHeaderInterceptorProvider.get());
      return instance;
    }

    /**
     * Same BaseDao wiring as injectAuthenticationTokenDao; keep the sets in step when a BaseDao
     * member is added.
     */
    private EccsDao injectEccsDao(EccsDao instance) {
      BaseDao_MembersInjector.injectApiGuard(instance, provideIApiGuardProvider.get());
      BaseDao_MembersInjector.injectDevMetrics(instance, provideIDevMetricsProvider.get());
      BaseDao_MembersInjector.injectFeatures(instance, iFeatures());
      BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, commonHeaderInterceptorProvider.get());
      return instance;
    }

    private FomoDaoV2 injectFomoDaoV2(FomoDaoV2 instance) {
      BaseDao_MembersInjector.injectApiGuard(instance, provideIApiGuardProvider.get());
      BaseDao_MembersInjector.injectDevMetrics(instance, provideIDevMetricsProvider.get());
      BaseDao_MembersInjector.injectFeatures(instance, iFeatures());
      BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, commonHeaderInterceptorProvider.get());
      return instance;
    }

    private QualificationFirstAccessDao injectQualificationFirstAccessDao(
        QualificationFirstAccessDao instance) {
      BaseDao_MembersInjector.injectApiGuard(instance, provideIApiGuardProvider.get());
      BaseDao_MembersInjector.injectDevMetrics(instance, provideIDevMetricsProvider.get());
      BaseDao_MembersInjector.injectFeatures(instance, iFeatures());
      BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, commonHeaderInterceptorProvider.get());
      return instance;
    }

    private AudienceDao injectAudienceDao(AudienceDao instance) {
      BaseDao_MembersInjector.injectApiGuard(instance, provideIApiGuardProvider.get());
      BaseDao_MembersInjector.injectDevMetrics(instance, provideIDevMetricsProvider.get());
      BaseDao_MembersInjector.injectFeatures(instance, iFeatures());
      BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, commonHeaderInterceptorProvider.get());
      return instance;
    }

    private StoresDaoV2 injectStoresDaoV2(StoresDaoV2 instance) {
      BaseDao_MembersInjector.injectApiGuard(instance, provideIApiGuardProvider.get());
      BaseDao_MembersInjector.injectDevMetrics(instance, provideIDevMetricsProvider.get());
      BaseDao_MembersInjector.injectFeatures(instance, iFeatures());
      BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, commonHeaderInterceptorProvider.get());
      return instance;
    }

    private StoresOrgDao injectStoresOrgDao(StoresOrgDao instance) {
      BaseDao_MembersInjector.injectApiGuard(instance, provideIApiGuardProvider.get());
      BaseDao_MembersInjector.injectDevMetrics(instance, provideIDevMetricsProvider.get());
      BaseDao_MembersInjector.injectFeatures(instance, iFeatures());
      BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, commonHeaderInterceptorProvider.get());
      return instance;
    }

    private CheckoutV2Dao injectCheckoutV2Dao(CheckoutV2Dao instance) {
      BaseDao_MembersInjector.injectApiGuard(instance, provideIApiGuardProvider.get());
      BaseDao_MembersInjector.injectDevMetrics(instance, provideIDevMetricsProvider.get());
      BaseDao_MembersInjector.injectFeatures(instance, iFeatures());
      BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, commonHeaderInterceptorProvider.get());
      return instance;
    }

    private NavigationDao injectNavigationDao(NavigationDao instance) {
      BaseDao_MembersInjector.injectApiGuard(instance, provideIApiGuardProvider.get());
      BaseDao_MembersInjector.injectDevMetrics(instance, provideIDevMetricsProvider.get());
      BaseDao_MembersInjector.injectFeatures(instance, iFeatures());
      BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, commonHeaderInterceptorProvider.get());
      return instance;
    }

    private GrsCollectorDao injectGrsCollectorDao(GrsCollectorDao instance) {
      BaseDao_MembersInjector.injectApiGuard(instance, provideIApiGuardProvider.get());
      BaseDao_MembersInjector.injectDevMetrics(instance, provideIDevMetricsProvider.get());
      BaseDao_MembersInjector.injectFeatures(instance, iFeatures());
      BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, commonHeaderInterceptorProvider.get());
      return instance;
    }

    private DCAPIDao injectDCAPIDao(DCAPIDao instance) {
      BaseDao_MembersInjector.injectApiGuard(instance, provideIApiGuardProvider.get());
      BaseDao_MembersInjector.injectDevMetrics(instance, provideIDevMetricsProvider.get());
      BaseDao_MembersInjector.injectFeatures(instance, iFeatures());
      BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, commonHeaderInterceptorProvider.get());
      return instance;
    }

    private OfferV1Dao injectOfferV1Dao(OfferV1Dao instance) {
      BaseDao_MembersInjector.injectApiGuard(instance, provideIApiGuardProvider.get());
      BaseDao_MembersInjector.injectDevMetrics(instance, provideIDevMetricsProvider.get());
      BaseDao_MembersInjector.injectFeatures(instance, iFeatures());
      BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, commonHeaderInterceptorProvider.get());
      return instance;
    }

    private EtaDao injectEtaDao(EtaDao instance) {
      BaseDao_MembersInjector.injectApiGuard(instance, provideIApiGuardProvider.get());
      BaseDao_MembersInjector.injectDevMetrics(instance, provideIDevMetricsProvider.get());
      BaseDao_MembersInjector.injectFeatures(instance, iFeatures());
      BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, commonHeaderInterceptorProvider.get());
      return instance;
    }

    /**
     * Mappers get only the members they declare; display utility and image factory are fetched per
     * call, not through a cached provider field.
     */
    private ComponentToCardBannerMapper injectComponentToCardBannerMapper(
        ComponentToCardBannerMapper instance) {
      ComponentToCardBannerMapper_MembersInjector.injectDisplayUtil(instance, displayUtil());
      return instance;
    }

    private ComponentModelToImageOnlyMapper injectComponentModelToImageOnlyMapper(
        ComponentModelToImageOnlyMapper instance) {
      ComponentModelToImageOnlyMapper_MembersInjector.injectDisplayUtil(instance, displayUtil());
      ComponentModelToImageOnlyMapper_MembersInjector.injectImageOnlyFactory(instance, imageOnlyFactory());
      return instance;
    }

    private ComponentModelToHeroCarouselMapper injectComponentModelToHeroCarouselMapper(
        ComponentModelToHeroCarouselMapper instance) {
      // componentModelToImageOnlyMapper() produces a fully injected image-only mapper, so the hero
      // carousel reuses the same display utility and image factory wiring as the standalone
      // mapper.
      ComponentModelToHeroCarouselMapper_MembersInjector.injectToImageOnlyMapper(instance, componentModelToImageOnlyMapper());
      // The tile mapper is created directly with new on each injection and is not shared between
      // carousel mappers.
      ComponentModelToHeroCarouselMapper_MembersInjector.injectToTileMapper(instance, new ComponentModelToTileMapper());
      return instance;
    }

    private ComponentToMarketingBannerMapper injectComponentToMarketingBannerMapper(
        ComponentToMarketingBannerMapper instance) {
      ComponentToMarketingBannerMapper_MembersInjector.injectDisplayUtil(instance, displayUtil());
      ComponentToMarketingBannerMapper_MembersInjector.injectImageOnlyFactory(instance, imageOnlyFactory());
      return instance;
    }

    private ComponentToAppPromoBannerMapper injectComponentToAppPromoBannerMapper(
        ComponentToAppPromoBannerMapper instance) {
      ComponentToAppPromoBannerMapper_MembersInjector.injectDisplayUtil(instance, displayUtil());
      return instance;
    }

    private ComponentModelToTabsMapper injectComponentModelToTabsMapper(
        ComponentModelToTabsMapper instance) {
      // The member named appPreferences receives the iFeatures() binding; the injector's name, not
      // the type, links the two.
      ComponentModelToTabsMapper_MembersInjector.injectAppPreferences(instance, iFeatures());
      return instance;
    }

    private ComponentModelToQrCodeMapper injectComponentModelToQrCodeMapper(
        ComponentModelToQrCodeMapper instance) {
      ComponentModelToQrCodeMapper_MembersInjector.injectDisplayUtil(instance, displayUtil());
      ComponentModelToQrCodeMapper_MembersInjector.injectImageOnlyFactory(instance, imageOnlyFactory());
      return instance;
    }

    /**
     * Sets every homepage component mapper, plus the log service, on the factory. Mappers that
     * have no dependencies are created with new on every call, so each factory gets its own mapper
     * instances. The rest come from factory methods of this component.
     */
    private DynamicHomepageFactory injectDynamicHomepageFactory(DynamicHomepageFactory instance) {
      DynamicHomepageFactory_MembersInjector.injectComponentModelToCardBannerMapper(instance, componentToCardBannerMapper());
      DynamicHomepageFactory_MembersInjector.injectComponentModelToHeroCarouselMapper(instance, componentModelToHeroCarouselMapper());
      DynamicHomepageFactory_MembersInjector.injectComponentModelToRecommendationMapper(instance, new ComponentModelToRecommendationMapper());
      DynamicHomepageFactory_MembersInjector.injectComponentModelToRecommendationV3Mapper(instance, new ComponentModelToRecommendationV3Mapper());
      DynamicHomepageFactory_MembersInjector.injectComponentModelToMarketingBannerMapper(instance, componentToMarketingBannerMapper());
      DynamicHomepageFactory_MembersInjector.injectComponentModelToAppPromoBannerMapper(instance, componentToAppPromoBannerMapper());
      DynamicHomepageFactory_MembersInjector.injectComponentModelToDepartmentCarouselMapper(instance, new ComponentModelToDepartmentCarouselMapper());
      DynamicHomepageFactory_MembersInjector.injectComponentModelToPricingLegalDisclaimerMapper(instance, new ComponentModelToPricingLegalDisclaimerMapper());
      DynamicHomepageFactory_MembersInjector.injectDcapiBannerResponseToGlobalBannerMapper(instance, new DCAPIBannerResponseToGlobalBannerMapper());
      DynamicHomepageFactory_MembersInjector.injectComponentModelToTileAppMapper(instance, componentModelToTileAppMapper());
      DynamicHomepageFactory_MembersInjector.injectComponentModelToImageBrandAndName(instance, new ComponentModelToImageBrandAndName());
      DynamicHomepageFactory_MembersInjector.injectComponentModelToTileMapper(instance, new ComponentModelToTileMapper());
      DynamicHomepageFactory_MembersInjector.injectComponentModelToTabsMapper(instance, componentModelToTabsMapper());
      DynamicHomepageFactory_MembersInjector.injectComponentModelToQrCodeMapper(instance, componentModelToQrCodeMapper());
      // The log service is set last. All injection for this factory is done before the instance is
      // returned to the caller.
      DynamicHomepageFactory_MembersInjector.injectLogService(instance, iLogService());
      return instance;
    }

    /**
     * Fills the four members that BaseDao declares: api guard, dev metrics, features and common
     * header interceptor. Every DAO injector below repeats this same sequence, so a new BaseDao
     * member has to be added to each of them.
     */
    private LooksDao injectLooksDao(LooksDao instance) {
      // get() is called on every injection, so whether DAOs share one guard depends only on how
      // this provider is scoped.
      BaseDao_MembersInjector.injectApiGuard(instance, provideIApiGuardProvider.get());
      BaseDao_MembersInjector.injectDevMetrics(instance, provideIDevMetricsProvider.get());
      // iFeatures() is invoked anew for each DAO injection rather than read from a provider field.
      BaseDao_MembersInjector.injectFeatures(instance, iFeatures());
      BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, commonHeaderInterceptorProvider.get());
      return instance;
    }

    private SearchV2Dao injectSearchV2Dao(SearchV2Dao instance) {
      BaseDao_MembersInjector.injectApiGuard(instance, provideIApiGuardProvider.get());
      BaseDao_MembersInjector.injectDevMetrics(instance, provideIDevMetricsProvider.get());
      BaseDao_MembersInjector.injectFeatures(instance, iFeatures());
      BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, commonHeaderInterceptorProvider.get());
      return instance;
    }

    private SponsoredAdsDao injectSponsoredAdsDao(SponsoredAdsDao instance) {
      BaseDao_MembersInjector.injectApiGuard(instance, provideIApiGuardProvider.get());
      BaseDao_MembersInjector.injectDevMetrics(instance, provideIDevMetricsProvider.get());
      BaseDao_MembersInjector.injectFeatures(instance, iFeatures());
      BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, commonHeaderInterceptorProvider.get());
      return instance;
    }

    private OfferDao injectOfferDao(OfferDao instance) {
      BaseDao_MembersInjector.injectApiGuard(instance, provideIApiGuardProvider.get());
      BaseDao_MembersInjector.injectDevMetrics(instance, provideIDevMetricsProvider.get());
      BaseDao_MembersInjector.injectFeatures(instance, iFeatures());
      BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, commonHeaderInterceptorProvider.get());
      return instance;
    }

    private ProductCollectionDao injectProductCollectionDao(ProductCollectionDao instance) {
      BaseDao_MembersInjector.injectApiGuard(instance, provideIApiGuardProvider.get());
      BaseDao_MembersInjector.injectDevMetrics(instance, provideIDevMetricsProvider.get());
      BaseDao_MembersInjector.injectFeatures(instance, iFeatures());
      BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, commonHeaderInterceptorProvider.get());
      return instance;
    }

    private PredictiveSearchDao injectPredictiveSearchDao(PredictiveSearchDao instance) {
      BaseDao_MembersInjector.injectApiGuard(instance, provideIApiGuardProvider.get());
      BaseDao_MembersInjector.injectDevMetrics(instance, provideIDevMetricsProvider.get());
      BaseDao_MembersInjector.injectFeatures(instance, iFeatures());
      BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, commonHeaderInterceptorProvider.get());
      return instance;
    }

    private RecommendationsCompositeDaoV2 injectRecommendationsCompositeDaoV2(
        RecommendationsCompositeDaoV2 instance) {
      BaseDao_MembersInjector.injectApiGuard(instance, provideIApiGuardProvider.get());
      BaseDao_MembersInjector.injectDevMetrics(instance, provideIDevMetricsProvider.get());
      BaseDao_MembersInjector.injectFeatures(instance, iFeatures());
      BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, commonHeaderInterceptorProvider.get());
      return instance;
    }

    private ReviewsDao injectReviewsDao(ReviewsDao instance) {
      BaseDao_MembersInjector.injectApiGuard(instance, provideIApiGuardProvider.get());
      BaseDao_MembersInjector.injectDevMetrics(instance, provideIDevMetricsProvider.get());
      BaseDao_MembersInjector.injectFeatures(instance, iFeatures());
      BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, commonHeaderInterceptorProvider.get());
      return instance;
    }

    private ReviewsPdpDao injectReviewsPdpDao(ReviewsPdpDao instance) {
      BaseDao_MembersInjector.injectApiGuard(instance, provideIApiGuardProvider.get());
      BaseDao_MembersInjector.injectDevMetrics(instance, provideIDevMetricsProvider.get());
      BaseDao_MembersInjector.injectFeatures(instance, iFeatures());
      BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, commonHeaderInterceptorProvider.get());
      return instance;
    }

    private ReviewsUploadImageDao injectReviewsUploadImageDao(ReviewsUploadImageDao instance) {
      BaseDao_MembersInjector.injectApiGuard(instance, provideIApiGuardProvider.get());
      BaseDao_MembersInjector.injectDevMetrics(instance, provideIDevMetricsProvider.get());
      BaseDao_MembersInjector.injectFeatures(instance, iFeatures());
      BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, commonHeaderInterceptorProvider.get());
      return instance;
    }

    private CAKEDao injectCAKEDao(CAKEDao instance) {
      BaseDao_MembersInjector.injectApiGuard(instance, provideIApiGuardProvider.get());
      BaseDao_MembersInjector.injectDevMetrics(instance, provideIDevMetricsProvider.get());
      BaseDao_MembersInjector.injectFeatures(instance, iFeatures());
      BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, commonHeaderInterceptorProvider.get());
      return instance;
    }

    private ConfigManDao injectConfigManDao(ConfigManDao instance) {
      BaseDao_MembersInjector.injectApiGuard(instance, provideIApiGuardProvider.get());
      BaseDao_MembersInjector.injectDevMetrics(instance, provideIDevMetricsProvider.get());
      BaseDao_MembersInjector.injectFeatures(instance, iFeatures());
      BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, commonHeaderInterceptorProvider.get());
      return instance;
    }

    private OptimizelyDao injectOptimizelyDao(OptimizelyDao instance) {
      BaseDao_MembersInjector.injectApiGuard(instance, provideIApiGuardProvider.get());
      BaseDao_MembersInjector.injectDevMetrics(instance, provideIDevMetricsProvider.get());
      BaseDao_MembersInjector.injectFeatures(instance, iFeatures());
      BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, commonHeaderInterceptorProvider.get());
      return instance;
    }

    /**
     * SalesforceSession receives only the members that PushServiceSession declares, through the
     * PushServiceSession injector; no Salesforce-specific member is set here.
     */
    private SalesforceSession injectSalesforceSession(SalesforceSession instance) {
      PushServiceSession_MembersInjector.injectNotificationPreferences(instance, iNotificationPreferences());
      PushServiceSession_MembersInjector.injectPushServiceAnalyticsDispatch(instance, pushServiceAnalyticsDispatch());
      PushServiceSession_MembersInjector.injectBuildVariant(instance, buildVariantProvider.get());
      PushServiceSession_MembersInjector.injectDevMetrics(instance, provideIDevMetricsProvider.get());
      return instance;
    }

    /**
     * Populates every injected member of the application in one pass; it returns the same instance
     * it receives. Most members receive the Provider itself rather than a resolved value, so those
     * dependencies are not built here and are only created when the application calls get() on
     * them. Only the advertising-id holder, push session and auth persistence are resolved
     * eagerly, so those three are built at injection time along with whatever they depend on.
     */
    private DorsanoApplication injectDorsanoApplication2(DorsanoApplication instance) {
      DorsanoApplication_MembersInjector.injectAdvertisingIdClientInfoHolder(instance, advertisingIdClientInfoHolderProvider.get());
      // Passing the Provider rather than calling get() defers construction of the lifecycle
      // tracker until the application asks for it, which keeps injection from building it up
      // front.
      DorsanoApplication_MembersInjector.injectAppLifecycleTrackerProvider(instance, applicationLifecycleTrackerProvider);
      DorsanoApplication_MembersInjector.injectBreadcrumbActivityTrackerProvider(instance, breadcrumbActivityTrackerProvider);
      // The same buildVariantProvider is injected twice, here and again into a second member
      // below; both members therefore draw from one provider.
      DorsanoApplication_MembersInjector.injectBuildVariantProvider(instance, buildVariantProvider);
      DorsanoApplication_MembersInjector.injectDeviceInformationFactoryProvider(instance, deviceInformationFactoryProvider);
      DorsanoApplication_MembersInjector.injectDevMetricsProvider(instance, developerMetricsProvider);
      DorsanoApplication_MembersInjector.injectFingerprintManagerProvider(instance, provideFingerprintSupportedManager$authentication_rackReleaseProvider);
      DorsanoApplication_MembersInjector.injectMedalliaWrapperProvider(instance, medalliaWrapperProvider);
      DorsanoApplication_MembersInjector.injectForterSdkProvider(instance, provideForterSdkProvider);
      // napAnalyticsDispatch() is called here, at injection time, so a new instance is produced
      // for this member rather than one looked up later through a provider.
      DorsanoApplication_MembersInjector.injectNapAnalyticsDispatch(instance, napAnalyticsDispatch());
      DorsanoApplication_MembersInjector.injectDorsanoDataStateForTestingProvider(instance, dorsanoDataStateForTestingProvider);
      // A fresh DorsanoScheduler is constructed inline; it does not come from any provider field
      // of this component.
      DorsanoApplication_MembersInjector.injectDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoApplication_MembersInjector.injectRxGlobalErrorHandlerProvider(instance, rxGlobalErrorHandlerProvider);
      DorsanoApplication_MembersInjector.injectSharedPreferencesProvider(instance, provideSharedPreferencesProvider);
      DorsanoApplication_MembersInjector.injectSurveyWrapperProvider(instance, surveyWrapperProvider);
      DorsanoApplication_MembersInjector.injectUserBehaviorPersistence(instance, userBehaviorPersistenceProvider);
      // The worker factory is built once from hiltWorkerFactory() and handed over as a value, not
      // as a Provider.
      DorsanoApplication_MembersInjector.injectWorkerFactory(instance, hiltWorkerFactory());
      DorsanoApplication_MembersInjector.injectCakeAnalyticsDispatch(instance, cAKEAnalyticsDispatchProvider);
      DorsanoApplication_MembersInjector.injectDebugLogcatDbProvider(instance, debugLogcatDbProvider);
      DorsanoApplication_MembersInjector.injectBuildVariant(instance, buildVariantProvider);
      DorsanoApplication_MembersInjector.injectProcessPhoenixWrapper(instance, processPhoenixWrapperProvider);
      // Calling get() here builds the push session during application injection, so any failure in
      // creating it surfaces at this point instead of later on first use.
      DorsanoApplication_MembersInjector.injectPushServiceSession(instance, providePushSessionProvider.get());
      // Resolved eagerly like the push session above; the application receives the auth
      // persistence object itself, not a provider for it.
      DorsanoApplication_MembersInjector.injectAuthPersistence(instance, provideAuthPersistence$appcore_rackReleaseProvider.get());
      DorsanoApplication_MembersInjector.injectBranchWrapper(instance, branchWrapper());
      return instance;
    }

    private LoyaltyDao injectLoyaltyDao(LoyaltyDao instance) {
      BaseDao_MembersInjector.injectApiGuard(instance, provideIApiGuardProvider.get());
      BaseDao_MembersInjector.injectDevMetrics(instance, provideIDevMetricsProvider.get());
      BaseDao_MembersInjector.injectFeatures(instance, iFeatures());
      BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, commonHeaderInterceptorProvider.get());
      return instance;
    }

    /**
     * The only member set is the app preferences, and it is resolved through get() at injection
     * time.
     */
    private RackLaunchFeatures injectRackLaunchFeatures(RackLaunchFeatures instance) {
      RackLaunchFeatures_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
      return instance;
    }

    private FomoFeedDao injectFomoFeedDao(FomoFeedDao instance) {
      BaseDao_MembersInjector.injectApiGuard(instance, provideIApiGuardProvider.get());
      BaseDao_MembersInjector.injectDevMetrics(instance, provideIDevMetricsProvider.get());
      BaseDao_MembersInjector.injectFeatures(instance, iFeatures());
      BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, commonHeaderInterceptorProvider.get());
      return instance;
    }

    /**
     * Provider that carries only a back-reference to the component and an integer id. The id
     * selects which binding this provider stands for, so each id must stay unique and match one
     * binding.
     */

    /**
     * One provider class serves every binding here by switching on its id, so each id must match
     * the case that builds the type it is cast to. The cast is unchecked, so a wrong pairing only
     * fails with a ClassCastException where the value is used.
     */

    /**
     * One provider class serves many bindings, chosen by a numeric id. This avoids a separate
     * provider class for each binding. The id must match a case in one of the getN methods, or
     * get() throws AssertionError.
     */
    @SuppressWarnings("unchecked")
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      /**
       * Both fields are final and fixed at construction; one provider instance never changes which
       * binding it refers to.
       */
      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }
      // Creates the binding for provider indices 0 to 99.
      @SuppressWarnings("unchecked")
      private T get0() {
        // The id is fixed when the provider is created, so every get() on one provider always runs
        // the same case.
        switch (id) {
          case 0: // com.dorsano.app.main.util.AdvertisingIdClientInfoHolder 
          // Getting this pulls UserBehaviorPersistence, which in turn pulls SharedPreferences
          // (cases 1 and 2). A fresh DorsanoScheduler is made for each construction and is not
          // shared through the graph.
          return (T) new AdvertisingIdClientInfoHolder(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), new DorsanoScheduler(), singletonCImpl.userBehaviorPersistenceProvider.get(), singletonCImpl.iEncryptedPreferences());

          case 1: // com.dorsano.app.main.application.settings.UserBehaviorPersistence 
          // Reads through the same SharedPreferences binding as DevSettingPersistence and
          // AuthorizationSession, so all three see one preferences file.
          return (T) new UserBehaviorPersistence(singletonCImpl.provideSharedPreferencesProvider.get(), singletonCImpl.resources());

          case 2: // android.content.SharedPreferences 
          // The application context comes from the Hilt context module, so no Activity context is
          // held by this singleton-level binding.
          return (T) AndroidModule_ProvideSharedPreferencesFactory.provideSharedPreferences(singletonCImpl.androidModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 3:
          // Built with the log service as a dependency. Any binding that needs encrypted
          // preferences therefore resolves logging first.
          return (T) new EncryptedPreferencesWrapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.iLogService());

          case 4:
          return (T) new LogService();

          case 5: // com.dorsano.app.main.application.ApplicationLifecycleTracker 
          // Constructing the lifecycle tracker resolves the chain ScreenCreationDispatch →
          // IDevMetrics → DeveloperMetrics → DeviceInformationFactory. All of those exist before
          // the tracker does.
          return (T) new ApplicationLifecycleTracker(singletonCImpl.screenCreationDispatchProvider.get());

          case 6: // com.dorsano.app.main.analytics.ScreenCreationDispatch 
          return (T) new ScreenCreationDispatch(singletonCImpl.provideIDevMetricsProvider.get());

          case 7: // com.dorsano.foundation.protocol.IDevMetrics 
          // Callers ask for the IDevMetrics interface. The module method hands back the object
          // built from the DeveloperMetrics binding, so both names share that one source.
          return (T) ApplicationModule_ProvideIDevMetricsFactory.provideIDevMetrics(singletonCImpl.applicationModule, singletonCImpl.developerMetricsProvider.get());

          case 8: // com.dorsano.app.main.analytics.DeveloperMetrics 
          // DeveloperMetrics depends on DeviceInformationFactory, which reaches forter() and
          // telephonyManager(). Metrics cannot be built before those system services are
          // available.
          return (T) new DeveloperMetrics(singletonCImpl.deviceInformationFactoryProvider.get(), singletonCImpl.newRelicMetrics(), singletonCImpl.logServiceProvider.get(), singletonCImpl.buildVariantProvider.get());

          case 9: // com.dorsano.app.main.util.DeviceInformationFactory 
          // Device information needs the forter() result and the telephony service at
          // construction, not lazily.
          return (T) new DeviceInformationFactory(singletonCImpl.forter(), singletonCImpl.buildVariantProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.telephonyManager());

          case 10: // com.dorsano.foundation.android.util.BuildVariant 
          return (T) new BuildVariant();

          case 11: // com.dorsano.brand.RackFeatures 
          // Feature flags here are derived from the build variant binding, so RackFeatures always
          // follows BuildVariant in construction order.
          return (T) new RackFeatures(singletonCImpl.buildVariantProvider.get());

          case 12:
          return (T) new BreadcrumbActivityTracker(singletonCImpl.developerMetricsProvider.get());

          case 13:
          // The module wraps the object from fingerprintSupportedManager(). Callers get whatever
          // that module method returns, not the raw manager.
          return (T) AuthFingerprintModule_ProvideFingerprintSupportedManager$authentication_rackReleaseFactory.provideFingerprintSupportedManager$authentication_rackRelease(singletonCImpl.authFingerprintModule, singletonCImpl.fingerprintSupportedManager());

          case 14: // com.dorsano.app.medallia.MedalliaWrapper 
          return (T) new MedalliaWrapper(singletonCImpl.rackFeaturesProvider.get(), singletonCImpl.iFeatures(), singletonCImpl.iNapAnalyticsDispatch(), singletonCImpl.buildVariantProvider.get(), singletonCImpl.provideIDevMetricsProvider.get());

          case 15: // com.dorsano.app.main.application.AppPreferences 
          // DorsanoNotificationManager is wrapped with DoubleCheck.lazy, so building
          // AppPreferences does not build the notification manager. It is created on the first
          // Lazy.get() and that same instance is reused on later calls. Every other argument here
          // is resolved eagerly. That includes Optimizely, ConfigMan and zip code bindings, so
          // constructing AppPreferences fans out widely.
          return (T) new AppPreferences(singletonCImpl.rackFeaturesProvider.get(), singletonCImpl.buildVariantProvider.get(), singletonCImpl.devSettingPersistenceProvider.get(), DoubleCheck.lazy(singletonCImpl.dorsanoNotificationManagerProvider), singletonCImpl.resources(), singletonCImpl.provideSharedPreferencesProvider.get(), singletonCImpl.userBehaviorPersistenceProvider.get(), singletonCImpl.optimizelyExperimentsManagerProvider.get(), singletonCImpl.appInstallationIdProvider.get(), singletonCImpl.zipCodeUtilProvider.get(), singletonCImpl.configManFeaturesManagerProvider.get(), singletonCImpl.iLogService());

          case 16: // com.dorsano.app.main.application.settings.DevSettingPersistence 
          return (T) new DevSettingPersistence(singletonCImpl.provideSharedPreferencesProvider.get(), singletonCImpl.resources());

          case 17: // com.dorsano.app.main.notification.service.DorsanoNotificationManager 
          return (T) new DorsanoNotificationManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.notificationManager(), singletonCImpl.resources(), singletonCImpl.userBehaviorPersistenceProvider.get());

          case 18: // com.dorsano.app.main.optimizely.OptimizelyExperimentsManager 
          // The experiments manager needs the interface-bound repository (case 19) and the backend
          // store (case 21) before it exists.
          return (T) new OptimizelyExperimentsManager(singletonCImpl.provideOptimizelyDataRepositoryProvider.get(), singletonCImpl.optimizelyBackendDataStoreProvider.get(), singletonCImpl.rackFeaturesProvider.get());

          case 19: // com.dorsano.app.main.optimizely.IOptimizelyDataRepository 
          // Binds the IOptimizelyDataRepository interface to the concrete OptimizelyDataRepository
          // from case 20.
          return (T) RepositoryModule_ProvideOptimizelyDataRepositoryFactory.provideOptimizelyDataRepository(singletonCImpl.repositoryModule, singletonCImpl.optimizelyDataRepositoryProvider.get());

          case 20: // com.dorsano.app.main.optimizely.OptimizelyDataRepository 
          return (T) new OptimizelyDataRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 21: // com.dorsano.app.main.optimizely.OptimizelyBackendDataStore 
          return (T) new OptimizelyBackendDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 22: // com.dorsano.app.main.application.settings.AppInstallationId 
          return (T) new AppInstallationId(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 23: // com.dorsano.foundation.android.model.ZipCodeUtil 
          // The IDevMetrics provider itself is passed, not an instance. ZipCodeUtil resolves
          // metrics when it calls get(), not when it is constructed.
          return (T) new ZipCodeUtil(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideIDevMetricsProvider, singletonCImpl.appDispatcherProvider.get());

          case 24: // com.dorsano.foundation.usecase.AppDispatcherProvider 
          return (T) new AppDispatcherProvider();

          case 25: // com.dorsano.app.main.configman.ConfigManFeaturesManager 
          return (T) new ConfigManFeaturesManager(singletonCImpl.provideConfigManDataRepositoryProvider.get(), singletonCImpl.provideIDevMetricsProvider.get());

          case 26: // com.dorsano.app.main.configman.IConfigManDataRepository 
          // Binds the IConfigManDataRepository interface to the concrete repository from case 27,
          // the same pattern as the Optimizely repository.
          return (T) RepositoryModule_ProvideConfigManDataRepositoryFactory.provideConfigManDataRepository(singletonCImpl.repositoryModule, singletonCImpl.configManDataRepositoryProvider.get());

          case 27: // com.dorsano.app.main.configman.ConfigManDataRepository 
          return (T) new ConfigManDataRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 28: // com.dorsano.app.main.analytics.AnalyticsTracker 
          return (T) new AnalyticsTracker(singletonCImpl.cAKEAnalyticsDispatchProvider.get(), singletonCImpl.developerMetricsProvider.get(), singletonCImpl.iLogService());

          case 29: // com.dorsano.app.main.analytics.CAKEAnalyticsDispatch 
          // The CAKE dispatch resolves its event repository, work manager and dispatcher eagerly.
          // Creating the analytics tracker (case 28) therefore also sets up the CAKE work manager.
          return (T) new CAKEAnalyticsDispatch(singletonCImpl.iFeatures(), singletonCImpl.cakeEventDataRepositoryProvider.get(), singletonCImpl.developerMetricsProvider.get(), singletonCImpl.cAKEWorkManagerProvider.get(), singletonCImpl.appDispatcherProvider.get());

          case 30: // com.dorsano.app.main.analytics.db.CakeEventDataRepository 
          return (T) new CakeEventDataRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 31: // com.dorsano.app.main.analytics.CAKEWorkManager 
          return (T) new CAKEWorkManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.developerMetricsProvider.get());

          case 32: // com.dorsano.app.main.analytics.nap.JsonNapEventFactory 
          // Each JsonNapEventFactory gets its own UUIDGenerator and InstantGenerator. The
          // installation id comes from the shared AppInstallationId binding, so events from every
          // factory carry the same id.
          return (T) new JsonNapEventFactory(singletonCImpl.deviceInformationFactoryProvider.get(), singletonCImpl.authSessionServiceProvider.get(), singletonCImpl.advertisingIdClientInfoHolderProvider.get(), singletonCImpl.rackFeaturesProvider.get(), new UUIDGenerator(), new InstantGenerator(), singletonCImpl.appInstallationIdProvider.get());

          case 33: // com.dorsano.app.main.service.AuthSessionService 
          // AuthSessionService pulls AppPreferences, auth persistence and persisted preferences
          // eagerly. Any binding that depends on it, such as SignInRx, StartupDomain or
          // AnonymousShopperBehavior, inherits that whole chain.
          return (T) new AuthSessionService(singletonCImpl.appPreferencesProvider.get(), singletonCImpl.authenticationTokenDao(), singletonCImpl.authenticationService(), singletonCImpl.authorizationSessionProvider.get(), singletonCImpl.provideAuthPersistence$appcore_rackReleaseProvider.get(), new NordRequestIdBuilder(), new DorsanoScheduler(), singletonCImpl.persistedPreferencesProvider.get(), singletonCImpl.tokenRefreshTransformerFactory(), singletonCImpl.tokenRefreshSignInTransformerFactory(), singletonCImpl.appDispatcherProvider.get(), singletonCImpl.iLogService());

          case 34:
          // The service environment needs the built OkHttpClient and the named interceptor list.
          // Resolving it therefore triggers client construction (case 35) first.
          return (T) DorsanoServicesModule_ProvideServiceEnvironmentFactory.provideServiceEnvironment(singletonCImpl.dorsanoServicesModule, singletonCImpl.appPreferencesProvider.get(), singletonCImpl.buildVariantProvider.get(), singletonCImpl.deviceInformationFactoryProvider.get(), singletonCImpl.provideOkHttpClientProvider.get(), singletonCImpl.paymentTokenizationServiceConfigurationProvider.get(), singletonCImpl.resources(), singletonCImpl.namedListOfInterceptor());

          case 35:
          // The interceptors are passed as providers rather than instances. The module decides
          // which ones to call get() on, so any interceptor it never asks for is never
          // constructed. The cache and AppPreferences are resolved eagerly before the client is
          // built.
          return (T) DorsanoServicesModule_ProvideOkHttpClientFactory.provideOkHttpClient(singletonCImpl.dorsanoServicesModule, singletonCImpl.appPreferencesProvider.get(), singletonCImpl.buildVariantProvider.get(), singletonCImpl.provideCacheProvider.get(), singletonCImpl.chuckInterceptorProvider, singletonCImpl.debugIntegrationResponseInterceptorProvider, singletonCImpl.debugHttpInterceptorProvider, singletonCImpl.devSettingPersistenceProvider, singletonCImpl.responseLoggingInterceptorProvider, singletonCImpl.runAsOfInterceptorProvider);

          case 36: // okhttp3.Cache 
          // The HTTP cache is derived from the application context. Every client built from this
          // binding shares that cache.
          return (T) DorsanoServicesModule_ProvideCacheFactory.provideCache(singletonCImpl.dorsanoServicesModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 37: // com.dorsano.app.main.service.ChuckInterceptor 
          // This interceptor depends on AuthPersistence (case 38 → 39). The encryption and
          // encrypted-preference objects are built when this interceptor is first requested, not
          // when the client is built.
          return (T) new ChuckInterceptor(singletonCImpl.provideAuthPersistence$appcore_rackReleaseProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.iLogService());

          case 38: // com.dorsano.app.auth.api.AuthPersistence 
          // Callers ask for the AuthPersistence interface. The module returns the object from the
          // AuthPersistenceImpl binding.
          return (T) AuthPersistenceModule_ProvideAuthPersistence$appcore_rackReleaseFactory.provideAuthPersistence$appcore_rackRelease(singletonCImpl.authPersistenceModule, singletonCImpl.authPersistenceImplProvider.get());

          case 39: // com.dorsano.app.auth.impl.AuthPersistenceImpl 
          // AuthPersistenceImpl requires both iEncryption() and iEncryptedPreferences() at
          // construction, so both wrappers must be constructible when auth persistence is first
          // read.
          return (T) new AuthPersistenceImpl(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.iEncryption(), singletonCImpl.iEncryptedPreferences(), singletonCImpl.provideIDevMetricsProvider.get());

          case 40:
          return (T) new EncryptionWrapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideIDevMetricsProvider.get(), singletonCImpl.iLogService());

          case 41: // com.dorsano.app.main.service.DebugIntegrationResponseInterceptor 
          return (T) new DebugIntegrationResponseInterceptor(singletonCImpl.appPreferencesProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 42: // com.dorsano.app.log.DebugHttpInterceptor 
          // Writes go both to the debug HTTP log database (case 43) and to the file saver from
          // debugFileSaver().
          return (T) new DebugHttpInterceptor(singletonCImpl.debugHttpLogDatabaseProvider.get(), singletonCImpl.debugFileSaver(), singletonCImpl.iLogService());

          case 43: // com.dorsano.app.log.database.DebugHttpLogDatabase 
          return (T) new DebugHttpLogDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 44: // com.dorsano.app.main.service.ResponseLoggingInterceptor 
          // This logger reads Optimizely and ConfigMan state. Requesting it resolves the
          // experiments manager and the features manager if they do not exist yet.
          return (T) new ResponseLoggingInterceptor(singletonCImpl.appPreferencesProvider.get(), singletonCImpl.developerMetricsProvider.get(), singletonCImpl.deviceInformationFactoryProvider.get(), singletonCImpl.optimizelyExperimentsManagerProvider.get(), singletonCImpl.configManFeaturesManagerProvider.get(), singletonCImpl.iLogService());

          case 45:
          // The header factory comes from runAsOfHeaderFactory(), and the interceptor's behavior
          // is gated by iFeatures().
          return (T) new RunAsOfInterceptor(singletonCImpl.runAsOfHeaderFactory(), singletonCImpl.iFeatures());

          case 46: // com.dorsano.payment.common.config.PaymentTokenizationServiceConfiguration 
          return (T) new PaymentTokenizationServiceConfiguration();

          case 47:
          // Callers receive whatever the module returns for the ApiGuardImplementation from case
          // 48, typed as the guard interface.
          return (T) ApplicationModule_ProvideIApiGuardFactory.provideIApiGuard(singletonCImpl.applicationModule, singletonCImpl.apiGuardImplementationProvider.get());

          case 48: // com.dorsano.app.main.service.ApiGuardImplementation 
          return (T) new ApiGuardImplementation(singletonCImpl.buildVariantProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideIDevMetricsProvider.get());

          case 49: // com.dorsano.foundation.network.CommonHeaderInterceptor 
          return (T) new CommonHeaderInterceptor(singletonCImpl.rackFeaturesProvider.get());

          case 50: // com.dorsano.authentication.internal.service.AuthService 
          // AuthService resolves the shared OkHttpClient binding (case 35). It also resolves its
          // own bot-detection, nonce and common-header interceptors through the methods named
          // here.
          return (T) new AuthService(singletonCImpl.authInitConfiguration(), singletonCImpl.botDetectionInterceptorImpl(), singletonCImpl.provideGsonProvider.get(), new Hashes(), singletonCImpl.networkEnvironmentConfig(), singletonCImpl.commonHeaderInterceptorProvider.get(), singletonCImpl.requestNonceInterceptorImpl(), singletonCImpl.iFeatures(), singletonCImpl.provideOkHttpClientProvider.get());

          case 51: // com.google.gson.Gson 
          return (T) GSonModule_ProvideGsonFactory.provideGson(singletonCImpl.gSonModule);

          case 52: // com.dorsano.domain.account.AuthorizationSession 
          // Authorization state lives in the same SharedPreferences instance as user-behavior and
          // dev settings, so clearing that file affects all of them.
          return (T) new AuthorizationSession(singletonCImpl.provideSharedPreferencesProvider.get());

          case 53:
          // Each PersistedPreferences construction is handed a new EventStoreFactory. The Gson
          // instance comes from the shared GSon module binding.
          return (T) new PersistedPreferences(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), new EventStoreFactory(), singletonCImpl.provideGsonProvider.get());

          case 54:
          return (T) new AuthDispatch(singletonCImpl.napAnalyticsDispatch());

          case 55: // com.dorsano.app.main.service.SignInRx 
          // Sign-in pulls the lifecycle tracker, cart domain and process restarter eagerly.
          // Constructing SignInRx therefore builds the cart graph (cases 66 to 68) and
          // ProcessPhoenixWrapper.
          return (T) new SignInRx(singletonCImpl.accountAnalyticsDispatch(), singletonCImpl.accountInfoDomain(), singletonCImpl.applicationLifecycleTrackerProvider.get(), singletonCImpl.authenticationService(), singletonCImpl.authSessionServiceProvider.get(), singletonCImpl.provideAuthPersistence$appcore_rackReleaseProvider.get(), singletonCImpl.cartDomainProvider.get(), singletonCImpl.developerMetricsProvider.get(), singletonCImpl.persistedPreferencesProvider.get(), singletonCImpl.processPhoenixWrapperProvider.get());

          case 56:
          return (T) ThirdPartyModule_ProvideForterSdkFactory.provideForterSdk(singletonCImpl.thirdPartyModule);

          case 57: // com.dorsano.domain.account.AccountSession 
          // Account data is read through the encrypted-preferences wrapper, not the plain
          // SharedPreferences used by AuthorizationSession.
          return (T) new AccountSession(singletonCImpl.iFeatures(), singletonCImpl.provideGsonProvider.get(), singletonCImpl.appDispatcherProvider.get(), singletonCImpl.iEncryptedPreferences());

          case 58: // com.dorsano.domain.account.model.CreditCardTypeFactory 
          return (T) new CreditCardTypeFactory();

          case 59: // com.dorsano.services.configuration.dao.ConfigurationDao 
          return (T) new ConfigurationDao();

          case 60: // com.dorsano.app.paymentmethods.presentation.PaymentMethodPresentationHelper 
          return (T) new PaymentMethodPresentationHelper(singletonCImpl.resources(), singletonCImpl.paymentMethodDomain(), singletonCImpl.creditCardTypeFactoryProvider.get());

          case 61: // com.dorsano.app.main.util.RdsfPresentationHelper 
          return (T) new RdsfPresentationHelper(singletonCImpl.creditCardTypeFactoryProvider.get());

          case 62: // com.dorsano.afterpay.AfterpayProvider 
          return (T) new AfterpayProvider(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.iLogService());

          case 63: // com.dorsano.payment.vantiv.services.VantivServiceFactory 
          return (T) new VantivServiceFactory(singletonCImpl.provideOkHttpClientProvider.get());

          case 64: // com.dorsano.domain.stores.StoreLocationDomain 
          // Store location depends on UserLocationDomain from case 65, so the location manager and
          // permission helper are resolved whenever stores are.
          return (T) new StoreLocationDomain(singletonCImpl.distanceCalculator(), singletonCImpl.storesDomain(), singletonCImpl.userLocationDomainProvider.get());

          case 65: // com.dorsano.domain.stores.UserLocationDomain 
          return (T) new UserLocationDomain(singletonCImpl.iFeatures(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.locationManager(), singletonCImpl.permissionHelper(), singletonCImpl.buildVariantProvider.get(), singletonCImpl.iLogService());

          case 66: // com.dorsano.domain.bag.CartDomain 
          // CartDomain and BagCountSignalCoordinator both get CartSession from case 68, so the bag
          // count and the cart read from the same session binding.
          return (T) new CartDomain(singletonCImpl.accountSessionProvider.get(), singletonCImpl.bagCountSignalCoordinatorProvider.get(), singletonCImpl.cartInfoFactory(), singletonCImpl.cartSessionProvider.get(), singletonCImpl.checkoutV2Dao(), singletonCImpl.checkoutErrorFactory(), singletonCImpl.storeLocationDomainProvider.get(), singletonCImpl.iFeatures());

          case 67: // com.dorsano.app.main.util.BagCountSignalCoordinator 
          // A new CartCount is created with each coordinator and is not shared through the graph.
          return (T) new BagCountSignalCoordinator(new CartCount(), singletonCImpl.cartSessionProvider.get());

          case 68: // com.dorsano.domain.bag.CartSession 
          return (T) new CartSession();

          case 69: // com.dorsano.domain.checkout.CheckoutErrorRemoteSettingsSession 
          return (T) new CheckoutErrorRemoteSettingsSession(singletonCImpl.iFeatures());

          case 70: // com.dorsano.app.style.enticement.model.DynamicEnticementCache 
          return (T) new DynamicEnticementCache(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.appDispatcherProvider.get());

          case 71: // com.dorsano.app.main.util.ProcessPhoenixWrapper 
          return (T) new ProcessPhoenixWrapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 72: // com.dorsano.authentication.internal.service.SignInService 
          return (T) new SignInService(singletonCImpl.authServiceProvider.get(), singletonCImpl.iAuthSessionService());

          case 73:
          // DorsanoTestingServices is passed as a provider. Its large set of domains (case 76)
          // is built only when this test state object calls get(), not when the object is
          // constructed.
          return (T) new DorsanoDataStateForTesting(singletonCImpl.accountSessionProvider.get(), singletonCImpl.analyticsTrackerProvider.get(), singletonCImpl.appPreferencesProvider.get(), singletonCImpl.authorizationSessionProvider.get(), singletonCImpl.authSessionServiceProvider.get(), singletonCImpl.resources(), singletonCImpl.storeLocationDomainProvider.get(), singletonCImpl.userBehaviorPersistenceProvider.get(), singletonCImpl.userSessionProvider.get(), singletonCImpl.rackFeaturesProvider.get(), singletonCImpl.dynamicEnticementCacheProvider.get(), singletonCImpl.dCAPIGlobalHeadersCacheProvider.get(), singletonCImpl.dorsanoTestingServicesProvider);

          case 74: // com.dorsano.app.main.session.UserSession 
          return (T) new UserSession();

          case 75: // com.dorsano.app.style.model.DCAPIGlobalHeadersCache 
          return (T) new DCAPIGlobalHeadersCache(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.appDispatcherProvider.get());

          case 76:
          return (T) new DorsanoTestingServices(singletonCImpl.categoryDomainProvider.get(), singletonCImpl.cartDomainProvider.get(), singletonCImpl.checkoutDomain(), singletonCImpl.productDomainV1(), singletonCImpl.dynamicHomepageDomain(), singletonCImpl.promiseDomain(), singletonCImpl.looksDomain(), singletonCImpl.storeLocationDomainProvider.get(), singletonCImpl.productDiscoveryDomain(), singletonCImpl.predictiveSearchDao(), singletonCImpl.accountInfoDomain(), singletonCImpl.recommendationsDomain(), singletonCImpl.productReviewsDomain(), singletonCImpl.storesDomain(), singletonCImpl.dynamicContentPageDomain());

          case 77: // com.dorsano.domain.category.CategoryDomain 
          return (T) new CategoryDomain(singletonCImpl.iFeatures(), singletonCImpl.navigationCategoryFactory(), singletonCImpl.navigationDao());

          case 78: // com.dorsano.domain.checkout.ApiCheckoutSession 
          return (T) new ApiCheckoutSession();

          case 79: // com.dorsano.app.main.deeplink.DeepLinkUriResolver 
          return (T) new DeepLinkUriResolver(singletonCImpl.deepLinkTypeResolverProvider.get(), singletonCImpl.deepLinkUriFactory());

          case 80: // com.dorsano.app.main.deeplink.DeepLinkTypeResolver 
          return (T) new DeepLinkTypeResolver(singletonCImpl.rackDeepLinkConfigProvider.get());

          case 81: // com.dorsano.brand.RackDeepLinkConfig 
          return (T) new RackDeepLinkConfig();

          case 82: // com.dorsano.domain.style.ProductReviewsCache 
          return (T) new ProductReviewsCache(singletonCImpl.provideAuthPersistence$appcore_rackReleaseProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 83: // com.dorsano.app.main.rx.RxGlobalErrorHandler 
          return (T) new RxGlobalErrorHandler(singletonCImpl.provideIDevMetricsProvider.get());

          case 84: // com.dorsano.app.apptentive.SurveyWrapper 
          return (T) new SurveyWrapper(singletonCImpl.appPreferencesProvider.get(), singletonCImpl.rackFeaturesProvider.get());

          case 85: // com.dorsano.worker.CAKEWorker_AssistedFactory 
          // Context and WorkerParameters are supplied per job at create() time. Every other
          // argument is fetched from the graph on each create() call, so each worker run gets a
          // new CAKEWorker built around the same shared bindings.
          return (T) new CAKEWorker_AssistedFactory() {
            @Override
            public CAKEWorker create(Context context, WorkerParameters params) {
              return new CAKEWorker(context, params, singletonCImpl.cakeEventDataRepositoryProvider.get(), singletonCImpl.cAKEDao(), singletonCImpl.developerMetricsProvider.get(), singletonCImpl.rackFeaturesProvider.get(), singletonCImpl.appDispatcherProvider.get());
            }
          };

          case 86: // com.dorsano.app.main.configman.ConfigManWorker_AssistedFactory 
          return (T) new ConfigManWorker_AssistedFactory() {
            @Override
            public ConfigManWorker create(Context context, WorkerParameters params) {
              // Each ConfigMan worker run is built around the shared ConfigMan repository and
              // features manager. Results it writes are visible to everything else holding those
              // bindings.
              return new ConfigManWorker(context, params, singletonCImpl.configManDao(), singletonCImpl.provideIDevMetricsProvider.get(), singletonCImpl.provideConfigManDataRepositoryProvider.get(), singletonCImpl.configManFeaturesManagerProvider.get(), singletonCImpl.appDispatcherProvider.get(), singletonCImpl.provideGsonProvider.get());
            }
          };

          case 87: // com.dorsano.app.main.optimizely.OptimizelyWorker_AssistedFactory 
          return (T) new OptimizelyWorker_AssistedFactory() {
            @Override
            public OptimizelyWorker create(Context context, WorkerParameters params) {
              // Each Optimizely worker run uses the same shared experiments manager as
              // AppPreferences and ResponseLoggingInterceptor.
              return new OptimizelyWorker(context, params, singletonCImpl.optimizelyDao(), singletonCImpl.iFeatures(), singletonCImpl.provideIDevMetricsProvider.get(), singletonCImpl.provideOptimizelyDataRepositoryProvider.get(), singletonCImpl.optimizelyExperimentsManagerProvider.get(), singletonCImpl.appDispatcherProvider.get());
            }
          };

          case 88: // com.dorsano.authentication.internal.implementation.RefreshTokenWorker_AssistedFactory 
          return (T) new RefreshTokenWorker_AssistedFactory() {
            @Override
            public RefreshTokenWorker create(Context context, WorkerParameters params) {
              // Only the refreshTokenSync() result is taken from the graph. The rest comes from
              // WorkManager per run.
              return new RefreshTokenWorker(context, params, singletonCImpl.refreshTokenSync());
            }
          };

          case 89: // com.dorsano.app.log.database.DebugLogcatDb 
          return (T) new DebugLogcatDb(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), new DorsanoScheduler(), singletonCImpl.resources());

          case 90:
          // The object from SalesforceSession_Factory is passed through injectSalesforceSession
          // before it is returned. Callers only ever see it after both constructor and member
          // injection have run, so keep the member-injection step wrapped around the creation.
          return (T) singletonCImpl.injectSalesforceSession(SalesforceSession_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.rackFeaturesProvider.get(), singletonCImpl.iAppBuildConfig(), singletonCImpl.dorsanoNotificationManagerProvider.get(), singletonCImpl.deepLinkUriResolverProvider.get(), singletonCImpl.iLogService()));

          case 91:
          return (T) new AppBuildConfig();

          case 92: // com.dorsano.app.main.widget.BottomSheetManager 
          return (T) new BottomSheetManager(singletonCImpl.provideIDevMetricsProvider.get(), singletonCImpl.bottomSheetAnalyticsDispatch());

          case 93: // com.dorsano.app.main.behavior.AnonymousShopperBehavior 
          return (T) new AnonymousShopperBehavior(singletonCImpl.authSessionServiceProvider.get(), singletonCImpl.authenticationTokenDao(), singletonCImpl.provideAuthPersistence$appcore_rackReleaseProvider.get());

          case 94: // com.dorsano.app.main.navigation.routers.navtarget.WishListNavTargetTranslator 
          return (T) new WishListNavTargetTranslator();

          case 95:
          // SignInRx is exposed again through the module method, so two types reach the same
          // SignInRx from case 55.
          return (T) ApplicationModule_ProvideSignInRxFactory.provideSignInRx(singletonCImpl.applicationModule, singletonCImpl.signInRxProvider.get());

          case 96: // com.dorsano.app.main.deeplink.DorsanoBundleDatableImpl 
          return (T) new DorsanoBundleDatableImpl(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.iFeatures());

          case 97: // com.dorsano.app.main.service.EmailMarketingService 
          return (T) new EmailMarketingService(singletonCImpl.provideOkHttpClientProvider.get(), singletonCImpl.appDispatcherProvider.get());

          case 98: // com.dorsano.foundation.viewmodel.StubViewModelFactory 
          return (T) new StubViewModelFactory();

          case 99: // com.dorsano.domain.startup.StartupDomain 
          // Startup resolves both work managers together with the Optimizely and ConfigMan
          // managers. Requesting StartupDomain builds nearly the whole auth, preferences and
          // feature-flag graph.
          return (T) new StartupDomain(singletonCImpl.accountInfoDomain(), singletonCImpl.anonymousShopperBehaviorProvider.get(), singletonCImpl.appPreferencesProvider.get(), singletonCImpl.authSessionServiceProvider.get(), singletonCImpl.optimizelyWorkManagerProvider.get(), singletonCImpl.configManWorkManagerProvider.get(), singletonCImpl.optimizelyExperimentsManagerProvider.get(), singletonCImpl.configManFeaturesManagerProvider.get(), singletonCImpl.userBehaviorPersistenceProvider.get());

          // Reached only for an id outside 0 to 99. The id is included in the error so a
          // mismatched provider can be identified.
          default: throw new AssertionError(id);
        }
      }

      /**
       * Builds the binding for ids 100 through 120. Each call constructs a new object. Any
       * caching, where it exists, comes from how the provider is wrapped, which is not decided
       * here.
       */
      private T get1() {
        switch (id) {
          case 100: // com.dorsano.app.main.optimizely.OptimizelyWorkManager
          // Work managers receive the application context, not an activity context, so they do not
          // hold on to a screen that may be destroyed.
          return (T) new OptimizelyWorkManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule)
          );

          case 101: // com.dorsano.app.main.configman.ConfigManWorkManager
          return (T) new ConfigManWorkManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule)
          );

          case 102: // com.dorsano.fullstory.FullstoryWrapper
          return (T) new FullstoryWrapper(singletonCImpl.iFirebaseAnalyticsWrapper(), singletonCImpl.iLogService()
          );

          case 103: // com.dorsano.app.main.session.NewUserTimestamp
          return (T) new NewUserTimestamp()
          ;

          case 104: // com.dorsano.app.wishlist.repository.AddedToBagWLDataRepository
          return (T) new AddedToBagWLDataRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule)
          );

          case 105: // com.dorsano.app.checkout.controller.LoyaltyCheckoutController
          // Session and loyalty dependencies are read through the shared providers, so the
          // controller sees the same instances as the other consumers of those providers. The
          // phone formatter, by contrast, is built fresh on each call.
          return (T) new LoyaltyCheckoutController(singletonCImpl.checkoutUserSessionProvider.get(), singletonCImpl.loyaltyDomainProvider.get(), singletonCImpl.phoneNumberFormatter()
          );

          case 106: // com.dorsano.app.checkout.session.CheckoutUserSession
          return (T) new CheckoutUserSession()
          ;

          case 107: // com.dorsano.domain.rewards.LoyaltyDomain
          return (T) new LoyaltyDomain(singletonCImpl.iAuthSessionService(), singletonCImpl.loyaltyDao(), singletonCImpl.loyaltySessionStateFactory(), singletonCImpl.phoneNumberFormatter()
          );

          case 108: // com.dorsano.app.filter.analytics.ResultsLoadTransaction
          return (T) new ResultsLoadTransaction(singletonCImpl.provideIDevMetricsProvider.get())
          ;

          case 109: // com.dorsano.app.search.db.SearchHistoryDataStore
          // A new scheduler is created for every data store, while the database comes from the
          // shared provider, so all stores read and write the same database object.
          return (T) new SearchHistoryDataStore(new DorsanoScheduler(), singletonCImpl.searchHistoryDatabaseProvider.get()
          );

          case 110: // com.dorsano.app.main.db.SearchHistoryDatabase
          return (T) new SearchHistoryDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule)
          );

          case 111: // com.dorsano.app.style.changestore.session.ChangeStoreSession
          return (T) new ChangeStoreSession(singletonCImpl.activityRouter(), singletonCImpl.iNavigationDeepLinkFactory()
          );

          // Case 112 is built by a module method rather than a constructor. It wraps whatever the
          // SignIn provider (id 113) returns, so resolving 112 also resolves 113.
          case 112:
          return (T) ApplicationModule_ProvideSignRxFactory.provideSignRx(singletonCImpl.applicationModule, singletonCImpl.signInProvider.get()
          );

          case 113: // com.dorsano.app.main.service.SignIn
          // The argument order must match the SignIn constructor parameters exactly. Several of
          // them share provider-backed types, so swapping two of them may still compile but pass
          // the wrong dependency.
          return (T) new SignIn(singletonCImpl.accountAnalyticsDispatch(), singletonCImpl.accountInfoDomain(), singletonCImpl.applicationLifecycleTrackerProvider.get(), singletonCImpl.authenticationService(), singletonCImpl.authSessionServiceProvider.get(), singletonCImpl.provideAuthPersistence$appcore_rackReleaseProvider.get(), singletonCImpl.cartDomainProvider.get(), singletonCImpl.developerMetricsProvider.get(), singletonCImpl.persistedPreferencesProvider.get(), singletonCImpl.processPhoenixWrapperProvider.get()
          );

          case 114: // com.dorsano.app.settings.utils.ZipController
          return (T) new ZipController()
          ;

          case 115: // com.dorsano.app.main.analytics.transaction.HomePageLoadTransaction
          return (T) new HomePageLoadTransaction(singletonCImpl.provideIDevMetricsProvider.get())
          ;

          case 116: // com.dorsano.app.main.util.ImageSizeCache
          return (T) new ImageSizeCache()
          ;

          case 117: // com.dorsano.app.style.model.InfoFromDCAPICache
          // Both DCAPI caches take the application context and the same dispatcher provider. That
          // means background work runs on the dispatcher the provider supplies, not one chosen by
          // each cache.
          return (T) new InfoFromDCAPICache(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.appDispatcherProvider.get(), singletonCImpl.rackFeaturesProvider.get()
          );

          case 118: // com.dorsano.app.style.model.DCAPIThresholdBannerCache
          return (T) new DCAPIThresholdBannerCache(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.appDispatcherProvider.get()
          );

          case 119: // com.dorsano.authentication.project_one.repository.OCPRepository
          // OCPRepository and AuthtokenRepository share the same Gson, OkHttp client and common
          // header interceptor providers. Only the nonce and feature/config inputs differ between
          // them.
          return (T) new OCPRepository(singletonCImpl.botDetectionInterceptorImpl(), singletonCImpl.provideGsonProvider.get(), singletonCImpl.networkEnvironmentConfig(), singletonCImpl.commonHeaderInterceptorProvider.get(), singletonCImpl.iFeatures(), singletonCImpl.provideOkHttpClientProvider.get()
          );

          case 120: // com.dorsano.authentication.project_one.repository.AuthtokenRepository
          return (T) new AuthtokenRepository(singletonCImpl.botDetectionInterceptorImpl(), singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideOkHttpClientProvider.get(), singletonCImpl.commonHeaderInterceptorProvider.get(), singletonCImpl.requestNonceInterceptorImpl()
          );

          case 121: // com.dorsano.app.main.abtest.AbTestingSession 
          return (T) new AbTestingSession();

          case 122: // com.dorsano.app.main.util.ClickableTextFactory 
          return (T) new ClickableTextFactory();

          case 123: // com.dorsano.analytics.AnalyticsConfigurationExt 
          return (T) new AnalyticsConfigurationExt(singletonCImpl.analyticsConfiguration(), new AnalyticsDateTime(), singletonCImpl.userBehaviorPersistenceProvider.get(), new SystemTime(), singletonCImpl.rackFeaturesProvider.get());

          // An id in the 100s that is not listed here means the switch and the id table no longer
          // match.
          default: throw new AssertionError(id);
        }
      }

      /**
       * The range is chosen by integer division. For example, id 117 / 100 = 1, so it goes to
       * get1(), and id 42 / 100 = 0, so it goes to get0(). Adding a binding at id 200 or above
       * needs a new case here as well as a new getN method.
       */
      @Override
      public T get() {
        // Ids are grouped by hundreds, each group built by its own method.
        switch (id / 100) {
          case 0: return get0();
          case 1: return get1();
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Builder for the per-service component. The service instance must be supplied before build, so
   * a component always exists for one concrete service.
   */
  private static final class ServiceCBuilder implements DorsanoApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // A null service fails here, at the call site, instead of later inside build.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public DorsanoApplication_HiltComponents.ServiceC build() {
      // Throws if service(...) was never called, because the component cannot be built without its
      // seed instance.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Component scoped to a single service. It keeps only the singleton component and does not
   * retain the service passed in.
   */
  private static final class ServiceCImpl extends DorsanoApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    /**
     * Self-reference, kept in the same form as the other components so their generated code reads
     * alike.
     */
    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public void injectNotificationIntentService(NotificationIntentService notificationIntentService) {
      injectNotificationIntentService2(notificationIntentService);
    }

    private NotificationIntentService injectNotificationIntentService2(NotificationIntentService instance) {
      NotificationIntentService_MembersInjector.injectContext(instance, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
      NotificationIntentService_MembersInjector.injectNotificationManager(instance, singletonCImpl.notificationManager());
      return instance;
    }
  }

  /**
   * Component for one fragment. It can reach its activity, the retained-activity component and the
   * singleton component. Most methods below create a new instance on every call, so two callers do
   * not share state unless a provider field is used.
   */
  /**
   * Per-fragment graph. It can reach singleton bindings through singletonCImpl and activity
   * bindings through activityCImpl. Every method here calls a constructor directly and keeps no
   * field, so each call returns a fresh instance that this class never shares or caches.
   */

  /**
   * Fragment-scoped component. It is created once per injected Fragment and keeps references to
   * its enclosing activity, retained and singleton components. Dependencies it cannot build on its
   * own are resolved through those parents.
   */
  /**
   * Fragment-scoped component. One instance exists per fragment that asks for injection, and it
   * keeps references to every enclosing component so bindings can be resolved from any wider scope
   * without going back through the parent.
   */
  // Fragment-level injection helpers that push dependencies from the singleton and activity components.
  /**
   * Fragment-level graph node: it holds the singleton and activity graphs it was built from, so
   * every fragment injected here shares that one activity's objects and the app-wide singletons.
   */
  private static final class FragmentCImpl extends DorsanoApplication_HiltComponents.FragmentC {

    /**
     * Module instance passed to the PDP screen factory method. It must be set before iPDPScreen()
     * is called.
     */
    private final ScreensModule screensModule;
    /**
     * Source of bindings that outlive the activity. Values read through its Provider fields come
     * from whatever scope those providers apply, while its plain methods are called again on each
     * use.
     */

    /**
     * Application-wide component; bindings from here live as long as the process.
     */
    /**
     * Source of application-wide bindings, shared by every fragment this component injects.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Component that survives configuration changes of the hosting activity; bindings from here
     * outlive any single activity instance.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Source of activity-level bindings, including the activity itself. Anything built from it is
     * tied to that activity, so it should not be kept beyond the activity's lifetime.
     */

    /**
     * Component of the activity hosting this fragment; the view model factory is taken from here.
     */

    /**
     * Source of bindings tied to the hosting activity.
     */
    private final ActivityCImpl activityCImpl;

    /**
     * Self reference passed to SwitchingProvider, so the providers created here can call back into
     * this component's factory methods.
     */
    /**
     * Self-reference kept as a field so builders for child components can receive this component
     * by the same naming pattern used for the parent references.
     */
    /**
     * Self-reference handed to SwitchingProvider instances so that their bindings resolve against
     * this fragment component rather than a fresh one.
     */
    private final FragmentCImpl fragmentCImpl = this;
    /**
     * Assigned in initialize, and null until then. Any inject method that reads it before
     * initialize has run would fail.
     */

    /**
     * Not final, so it is assigned after construction. It must be set before
     * injectOrderHistoryFragment2 runs, because that method passes the field on as it stands.
     */
    private Provider<OrderHistoryAdapter> orderHistoryAdapterProvider;

    private Provider<OrderHistoryStatusImagesAdapter> orderHistoryStatusImagesAdapterProvider;

    /**
     * Parent components must be assigned before initialize runs, because initialize may build
     * providers that read from them.
     */
    private FragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, ScreensModule screensModuleParam, Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.screensModule = screensModuleParam;
      initialize(screensModuleParam, fragmentParam);
    }

    private NavigationAnalyticsDispatch navigationAnalyticsDispatch() {
      return new NavigationAnalyticsDispatch(singletonCImpl.iFirebaseAnalyticsWrapper());
    }

    private ApplicationInfo applicationInfo() {
      return new ApplicationInfo(singletonCImpl.appPreferencesProvider.get(), singletonCImpl.buildVariantProvider.get(), singletonCImpl.developerMetricsProvider.get(), singletonCImpl.providePushSessionProvider.get(), singletonCImpl.resources());
    }

    private OrderHistoryFiltersAdapter orderHistoryFiltersAdapter() {
      return new OrderHistoryFiltersAdapter(singletonCImpl.resources());
    }

    private OrderHistoryAnalyticsDispatch orderHistoryAnalyticsDispatch() {
      return new OrderHistoryAnalyticsDispatch(singletonCImpl.iNapAnalyticsDispatch());
    }

    private AccountPresentationHelper accountPresentationHelper() {
      return new AccountPresentationHelper(singletonCImpl.resources());
    }

    private FloatingActionButtonComponent floatingActionButtonComponent() {
      // Uses the activity held by the activity component, so this button component lives no longer
      // than that activity.
      return new FloatingActionButtonComponent(activityCImpl.activity, singletonCImpl.appPreferencesProvider.get(), singletonCImpl.buildVariantProvider.get(), new ViewAnimationWrapper());
    }

    private AnniversarySession anniversarySession() {
      return new AnniversarySession(singletonCImpl.iFeatures(), singletonCImpl.iAuthSessionService(), singletonCImpl.userSessionProvider.get());
    }

    private BagAnalyticsDispatch bagAnalyticsDispatch() {
      return new BagAnalyticsDispatch(singletonCImpl.iFirebaseAnalyticsWrapper(), singletonCImpl.iNapAnalyticsDispatch());
    }

    private BagLoadTransaction bagLoadTransaction() {
      return new BagLoadTransaction(singletonCImpl.provideIDevMetricsProvider.get());
    }

    private CheckoutBagValidator checkoutBagValidator() {
      // CheckoutBagValidator pulls from all three scopes: singleton sessions and domains,
      // activity-level UI managers, and a fresh bagAnalyticsDispatch. A change to any one of those
      // scopes affects validation.
      return new CheckoutBagValidator(singletonCImpl.iFeatures(), bagAnalyticsDispatch(), singletonCImpl.iBranchAnalyticsDispatch(), singletonCImpl.cartSessionProvider.get(), singletonCImpl.checkoutDomain(), activityCImpl.provideFragmentActivityProvider.get(), activityCImpl.loadingIndicatorProvider.get(), singletonCImpl.newUserTimestampProvider.get(), activityCImpl.iDorsanoBottomSheetManager(), new DorsanoScheduler(), activityCImpl.iDorsanoSnackbarManager(), activityCImpl.dorsanoAlertMessageManagerProvider.get(), singletonCImpl.provideSignInRxProvider.get(), activityCImpl.iScreenNavigationDeepLink(), singletonCImpl.iLogService());
    }

    private RecommendationsAnalyticsDispatch recommendationsAnalyticsDispatch() {
      return new RecommendationsAnalyticsDispatch(singletonCImpl.iFirebaseAnalyticsWrapper());
    }

    private HolidayAnalyticsDispatch holidayAnalyticsDispatch() {
      return new HolidayAnalyticsDispatch(singletonCImpl.iFirebaseAnalyticsWrapper());
    }

    private BagAdapter bagAdapter() {
      // iFeatures() is passed twice because the constructor takes it in two positions. Both
      // arguments come from the same singleton method.
      return new BagAdapter(singletonCImpl.iFeatures(), singletonCImpl.priceTextPresentationFactory(), singletonCImpl.accountSessionProvider.get(), bagAnalyticsDispatch(), holidayAnalyticsDispatch(), singletonCImpl.iNavigationDeepLinkFactory(), activityCImpl.iScreenNavigationDeepLink(), singletonCImpl.iFeatures(), singletonCImpl.resources(), singletonCImpl.authorizationSessionProvider.get());
    }

    private BagFactory bagFactory() {
      return new BagFactory(singletonCImpl.iFeatures());
    }

    private BrandNotificationAnalyticsDispatch brandNotificationAnalyticsDispatch() {
      return new BrandNotificationAnalyticsDispatch(singletonCImpl.iNapAnalyticsDispatch());
    }

    private PhonePresentationHelper phonePresentationHelper() {
      return new PhonePresentationHelper(singletonCImpl.resources());
    }

    private PhoneNumberFormatter phoneNumberFormatter() {
      return new PhoneNumberFormatter(singletonCImpl.buildVariantProvider.get());
    }

    private PhoneNumberFormatTextWatcher phoneNumberFormatTextWatcher() {
      // The text watcher gets its own new formatter, separate from any formatter held by the
      // singleton component.
      return new PhoneNumberFormatTextWatcher(phoneNumberFormatter());
    }

    private com.dorsano.app.address.component.PhoneNumberFormatTextWatcher phoneNumberFormatTextWatcher2() {
      return new com.dorsano.app.address.component.PhoneNumberFormatTextWatcher(phoneNumberFormatter());
    }

    private LegalLinksHandler legalLinksHandler() {
      return new LegalLinksHandler(singletonCImpl.iNavigationDeepLinkFactory(), activityCImpl.iScreenNavigationDeepLink(), activityCImpl.iBottomSheetManager());
    }

    private PdpAnalyticsDispatch pdpAnalyticsDispatch() {
      return new PdpAnalyticsDispatch(singletonCImpl.iFirebaseAnalyticsWrapper(), singletonCImpl.iBranchAnalyticsDispatch(), singletonCImpl.iFeatures(), singletonCImpl.iNapAnalyticsDispatch(), singletonCImpl.googleRetailSearchCollectorDomain(), singletonCImpl.provideIDevMetricsProvider.get());
    }

    private ItemInfoPresentationFactory itemInfoPresentationFactory() {
      return new ItemInfoPresentationFactory(singletonCImpl.priceTextPresentationFactory(), singletonCImpl.resources(), singletonCImpl.enticementsPresentationFactory());
    }

    private BagItemPresentationFactory bagItemPresentationFactory() {
      // itemInfoPresentationFactory() is built again for every bag item factory, and it shares
      // only the price factory and the resources from the singleton component.
      return new BagItemPresentationFactory(singletonCImpl.enticementTextPresentationFactory(), itemInfoPresentationFactory(), singletonCImpl.priceTextPresentationFactory());
    }

    private OrderThankYouPresentationHelper orderThankYouPresentationHelper() {
      return new OrderThankYouPresentationHelper(singletonCImpl.resources());
    }

    private OrderThankYouPresentationFactory orderThankYouPresentationFactory() {
      return new OrderThankYouPresentationFactory(singletonCImpl.addressPresentationHelper(), bagItemPresentationFactory(), orderThankYouPresentationHelper(), singletonCImpl.resources());
    }

    private BuyNowPresentationFactory buyNowPresentationFactory() {
      // orderThankYouPresentationHelper() is called twice, here and inside
      // orderThankYouPresentationFactory(). This creates two separate helper instances that both
      // draw on the same resources.
      return new BuyNowPresentationFactory(bagItemPresentationFactory(), singletonCImpl.checkoutAnalyticsDispatch(), orderThankYouPresentationFactory(), orderThankYouPresentationHelper(), singletonCImpl.priceTextPresentationFactory(), singletonCImpl.resources());
    }

    private CheckoutPaymentsAdapter checkoutPaymentsAdapter() {
      return new CheckoutPaymentsAdapter(singletonCImpl.iFeatures());
    }

    private PaymentItemViewPresentationFactory paymentItemViewPresentationFactory() {
      return new PaymentItemViewPresentationFactory(singletonCImpl.paymentMethodPresentationHelperProvider.get());
    }

    private CheckoutPaymentsPagePresentationFactory checkoutPaymentsPagePresentationFactory() {
      return new CheckoutPaymentsPagePresentationFactory(paymentItemViewPresentationFactory(), singletonCImpl.checkoutAnalyticsDispatch(), singletonCImpl.resources(), singletonCImpl.iAuthSessionService());
    }

    private ReviewItemPresentationFactory reviewItemPresentationFactory() {
      // The description helper comes from its generated factory without any injected arguments, so
      // a new one is made every time.
      return new ReviewItemPresentationFactory(DescriptionTextPresentationHelper_Factory.newInstance(), singletonCImpl.resources(), singletonCImpl.accountSessionProvider.get(), singletonCImpl.iFeatures());
    }

    private CheckoutReviewItemsAdapter checkoutReviewItemsAdapter() {
      return new CheckoutReviewItemsAdapter(singletonCImpl.iFeatures());
    }

    private CheckoutShippingAnalyticsDispatch checkoutShippingAnalyticsDispatch() {
      return new CheckoutShippingAnalyticsDispatch(singletonCImpl.iFirebaseAnalyticsWrapper(), singletonCImpl.iNapAnalyticsDispatch());
    }

    private CheckoutReviewOrderLoadTransaction checkoutReviewOrderLoadTransaction() {
      return new CheckoutReviewOrderLoadTransaction(singletonCImpl.provideIDevMetricsProvider.get());
    }

    private ShippingMethodPresentationHelper shippingMethodPresentationHelper() {
      return new ShippingMethodPresentationHelper(singletonCImpl.resources());
    }

    private SubtotalPresentationFactory subtotalPresentationFactory() {
      // Takes the application context rather than the activity, so subtotal formatting does not
      // depend on the fragment's host.
      return new SubtotalPresentationFactory(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.iFeatures());
    }

    private CheckoutReviewOrderPresentationFactory checkoutReviewOrderPresentationFactory() {
      return new CheckoutReviewOrderPresentationFactory(singletonCImpl.addressPresentationHelper(), bagItemPresentationFactory(), singletonCImpl.checkoutAnalyticsDispatch(), singletonCImpl.resources(), singletonCImpl.iFeatures(), shippingMethodPresentationHelper(), subtotalPresentationFactory());
    }

    private CheckoutThankYouPresentationFactory checkoutThankYouPresentationFactory() {
      return new CheckoutThankYouPresentationFactory(singletonCImpl.iFeatures(), singletonCImpl.resources(), new ShippingToInfoPresentationFactory());
    }

    private PlaceOrderHandler placeOrderHandler() {
      // Created empty and then filled through member injection. Fields set by
      // injectPlaceOrderHandler are not available until that call returns.
      return injectPlaceOrderHandler(PlaceOrderHandler_Factory.newInstance());
    }

    private PlaceOrderHandler injectPlaceOrderHandler(PlaceOrderHandler instance) {
      PlaceOrderHandler_MembersInjector.injectAppPreferences(instance, singletonCImpl.iFeatures());
      PlaceOrderHandler_MembersInjector.injectBuildVariant(instance, singletonCImpl.buildVariantProvider.get());
      PlaceOrderHandler_MembersInjector.injectResources(instance, singletonCImpl.resources());
      PlaceOrderHandler_MembersInjector.injectRxAlertDialog(instance, activityCImpl.rxAlertDialog());
      return instance;
    }

    private ThankYouPaymentPresentationFactory thankYouPaymentPresentationFactory() {
      return new ThankYouPaymentPresentationFactory(singletonCImpl.resources());
    }

    private AfterpayIntentFactory afterpayIntentFactory() {
      return new AfterpayIntentFactory(singletonCImpl.afterpayUtil());
    }

    private CheckoutViewModelContainer checkoutViewModelContainer() {
      return new CheckoutViewModelContainer(singletonCImpl.stubViewModelFactoryProvider.get());
    }

    private ChangeStoreSearchSession changeStoreSearchSession() {
      // Store search uses the activity and router from the activity component, so the router is
      // tied to the current activity.
      return new ChangeStoreSearchSession(activityCImpl.activity, activityCImpl.activityRouter(), singletonCImpl.iNavigationDeepLinkFactory());
    }

    private CheckoutShippingAdapter checkoutShippingAdapter() {
      return new CheckoutShippingAdapter(singletonCImpl.iFeatures(), singletonCImpl.iAuthSessionService());
    }

    private CheckoutShippingPagePresentationFactory checkoutShippingPagePresentationFactory() {
      return new CheckoutShippingPagePresentationFactory(singletonCImpl.addressPresentationHelper(), bagItemPresentationFactory(), singletonCImpl.resources(), shippingMethodPresentationHelper());
    }

    private CheckoutThankYouLoadTransaction checkoutThankYouLoadTransaction() {
      // The metrics object comes from a Provider, so it may be shared. The transaction wrapping it
      // is new on every call.
      return new CheckoutThankYouLoadTransaction(singletonCImpl.provideIDevMetricsProvider.get());
    }

    private AddressSuggestionAnalyticsDispatch addressSuggestionAnalyticsDispatch() {
      return new AddressSuggestionAnalyticsDispatch(singletonCImpl.iNapAnalyticsDispatch());
    }

    private FreeSamplesAdapter freeSamplesAdapter() {
      // Each adapter gets its own ViewAnimationWrapper, so no animation state is shared between
      // adapters.
      return new FreeSamplesAdapter(new ViewAnimationWrapper());
    }

    private CardScanBouncerHelper cardScanBouncerHelper() {
      // The object is built with the application context first and only then handed to member
      // injection. Fields set by injection are therefore not yet filled while its constructor
      // runs.
      return injectCardScanBouncerHelper(CardScanBouncerHelper_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule)));
    }

    private CardScanBouncerHelper injectCardScanBouncerHelper(CardScanBouncerHelper instance) {
      CardScanBouncerHelper_MembersInjector.injectDeveloperMetrics(instance, singletonCImpl.provideIDevMetricsProvider.get());
      return instance;
    }

    private OcrAnalyticsDispatch ocrAnalyticsDispatch() {
      return new OcrAnalyticsDispatch(singletonCImpl.iFirebaseAnalyticsWrapper());
    }

    private AddStoresController addStoresController() {
      return new AddStoresController(singletonCImpl.accountSessionProvider.get(), new EventStoreFactory(), new DorsanoScheduler(), singletonCImpl.authSessionServiceProvider.get(), singletonCImpl.persistedPreferencesProvider.get(), singletonCImpl.storesDomain(), singletonCImpl.userLocationDomainProvider.get(), new EventsAnalyticsDispatch());
    }

    private DorsanoToast dorsanoToast() {
      // Built on the activity rather than the application context, so the toast stays tied to the
      // current activity.
      return new DorsanoToast(activityCImpl.activity);
    }

    private EventsDetailController eventsDetailController() {
      return new EventsDetailController(new EventsAnalyticsDispatch(), activityCImpl.shareUtilsProvider.get(), singletonCImpl.userLocationDomainProvider.get());
    }

    private AdditionalFilterAdapter additionalFilterAdapter() {
      return new AdditionalFilterAdapter(singletonCImpl.iFeatures());
    }

    private StoreDescriptionHelper storeDescriptionHelper() {
      return new StoreDescriptionHelper(singletonCImpl.distanceCalculator(), singletonCImpl.resources());
    }

    private StoreModeLocationHelpDialog storeModeLocationHelpDialog() {
      // Takes both the activity and an activity router. It belongs to one activity and should not
      // be held past it.
      return new StoreModeLocationHelpDialog(activityCImpl.activity, singletonCImpl.resources(), activityCImpl.rxAlertDialog(), activityCImpl.activityRouter());
    }

    private ResultFilterAdapter resultFilterAdapter() {
      return new ResultFilterAdapter(singletonCImpl.iFeatures());
    }

    private StoreModeAnalyticsDispatch storeModeAnalyticsDispatch() {
      return new StoreModeAnalyticsDispatch(singletonCImpl.iFirebaseAnalyticsWrapper());
    }

    private ResultsAnalyticsDispatch resultsAnalyticsDispatch() {
      return new ResultsAnalyticsDispatch(singletonCImpl.iFirebaseAnalyticsWrapper(), singletonCImpl.iNapAnalyticsDispatch());
    }

    private GridResultItemCalculator gridResultItemCalculator() {
      // Measures against the activity plus the singleton window manager. The result depends on the
      // current activity's window.
      return new GridResultItemCalculator(activityCImpl.activity, singletonCImpl.windowManager());
    }

    private FilterButtonsPresentationFactory filterButtonsPresentationFactory() {
      return new FilterButtonsPresentationFactory(singletonCImpl.resources(), singletonCImpl.rackFeaturesProvider.get());
    }

    private AddToBagTransaction addToBagTransaction() {
      return new AddToBagTransaction(singletonCImpl.provideIDevMetricsProvider.get());
    }

    private ProductDetailPresentationFactory productDetailPresentationFactory() {
      return new ProductDetailPresentationFactory(singletonCImpl.iFeatures(), singletonCImpl.rackFeaturesProvider.get(), singletonCImpl.resources());
    }

    private AvailabilitySelectedStoreCalculator availabilitySelectedStoreCalculator() {
      return new AvailabilitySelectedStoreCalculator(singletonCImpl.accountSessionProvider.get());
    }

    private FulfilmentSubtitlesFactory fulfilmentSubtitlesFactory() {
      // Uses the application context, not the activity, so this factory does not hold a reference
      // to the activity.
      return new FulfilmentSubtitlesFactory(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.iFeatures());
    }

    private AvailabilityPresentationFactory availabilityPresentationFactory() {
      // Each call builds its own selected-store calculator, store description helper and subtitles
      // factory. Two calls yield two separate sets of these helpers.
      return new AvailabilityPresentationFactory(singletonCImpl.accountSessionProvider.get(), singletonCImpl.iFeatures(), availabilitySelectedStoreCalculator(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.resources(), storeDescriptionHelper(), fulfilmentSubtitlesFactory(), singletonCImpl.enticementTextPresentationFactory(), singletonCImpl.iAuthSessionService());
    }

    private ProductActionPresentationFactory productActionPresentationFactory() {
      return new ProductActionPresentationFactory(singletonCImpl.customizationHelper());
    }

    private ProductInfoPresentationFactory productInfoPresentationFactory() {
      return new ProductInfoPresentationFactory(singletonCImpl.priceTextPresentationFactory(), singletonCImpl.enticementsPresentationFactory());
    }

    private ProductPresentationFactory productPresentationFactory() {
      // The new instances built here are not shared with other callers. pdpController() reaches
      // this method directly and again through addItemController(), so one controller holds two
      // distinct ProductPresentationFactory objects.
      return new ProductPresentationFactory(new AddToBagPopupPresentationFactory(), new ImageHelper(), productDetailPresentationFactory(), availabilityPresentationFactory(), productActionPresentationFactory(), new ProductImagesPresentationFactory(), productInfoPresentationFactory(), singletonCImpl.resources(), singletonCImpl.iFeatures());
    }

    private AddItemController addItemController() {
      // The action of adding to the bag gets its own AddToBagTransaction, separate from any
      // transaction made elsewhere. The alert manager and cart domain come from Providers instead.
      return new AddItemController(activityCImpl.provideFragmentActivityProvider.get(), addToBagTransaction(), activityCImpl.rxAlertDialog(), activityCImpl.iBottomSheetManager(), singletonCImpl.cartDomainProvider.get(), activityCImpl.dorsanoAlertMessageManagerProvider.get(), new DorsanoScheduler(), pdpAnalyticsDispatch(), productPresentationFactory(), singletonCImpl.resources(), singletonCImpl.iFeatures());
    }

    private ProductGalleryActivity.IntentFactory intentFactory() {
      return new ProductGalleryActivity.IntentFactory(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private BopusInvalidatedInBagActivity.IntentFactory intentFactory2() {
      // Named intentFactory2 only because a second IntentFactory type, for a different activity,
      // is also needed. Both use the application context.
      return new BopusInvalidatedInBagActivity.IntentFactory(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private WishListFactory wishListFactory() {
      return new WishListFactory(singletonCImpl.resources());
    }

    private WishListDao wishListDao() {
      // The DAO is constructed first and member-injected second. It is rebuilt on every
      // wishListDomain() call and never shared.
      return injectWishListDao(WishListDao_Factory.newInstance(singletonCImpl.provideServiceEnvironmentProvider.get(), singletonCImpl.iAuthSessionService()));
    }

    private WishListDao injectWishListDao(WishListDao instance) {
      BaseDao_MembersInjector.injectApiGuard(instance, singletonCImpl.provideIApiGuardProvider.get());
      BaseDao_MembersInjector.injectDevMetrics(instance, singletonCImpl.provideIDevMetricsProvider.get());
      BaseDao_MembersInjector.injectFeatures(instance, singletonCImpl.iFeatures());
      BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, singletonCImpl.commonHeaderInterceptorProvider.get());
      return instance;
    }

    private WishListDomain wishListDomain() {
      // Every call builds a fresh WishListFactory and WishListDao, so no state in them carries
      // over between domains.
      return new WishListDomain(singletonCImpl.accountSessionProvider.get(), singletonCImpl.authorizationSessionProvider.get(), singletonCImpl.iAuthSessionService(), singletonCImpl.iAccountInfoDomain(), singletonCImpl.cartDomainProvider.get(), wishListFactory(), wishListDao());
    }

    private UpdateItemController updateItemController() {
      // availabilityPresentationFactory() is called again here. This controller's factory is a
      // different instance from the one inside productPresentationFactory().
      return new UpdateItemController(activityCImpl.provideFragmentActivityProvider.get(), availabilityPresentationFactory(), singletonCImpl.cartDomainProvider.get(), singletonCImpl.cartInfoFactory(), singletonCImpl.cartSessionProvider.get(), intentFactory2(), activityCImpl.dorsanoAlertMessageManagerProvider.get(), new DorsanoScheduler(), pdpAnalyticsDispatch(), activityCImpl.provideRouterProvider.get(), singletonCImpl.rxActivityResult(), wishListDomain());
    }

    private PdpController pdpController() {
      // Builds the whole controller tree on each call, including add and update controllers and
      // several presentation factories. That makes it one of the costlier methods here.
      return new PdpController(activityCImpl.activity, activityCImpl.activityRouter(), addItemController(), changeStoreSearchSession(), singletonCImpl.changeStoreSessionProvider.get(), productActionPresentationFactory(), intentFactory(), productInfoPresentationFactory(), productPresentationFactory(), updateItemController(), singletonCImpl.userLocationDomainProvider.get(), singletonCImpl.iNavigationDeepLinkFactory(), activityCImpl.iScreenNavigationDeepLink(), singletonCImpl.iFeatures());
    }

    private PDPSku pDPSku() {
      // Calls pdpController() itself. The PdpController used by this object is not the one used by
      // pDPMain().
      return new PDPSku(singletonCImpl.iFeatures(), singletonCImpl.iLogService(), pdpAnalyticsDispatch(), activityCImpl.activityRouter(), activityCImpl.activity, pdpController(), productDetailPresentationFactory(), activityCImpl.dorsanoErrorMessageManagerProvider.get());
    }

    private WishListAnalyticsDispatch wishListAnalyticsDispatch() {
      return new WishListAnalyticsDispatch(singletonCImpl.provideIDevMetricsProvider.get(), singletonCImpl.iFirebaseAnalyticsWrapper(), singletonCImpl.iNapAnalyticsDispatch());
    }

    private PDPMain pDPMain() {
      // A second, independent pdpController() and productPresentationFactory() are made here.
      // State kept inside those objects is not seen by PDPSku.
      return new PDPMain(singletonCImpl.iFeatures(), singletonCImpl.iLogService(), singletonCImpl.provideIDevMetricsProvider.get(), pdpAnalyticsDispatch(), activityCImpl.activity, pdpController(), activityCImpl.dorsanoAlertMessageManagerProvider.get(), activityCImpl.dorsanoErrorMessageManagerProvider.get(), productPresentationFactory(), singletonCImpl.accountSessionProvider.get(), activityCImpl.iDorsanoSnackbarManager(), singletonCImpl.provideSignRxProvider.get(), new PdpWishListPresentationFactory(), activityCImpl.iBottomSheetManager(), wishListAnalyticsDispatch());
    }

    private PDPScreen pDPScreen() {
      // Builds PDPSku before PDPMain, as Java evaluates arguments left to right. Each of them
      // carries its own PdpController, so one screen holds two controller trees.
      return new PDPScreen(pDPSku(), pDPMain(), activityCImpl.activity, activityCImpl.iBottomSheetManager());
    }

    private IPDPScreen iPDPScreen() {
      // Hands the concrete screen to the module method, which returns the IPDPScreen binding. A
      // new PDPScreen, with all its children, is built each time this method is called.
      return ScreensModule_ProvidePDPScreenFactory.providePDPScreen(screensModule, pDPScreen());
    }

    private ContentPageAnalyticsDispatch contentPageAnalyticsDispatch() {
      return new ContentPageAnalyticsDispatch(singletonCImpl.iNapAnalyticsDispatch());
    }

    private DepartmentsAnalyticsDispatch departmentsAnalyticsDispatch() {
      return new DepartmentsAnalyticsDispatch(singletonCImpl.provideIDevMetricsProvider.get());
    }

    private BrandRecommendationAnalyticsDispatch brandRecommendationAnalyticsDispatch() {
      return new BrandRecommendationAnalyticsDispatch(singletonCImpl.iFirebaseAnalyticsWrapper());
    }

    private HomePageAnalyticsDispatch homePageAnalyticsDispatch() {
      return new HomePageAnalyticsDispatch(singletonCImpl.iFirebaseAnalyticsWrapper(), singletonCImpl.userBehaviorPersistenceProvider.get(), singletonCImpl.iNapAnalyticsDispatch());
    }

    private FomoFeedAnalyticsDispatch fomoFeedAnalyticsDispatch() {
      return new FomoFeedAnalyticsDispatch(singletonCImpl.iNapAnalyticsDispatch());
    }

    private DebugLogcatAdapter debugLogcatAdapter() {
      // The log database comes from a Provider. The scheduler is a new DorsanoScheduler for each
      // adapter.
      return new DebugLogcatAdapter(singletonCImpl.debugLogcatDbProvider.get(), singletonCImpl.clipboardManager(), new DorsanoScheduler());
    }

    private WebViewAnalyticsDispatch webViewAnalyticsDispatch() {
      return new WebViewAnalyticsDispatch(singletonCImpl.provideIDevMetricsProvider.get(), singletonCImpl.iFirebaseAnalyticsWrapper());
    }

    private PaymentMethodAdapter paymentMethodAdapter() {
      return new PaymentMethodAdapter(singletonCImpl.paymentMethodPresentationHelperProvider.get());
    }

    private PaymentMethodsListAdapter paymentMethodsListAdapter() {
      return new PaymentMethodsListAdapter(singletonCImpl.appPreferencesProvider.get(), singletonCImpl.paymentMethodPresentationHelperProvider.get(), singletonCImpl.resources(), singletonCImpl.rdsfPresentationHelperProvider.get(), activityCImpl.rxAlertDialog(), singletonCImpl.addressPresentationHelper());
    }

    private ChangeStorePresentationFactory changeStorePresentationFactory() {
      return new ChangeStorePresentationFactory(singletonCImpl.resources(), storeDescriptionHelper(), new StoreInfoFactory());
    }

    private SearchAnalyticsDispatch searchAnalyticsDispatch() {
      return new SearchAnalyticsDispatch(singletonCImpl.iFirebaseAnalyticsWrapper(), singletonCImpl.iNapAnalyticsDispatch());
    }

    private ConnectivityUtil connectivityUtil() {
      // Wraps singletonCImpl.connectivityManager2() in a new ConnectivityUtil on every call.
      return new ConnectivityUtil(singletonCImpl.connectivityManager2());
    }

    private BarcodeScanner barcodeScanner() {
      return new BarcodeScanner(singletonCImpl.provideIDevMetricsProvider.get());
    }

    private CustomerPreferenceAnalyticsDispatch customerPreferenceAnalyticsDispatch() {
      return new CustomerPreferenceAnalyticsDispatch(singletonCImpl.iNapAnalyticsDispatch());
    }

    private CategoryAnalyticsDispatch categoryAnalyticsDispatch() {
      return new CategoryAnalyticsDispatch(singletonCImpl.provideIDevMetricsProvider.get(), singletonCImpl.iNapAnalyticsDispatch());
    }

    private DigitalCatalogAnalyticsDispatch digitalCatalogAnalyticsDispatch() {
      return new DigitalCatalogAnalyticsDispatch(singletonCImpl.iNapAnalyticsDispatch());
    }

    private ShopAnalyticsDispatch shopAnalyticsDispatch() {
      return new ShopAnalyticsDispatch(singletonCImpl.iNapAnalyticsDispatch());
    }

    private StoreLocatorMapController storeLocatorMapController() {
      return new StoreLocatorMapController(singletonCImpl.userLocationDomainProvider.get());
    }

    private StoreArrayAdapter storeArrayAdapter() {
      return new StoreArrayAdapter(activityCImpl.activity, singletonCImpl.addressPresentationHelper(), singletonCImpl.distanceCalculator());
    }

    private ChangeStoreLocationController changeStoreLocationController() {
      // Uses the changeStoreSearchSession() binding, which pdpController() also uses. Whether both
      // receive the same session depends on how that binding is scoped.
      return new ChangeStoreLocationController(singletonCImpl.changeStoreSessionProvider.get(), new DorsanoScheduler(), changeStoreSearchSession());
    }

    private ProductDetailsLoadTransaction productDetailsLoadTransaction() {
      return new ProductDetailsLoadTransaction(singletonCImpl.provideIDevMetricsProvider.get());
    }

    private VideoAnalyticsDispatch videoAnalyticsDispatch() {
      return new VideoAnalyticsDispatch(singletonCImpl.iFirebaseAnalyticsWrapper(), singletonCImpl.provideIDevMetricsProvider.get());
    }

    private PhotoChooser photoChooser() {
      // Routes through the singleton activity router but requests permissions against the fragment
      // activity. It needs a live FragmentActivity at construction time.
      return new PhotoChooser(singletonCImpl.iActivityRouter(), activityCImpl.provideFragmentActivityProvider.get(), new DorsanoScheduler(), singletonCImpl.permissionHelper());
    }

    private FulfilmentFactory fulfilmentFactory() {
      return new FulfilmentFactory(singletonCImpl.resources(), singletonCImpl.accountSessionProvider.get(), singletonCImpl.iFeatures(), singletonCImpl.rackFeaturesProvider.get(), pdpAnalyticsDispatch());
    }

    private LinksHandler linksHandler() {
      // Builds a new handler on each call. pDPBanners() therefore gets a LinksHandler that no
      // other object here shares.
      return new LinksHandler(singletonCImpl.iNavigationDeepLinkFactory(), activityCImpl.iScreenNavigationDeepLink(), activityCImpl.iBottomSheetManager(), activityCImpl.activity);
    }

    private PDPBanners pDPBanners() {
      return new PDPBanners(singletonCImpl.iLogService(), linksHandler(), activityCImpl.iScreenNavigationDeepLink());
    }

    /**
     * Wires the fragment-scoped providers. The parameters are not read here; the fragment-level
     * bindings below get their values from the parent components.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ScreensModule screensModuleParam, final Fragment fragmentParam) {
      // The integer selects which binding this SwitchingProvider builds: 1 yields the
      // status-images adapter and 0 yields the order history adapter. Changing these ids without
      // changing the switch in SwitchingProvider would make each provider return the wrong type.
      this.orderHistoryStatusImagesAdapterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 1);
      // The status-images provider is assigned first, so it is already set if building the order
      // history adapter needs it. Reordering these two lines could leave that dependency null at
      // the moment it is resolved.
      this.orderHistoryAdapterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 0);
    }

    /**
     * Each public inject method implements the FragmentC interface and delegates to a private
     * injectX2 method that sets the fragment's fields. The fragment's Hilt base class calls these
     * during attachment.
     */
    @Override
    public void injectMenuAboutFragment(MenuAboutFragment menuAboutFragment) {
      injectMenuAboutFragment2(menuAboutFragment);
    }

    @Override
    public void injectAccountMenuFragment(AccountMenuFragment accountMenuFragment) {
      injectAccountMenuFragment2(accountMenuFragment);
    }

    @Override
    public void injectCreditCardBottomFragment(
        CreditCardBottomFragment creditCardBottomFragment) {
      injectCreditCardBottomFragment2(creditCardBottomFragment);
    }

    @Override
    public void injectOrderHistoryDetailsFragment(
        OrderHistoryDetailsFragment orderHistoryDetailsFragment) {
      injectOrderHistoryDetailsFragment2(orderHistoryDetailsFragment);
    }

    @Override
    public void injectOrderHistoryFiltersBottomSheetFragment(
        OrderHistoryFiltersBottomSheetFragment orderHistoryFiltersBottomSheetFragment) {
      injectOrderHistoryFiltersBottomSheetFragment2(orderHistoryFiltersBottomSheetFragment);
    }

    @Override
    public void injectOrderHistoryFragment(OrderHistoryFragment orderHistoryFragment) {
      injectOrderHistoryFragment2(orderHistoryFragment);
    }

    @Override
    public void injectOrderHistoryWriteReviewBottomSheetFragment(
        OrderHistoryWriteReviewBottomSheetFragment orderHistoryWriteReviewBottomSheetFragment) {
      injectOrderHistoryWriteReviewBottomSheetFragment2(orderHistoryWriteReviewBottomSheetFragment);
    }

    @Override
    public void injectSignInCreateAccountBottomSheetFragment(
        SignInCreateAccountBottomSheetFragment signInCreateAccountBottomSheetFragment) {
      injectSignInCreateAccountBottomSheetFragment2(signInCreateAccountBottomSheetFragment);
    }

    @Override
    public void injectSignInInfoFragment(SignInInfoFragment signInInfoFragment) {
      injectSignInInfoFragment2(signInInfoFragment);
    }

    @Override
    public void injectAddressBookEditAddressFragment(
        AddressBookEditAddressFragment addressBookEditAddressFragment) {
      injectAddressBookEditAddressFragment2(addressBookEditAddressFragment);
    }

    @Override
    public void injectAddressBookFragment(AddressBookFragment addressBookFragment) {
      injectAddressBookFragment2(addressBookFragment);
    }

    @Override
    public void injectCreateAccountAddressFragment(
        CreateAccountAddressFragment createAccountAddressFragment) {
      injectCreateAccountAddressFragment2(createAccountAddressFragment);
    }

    @Override
    public void injectEarlyAccessGateFragment(
        EarlyAccessGateFragment earlyAccessGateFragment) {
      injectEarlyAccessGateFragment2(earlyAccessGateFragment);
    }

    @Override
    public void injectAppUpdateBottomSheetFragment(
        AppUpdateBottomSheetFragment appUpdateBottomSheetFragment) {
      injectAppUpdateBottomSheetFragment2(appUpdateBottomSheetFragment);
    }

    @Override
    public void injectActiveBagFragment(ActiveBagFragment activeBagFragment) {
      injectActiveBagFragment2(activeBagFragment);
    }

    @Override
    public void injectBagPagerFragment(BagPagerFragment bagPagerFragment) {
      injectBagPagerFragment2(bagPagerFragment);
    }

    @Override
    public void injectDeliveryFragment(DeliveryFragment deliveryFragment) {
      injectDeliveryFragment2(deliveryFragment);
    }

    @Override
    public void injectReturningOrNewCustomerBottomSheetFragment(
        ReturningOrNewCustomerBottomSheetFragment returningOrNewCustomerBottomSheetFragment) {
      injectReturningOrNewCustomerBottomSheetFragment2(returningOrNewCustomerBottomSheetFragment);
    }

    @Override
    public void injectSampleItemDetailFragment(SampleItemDetailFragment sampleItemDetailFragment) {
      injectSampleItemDetailFragment2(sampleItemDetailFragment);
    }

    @Override
    public void injectSavedForLaterBagFragment(
        SavedForLaterBagFragment savedForLaterBagFragment) {
      injectSavedForLaterBagFragment2(savedForLaterBagFragment);
    }

    @Override
    public void injectAddBrandNotificationFragment(
        AddBrandNotificationFragment addBrandNotificationFragment) {
      injectAddBrandNotificationFragment2(addBrandNotificationFragment);
    }

    @Override
    public void injectBrandNotificationsFragment(
        BrandNotificationsFragment brandNotificationsFragment) {
      injectBrandNotificationsFragment2(brandNotificationsFragment);
    }

    @Override
    public void injectCancelAddBrandDialogFragment(
        CancelAddBrandDialogFragment cancelAddBrandDialogFragment) {
      injectCancelAddBrandDialogFragment2(cancelAddBrandDialogFragment);
    }

    @Override
    public void injectAddContactInfoFragment(AddContactInfoFragment addContactInfoFragment) {
      injectAddContactInfoFragment2(addContactInfoFragment);
    }

    @Override
    public void injectAddPickupPersonFragment(AddPickupPersonFragment addPickupPersonFragment) {
      injectAddPickupPersonFragment2(addPickupPersonFragment);
    }

    @Override
    public void injectBuyNowCheckoutErrorFragment(
        BuyNowCheckoutErrorFragment buyNowCheckoutErrorFragment) {
      injectBuyNowCheckoutErrorFragment2(buyNowCheckoutErrorFragment);
    }

    @Override
    public void injectBuyNowPreCheckoutFragment(
        BuyNowPreCheckoutFragment buyNowPreCheckoutFragment) {
      injectBuyNowPreCheckoutFragment2(buyNowPreCheckoutFragment);
    }

    @Override
    public void injectCheckoutFragment(CheckoutFragment checkoutFragment) {
      injectCheckoutFragment2(checkoutFragment);
    }

    @Override
    public void injectCheckoutGiftMessageFragment(
        CheckoutGiftMessageFragment checkoutGiftMessageFragment) {
      injectCheckoutGiftMessageFragment2(checkoutGiftMessageFragment);
    }

    @Override
    public void injectCheckoutGiftOptionFragment(
        CheckoutGiftOptionFragment checkoutGiftOptionFragment) {
      injectCheckoutGiftOptionFragment2(checkoutGiftOptionFragment);
    }

    @Override
    public void injectCheckoutPaymentsFragment(
        CheckoutPaymentsFragment checkoutPaymentsFragment) {
      injectCheckoutPaymentsFragment2(checkoutPaymentsFragment);
    }

    @Override
    public void injectCheckoutReviewItemsFragment(
        CheckoutReviewItemsFragment checkoutReviewItemsFragment) {
      injectCheckoutReviewItemsFragment2(checkoutReviewItemsFragment);
    }

    @Override
    public void injectCheckoutReviewOrderFragment(
        CheckoutReviewOrderFragment checkoutReviewOrderFragment) {
      injectCheckoutReviewOrderFragment2(checkoutReviewOrderFragment);
    }

    @Override
    public void injectCheckoutShippingFragment(
        CheckoutShippingFragment checkoutShippingFragment) {
      injectCheckoutShippingFragment2(checkoutShippingFragment);
    }

    @Override
    public void injectCheckoutThankYouFragment(
        CheckoutThankYouFragment checkoutThankYouFragment) {
      injectCheckoutThankYouFragment2(checkoutThankYouFragment);
    }

    @Override
    public void injectChooseGiftOptionFragment(ChooseGiftOptionFragment chooseGiftOptionFragment) {
      injectChooseGiftOptionFragment2(chooseGiftOptionFragment);
    }

    @Override
    public void injectCreateCheckoutAddressFragment(
        CreateCheckoutAddressFragment createCheckoutAddressFragment) {
      injectCreateCheckoutAddressFragment2(createCheckoutAddressFragment);
    }

    @Override
    public void injectCreateCheckoutAddressSuggestionFragment(
        CreateCheckoutAddressSuggestionFragment createCheckoutAddressSuggestionFragment) {
      injectCreateCheckoutAddressSuggestionFragment2(createCheckoutAddressSuggestionFragment);
    }

    @Override
    public void injectEditSamplesFragment(EditSamplesFragment editSamplesFragment) {
      injectEditSamplesFragment2(editSamplesFragment);
    }

    @Override
    public void injectFreeSamplesFragment(FreeSamplesFragment freeSamplesFragment) {
      injectFreeSamplesFragment2(freeSamplesFragment);
    }

    @Override
    public void injectOrderContactFragment(OrderContactFragment orderContactFragment) {
      injectOrderContactFragment2(orderContactFragment);
    }

    @Override
    public void injectOrderThankYouFragment(OrderThankYouFragment orderThankYouFragment) {
      injectOrderThankYouFragment2(orderThankYouFragment);
    }

    /**
     * Factory methods with no provider field return a new instance on every call. Two fragments,
     * or two fields in the same fragment, never share a PDP component built here.
     */
    private PDPMedia pDPMedia() {
      // The FragmentActivity is read from the activity component's provider, so this component
      // always receives the activity that hosts the fragment being injected.
      return new PDPMedia(singletonCImpl.iFeatures(), singletonCImpl.iLogService(), activityCImpl.iDorsanoToolbar(), activityCImpl.provideFragmentActivityProvider.get(), pdpAnalyticsDispatch());
    }

    private LookAnalyticsDispatch lookAnalyticsDispatch() {
      return new LookAnalyticsDispatch(singletonCImpl.iFirebaseAnalyticsWrapper());
    }

    private PDPLooks pDPLooks() {
      // The StyleItemModelFactory is constructed inline rather than taken from the graph, so each
      // PDPLooks gets a private instance.
      return new PDPLooks(singletonCImpl.iLogService(), pdpController(), singletonCImpl.iNapAnalyticsDispatch(), singletonCImpl.iPreviewDetailedProductFactory(), lookAnalyticsDispatch(), singletonCImpl.priceTextPresentationFactory(), new StyleItemModelFactory());
    }

    private PDPFulfilment pDPFulfilment() {
      // Rack features, account session and dispatcher come from singleton providers via get().
      // Depending on how those providers are scoped, they may be the same objects that every other
      // screen receives.
      return new PDPFulfilment(singletonCImpl.iFeatures(), singletonCImpl.rackFeaturesProvider.get(), singletonCImpl.accountSessionProvider.get(), pdpController(), singletonCImpl.iLogService(), pdpAnalyticsDispatch(), productPresentationFactory(), activityCImpl.iScreenNavigationDeepLink(), singletonCImpl.iNavigationDeepLinkFactory(), fulfilmentFactory(), singletonCImpl.appDispatcherProvider.get());
    }

    private PDPAfterpay pDPAfterpay() {
      return new PDPAfterpay(singletonCImpl.iFeatures(), singletonCImpl.iLogService(), singletonCImpl.iNapAnalyticsDispatch());
    }

    private PDPViewingNowCount pDPViewingNowCount() {
      return new PDPViewingNowCount(singletonCImpl.iLogService(), singletonCImpl.iFeatures());
    }

    private PDPShare pDPShare() {
      return new PDPShare(singletonCImpl.iLogService(), activityCImpl.shareUtilsProvider.get());
    }

    private PDPSizeInfo pDPSizeInfo() {
      // Passes the raw activity field rather than a provider. The PDPSizeInfo is bound to the
      // activity this fragment component belongs to.
      return new PDPSizeInfo(singletonCImpl.iLogService(), activityCImpl.activityRouter(), pdpAnalyticsDispatch(), activityCImpl.activity);
    }

    private PDPUnownedInventory pDPUnownedInventory() {
      return new PDPUnownedInventory(singletonCImpl.iFeatures(), singletonCImpl.iLogService());
    }

    private GiftsPresentationFactory giftsPresentationFactory() {
      return new GiftsPresentationFactory(singletonCImpl.resources(), singletonCImpl.iFeatures(), holidayAnalyticsDispatch(), activityCImpl.iScreenNavigationDeepLink());
    }

    private PDPGiftOptions pDPGiftOptions() {
      return new PDPGiftOptions(singletonCImpl.iLogService(), giftsPresentationFactory());
    }

    private PDPShippingAndReturn pDPShippingAndReturn() {
      return new PDPShippingAndReturn(singletonCImpl.iLogService(), activityCImpl.iScreenNavigationDeepLink());
    }

    private PDPEarlyAccess pDPEarlyAccess() {
      // anniversarySession() is resolved through this component's own method. PDPEarlyAccess and
      // the wish list factory at line 444 each call it, so whether they share a session depends on
      // how that method is bound.
      return new PDPEarlyAccess(singletonCImpl.iLogService(), activityCImpl.iSignInRefreshHelper(), singletonCImpl.iNavigationDeepLinkFactory(), activityCImpl.iScreenNavigationDeepLink(), anniversarySession());
    }

    private PDPBuyNow pDPBuyNow() {
      // The authorization session comes from a singleton provider, so a sign-in state change made
      // elsewhere in the app is visible to this instance.
      return new PDPBuyNow(singletonCImpl.iFeatures(), singletonCImpl.iLogService(), singletonCImpl.authorizationSessionProvider.get(), pdpAnalyticsDispatch(), activityCImpl.iScreenNavigationDeepLink(), singletonCImpl.iNavigationDeepLinkFactory());
    }

    private PDPFirstAccess pDPFirstAccess() {
      return new PDPFirstAccess(singletonCImpl.iLogService(), singletonCImpl.provideSignRxProvider.get(), singletonCImpl.iNavigationDeepLinkFactory(), activityCImpl.iScreenNavigationDeepLink());
    }

    private PDPProductInfo pDPProductInfo() {
      return new PDPProductInfo(singletonCImpl.iFeatures(), singletonCImpl.iLogService(), pdpAnalyticsDispatch(), activityCImpl.iScreenNavigationDeepLink(), singletonCImpl.iNavigationDeepLinkFactory(), gridResultItemCalculator(), singletonCImpl.iActivityRouter());
    }

    private Proposition65HealthWarningPresentationFactory proposition65HealthWarningPresentationFactory(
        ) {
      // The application Context is pulled straight from the singleton's ApplicationContextModule
      // rather than the activity. Use of this context should stay independent of the activity
      // lifecycle.
      return new Proposition65HealthWarningPresentationFactory(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.resources());
    }

    private BigImagePagerAdapter bigImagePagerAdapter() {
      // Display metrics come from the singleton component, while the image-failure listener comes
      // from the activity component.
      return new BigImagePagerAdapter(singletonCImpl.displayMetrics(), activityCImpl.glideImageFailedListener());
    }

    private FitRatingPresentationFactory fitRatingPresentationFactory() {
      return new FitRatingPresentationFactory(singletonCImpl.resources());
    }

    private ReviewPostPresentationFactory reviewPostPresentationFactory() {
      // The fit category factory is created inline for each review presentation factory, so there
      // is no shared state between instances.
      return new ReviewPostPresentationFactory(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), new ProductFitCategoryFactory());
    }

    private ReviewPostErrorMapper reviewPostErrorMapper() {
      return new ReviewPostErrorMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private RecommendedItemPresentationFactory recommendedItemPresentationFactory() {
      return new RecommendedItemPresentationFactory(singletonCImpl.priceTextPresentationFactory(), singletonCImpl.resources(), new StyleItemModelFactory(), singletonCImpl.iPreviewDetailedProductFactory(), singletonCImpl.enticementsPresentationFactory());
    }

    private ClosableDialog closableDialog() {
      // The dialog is built on the activity, so it belongs to the activity that hosts the
      // fragment, not to the application.
      return new ClosableDialog(activityCImpl.activity);
    }

    private ResultItemPresentationFactory resultItemPresentationFactory() {
      return new ResultItemPresentationFactory(singletonCImpl.priceTextPresentationFactory(), singletonCImpl.iPreviewDetailedProductFactory(), singletonCImpl.enticementsPresentationFactory());
    }

    private WishListAdapter wishListAdapter() {
      // The result item and filter button factories are built fresh for each adapter, so two
      // WishListAdapter instances do not share presentation state.
      return new WishListAdapter(singletonCImpl.iFeatures(), singletonCImpl.detailedProductV1Factory(), resultItemPresentationFactory(), filterButtonsPresentationFactory(), singletonCImpl.iLogService());
    }

    private WishListPresentationFactory wishListPresentationFactory() {
      return new WishListPresentationFactory(singletonCImpl.resources(), singletonCImpl.iFeatures(), singletonCImpl.iAuthSessionService(), anniversarySession());
    }

    private EarlyAccessInfoBannerPresentationFactory earlyAccessInfoBannerPresentationFactory() {
      // The global headers cache comes from a singleton provider, so the banner factory reads
      // header data that other parts of the app also hold.
      return new EarlyAccessInfoBannerPresentationFactory(singletonCImpl.dCAPIGlobalHeadersCacheProvider.get());
    }

    private AuthenticationErrorPresentationFactory authenticationErrorPresentationFactory() {
      return new AuthenticationErrorPresentationFactory(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private MultiFactorAuthService multiFactorAuthService() {
      // The OkHttp client and header interceptor are read from singleton providers. The auth
      // service sends its requests through the client and interceptor configured by the singleton
      // component.
      return new MultiFactorAuthService(singletonCImpl.authInitConfiguration(), singletonCImpl.provideOkHttpClientProvider.get(), singletonCImpl.networkEnvironmentConfig(), singletonCImpl.commonHeaderInterceptorProvider.get());
    }

    private SubmitSignInTransaction submitSignInTransaction() {
      // The sign-in and create-account transactions both read provideIDevMetricsProvider, so they
      // report through the same metrics dependency.
      return new SubmitSignInTransaction(singletonCImpl.provideIDevMetricsProvider.get());
    }

    private CreateAccountPresentationFactory createAccountPresentationFactory() {
      return new CreateAccountPresentationFactory(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.iFeatures());
    }

    private SubmitCreateAccountTransaction submitCreateAccountTransaction() {
      return new SubmitCreateAccountTransaction(singletonCImpl.provideIDevMetricsProvider.get());
    }

    /**
     * Each public inject method only forwards to a private helper of the same name with a trailing
     * 2, which performs the actual field or method injection. Changing which helper a public
     * method calls would leave that fragment's injected members unset with no error at this point.
     */
    @Override
    public void injectPreCheckoutPaymentFragment(PreCheckoutPaymentFragment preCheckoutPaymentFragment) {
      // Nothing is checked on the argument here; a null fragment reaches the helper unchanged.
      injectPreCheckoutPaymentFragment2(preCheckoutPaymentFragment);
    }

    @Override
    public void injectShipToStoreContactConfirmationFragment(ShipToStoreContactConfirmationFragment shipToStoreContactConfirmationFragment) {
      injectShipToStoreContactConfirmationFragment2(shipToStoreContactConfirmationFragment);
    }

    @Override
    public void injectCustomerServiceFragment(CustomerServiceFragment customerServiceFragment) {
      injectCustomerServiceFragment2(customerServiceFragment);
    }

    @Override
    public void injectAddStoresFragment(AddStoresFragment addStoresFragment) {
      injectAddStoresFragment2(addStoresFragment);
    }

    @Override
    public void injectEventsDetailFragment(EventsDetailFragment eventsDetailFragment) {
      injectEventsDetailFragment2(eventsDetailFragment);
    }

    @Override
    public void injectEventsListFragment(EventsListFragment eventsListFragment) {
      injectEventsListFragment2(eventsListFragment);
    }

    @Override
    public void injectEventsPagerFragment(EventsPagerFragment eventsPagerFragment) {
      injectEventsPagerFragment2(eventsPagerFragment);
    }

    @Override
    public void injectMyStoresFragment(MyStoresFragment myStoresFragment) {
      injectMyStoresFragment2(myStoresFragment);
    }

    @Override
    public void injectAdditionalFilterFragment(AdditionalFilterFragment additionalFilterFragment) {
      injectAdditionalFilterFragment2(additionalFilterFragment);
    }

    @Override
    public void injectPickUpInStoreFragment(PickUpInStoreFragment pickUpInStoreFragment) {
      injectPickUpInStoreFragment2(pickUpInStoreFragment);
    }

    @Override
    public void injectResultContainerFragment(ResultContainerFragment resultContainerFragment) {
      injectResultContainerFragment2(resultContainerFragment);
    }

    @Override
    public void injectResultFilterFragment(ResultFilterFragment resultFilterFragment) {
      injectResultFilterFragment2(resultFilterFragment);
    }

    @Override
    public void injectResultFilterSelectFragment(ResultFilterSelectFragment resultFilterSelectFragment) {
      injectResultFilterSelectFragment2(resultFilterSelectFragment);
    }

    @Override
    public void injectResultFragment(ResultFragment resultFragment) {
      injectResultFragment2(resultFragment);
    }

    @Override
    public void injectResultPagerFragment(ResultPagerFragment resultPagerFragment) {
      injectResultPagerFragment2(resultPagerFragment);
    }

    @Override
    public void injectResultSortFragment(ResultSortFragment resultSortFragment) {
      injectResultSortFragment2(resultSortFragment);
    }

    @Override
    public void injectFlashListFragment(FlashListFragment flashListFragment) {
      injectFlashListFragment2(flashListFragment);
    }

    @Override
    public void injectFomoFeedFragment(FomoFeedFragment fomoFeedFragment) {
      injectFomoFeedFragment2(fomoFeedFragment);
    }

    @Override
    public void injectDebugHttpLogFragment(DebugHttpLogFragment debugHttpLogFragment) {
      injectDebugHttpLogFragment2(debugHttpLogFragment);
    }

    @Override
    public void injectDebugLogcatFragment(DebugLogcatFragment debugLogcatFragment) {
      injectDebugLogcatFragment2(debugLogcatFragment);
    }

    @Override
    public void injectBottomSheetFragment(BottomSheetFragment bottomSheetFragment) {
      injectBottomSheetFragment2(bottomSheetFragment);
    }

    /**
     * The base dialog fragment types get their own entry point, so a subclass that is not listed
     * separately is injected only with the members its base declares.
     */
    @Override
    public void injectDorsanoBaseDialogFragment(DorsanoBaseDialogFragment dorsanoBaseDialogFragment) {
      injectDorsanoBaseDialogFragment2(dorsanoBaseDialogFragment);
    }

    /**
     * Same rule as the base dialog above: only members declared on the full-screen base type are
     * filled in through this method.
     */
    @Override
    public void injectDorsanoFullScreenBaseDialogFragment(DorsanoFullScreenBaseDialogFragment dorsanoFullScreenBaseDialogFragment) {
      injectDorsanoFullScreenBaseDialogFragment2(dorsanoFullScreenBaseDialogFragment);
    }

    @Override
    public void injectWebViewFragment(WebViewFragment webViewFragment) {
      injectWebViewFragment2(webViewFragment);
    }

    @Override
    public void injectOnboardingPushFragment(OnboardingPushFragment onboardingPushFragment) {
      injectOnboardingPushFragment2(onboardingPushFragment);
    }

    /**
     * Payment-related fragments are injected through this same fragment-scoped component, so they
     * share activity and singleton bindings with every other screen under the same activity.
     */
    @Override
    public void injectDorsanoPaymentFragment(DorsanoPaymentFragment dorsanoPaymentFragment) {
      injectDorsanoPaymentFragment2(dorsanoPaymentFragment);
    }

    @Override
    public void injectPayInStoreFragment(PayInStoreFragment payInStoreFragment) {
      injectPayInStoreFragment2(payInStoreFragment);
    }

    /**
     * The parameter sits on its own line only because of line length; this forwards the same way
     * as every other method here.
     */
    @Override
    public void injectAccountPaymentMethodFragment(
        AccountPaymentMethodFragment accountPaymentMethodFragment) {
      injectAccountPaymentMethodFragment2(accountPaymentMethodFragment);
    }

    @Override
    public void injectAddNewCreditCardFragment(AddNewCreditCardFragment addNewCreditCardFragment) {
      injectAddNewCreditCardFragment2(addNewCreditCardFragment);
    }

    @Override
    public void injectAppPromoBottomSheetFragment(
        AppPromoBottomSheetFragment appPromoBottomSheetFragment) {
      injectAppPromoBottomSheetFragment2(appPromoBottomSheetFragment);
    }

    @Override
    public void injectAppPromoSuccessDialogFragment(
        AppPromoSuccessDialogFragment appPromoSuccessDialogFragment) {
      injectAppPromoSuccessDialogFragment2(appPromoSuccessDialogFragment);
    }

    @Override
    public void injectPostalCodeSearchFragment(PostalCodeSearchFragment postalCodeSearchFragment) {
      injectPostalCodeSearchFragment2(postalCodeSearchFragment);
    }

    @Override
    public void injectScannerFragment(ScannerFragment scannerFragment) {
      injectScannerFragment2(scannerFragment);
    }

    @Override
    public void injectSearchDialogFragment(SearchDialogFragment searchDialogFragment) {
      injectSearchDialogFragment2(searchDialogFragment);
    }

    @Override
    public void injectShippingZipCodeFragment(ShippingZipCodeFragment shippingZipCodeFragment) {
      injectShippingZipCodeFragment2(shippingZipCodeFragment);
    }

    /**
     * Developer settings screens are bound in the same component as production screens, so their
     * dependencies must also be resolvable from the activity, retained and singleton scopes.
     */
    @Override
    public void injectDevFeaturesOverrideFragment(
        DevFeaturesOverrideFragment devFeaturesOverrideFragment) {
      injectDevFeaturesOverrideFragment2(devFeaturesOverrideFragment);
    }

    @Override
    public void injectDevPreferenceFragment(DevPreferenceFragment devPreferenceFragment) {
      injectDevPreferenceFragment2(devPreferenceFragment);
    }

    @Override
    public void injectEnableNotificationsDialog(
        EnableNotificationsDialog enableNotificationsDialog) {
      injectEnableNotificationsDialog2(enableNotificationsDialog);
    }

    @Override
    public void injectNotificationPreferenceFragment(
        NotificationPreferenceFragment notificationPreferenceFragment) {
      injectNotificationPreferenceFragment2(notificationPreferenceFragment);
    }

    @Override
    public void injectCategoryFragment(CategoryFragment categoryFragment) {
      injectCategoryFragment2(categoryFragment);
    }

    @Override
    public void injectContentPageFragment(ContentPageFragment contentPageFragment) {
      injectContentPageFragment2(contentPageFragment);
    }

    @Override
    public void injectDigitalCatalogFragment(DigitalCatalogFragment digitalCatalogFragment) {
      injectDigitalCatalogFragment2(digitalCatalogFragment);
    }

    @Override
    public void injectDigitalCatalogPagerFragment(
        DigitalCatalogPagerFragment digitalCatalogPagerFragment) {
      injectDigitalCatalogPagerFragment2(digitalCatalogPagerFragment);
    }

    @Override
    public void injectHomePageFragment(HomePageFragment homePageFragment) {
      injectHomePageFragment2(homePageFragment);
    }

    @Override
    public void injectHomePageSearchFragment(HomePageSearchFragment homePageSearchFragment) {
      injectHomePageSearchFragment2(homePageSearchFragment);
    }

    @Override
    public void injectSimilarItemsFragment(SimilarItemsFragment similarItemsFragment) {
      injectSimilarItemsFragment2(similarItemsFragment);
    }

    @Override
    public void injectStoreLocatorDetailsFragment(
        StoreLocatorDetailsFragment storeLocatorDetailsFragment) {
      injectStoreLocatorDetailsFragment2(storeLocatorDetailsFragment);
    }

    @Override
    public void injectStoreLocatorListFragment(StoreLocatorListFragment storeLocatorListFragment) {
      injectStoreLocatorListFragment2(storeLocatorListFragment);
    }

    @Override
    public void injectStoreLocatorMapFragment(StoreLocatorMapFragment storeLocatorMapFragment) {
      injectStoreLocatorMapFragment2(storeLocatorMapFragment);
    }

    @Override
    public void injectStoreLocatorPagerFragment(
        StoreLocatorPagerFragment storeLocatorPagerFragment) {
      injectStoreLocatorPagerFragment2(storeLocatorPagerFragment);
    }

    @Override
    public void injectStoreSelectFragment(StoreSelectFragment storeSelectFragment) {
      injectStoreSelectFragment2(storeSelectFragment);
    }

    @Override
    public void injectChangeStoreLocationFragment(
        ChangeStoreLocationFragment changeStoreLocationFragment) {
      injectChangeStoreLocationFragment2(changeStoreLocationFragment);
    }

    @Override
    public void injectReviewPhotoDialogFragment(
        ReviewPhotoDialogFragment reviewPhotoDialogFragment) {
      injectReviewPhotoDialogFragment2(reviewPhotoDialogFragment);
    }

    @Override
    public void injectGiftingOptionsFragment(GiftingOptionsFragment giftingOptionsFragment) {
      injectGiftingOptionsFragment2(giftingOptionsFragment);
    }

    @Override
    public void injectProductDetailFragment(ProductDetailFragment productDetailFragment) {
      injectProductDetailFragment2(productDetailFragment);
    }

    /**
     * The forwarding rule is the same here even though the fragment type name contains a number;
     * the helper is the same name with a trailing 2.
     */
    @Override
    public void injectProposition65HealthWarningFragment(
        Proposition65HealthWarningFragment proposition65HealthWarningFragment) {
      injectProposition65HealthWarningFragment2(proposition65HealthWarningFragment);
    }

    @Override
    public void injectReviewGalleryFragment(ReviewGalleryFragment reviewGalleryFragment) {
      injectReviewGalleryFragment2(reviewGalleryFragment);
    }

    @Override
    public void injectReviewPostFragment(ReviewPostFragment reviewPostFragment) {
      injectReviewPostFragment2(reviewPostFragment);
    }

    @Override
    public void injectReviewThankYouFragment(ReviewThankYouFragment reviewThankYouFragment) {
      injectReviewThankYouFragment2(reviewThankYouFragment);
    }

    @Override
    public void injectStyleCustomizedBottomSheetFragment(
        StyleCustomizedBottomSheetFragment styleCustomizedBottomSheetFragment) {
      injectStyleCustomizedBottomSheetFragment2(styleCustomizedBottomSheetFragment);
    }

    @Override
    public void injectStyleCustomizedDialogFragment(
        StyleCustomizedDialogFragment styleCustomizedDialogFragment) {
      injectStyleCustomizedDialogFragment2(styleCustomizedDialogFragment);
    }

    @Override
    public void injectFlashPagerFragment(FlashPagerFragment flashPagerFragment) {
      injectFlashPagerFragment2(flashPagerFragment);
    }

    @Override
    public void injectResultNavHostFragment(ResultNavHostFragment resultNavHostFragment) {
    }

    @Override
    public void injectMyPreferredTimeFragment(MyPreferredTimeFragment myPreferredTimeFragment) {
      injectMyPreferredTimeFragment2(myPreferredTimeFragment);
    }

    @Override
    public void injectSkuOptionValueDialogFragment(SkuOptionValueDialogFragment skuOptionValueDialogFragment) {
      injectSkuOptionValueDialogFragment2(skuOptionValueDialogFragment);
    }

    @Override
    public void injectLoyaltyEarnEnrollFragment(LoyaltyEarnEnrollFragment loyaltyEarnEnrollFragment) {
      injectLoyaltyEarnEnrollFragment2(loyaltyEarnEnrollFragment);
    }

    @Override
    public void injectMicrophoneDialogFragment(
        MicrophoneDialogFragment microphoneDialogFragment) {
      injectMicrophoneDialogFragment2(microphoneDialogFragment);
    }

    @Override
    public void injectPermissionHelpDialog(PermissionHelpDialog permissionHelpDialog) {
      injectPermissionHelpDialog2(permissionHelpDialog);
    }

    @Override
    public void injectCreateWishListDialogFragment(
        CreateWishListDialogFragment createWishListDialogFragment) {
      injectCreateWishListDialogFragment2(createWishListDialogFragment);
    }

    @Override
    public void injectEditWishListDialogFragment(
        EditWishListDialogFragment editWishListDialogFragment) {
      injectEditWishListDialogFragment2(editWishListDialogFragment);
    }

    @Override
    public void injectWishListCatalogBottomSheetFragment(
        WishListCatalogBottomSheetFragment wishListCatalogBottomSheetFragment) {
      injectWishListCatalogBottomSheetFragment2(wishListCatalogBottomSheetFragment);
    }

    @Override
    public void injectWishListFragment(WishListFragment wishListFragment) {
      injectWishListFragment2(wishListFragment);
    }

    @Override
    public void injectWishListMoveFragment(WishListMoveFragment wishListMoveFragment) {
      injectWishListMoveFragment2(wishListMoveFragment);
    }

    @Override
    public void injectWishListShareFragment(WishListShareFragment wishListShareFragment) {
      injectWishListShareFragment2(wishListShareFragment);
    }

    @Override
    public void injectEmailOrPhoneVerificationFragment(
        EmailOrPhoneVerificationFragment emailOrPhoneVerificationFragment) {
      injectEmailOrPhoneVerificationFragment2(emailOrPhoneVerificationFragment);
    }

    /**
     * The base authorization fragment has its own entry point, so subclasses not listed separately
     * are injected only with that base type's members.
     */
    @Override
    public void injectEmptyAuthorizationBaseFragment(
        EmptyAuthorizationBaseFragment emptyAuthorizationBaseFragment) {
      injectEmptyAuthorizationBaseFragment2(emptyAuthorizationBaseFragment);
    }

    @Override
    public void injectEnterVerificationCodeFragment(
        EnterVerificationCodeFragment enterVerificationCodeFragment) {
      injectEnterVerificationCodeFragment2(enterVerificationCodeFragment);
    }

    @Override
    public void injectSignInAccountLockoutFragment(
        SignInAccountLockoutFragment signInAccountLockoutFragment) {
      injectSignInAccountLockoutFragment2(signInAccountLockoutFragment);
    }

    @Override
    public void injectSignInChallengeResponseFragment(
        SignInChallengeResponseFragment signInChallengeResponseFragment) {
      injectSignInChallengeResponseFragment2(signInChallengeResponseFragment);
    }

    @Override
    public void injectSignInChallengeSendCodeFragment(
        SignInChallengeSendCodeFragment signInChallengeSendCodeFragment) {
      injectSignInChallengeSendCodeFragment2(signInChallengeSendCodeFragment);
    }

    @Override
    public void injectWelcomeFragment(WelcomeFragment welcomeFragment) {
      injectWelcomeFragment2(welcomeFragment);
    }

    @Override
    public void injectWelcomeSignInFragment(WelcomeSignInFragment welcomeSignInFragment) {
      injectWelcomeSignInFragment2(welcomeSignInFragment);
    }

    @Override
    public void injectWelcomeSignUpFragment(WelcomeSignUpFragment welcomeSignUpFragment) {
      injectWelcomeSignUpFragment2(welcomeSignUpFragment);
    }

    /**
     * View model factories are never built at fragment scope. This method hands back the
     * activity's factory, so fragments and their activity share one factory source and one set of
     * view model bindings.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // The call is delegated, not cached; each call asks the activity component again, and the
      // result is whatever that component returns.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Builds the component for views that are attached to this fragment. A new builder is returned
     * on every call, so builder state is never shared between views.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // The argument order, singleton, then retained, then activity, then this fragment, matches
      // the scope nesting from widest to narrowest. The builder constructor expects this order,
      // and swapping two arguments of different types would not compile.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Fills every injectable member of the given fragment and returns the same instance, so the
     * caller can use the result directly.
     */
    private MenuAboutFragment injectMenuAboutFragment2(MenuAboutFragment instance) {
      // DorsanoBaseFragment members are set first and the fragment-specific ones after, so
      // subclass fields are assigned once the base fields are in place.
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      // Members taken from activityCImpl belong to the hosting activity's component. The fragment
      // therefore holds activity-level objects alongside the singleton ones.
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      // Values taken through Provider.get() are resolved when injection runs. Whether later calls
      // return the same object depends on each provider's scoping.
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      // A new DorsanoScheduler is built for every fragment injected, so schedulers are never
      // shared between fragments.
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      MenuAboutFragment_MembersInjector.injectAccountAnalyticsDispatch(instance, singletonCImpl.accountAnalyticsDispatch());
      // The activity router here comes from the singleton component, whereas the other fragments
      // in this class take activityRouter() from the activity component.
      MenuAboutFragment_MembersInjector.injectActivityRouter(instance, singletonCImpl.iActivityRouter());
      // applicationInfo() is this fragment component's own accessor, not the singleton's.
      MenuAboutFragment_MembersInjector.injectApplicationInfo(instance, applicationInfo());
      MenuAboutFragment_MembersInjector.injectAppPreferences(instance, singletonCImpl.appPreferencesProvider.get());
      MenuAboutFragment_MembersInjector.injectBrandFeatures(instance, singletonCImpl.rackFeaturesProvider.get());
      MenuAboutFragment_MembersInjector.injectNavFactory(instance, singletonCImpl.iNavigationDeepLinkFactory());
      MenuAboutFragment_MembersInjector.injectScreenNavigation(instance, activityCImpl.iScreenNavigationDeepLink());
      MenuAboutFragment_MembersInjector.injectRes(instance, singletonCImpl.resources());
      return instance;
    }

    private AccountMenuFragment injectAccountMenuFragment2(AccountMenuFragment instance) {
      // The same twenty base-fragment members as injectMenuAboutFragment2, in the same order, with
      // the same sources.
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      // From here on, only AccountMenuFragment's own members are filled. Several of them, such as
      // the router, loading indicator and toolbar, come from the same activity sources as
      // base-class fields.
      AccountMenuFragment_MembersInjector.injectAccountAnalyticsDispatch(instance, singletonCImpl.accountAnalyticsDispatch());
      AccountMenuFragment_MembersInjector.injectActivityRouter(instance, activityCImpl.activityRouter());
      // The base-class auth field is filled through iAuthSessionService(), and this subclass field
      // is filled through authSessionServiceProvider.get(). They use different accessors of the
      // singleton component.
      AccountMenuFragment_MembersInjector.injectAuthSessionService(instance, singletonCImpl.authSessionServiceProvider.get());
      AccountMenuFragment_MembersInjector.injectAuthDispatch(instance, singletonCImpl.iAuthDispatch());
      AccountMenuFragment_MembersInjector.injectBrandFeatures(instance, singletonCImpl.rackFeaturesProvider.get());
      AccountMenuFragment_MembersInjector.injectBuildVariant(instance, singletonCImpl.buildVariantProvider.get());
      // A new CustomerServiceAnalyticsDispatch is built per injection.
      AccountMenuFragment_MembersInjector.injectCustomerServiceAnalyticsDispatch(instance, new CustomerServiceAnalyticsDispatch());
      // This second new DorsanoScheduler goes into a separate subclass field, so the base-class
      // and AccountMenuFragment fields never hold the same scheduler object.
      AccountMenuFragment_MembersInjector.injectDorsanoScheduler(instance, new DorsanoScheduler());
      // This comes from signInRxProvider, while the base-class field a few lines up comes from
      // provideSignInRxProvider. They are two different providers, so the two fields are filled
      // from separate bindings.
      AccountMenuFragment_MembersInjector.injectSignInRx(instance, singletonCImpl.signInRxProvider.get());
      AccountMenuFragment_MembersInjector.injectRouter(instance, activityCImpl.provideRouterProvider.get());
      AccountMenuFragment_MembersInjector.injectSurveyWrapper(instance, singletonCImpl.iSurveyWrapper());
      AccountMenuFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.stubViewModelFactoryProvider.get());
      AccountMenuFragment_MembersInjector.injectNavigationDeepLinkFactory(instance, singletonCImpl.iNavigationDeepLinkFactory());
      AccountMenuFragment_MembersInjector.injectScreenNavigationDeepLink(instance, activityCImpl.iScreenNavigationDeepLink());
      AccountMenuFragment_MembersInjector.injectBtmNavTabManager(instance, activityCImpl.btmNavTabManager());
      AccountMenuFragment_MembersInjector.injectBtmTabNavigation(instance, activityCImpl.bottomTabNavigationProvider.get());
      AccountMenuFragment_MembersInjector.injectLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      // iFeatures() also fills the base-class MAppPreferences field above, so both fields are
      // filled from the same accessor.
      AccountMenuFragment_MembersInjector.injectAppPreferences(instance, singletonCImpl.iFeatures());
      // Taken from dorsanoToolbarProvider directly, while the base-class toolbar field uses
      // iDorsanoToolbar().
      AccountMenuFragment_MembersInjector.injectDorsanoToolbar(instance, activityCImpl.dorsanoToolbarProvider.get());
      AccountMenuFragment_MembersInjector.injectUserBehaviorPersistence(instance, singletonCImpl.userBehaviorPersistenceProvider.get());
      return instance;
    }

    /**
     * Returns the same instance after setting its bottom-sheet members.
     */
    private CreditCardBottomFragment injectCreditCardBottomFragment2(
        CreditCardBottomFragment instance) {
      // Bottom sheets get only these four BottomSheetFragment members. None of the
      // DorsanoBaseFragment members injected into full-screen fragments are set here.
      BottomSheetFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      BottomSheetFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      BottomSheetFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      BottomSheetFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      return instance;
    }

    /**
     * Same base-fragment block as the other full-screen fragments, followed by the order-details
     * members.
     */
    private OrderHistoryDetailsFragment injectOrderHistoryDetailsFragment2(
        OrderHistoryDetailsFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      OrderHistoryDetailsFragment_MembersInjector.injectDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      // A new adapter and a new style item model factory are built per injection, so each details
      // fragment owns its own.
      OrderHistoryDetailsFragment_MembersInjector.injectOrderHistoryDetailsAdapter(instance, new OrderHistoryDetailsAdapter());
      OrderHistoryDetailsFragment_MembersInjector.injectActivityRouter(instance, activityCImpl.activityRouter());
      OrderHistoryDetailsFragment_MembersInjector.injectStyleItemModelFactory(instance, new StyleItemModelFactory());
      OrderHistoryDetailsFragment_MembersInjector.injectNavigationDeepLinkFactory(instance, singletonCImpl.iNavigationDeepLinkFactory());
      OrderHistoryDetailsFragment_MembersInjector.injectScreenNavigationDeepLink(instance, activityCImpl.iScreenNavigationDeepLink());
      OrderHistoryDetailsFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.stubViewModelFactoryProvider.get());
      OrderHistoryDetailsFragment_MembersInjector.injectCartDomain(instance, singletonCImpl.cartDomainProvider.get());
      // As in the base block above, a separate new DorsanoScheduler is built here, so the two
      // scheduler fields of this fragment hold different objects.
      OrderHistoryDetailsFragment_MembersInjector.injectDorsanoScheduler(instance, new DorsanoScheduler());
      OrderHistoryDetailsFragment_MembersInjector.injectDevMetrics(instance, singletonCImpl.provideIDevMetricsProvider.get());
      OrderHistoryDetailsFragment_MembersInjector.injectSignInRefreshHelper(instance, activityCImpl.iSignInRefreshHelper());
      OrderHistoryDetailsFragment_MembersInjector.injectFeatures(instance, singletonCImpl.iFeatures());
      return instance;
    }

    private OrderHistoryFiltersBottomSheetFragment injectOrderHistoryFiltersBottomSheetFragment2(
        OrderHistoryFiltersBottomSheetFragment instance) {
      // Same four BottomSheetFragment members as the credit card sheet, followed by two fields
      // specific to this sheet.
      BottomSheetFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      BottomSheetFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      BottomSheetFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      BottomSheetFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      // iBottomSheetManager() is called a second time for this subclass field. Whether the result
      // matches the base-class field depends on that accessor, not on this method.
      OrderHistoryFiltersBottomSheetFragment_MembersInjector.injectBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      // A filters adapter is obtained from this component's own orderHistoryFiltersAdapter() on
      // each injection, not from a field.
      OrderHistoryFiltersBottomSheetFragment_MembersInjector.injectOrderHistoryFiltersAdapter(instance, orderHistoryFiltersAdapter());
      return instance;
    }

    /**
     * Same base-fragment block again, then the order history members, including the adapter
     * provider.
     */
    private OrderHistoryFragment injectOrderHistoryFragment2(OrderHistoryFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      OrderHistoryFragment_MembersInjector.injectDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      OrderHistoryFragment_MembersInjector.injectSignInRefreshHelper(instance, activityCImpl.iSignInRefreshHelper());
      // A third DorsanoScheduler construction for this fragment, kept apart from the base-class
      // one injected above.
      OrderHistoryFragment_MembersInjector.injectDorsanoScheduler(instance, new DorsanoScheduler());
      // A new LoadingStateAdapter is built per injection and is not shared with other fragments.
      OrderHistoryFragment_MembersInjector.injectLoadingStateAdapter(instance, new LoadingStateAdapter());
      // Unlike the other members, this hands over the provider itself rather than one adapter, so
      // the fragment can call get() for an adapter whenever it needs one. The
      // orderHistoryAdapterProvider field must already be assigned before this method runs;
      // otherwise a null provider is injected.
      OrderHistoryFragment_MembersInjector.injectOrderHistoryAdapterProvider(instance, orderHistoryAdapterProvider);
      OrderHistoryFragment_MembersInjector.injectStyleItemModelFactory(instance, new StyleItemModelFactory());
      OrderHistoryFragment_MembersInjector.injectNavigationDeepLinkFactory(instance, singletonCImpl.iNavigationDeepLinkFactory());
      OrderHistoryFragment_MembersInjector.injectScreenNavigationDeepLink(instance, activityCImpl.iScreenNavigationDeepLink());
      OrderHistoryFragment_MembersInjector.injectBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      OrderHistoryFragment_MembersInjector.injectActivityRouter(instance, activityCImpl.activityRouter());
      OrderHistoryFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.stubViewModelFactoryProvider.get());
      OrderHistoryFragment_MembersInjector.injectDevMetrics(instance, singletonCImpl.provideIDevMetricsProvider.get());
      return instance;
    }

    private OrderHistoryWriteReviewBottomSheetFragment injectOrderHistoryWriteReviewBottomSheetFragment2(
        OrderHistoryWriteReviewBottomSheetFragment instance) {
      BottomSheetFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      BottomSheetFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      BottomSheetFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      BottomSheetFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      OrderHistoryWriteReviewBottomSheetFragment_MembersInjector.injectBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      OrderHistoryWriteReviewBottomSheetFragment_MembersInjector.injectOrderHistoryWriteReviewAdapter(instance, new OrderHistoryWriteReviewAdapter());
      return instance;
    }

    private SignInCreateAccountBottomSheetFragment injectSignInCreateAccountBottomSheetFragment2(
        SignInCreateAccountBottomSheetFragment instance) {
      BottomSheetFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      BottomSheetFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      BottomSheetFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      BottomSheetFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      SignInCreateAccountBottomSheetFragment_MembersInjector.injectActivityRouter(instance, activityCImpl.activityRouter());
      SignInCreateAccountBottomSheetFragment_MembersInjector.injectAppPreferences(instance, singletonCImpl.appPreferencesProvider.get());
      SignInCreateAccountBottomSheetFragment_MembersInjector.injectAuthDispatch(instance, singletonCImpl.authDispatchProvider.get());
      SignInCreateAccountBottomSheetFragment_MembersInjector.injectSignInRx(instance, singletonCImpl.signInRxProvider.get());
      SignInCreateAccountBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.stubViewModelFactoryProvider.get());
      return instance;
    }

    private SignInInfoFragment injectSignInInfoFragment2(SignInInfoFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      SignInInfoFragment_MembersInjector.injectAccountInfoDomain(instance, singletonCImpl.accountInfoDomain());
      SignInInfoFragment_MembersInjector.injectAccountPresentationHelper(instance, accountPresentationHelper());
      SignInInfoFragment_MembersInjector.injectAddressPresentationHelper(instance, singletonCImpl.addressPresentationHelper());
      SignInInfoFragment_MembersInjector.injectFingerprintManager(instance, singletonCImpl.provideFingerprintSupportedManager$authentication_rackReleaseProvider.get());
      SignInInfoFragment_MembersInjector.injectDorsanoScheduler(instance, new DorsanoScheduler());
      SignInInfoFragment_MembersInjector.injectPersistedPreferences(instance, singletonCImpl.persistedPreferencesProvider.get());
      SignInInfoFragment_MembersInjector.injectRouter(instance, activityCImpl.provideRouterProvider.get());
      SignInInfoFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.stubViewModelFactoryProvider.get());
      return instance;
    }

    private AddressBookEditAddressFragment injectAddressBookEditAddressFragment2(
        AddressBookEditAddressFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      AddressBookEditAddressFragment_MembersInjector.injectAddressDomain(instance, singletonCImpl.addressDomain());
      AddressBookEditAddressFragment_MembersInjector.injectAccountSession(instance, singletonCImpl.accountSessionProvider.get());
      AddressBookEditAddressFragment_MembersInjector.injectAddressPresentationHelper(instance, singletonCImpl.addressPresentationHelper());
      AddressBookEditAddressFragment_MembersInjector.injectAuthSessionService(instance, singletonCImpl.authSessionServiceProvider.get());
      AddressBookEditAddressFragment_MembersInjector.injectDorsanoScheduler(instance, new DorsanoScheduler());
      AddressBookEditAddressFragment_MembersInjector.injectDorsanoToolbar(instance, activityCImpl.dorsanoToolbarProvider.get());
      AddressBookEditAddressFragment_MembersInjector.injectUserSession(instance, singletonCImpl.userSessionProvider.get());
      AddressBookEditAddressFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.stubViewModelFactoryProvider.get());
      return instance;
    }

    private AddressBookFragment injectAddressBookFragment2(AddressBookFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      AddressBookFragment_MembersInjector.injectAccountAnalyticsDispatch(instance, singletonCImpl.accountAnalyticsDispatch());
      AddressBookFragment_MembersInjector.injectAccountSession(instance, singletonCImpl.accountSessionProvider.get());
      AddressBookFragment_MembersInjector.injectAddressDomain(instance, singletonCImpl.addressDomain());
      AddressBookFragment_MembersInjector.injectAddressPresentationHelper(instance, singletonCImpl.addressPresentationHelper());
      AddressBookFragment_MembersInjector.injectAddressRecyclerAdapter(instance, new AddressRecyclerAdapter());
      AddressBookFragment_MembersInjector.injectAppPreferences(instance, singletonCImpl.appPreferencesProvider.get());
      AddressBookFragment_MembersInjector.injectFloatingActionButtonComponent(instance, floatingActionButtonComponent());
      AddressBookFragment_MembersInjector.injectDorsanoScheduler(instance, new DorsanoScheduler());
      AddressBookFragment_MembersInjector.injectSignInRefreshHelper(instance, activityCImpl.signInRefreshHelperProvider.get());
      AddressBookFragment_MembersInjector.injectUserSession(instance, singletonCImpl.userSessionProvider.get());
      AddressBookFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.stubViewModelFactoryProvider.get());
      AddressBookFragment_MembersInjector.injectNavFactory(instance, singletonCImpl.iNavigationDeepLinkFactory());
      AddressBookFragment_MembersInjector.injectScreenNavigation(instance, activityCImpl.iScreenNavigationDeepLink());
      return instance;
    }

    private CreateAccountAddressFragment injectCreateAccountAddressFragment2(
        CreateAccountAddressFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      CreateAccountAddressFragment_MembersInjector.injectAccountInfoDomain(instance, singletonCImpl.accountInfoDomain());
      CreateAccountAddressFragment_MembersInjector.injectAccountSession(instance, singletonCImpl.accountSessionProvider.get());
      CreateAccountAddressFragment_MembersInjector.injectAddressDomain(instance, singletonCImpl.addressDomain());
      CreateAccountAddressFragment_MembersInjector.injectAddressFactory(instance, singletonCImpl.addressFactory());
      CreateAccountAddressFragment_MembersInjector.injectAuthSessionService(instance, singletonCImpl.authSessionServiceProvider.get());
      CreateAccountAddressFragment_MembersInjector.injectDorsanoScheduler(instance, new DorsanoScheduler());
      CreateAccountAddressFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.stubViewModelFactoryProvider.get());
      return instance;
    }

    private EarlyAccessGateFragment injectEarlyAccessGateFragment2(
        EarlyAccessGateFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      EarlyAccessGateFragment_MembersInjector.injectAccountInfoDomain(instance, singletonCImpl.accountInfoDomain());
      EarlyAccessGateFragment_MembersInjector.injectActivityRouter(instance, activityCImpl.activityRouter());
      EarlyAccessGateFragment_MembersInjector.injectAnniversarySession(instance, anniversarySession());
      EarlyAccessGateFragment_MembersInjector.injectAppPreferences(instance, singletonCImpl.appPreferencesProvider.get());
      EarlyAccessGateFragment_MembersInjector.injectEarlyAccessAnalyticsDispatch(instance, new EarlyAccessAnalyticsDispatch());
      EarlyAccessGateFragment_MembersInjector.injectInjectedActivity(instance, activityCImpl.activity);
      EarlyAccessGateFragment_MembersInjector.injectNavFactory(instance, singletonCImpl.iNavigationDeepLinkFactory());
      EarlyAccessGateFragment_MembersInjector.injectDorsanoScheduler(instance, new DorsanoScheduler());
      EarlyAccessGateFragment_MembersInjector.injectRxAlertDialog(instance, activityCImpl.rxAlertDialog());
      EarlyAccessGateFragment_MembersInjector.injectScreenNavigation(instance, activityCImpl.iScreenNavigationDeepLink());
      EarlyAccessGateFragment_MembersInjector.injectSignInRx(instance, singletonCImpl.signInRxProvider.get());
      EarlyAccessGateFragment_MembersInjector.injectUserSession(instance, singletonCImpl.userSessionProvider.get());
      return instance;
    }

    private AppUpdateBottomSheetFragment injectAppUpdateBottomSheetFragment2(
        AppUpdateBottomSheetFragment instance) {
      BottomSheetFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      BottomSheetFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      BottomSheetFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      BottomSheetFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      AppUpdateBottomSheetFragment_MembersInjector.injectPlayStoreUtil(instance, activityCImpl.playStoreUtil());
      return instance;
    }

    private ActiveBagFragment injectActiveBagFragment2(ActiveBagFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      ActiveBagFragment_MembersInjector.injectAccountSession(instance, singletonCImpl.accountSessionProvider.get());
      ActiveBagFragment_MembersInjector.injectActivityLifecycleObservables(instance, activityCImpl.activityLifecycleObservablesProvider.get());
      ActiveBagFragment_MembersInjector.injectActivityRouter(instance, activityCImpl.activityRouter());
      ActiveBagFragment_MembersInjector.injectAppPreferences(instance, singletonCImpl.appPreferencesProvider.get());
      ActiveBagFragment_MembersInjector.injectAuthSessionService(instance, singletonCImpl.authSessionServiceProvider.get());
      ActiveBagFragment_MembersInjector.injectBagAnalyticsDispatch(instance, bagAnalyticsDispatch());
      ActiveBagFragment_MembersInjector.injectBagLoadTransaction(instance, bagLoadTransaction());
      ActiveBagFragment_MembersInjector.injectBottomSheetManager(instance, singletonCImpl.bottomSheetManagerProvider.get());
      ActiveBagFragment_MembersInjector.injectBottomNavigation(instance, activityCImpl.iBottomTabNavigation());
      ActiveBagFragment_MembersInjector.injectDorsanoBottomStickyViewManager(instance, activityCImpl.dorsanoBottomStickyViewManagerProvider.get());
      ActiveBagFragment_MembersInjector.injectCartSession(instance, singletonCImpl.cartSessionProvider.get());
      ActiveBagFragment_MembersInjector.injectCheckoutBagValidator(instance, checkoutBagValidator());
      ActiveBagFragment_MembersInjector.injectInjectedActivity(instance, activityCImpl.provideFragmentActivityProvider.get());
      ActiveBagFragment_MembersInjector.injectDorsanoScheduler(instance, new DorsanoScheduler());
      ActiveBagFragment_MembersInjector.injectDorsanoToolbar(instance, activityCImpl.dorsanoToolbarProvider.get());
      ActiveBagFragment_MembersInjector.injectRecommendationsAnalyticsDispatch(instance, recommendationsAnalyticsDispatch());
      ActiveBagFragment_MembersInjector.injectRxAlertDialog(instance, activityCImpl.rxAlertDialog());
      ActiveBagFragment_MembersInjector.injectSurveyWrapper(instance, singletonCImpl.iSurveyWrapper());
      ActiveBagFragment_MembersInjector.injectUserBehaviorPersistence(instance, singletonCImpl.userBehaviorPersistenceProvider.get());
      ActiveBagFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.stubViewModelFactoryProvider.get());
      ActiveBagFragment_MembersInjector.injectRecommendationTracker(instance, new RecommendationTracker());
      ActiveBagFragment_MembersInjector.injectBagAdapter(instance, bagAdapter());
      ActiveBagFragment_MembersInjector.injectShippingAdapter(instance, bagAdapter());
      ActiveBagFragment_MembersInjector.injectPickupAdapter(instance, bagAdapter());
      ActiveBagFragment_MembersInjector.injectSoldOutAdapter(instance, bagAdapter());
      ActiveBagFragment_MembersInjector.injectAuthorizationSession(instance, singletonCImpl.authorizationSessionProvider.get());
      ActiveBagFragment_MembersInjector.injectAddedToBagWLDataRepository(instance, singletonCImpl.addedToBagWLDataRepositoryProvider.get());
      ActiveBagFragment_MembersInjector.injectDeveloperMetrics(instance, singletonCImpl.provideIDevMetricsProvider.get());
      ActiveBagFragment_MembersInjector.injectDispatcherProvider(instance, singletonCImpl.appDispatcherProvider.get());
      ActiveBagFragment_MembersInjector.injectBrandFeatures(instance, singletonCImpl.rackFeaturesProvider.get());
      ActiveBagFragment_MembersInjector.injectNotificationManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      ActiveBagFragment_MembersInjector.injectNavigationDeepLinkFactory(instance, singletonCImpl.iNavigationDeepLinkFactory());
      ActiveBagFragment_MembersInjector.injectScreenNavigationDeepLink(instance, activityCImpl.iScreenNavigationDeepLink());
      ActiveBagFragment_MembersInjector.injectPreviewDetailProductFactory(instance, singletonCImpl.iPreviewDetailedProductFactory());
      ActiveBagFragment_MembersInjector.injectViewVisibilityUtil(instance, new ViewVisibilityUtil());
      ActiveBagFragment_MembersInjector.injectStoreSelectViewModelContainer(instance, new StoreSelectSharedViewModel());
      ActiveBagFragment_MembersInjector.injectBagFactory(instance, bagFactory());
      return instance;
    }

    private BagPagerFragment injectBagPagerFragment2(BagPagerFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      BagPagerFragment_MembersInjector.injectAppPreferences(instance, singletonCImpl.appPreferencesProvider.get());
      BagPagerFragment_MembersInjector.injectAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      BagPagerFragment_MembersInjector.injectBagAnalyticsDispatch(instance, bagAnalyticsDispatch());
      BagPagerFragment_MembersInjector.injectBagCountSignalCoordinator(instance, singletonCImpl.bagCountSignalCoordinatorProvider.get());
      BagPagerFragment_MembersInjector.injectDorsanoBottomStickyViewManager(instance, activityCImpl.dorsanoBottomStickyViewManagerProvider.get());
      BagPagerFragment_MembersInjector.injectBottomSheetManager(instance, singletonCImpl.bottomSheetManagerProvider.get());
      BagPagerFragment_MembersInjector.injectCartDomain(instance, singletonCImpl.cartDomainProvider.get());
      BagPagerFragment_MembersInjector.injectCartSession(instance, singletonCImpl.cartSessionProvider.get());
      BagPagerFragment_MembersInjector.injectInjectedActivity(instance, activityCImpl.provideFragmentActivityProvider.get());
      BagPagerFragment_MembersInjector.injectInjectedResources(instance, singletonCImpl.resources());
      BagPagerFragment_MembersInjector.injectDorsanoScheduler(instance, new DorsanoScheduler());
      BagPagerFragment_MembersInjector.injectDorsanoToolbar(instance, activityCImpl.dorsanoToolbarProvider.get());
      BagPagerFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.stubViewModelFactoryProvider.get());
      return instance;
    }

    private DeliveryFragment injectDeliveryFragment2(DeliveryFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      DeliveryFragment_MembersInjector.injectCartDomain(instance, singletonCImpl.cartDomainProvider.get());
      DeliveryFragment_MembersInjector.injectCustomizationHelper(instance, singletonCImpl.customizationHelper());
      DeliveryFragment_MembersInjector.injectDescriptionTextPresentationHelper(instance, DescriptionTextPresentationHelper_Factory.newInstance());
      DeliveryFragment_MembersInjector.injectFeatures(instance, singletonCImpl.iFeatures());
      DeliveryFragment_MembersInjector.injectInjectedActivity(instance, activityCImpl.activity);
      DeliveryFragment_MembersInjector.injectUserLocationDomain(instance, singletonCImpl.userLocationDomainProvider.get());
      DeliveryFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.stubViewModelFactoryProvider.get());
      return instance;
    }

    private ReturningOrNewCustomerBottomSheetFragment injectReturningOrNewCustomerBottomSheetFragment2(
        ReturningOrNewCustomerBottomSheetFragment instance) {
      BottomSheetFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      BottomSheetFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      BottomSheetFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      BottomSheetFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      return instance;
    }

    private SampleItemDetailFragment injectSampleItemDetailFragment2(
        SampleItemDetailFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      return instance;
    }

    private SavedForLaterBagFragment injectSavedForLaterBagFragment2(
        SavedForLaterBagFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      SavedForLaterBagFragment_MembersInjector.injectUserSession(instance, singletonCImpl.userSessionProvider.get());
      SavedForLaterBagFragment_MembersInjector.injectAccountSession(instance, singletonCImpl.accountSessionProvider.get());
      SavedForLaterBagFragment_MembersInjector.injectAppPreferences(instance, singletonCImpl.iFeatures());
      SavedForLaterBagFragment_MembersInjector.injectDorsanoScheduler(instance, new DorsanoScheduler());
      SavedForLaterBagFragment_MembersInjector.injectAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      SavedForLaterBagFragment_MembersInjector.injectNavigationDeepLinkFactory(instance, singletonCImpl.iNavigationDeepLinkFactory());
      SavedForLaterBagFragment_MembersInjector.injectPreviewDetailProductFactory(instance, singletonCImpl.iPreviewDetailedProductFactory());
      SavedForLaterBagFragment_MembersInjector.injectScreenNavigationDeepLink(instance, activityCImpl.iScreenNavigationDeepLink());
      SavedForLaterBagFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.stubViewModelFactoryProvider.get());
      SavedForLaterBagFragment_MembersInjector.injectBagAnalyticsDispatch(instance, bagAnalyticsDispatch());
      SavedForLaterBagFragment_MembersInjector.injectBottomNavigation(instance, activityCImpl.iBottomTabNavigation());
      SavedForLaterBagFragment_MembersInjector.injectNotificationManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      SavedForLaterBagFragment_MembersInjector.injectBottomSheetManager(instance, singletonCImpl.bottomSheetManagerProvider.get());
      return instance;
    }

    private AddBrandNotificationFragment injectAddBrandNotificationFragment2(
        AddBrandNotificationFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      AddBrandNotificationFragment_MembersInjector.injectDeveloperMetrics(instance, singletonCImpl.provideIDevMetricsProvider.get());
      AddBrandNotificationFragment_MembersInjector.injectBrandNotificationsViewModelContainer(instance, new BrandNotificationsSharedViewModel());
      AddBrandNotificationFragment_MembersInjector.injectDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      AddBrandNotificationFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.stubViewModelFactoryProvider.get());
      return instance;
    }

    private BrandNotificationsFragment injectBrandNotificationsFragment2(
        BrandNotificationsFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      BrandNotificationsFragment_MembersInjector.injectBrandNotificationsViewModelContainer(instance, new BrandNotificationsSharedViewModel());
      BrandNotificationsFragment_MembersInjector.injectSharedPreferences(instance, singletonCImpl.provideSharedPreferencesProvider.get());
      BrandNotificationsFragment_MembersInjector.injectDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      BrandNotificationsFragment_MembersInjector.injectFeatures(instance, singletonCImpl.iFeatures());
      return instance;
    }

    private CancelAddBrandDialogFragment injectCancelAddBrandDialogFragment2(
        CancelAddBrandDialogFragment instance) {
      DorsanoBaseDialogFragment_MembersInjector.injectScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      CancelAddBrandDialogFragment_MembersInjector.injectBrandNotificationsAnalyticsDispatch(instance, brandNotificationAnalyticsDispatch());
      return instance;
    }

    private AddContactInfoFragment injectAddContactInfoFragment2(AddContactInfoFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      AddContactInfoFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.stubViewModelFactoryProvider.get());
      AddContactInfoFragment_MembersInjector.injectPhonePresentationHelper(instance, phonePresentationHelper());
      AddContactInfoFragment_MembersInjector.injectPhoneNumberTextWatcher(instance, phoneNumberFormatTextWatcher());
      AddContactInfoFragment_MembersInjector.injectLegalLinksHandler(instance, legalLinksHandler());
      AddContactInfoFragment_MembersInjector.injectIFeatures(instance, singletonCImpl.iFeatures());
      return instance;
    }

    private AddPickupPersonFragment injectAddPickupPersonFragment2(
        AddPickupPersonFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      AddPickupPersonFragment_MembersInjector.injectAddressPresentationHelper(instance, singletonCImpl.addressPresentationHelper());
      AddPickupPersonFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.stubViewModelFactoryProvider.get());
      AddPickupPersonFragment_MembersInjector.injectLegalLinksHandler(instance, legalLinksHandler());
      AddPickupPersonFragment_MembersInjector.injectIFeatures(instance, singletonCImpl.iFeatures());
      return instance;
    }

    private BuyNowCheckoutErrorFragment injectBuyNowCheckoutErrorFragment2(
        BuyNowCheckoutErrorFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      BuyNowCheckoutErrorFragment_MembersInjector.injectInjectedActivity(instance, activityCImpl.provideFragmentActivityProvider.get());
      BuyNowCheckoutErrorFragment_MembersInjector.injectPdpAnalyticsDispatch(instance, pdpAnalyticsDispatch());
      return instance;
    }

    private BuyNowPreCheckoutFragment injectBuyNowPreCheckoutFragment2(
        BuyNowPreCheckoutFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      BuyNowPreCheckoutFragment_MembersInjector.injectAppPromoSession(instance, singletonCImpl.appPromoSession());
      BuyNowPreCheckoutFragment_MembersInjector.injectBuyNowPresentationFactory(instance, buyNowPresentationFactory());
      BuyNowPreCheckoutFragment_MembersInjector.injectCheckoutAnalyticsDispatch(instance, singletonCImpl.checkoutAnalyticsDispatch());
      BuyNowPreCheckoutFragment_MembersInjector.injectCheckoutDomain(instance, singletonCImpl.checkoutDomain());
      BuyNowPreCheckoutFragment_MembersInjector.injectLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      BuyNowPreCheckoutFragment_MembersInjector.injectDorsanoScheduler(instance, new DorsanoScheduler());
      BuyNowPreCheckoutFragment_MembersInjector.injectOrderThankYouPresentationFactory(instance, orderThankYouPresentationFactory());
      BuyNowPreCheckoutFragment_MembersInjector.injectPdpAnalyticsDispatch(instance, pdpAnalyticsDispatch());
      BuyNowPreCheckoutFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.stubViewModelFactoryProvider.get());
      return instance;
    }

    private CheckoutFragment injectCheckoutFragment2(CheckoutFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      CheckoutFragment_MembersInjector.injectCheckoutCvvSession(instance, activityCImpl.checkoutCvvSessionProvider.get());
      return instance;
    }

    private CheckoutGiftMessageFragment injectCheckoutGiftMessageFragment2(
        CheckoutGiftMessageFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      CheckoutGiftMessageFragment_MembersInjector.injectCheckoutDomain(instance, singletonCImpl.checkoutDomain());
      CheckoutGiftMessageFragment_MembersInjector.injectGiftServiceFactory(instance, singletonCImpl.giftServiceFactory());
      CheckoutGiftMessageFragment_MembersInjector.injectInjectedResources(instance, singletonCImpl.resources());
      CheckoutGiftMessageFragment_MembersInjector.injectDorsanoScheduler(instance, new DorsanoScheduler());
      CheckoutGiftMessageFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.stubViewModelFactoryProvider.get());
      CheckoutGiftMessageFragment_MembersInjector.injectFeatures(instance, singletonCImpl.iFeatures());
      CheckoutGiftMessageFragment_MembersInjector.injectCheckoutErrorFactory(instance, singletonCImpl.checkoutErrorFactory());
      return instance;
    }

    private CheckoutGiftOptionFragment injectCheckoutGiftOptionFragment2(
        CheckoutGiftOptionFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      CheckoutGiftOptionFragment_MembersInjector.injectCheckoutDomain(instance, singletonCImpl.checkoutDomain());
      CheckoutGiftOptionFragment_MembersInjector.injectInjectedActivity(instance, activityCImpl.activity);
      CheckoutGiftOptionFragment_MembersInjector.injectInjectedResources(instance, singletonCImpl.resources());
      CheckoutGiftOptionFragment_MembersInjector.injectDorsanoScheduler(instance, new DorsanoScheduler());
      CheckoutGiftOptionFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.stubViewModelFactoryProvider.get());
      CheckoutGiftOptionFragment_MembersInjector.injectFeatures(instance, singletonCImpl.iFeatures());
      CheckoutGiftOptionFragment_MembersInjector.injectBrandFeatures(instance, singletonCImpl.rackFeaturesProvider.get());
      CheckoutGiftOptionFragment_MembersInjector.injectDevMetrics(instance, singletonCImpl.provideIDevMetricsProvider.get());
      CheckoutGiftOptionFragment_MembersInjector.injectCheckoutErrorFactory(instance, singletonCImpl.checkoutErrorFactory());
      CheckoutGiftOptionFragment_MembersInjector.injectAppPreferences(instance, singletonCImpl.iFeatures());
      CheckoutGiftOptionFragment_MembersInjector.injectCheckoutAnalyticsDispatch(instance, singletonCImpl.checkoutAnalyticsDispatch());
      return instance;
    }

    private CheckoutPaymentsFragment injectCheckoutPaymentsFragment2(
        CheckoutPaymentsFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      CheckoutPaymentsFragment_MembersInjector.injectActivityRouter(instance, singletonCImpl.iActivityRouter());
      CheckoutPaymentsFragment_MembersInjector.injectAccountSession(instance, singletonCImpl.accountSessionProvider.get());
      CheckoutPaymentsFragment_MembersInjector.injectCheckoutAnalyticsDispatch(instance, singletonCImpl.checkoutAnalyticsDispatch());
      CheckoutPaymentsFragment_MembersInjector.injectCheckoutCvvSession(instance, activityCImpl.checkoutCvvSessionProvider.get());
      CheckoutPaymentsFragment_MembersInjector.injectCheckoutDomain(instance, singletonCImpl.checkoutDomain());
      CheckoutPaymentsFragment_MembersInjector.injectCheckoutErrorFactory(instance, singletonCImpl.checkoutErrorFactory());
      CheckoutPaymentsFragment_MembersInjector.injectCheckoutPaymentsAdapter(instance, checkoutPaymentsAdapter());
      CheckoutPaymentsFragment_MembersInjector.injectCheckoutPaymentsPagePresentationFactory(instance, checkoutPaymentsPagePresentationFactory());
      CheckoutPaymentsFragment_MembersInjector.injectIBrandFeatures(instance, singletonCImpl.rackFeaturesProvider.get());
      CheckoutPaymentsFragment_MembersInjector.injectInjectedActivity(instance, activityCImpl.activity);
      CheckoutPaymentsFragment_MembersInjector.injectInjectedResources(instance, singletonCImpl.resources());
      CheckoutPaymentsFragment_MembersInjector.injectDorsanoScheduler(instance, new DorsanoScheduler());
      CheckoutPaymentsFragment_MembersInjector.injectOtherPaymentMethodDialog(instance, activityCImpl.rxAlertDialog());
      CheckoutPaymentsFragment_MembersInjector.injectPaymentMethodPresentationHelper(instance, singletonCImpl.paymentMethodPresentationHelperProvider.get());
      CheckoutPaymentsFragment_MembersInjector.injectSignInRefreshHelper(instance, activityCImpl.iSignInRefreshHelper());
      CheckoutPaymentsFragment_MembersInjector.injectNavigationDeepLinkFactory(instance, singletonCImpl.iNavigationDeepLinkFactory());
      CheckoutPaymentsFragment_MembersInjector.injectScreenNavigationDeepLink(instance, activityCImpl.iScreenNavigationDeepLink());
      return instance;
    }

    private CheckoutReviewItemsFragment injectCheckoutReviewItemsFragment2(
        CheckoutReviewItemsFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      CheckoutReviewItemsFragment_MembersInjector.injectCheckoutAnalyticsDispatch(instance, singletonCImpl.checkoutAnalyticsDispatch());
      CheckoutReviewItemsFragment_MembersInjector.injectReviewItemPresentationFactory(instance, reviewItemPresentationFactory());
      CheckoutReviewItemsFragment_MembersInjector.injectIFeatures(instance, singletonCImpl.iFeatures());
      CheckoutReviewItemsFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.stubViewModelFactoryProvider.get());
      CheckoutReviewItemsFragment_MembersInjector.injectCheckoutReviewItemsAdapter(instance, checkoutReviewItemsAdapter());
      CheckoutReviewItemsFragment_MembersInjector.injectViewVisibilityUtil(instance, new ViewVisibilityUtil());
      return instance;
    }

    private CheckoutReviewOrderFragment injectCheckoutReviewOrderFragment2(
        CheckoutReviewOrderFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      CheckoutReviewOrderFragment_MembersInjector.injectActivityRouter(instance, singletonCImpl.iActivityRouter());
      CheckoutReviewOrderFragment_MembersInjector.injectAccountInfoDomain(instance, singletonCImpl.iAccountInfoDomain());
      CheckoutReviewOrderFragment_MembersInjector.injectAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      CheckoutReviewOrderFragment_MembersInjector.injectAppPromoSession(instance, singletonCImpl.appPromoSession());
      CheckoutReviewOrderFragment_MembersInjector.injectBuildVariant(instance, singletonCImpl.buildVariantProvider.get());
      CheckoutReviewOrderFragment_MembersInjector.injectBrandFeatures(instance, singletonCImpl.rackFeaturesProvider.get());
      CheckoutReviewOrderFragment_MembersInjector.injectCartDomain(instance, singletonCImpl.cartDomainProvider.get());
      CheckoutReviewOrderFragment_MembersInjector.injectCheckoutAnalyticsDispatch(instance, singletonCImpl.checkoutAnalyticsDispatch());
      CheckoutReviewOrderFragment_MembersInjector.injectCheckoutShippingAnalyticsDispatch(instance, checkoutShippingAnalyticsDispatch());
      CheckoutReviewOrderFragment_MembersInjector.injectCheckoutCvvSession(instance, activityCImpl.checkoutCvvSessionProvider.get());
      CheckoutReviewOrderFragment_MembersInjector.injectCheckoutDomain(instance, singletonCImpl.checkoutDomain());
      CheckoutReviewOrderFragment_MembersInjector.injectCheckoutReviewOrderLoadTransaction(instance, checkoutReviewOrderLoadTransaction());
      CheckoutReviewOrderFragment_MembersInjector.injectCheckoutReviewOrderPresentationFactory(instance, checkoutReviewOrderPresentationFactory());
      CheckoutReviewOrderFragment_MembersInjector.injectCheckoutThankYouPresentationFactory(instance, checkoutThankYouPresentationFactory());
      CheckoutReviewOrderFragment_MembersInjector.injectInjectedActivity(instance, activityCImpl.activity);
      CheckoutReviewOrderFragment_MembersInjector.injectInjectedResources(instance, singletonCImpl.resources());
      CheckoutReviewOrderFragment_MembersInjector.injectLoyaltyCheckoutController(instance, singletonCImpl.loyaltyCheckoutControllerProvider.get());
      CheckoutReviewOrderFragment_MembersInjector.injectDorsanoScheduler(instance, new DorsanoScheduler());
      CheckoutReviewOrderFragment_MembersInjector.injectPaymentItemViewPresentationFactory(instance, paymentItemViewPresentationFactory());
      CheckoutReviewOrderFragment_MembersInjector.injectPlaceOrderHandler(instance, placeOrderHandler());
      CheckoutReviewOrderFragment_MembersInjector.injectThankYouPaymentPresentationFactory(instance, thankYouPaymentPresentationFactory());
      CheckoutReviewOrderFragment_MembersInjector.injectSignInRefreshHelper(instance, activityCImpl.iSignInRefreshHelper());
      CheckoutReviewOrderFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.stubViewModelFactoryProvider.get());
      CheckoutReviewOrderFragment_MembersInjector.injectAfterpayUtil(instance, singletonCImpl.afterpayUtil());
      CheckoutReviewOrderFragment_MembersInjector.injectAfterpayIntentFactory(instance, afterpayIntentFactory());
      CheckoutReviewOrderFragment_MembersInjector.injectAfterpayUtilDispatch(instance, singletonCImpl.afterpayUtilDispatch());
      CheckoutReviewOrderFragment_MembersInjector.injectDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      CheckoutReviewOrderFragment_MembersInjector.injectCheckoutViewModelContainer(instance, checkoutViewModelContainer());
      return instance;
    }

    private CheckoutShippingFragment injectCheckoutShippingFragment2(
        CheckoutShippingFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      CheckoutShippingFragment_MembersInjector.injectActivityRouter(instance, singletonCImpl.iActivityRouter());
      CheckoutShippingFragment_MembersInjector.injectAuthPersistence(instance, singletonCImpl.provideAuthPersistence$appcore_rackReleaseProvider.get());
      CheckoutShippingFragment_MembersInjector.injectAddressFactory(instance, singletonCImpl.addressFactory());
      CheckoutShippingFragment_MembersInjector.injectChangeStoreSearchSession(instance, changeStoreSearchSession());
      CheckoutShippingFragment_MembersInjector.injectCheckoutDomain(instance, singletonCImpl.checkoutDomain());
      CheckoutShippingFragment_MembersInjector.injectCheckoutErrorFactory(instance, singletonCImpl.checkoutErrorFactory());
      CheckoutShippingFragment_MembersInjector.injectCheckoutShippingAdapter(instance, checkoutShippingAdapter());
      CheckoutShippingFragment_MembersInjector.injectCheckoutShippingAnalyticsDispatch(instance, checkoutShippingAnalyticsDispatch());
      CheckoutShippingFragment_MembersInjector.injectCheckoutShippingPagePresentationFactory(instance, checkoutShippingPagePresentationFactory());
      CheckoutShippingFragment_MembersInjector.injectInjectedActivity(instance, activityCImpl.activity);
      CheckoutShippingFragment_MembersInjector.injectDorsanoScheduler(instance, new DorsanoScheduler());
      CheckoutShippingFragment_MembersInjector.injectBottomStickyViewManager(instance, activityCImpl.bottomStickyViewManagerProvider.get());
      CheckoutShippingFragment_MembersInjector.injectDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      CheckoutShippingFragment_MembersInjector.injectCheckoutViewModelContainer(instance, checkoutViewModelContainer());
      CheckoutShippingFragment_MembersInjector.injectDeveloperMetrics(instance, singletonCImpl.provideIDevMetricsProvider.get());
      CheckoutShippingFragment_MembersInjector.injectCheckoutSession(instance, singletonCImpl.apiCheckoutSessionProvider.get());
      return instance;
    }

    private CheckoutThankYouFragment injectCheckoutThankYouFragment2(
        CheckoutThankYouFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      CheckoutThankYouFragment_MembersInjector.injectCheckoutThankYouLoadTransaction(instance, checkoutThankYouLoadTransaction());
      CheckoutThankYouFragment_MembersInjector.injectInjectedActivity(instance, activityCImpl.provideFragmentActivityProvider.get());
      CheckoutThankYouFragment_MembersInjector.injectSurveyWrapper(instance, singletonCImpl.iSurveyWrapper());
      CheckoutThankYouFragment_MembersInjector.injectDeveloperMetrics(instance, singletonCImpl.provideIDevMetricsProvider.get());
      CheckoutThankYouFragment_MembersInjector.injectAddedToBagWLDataRepository(instance, singletonCImpl.addedToBagWLDataRepositoryProvider.get());
      CheckoutThankYouFragment_MembersInjector.injectNavigationDeepLinkFactory(instance, singletonCImpl.iNavigationDeepLinkFactory());
      CheckoutThankYouFragment_MembersInjector.injectDispatcherProvider(instance, singletonCImpl.appDispatcherProvider.get());
      CheckoutThankYouFragment_MembersInjector.injectAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      CheckoutThankYouFragment_MembersInjector.injectCheckoutAnalyticsDispatch(instance, singletonCImpl.checkoutAnalyticsDispatch());
      CheckoutThankYouFragment_MembersInjector.injectApiCheckoutSession(instance, singletonCImpl.apiCheckoutSessionProvider.get());
      CheckoutThankYouFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.stubViewModelFactoryProvider.get());
      CheckoutThankYouFragment_MembersInjector.injectBtmNavigationManager(instance, activityCImpl.iBottomTabNavigation());
      CheckoutThankYouFragment_MembersInjector.injectScreenNavigationDeepLink(instance, activityCImpl.iScreenNavigationDeepLink());
      CheckoutThankYouFragment_MembersInjector.injectNotificationManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      return instance;
    }

    private ChooseGiftOptionFragment injectChooseGiftOptionFragment2(
        ChooseGiftOptionFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      ChooseGiftOptionFragment_MembersInjector.injectDorsanoScheduler(instance, new DorsanoScheduler());
      ChooseGiftOptionFragment_MembersInjector.injectCheckoutDomain(instance, singletonCImpl.checkoutDomain());
      ChooseGiftOptionFragment_MembersInjector.injectLoyaltyCheckoutController(instance, singletonCImpl.loyaltyCheckoutControllerProvider.get());
      ChooseGiftOptionFragment_MembersInjector.injectCheckoutReviewOrderPresentationFactory(instance, checkoutReviewOrderPresentationFactory());
      ChooseGiftOptionFragment_MembersInjector.injectIFeatures(instance, singletonCImpl.iFeatures());
      ChooseGiftOptionFragment_MembersInjector.injectReviewItemsAdapter(instance, checkoutReviewItemsAdapter());
      return instance;
    }

    private CreateCheckoutAddressFragment injectCreateCheckoutAddressFragment2(
        CreateCheckoutAddressFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      CreateCheckoutAddressFragment_MembersInjector.injectAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      CreateCheckoutAddressFragment_MembersInjector.injectCheckoutDomain(instance, singletonCImpl.checkoutDomain());
      CreateCheckoutAddressFragment_MembersInjector.injectCheckoutAnalyticsDispatch(instance, singletonCImpl.checkoutAnalyticsDispatch());
      CreateCheckoutAddressFragment_MembersInjector.injectDorsanoScheduler(instance, new DorsanoScheduler());
      CreateCheckoutAddressFragment_MembersInjector.injectUserSession(instance, singletonCImpl.userSessionProvider.get());
      CreateCheckoutAddressFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.stubViewModelFactoryProvider.get());
      CreateCheckoutAddressFragment_MembersInjector.injectCheckoutViewModelContainer(instance, checkoutViewModelContainer());
      CreateCheckoutAddressFragment_MembersInjector.injectAddressFactory(instance, singletonCImpl.addressFactory());
      CreateCheckoutAddressFragment_MembersInjector.injectIFeatures(instance, singletonCImpl.iFeatures());
      return instance;
    }

    private CreateCheckoutAddressSuggestionFragment injectCreateCheckoutAddressSuggestionFragment2(
        CreateCheckoutAddressSuggestionFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      CreateCheckoutAddressSuggestionFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.stubViewModelFactoryProvider.get());
      CreateCheckoutAddressSuggestionFragment_MembersInjector.injectAddressSuggestionAnalyticsDispatch(instance, addressSuggestionAnalyticsDispatch());
      return instance;
    }

    private EditSamplesFragment injectEditSamplesFragment2(EditSamplesFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      EditSamplesFragment_MembersInjector.injectCartDomain(instance, singletonCImpl.cartDomainProvider.get());
      EditSamplesFragment_MembersInjector.injectCartSession(instance, singletonCImpl.cartSessionProvider.get());
      EditSamplesFragment_MembersInjector.injectDorsanoScheduler(instance, new DorsanoScheduler());
      EditSamplesFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.stubViewModelFactoryProvider.get());
      return instance;
    }

    private FreeSamplesFragment injectFreeSamplesFragment2(FreeSamplesFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      FreeSamplesFragment_MembersInjector.injectCartDomain(instance, singletonCImpl.cartDomainProvider.get());
      FreeSamplesFragment_MembersInjector.injectCheckoutAnalyticsDispatch(instance, singletonCImpl.checkoutAnalyticsDispatch());
      FreeSamplesFragment_MembersInjector.injectCheckoutDomain(instance, singletonCImpl.checkoutDomain());
      FreeSamplesFragment_MembersInjector.injectFreeSamplesAdapter(instance, freeSamplesAdapter());
      FreeSamplesFragment_MembersInjector.injectDorsanoScheduler(instance, new DorsanoScheduler());
      FreeSamplesFragment_MembersInjector.injectDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      FreeSamplesFragment_MembersInjector.injectUserSession(instance, singletonCImpl.userSessionProvider.get());
      return instance;
    }

    private OrderContactFragment injectOrderContactFragment2(OrderContactFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      OrderContactFragment_MembersInjector.injectAccountPresentationHelper(instance, accountPresentationHelper());
      OrderContactFragment_MembersInjector.injectAccountSession(instance, singletonCImpl.accountSessionProvider.get());
      OrderContactFragment_MembersInjector.injectAddressDomain(instance, singletonCImpl.addressDomain());
      OrderContactFragment_MembersInjector.injectDorsanoScheduler(instance, new DorsanoScheduler());
      OrderContactFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.stubViewModelFactoryProvider.get());
      return instance;
    }

    private OrderThankYouFragment injectOrderThankYouFragment2(OrderThankYouFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      OrderThankYouFragment_MembersInjector.injectCheckoutThankYouLoadTransaction(instance, checkoutThankYouLoadTransaction());
      OrderThankYouFragment_MembersInjector.injectSurveyWrapper(instance, singletonCImpl.iSurveyWrapper());
      OrderThankYouFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.stubViewModelFactoryProvider.get());
      OrderThankYouFragment_MembersInjector.injectAddedToBagWLDataRepository(instance, singletonCImpl.addedToBagWLDataRepositoryProvider.get());
      OrderThankYouFragment_MembersInjector.injectDispatcherProvider(instance, singletonCImpl.appDispatcherProvider.get());
      return instance;
    }

    private PreCheckoutPaymentFragment injectPreCheckoutPaymentFragment2(
        PreCheckoutPaymentFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      PreCheckoutPaymentFragment_MembersInjector.injectActivityRouter(instance, singletonCImpl.iActivityRouter());
      PreCheckoutPaymentFragment_MembersInjector.injectCardScanBouncerHelper(instance, cardScanBouncerHelper());
      PreCheckoutPaymentFragment_MembersInjector.injectCheckoutAnalyticsDispatch(instance, singletonCImpl.checkoutAnalyticsDispatch());
      PreCheckoutPaymentFragment_MembersInjector.injectCheckoutCvvSession(instance, activityCImpl.checkoutCvvSessionProvider.get());
      PreCheckoutPaymentFragment_MembersInjector.injectCheckoutDomain(instance, singletonCImpl.checkoutDomain());
      PreCheckoutPaymentFragment_MembersInjector.injectDorsanoScheduler(instance, new DorsanoScheduler());
      PreCheckoutPaymentFragment_MembersInjector.injectPermissionHelper(instance, singletonCImpl.permissionHelper());
      PreCheckoutPaymentFragment_MembersInjector.injectPreCheckoutPaymentPresentationFactory(instance, new PreCheckoutPaymentPresentationFactory());
      PreCheckoutPaymentFragment_MembersInjector.injectOcrAnalyticsDispatch(instance, ocrAnalyticsDispatch());
      PreCheckoutPaymentFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.stubViewModelFactoryProvider.get());
      return instance;
    }

    private ShipToStoreContactConfirmationFragment injectShipToStoreContactConfirmationFragment2(
        ShipToStoreContactConfirmationFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      ShipToStoreContactConfirmationFragment_MembersInjector.injectAddressDomain(instance, singletonCImpl.addressDomain());
      ShipToStoreContactConfirmationFragment_MembersInjector.injectAddressPresentationHelper(instance, singletonCImpl.addressPresentationHelper());
      ShipToStoreContactConfirmationFragment_MembersInjector.injectDeveloperMetrics(instance, singletonCImpl.provideIDevMetricsProvider.get());
      ShipToStoreContactConfirmationFragment_MembersInjector.injectAddressFactory(instance, singletonCImpl.addressFactory());
      ShipToStoreContactConfirmationFragment_MembersInjector.injectCheckoutDomain(instance, singletonCImpl.checkoutDomain());
      ShipToStoreContactConfirmationFragment_MembersInjector.injectInjectedActivity(instance, activityCImpl.activity);
      ShipToStoreContactConfirmationFragment_MembersInjector.injectCheckoutViewModelContainer(instance, checkoutViewModelContainer());
      ShipToStoreContactConfirmationFragment_MembersInjector.injectPhoneNumberTextWatcher(instance, phoneNumberFormatTextWatcher());
      ShipToStoreContactConfirmationFragment_MembersInjector.injectSalyticsDispatch(instance, singletonCImpl.iNapAnalyticsDispatch());
      ShipToStoreContactConfirmationFragment_MembersInjector.injectLegalLinksHandler(instance, legalLinksHandler());
      return instance;
    }

    private CustomerServiceFragment injectCustomerServiceFragment2(
        CustomerServiceFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      CustomerServiceFragment_MembersInjector.injectActivityRouter(instance, singletonCImpl.iActivityRouter());
      CustomerServiceFragment_MembersInjector.injectAnalyticsDispatch(instance, new CustomerServiceAnalyticsDispatch());
      CustomerServiceFragment_MembersInjector.injectBrandFeatures(instance, singletonCImpl.rackFeaturesProvider.get());
      return instance;
    }

    private AddStoresFragment injectAddStoresFragment2(AddStoresFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      AddStoresFragment_MembersInjector.injectAddStoresController(instance, addStoresController());
      AddStoresFragment_MembersInjector.injectSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      AddStoresFragment_MembersInjector.injectToast(instance, dorsanoToast());
      return instance;
    }

    private EventsDetailFragment injectEventsDetailFragment2(EventsDetailFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      EventsDetailFragment_MembersInjector.injectActivityRouter(instance, activityCImpl.activityRouter());
      EventsDetailFragment_MembersInjector.injectEventsDetailsController(instance, eventsDetailController());
      return instance;
    }

    private EventsListFragment injectEventsListFragment2(EventsListFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      EventsListFragment_MembersInjector.injectEventsPagerContainer(instance, new EventsPagerContainer());
      EventsListFragment_MembersInjector.injectScreenNavigationDeepLink(instance, activityCImpl.iScreenNavigationDeepLink());
      EventsListFragment_MembersInjector.injectNavigationDeepLinkFactory(instance, singletonCImpl.iNavigationDeepLinkFactory());
      return instance;
    }

    private EventsPagerFragment injectEventsPagerFragment2(EventsPagerFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      EventsPagerFragment_MembersInjector.injectEventsAnalyticsDispatch(instance, new EventsAnalyticsDispatch());
      EventsPagerFragment_MembersInjector.injectFloatingActionButtonComponent(instance, floatingActionButtonComponent());
      EventsPagerFragment_MembersInjector.injectUserLocationDomain(instance, singletonCImpl.userLocationDomainProvider.get());
      EventsPagerFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.stubViewModelFactoryProvider.get());
      EventsPagerFragment_MembersInjector.injectScreenNavigationDeepLink(instance, activityCImpl.iScreenNavigationDeepLink());
      EventsPagerFragment_MembersInjector.injectNavigationDeepLinkFactory(instance, singletonCImpl.iNavigationDeepLinkFactory());
      return instance;
    }

    private MyStoresFragment injectMyStoresFragment2(MyStoresFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      MyStoresFragment_MembersInjector.injectEventsPagerContainer(instance, new EventsPagerContainer());
      MyStoresFragment_MembersInjector.injectNavigationDeepLinkFactory(instance, singletonCImpl.iNavigationDeepLinkFactory());
      MyStoresFragment_MembersInjector.injectScreenNavigationDeepLink(instance, activityCImpl.iScreenNavigationDeepLink());
      return instance;
    }

    private AdditionalFilterFragment injectAdditionalFilterFragment2(
        AdditionalFilterFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      AdditionalFilterFragment_MembersInjector.injectAppPreferences(instance, singletonCImpl.iFeatures());
      AdditionalFilterFragment_MembersInjector.injectDorsanoScheduler(instance, new DorsanoScheduler());
      AdditionalFilterFragment_MembersInjector.injectDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      AdditionalFilterFragment_MembersInjector.injectAdditionalFilterAdapter(instance, additionalFilterAdapter());
      AdditionalFilterFragment_MembersInjector.injectResultContainer(instance, new ResultContainer());
      AdditionalFilterFragment_MembersInjector.injectBottomStickyViewManager(instance, activityCImpl.bottomStickyViewManagerProvider.get());
      return instance;
    }

    private PickUpInStoreFragment injectPickUpInStoreFragment2(PickUpInStoreFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      PickUpInStoreFragment_MembersInjector.injectAccountSession(instance, singletonCImpl.accountSessionProvider.get());
      PickUpInStoreFragment_MembersInjector.injectAppPreferences(instance, singletonCImpl.iFeatures());
      PickUpInStoreFragment_MembersInjector.injectDorsanoScheduler(instance, new DorsanoScheduler());
      PickUpInStoreFragment_MembersInjector.injectDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      PickUpInStoreFragment_MembersInjector.injectStoreDescriptionHelper(instance, storeDescriptionHelper());
      PickUpInStoreFragment_MembersInjector.injectStoreModeLocationHelpDialog(instance, storeModeLocationHelpDialog());
      PickUpInStoreFragment_MembersInjector.injectResultContainer(instance, new ResultContainer());
      PickUpInStoreFragment_MembersInjector.injectBottomStickyViewManager(instance, activityCImpl.bottomStickyViewManagerProvider.get());
      return instance;
    }

    private ResultContainerFragment injectResultContainerFragment2(
        ResultContainerFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      return instance;
    }

    private ResultFilterFragment injectResultFilterFragment2(ResultFilterFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      ResultFilterFragment_MembersInjector.injectAppPreferences(instance, singletonCImpl.iFeatures());
      ResultFilterFragment_MembersInjector.injectDorsanoScheduler(instance, new DorsanoScheduler());
      ResultFilterFragment_MembersInjector.injectDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      ResultFilterFragment_MembersInjector.injectResultFilterAdapter(instance, resultFilterAdapter());
      ResultFilterFragment_MembersInjector.injectStoreModeLocationHelpDialog(instance, storeModeLocationHelpDialog());
      ResultFilterFragment_MembersInjector.injectResultContainer(instance, new ResultContainer());
      ResultFilterFragment_MembersInjector.injectBottomStickyViewManager(instance, activityCImpl.bottomStickyViewManagerProvider.get());
      return instance;
    }

    private ResultFilterSelectFragment injectResultFilterSelectFragment2(
        ResultFilterSelectFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      ResultFilterSelectFragment_MembersInjector.injectAppPreferences(instance, singletonCImpl.iFeatures());
      ResultFilterSelectFragment_MembersInjector.injectDorsanoScheduler(instance, new DorsanoScheduler());
      ResultFilterSelectFragment_MembersInjector.injectDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      ResultFilterSelectFragment_MembersInjector.injectResultContainer(instance, new ResultContainer());
      ResultFilterSelectFragment_MembersInjector.injectBottomStickyViewManager(instance, activityCImpl.bottomStickyViewManagerProvider.get());
      return instance;
    }

    private ResultFragment injectResultFragment2(ResultFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      ResultFragment_MembersInjector.injectAppPreferences(instance, singletonCImpl.iFeatures());
      ResultFragment_MembersInjector.injectAccountSession(instance, singletonCImpl.accountSessionProvider.get());
      ResultFragment_MembersInjector.injectDorsanoScheduler(instance, new DorsanoScheduler());
      ResultFragment_MembersInjector.injectDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      ResultFragment_MembersInjector.injectResultAdapter(instance, new ResultAdapter());
      ResultFragment_MembersInjector.injectResultsLoadTransaction(instance, singletonCImpl.resultsLoadTransactionProvider.get());
      ResultFragment_MembersInjector.injectSearchHistoryDataStore(instance, singletonCImpl.searchHistoryDataStoreProvider.get());
      ResultFragment_MembersInjector.injectStoreModeAnalyticsDispatch(instance, storeModeAnalyticsDispatch());
      ResultFragment_MembersInjector.injectStyleItemModelFactory(instance, new StyleItemModelFactory());
      ResultFragment_MembersInjector.injectUserLocationDomain(instance, singletonCImpl.userLocationDomainProvider.get());
      ResultFragment_MembersInjector.injectResultContainer(instance, new ResultContainer());
      ResultFragment_MembersInjector.injectRouter(instance, activityCImpl.provideRouterProvider.get());
      ResultFragment_MembersInjector.injectNavigationDeepLinkFactory(instance, singletonCImpl.iNavigationDeepLinkFactory());
      ResultFragment_MembersInjector.injectScreenNavigationDeepLink(instance, activityCImpl.iScreenNavigationDeepLink());
      ResultFragment_MembersInjector.injectResultsAnalyticsDispatch(instance, resultsAnalyticsDispatch());
      ResultFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.stubViewModelFactoryProvider.get());
      ResultFragment_MembersInjector.injectViewVisibilityUtil(instance, new ViewVisibilityUtil());
      ResultFragment_MembersInjector.injectGridResultItemCalculator(instance, gridResultItemCalculator());
      ResultFragment_MembersInjector.injectFilterButtonsPresentationFactory(instance, filterButtonsPresentationFactory());
      ResultFragment_MembersInjector.injectEnticementTextPresentationFactory(instance, singletonCImpl.enticementTextPresentationFactory());
      ResultFragment_MembersInjector.injectPdpScreen(instance, iPDPScreen());
      return instance;
    }

    private ResultPagerFragment injectResultPagerFragment2(ResultPagerFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      ResultPagerFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.stubViewModelFactoryProvider.get());
      ResultPagerFragment_MembersInjector.injectResultsAnalyticsDispatch(instance, resultsAnalyticsDispatch());
      ResultPagerFragment_MembersInjector.injectNavigationDeepLinkFactory(instance, singletonCImpl.iNavigationDeepLinkFactory());
      return instance;
    }

    private ResultSortFragment injectResultSortFragment2(ResultSortFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      ResultSortFragment_MembersInjector.injectAppPreferences(instance, singletonCImpl.iFeatures());
      ResultSortFragment_MembersInjector.injectDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      ResultSortFragment_MembersInjector.injectResultContainer(instance, new ResultContainer());
      ResultSortFragment_MembersInjector.injectBottomStickyViewManager(instance, activityCImpl.bottomStickyViewManagerProvider.get());
      return instance;
    }

    private FlashListFragment injectFlashListFragment2(FlashListFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      DCAPIBaseFragment_MembersInjector.injectActivityRouter(instance, singletonCImpl.iActivityRouter());
      DCAPIBaseFragment_MembersInjector.injectAnniversarySession(instance, anniversarySession());
      DCAPIBaseFragment_MembersInjector.injectAppPromoSession(instance, singletonCImpl.appPromoSession());
      DCAPIBaseFragment_MembersInjector.injectBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DCAPIBaseFragment_MembersInjector.injectContentPageAnalyticsDispatch(instance, contentPageAnalyticsDispatch());
      DCAPIBaseFragment_MembersInjector.injectDepartmentsAnalyticsDispatch(instance, departmentsAnalyticsDispatch());
      DCAPIBaseFragment_MembersInjector.injectBrandRecommendationAnalyticsDispatch(instance, brandRecommendationAnalyticsDispatch());
      DCAPIBaseFragment_MembersInjector.injectHomepageAnalyticsDispatch(instance, homePageAnalyticsDispatch());
      DCAPIBaseFragment_MembersInjector.injectDorsanoScheduler(instance, new DorsanoScheduler());
      DCAPIBaseFragment_MembersInjector.injectRecommendationsAnalyticsDispatch(instance, recommendationsAnalyticsDispatch());
      DCAPIBaseFragment_MembersInjector.injectUserSession(instance, singletonCImpl.userSessionProvider.get());
      DCAPIBaseFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.stubViewModelFactoryProvider.get());
      DCAPIBaseFragment_MembersInjector.injectLaunchBrandFeatures(instance, singletonCImpl.rackLaunchFeatures());
      DCAPIBaseFragment_MembersInjector.injectNavFactory(instance, singletonCImpl.iNavigationDeepLinkFactory());
      DCAPIBaseFragment_MembersInjector.injectScreenNavigationDeepLink(instance, activityCImpl.iScreenNavigationDeepLink());
      DCAPIBaseFragment_MembersInjector.injectDeepLinkUriResolver(instance, singletonCImpl.deepLinkUriResolverProvider.get());
      DCAPIBaseFragment_MembersInjector.injectStyleItemModelFactory(instance, new StyleItemModelFactory());
      DCAPIBaseFragment_MembersInjector.injectSignInRefreshHelper(instance, activityCImpl.iSignInRefreshHelper());
      DCAPIBaseFragment_MembersInjector.injectDeveloperMetrics(instance, singletonCImpl.provideIDevMetricsProvider.get());
      DCAPIBaseFragment_MembersInjector.injectPreviewDetailedProductFactory(instance, singletonCImpl.iPreviewDetailedProductFactory());
      DCAPIBaseFragment_MembersInjector.injectBottomTabNavigation(instance, activityCImpl.iBottomTabNavigation());
      DCAPIBaseFragment_MembersInjector.injectFeatures(instance, singletonCImpl.iFeatures());
      return instance;
    }

    private FomoFeedFragment injectFomoFeedFragment2(FomoFeedFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      FomoFeedFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.stubViewModelFactoryProvider.get());
      FomoFeedFragment_MembersInjector.injectSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      FomoFeedFragment_MembersInjector.injectSharedPreferences(instance, singletonCImpl.provideSharedPreferencesProvider.get());
      FomoFeedFragment_MembersInjector.injectBottomTabNavigation(instance, activityCImpl.iBottomTabNavigation());
      FomoFeedFragment_MembersInjector.injectScreenNavigationDeepLink(instance, activityCImpl.iScreenNavigationDeepLink());
      FomoFeedFragment_MembersInjector.injectDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      FomoFeedFragment_MembersInjector.injectNavigationDeepLinkFactory(instance, singletonCImpl.iNavigationDeepLinkFactory());
      FomoFeedFragment_MembersInjector.injectStyleItemModelFactory(instance, new StyleItemModelFactory());
      FomoFeedFragment_MembersInjector.injectDeepLinkUriResolver(instance, singletonCImpl.deepLinkUriResolverProvider.get());
      FomoFeedFragment_MembersInjector.injectFomoFeedAnalyticsDispatch(instance, fomoFeedAnalyticsDispatch());
      FomoFeedFragment_MembersInjector.injectFeatures(instance, singletonCImpl.iFeatures());
      return instance;
    }

    private DebugHttpLogFragment injectDebugHttpLogFragment2(DebugHttpLogFragment instance) {
      DebugHttpLogFragment_MembersInjector.injectDebugHttpLogPresentationFactory(instance, new DebugHttpLogPresentationFactory());
      DebugHttpLogFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.stubViewModelFactoryProvider.get());
      DebugHttpLogFragment_MembersInjector.injectClipboardManager(instance, singletonCImpl.clipboardManager());
      DebugHttpLogFragment_MembersInjector.injectFileSaver(instance, singletonCImpl.debugFileSaver());
      DebugHttpLogFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      return instance;
    }

    private DebugLogcatFragment injectDebugLogcatFragment2(DebugLogcatFragment instance) {
      DebugLogcatFragment_MembersInjector.injectDebugLogcatAdapter(instance, debugLogcatAdapter());
      DebugLogcatFragment_MembersInjector.injectDebugLogcatDb(instance, singletonCImpl.debugLogcatDbProvider.get());
      DebugLogcatFragment_MembersInjector.injectDorsanoScheduler(instance, new DorsanoScheduler());
      DebugLogcatFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.stubViewModelFactoryProvider.get());
      return instance;
    }

    private BottomSheetFragment injectBottomSheetFragment2(BottomSheetFragment instance) {
      BottomSheetFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      BottomSheetFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      BottomSheetFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      BottomSheetFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      return instance;
    }

    private DorsanoBaseDialogFragment injectDorsanoBaseDialogFragment2(
        DorsanoBaseDialogFragment instance) {
      DorsanoBaseDialogFragment_MembersInjector.injectScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      return instance;
    }

    private DorsanoFullScreenBaseDialogFragment injectDorsanoFullScreenBaseDialogFragment2(
        DorsanoFullScreenBaseDialogFragment instance) {
      return instance;
    }

    private WebViewFragment injectWebViewFragment2(WebViewFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      WebViewFragment_MembersInjector.injectActivityRouter(instance, singletonCImpl.iActivityRouter());
      WebViewFragment_MembersInjector.injectBuildVariant(instance, singletonCImpl.buildVariantProvider.get());
      WebViewFragment_MembersInjector.injectDevMetricsWrapper(instance, singletonCImpl.provideIDevMetricsProvider.get());
      WebViewFragment_MembersInjector.injectLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      WebViewFragment_MembersInjector.injectDorsanoScheduler(instance, new DorsanoScheduler());
      WebViewFragment_MembersInjector.injectDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      WebViewFragment_MembersInjector.injectSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      WebViewFragment_MembersInjector.injectWebViewAnalyticsDispatch(instance, webViewAnalyticsDispatch());
      WebViewFragment_MembersInjector.injectAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      WebViewFragment_MembersInjector.injectNetworkEnvironmentConfig(instance, singletonCImpl.networkEnvironmentConfig());
      WebViewFragment_MembersInjector.injectMRouter(instance, activityCImpl.provideRouterProvider.get());
      WebViewFragment_MembersInjector.injectMStyleItemModelFactory(instance, new StyleItemModelFactory());
      WebViewFragment_MembersInjector.injectUserBehaviorPersistence(instance, singletonCImpl.userBehaviorPersistenceProvider.get());
      WebViewFragment_MembersInjector.injectActivity(instance, activityCImpl.activity);
      WebViewFragment_MembersInjector.injectNavigationDeepLinkFactory(instance, singletonCImpl.iNavigationDeepLinkFactory());
      WebViewFragment_MembersInjector.injectScreenNavigationDeepLink(instance, activityCImpl.iScreenNavigationDeepLink());
      WebViewFragment_MembersInjector.injectIFeatures(instance, singletonCImpl.iFeatures());
      WebViewFragment_MembersInjector.injectMRunAsOfHeaderFactory(instance, singletonCImpl.runAsOfHeaderFactory());
      return instance;
    }

    private OnboardingPushFragment injectOnboardingPushFragment2(OnboardingPushFragment instance) {
      OnboardingPushFragment_MembersInjector.injectAnalyticsDispatch(instance, activityCImpl.onboardingAnalyticsDispatch());
      OnboardingPushFragment_MembersInjector.injectAppPreferences(instance, singletonCImpl.appPreferencesProvider.get());
      OnboardingPushFragment_MembersInjector.injectOnboardingController(instance, activityCImpl.onboardingControllerProvider.get());
      OnboardingPushFragment_MembersInjector.injectUserLocationDomain(instance, singletonCImpl.userLocationDomainProvider.get());
      OnboardingPushFragment_MembersInjector.injectPermissionHelper(instance, singletonCImpl.permissionHelper());
      return instance;
    }

    private DorsanoPaymentFragment injectDorsanoPaymentFragment2(DorsanoPaymentFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      DorsanoPaymentFragment_MembersInjector.injectSignInRefreshHelper(instance, activityCImpl.iSignInRefreshHelper());
      DorsanoPaymentFragment_MembersInjector.injectAdapter(instance, paymentMethodAdapter());
      DorsanoPaymentFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.stubViewModelFactoryProvider.get());
      DorsanoPaymentFragment_MembersInjector.injectNavFactory(instance, singletonCImpl.iNavigationDeepLinkFactory());
      DorsanoPaymentFragment_MembersInjector.injectScreenNavigation(instance, activityCImpl.iScreenNavigationDeepLink());
      return instance;
    }

    private PayInStoreFragment injectPayInStoreFragment2(PayInStoreFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      PayInStoreFragment_MembersInjector.injectActivityRouter(instance, singletonCImpl.iActivityRouter());
      PayInStoreFragment_MembersInjector.injectDeveloperMetrics(instance, singletonCImpl.developerMetricsProvider.get());
      PayInStoreFragment_MembersInjector.injectFeatures(instance, singletonCImpl.iFeatures());
      PayInStoreFragment_MembersInjector.injectNavFactory(instance, singletonCImpl.iNavigationDeepLinkFactory());
      PayInStoreFragment_MembersInjector.injectDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      PayInStoreFragment_MembersInjector.injectScreenNavigation(instance, activityCImpl.iScreenNavigationDeepLink());
      PayInStoreFragment_MembersInjector.injectSignInRefreshHelper(instance, activityCImpl.iSignInRefreshHelper());
      PayInStoreFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.stubViewModelFactoryProvider.get());
      return instance;
    }

    private AccountPaymentMethodFragment injectAccountPaymentMethodFragment2(
        AccountPaymentMethodFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      AccountPaymentMethodFragment_MembersInjector.injectActivityRouter(instance, singletonCImpl.iActivityRouter());
      AccountPaymentMethodFragment_MembersInjector.injectAccountSession(instance, singletonCImpl.accountSessionProvider.get());
      AccountPaymentMethodFragment_MembersInjector.injectAddressDomain(instance, singletonCImpl.addressDomain());
      AccountPaymentMethodFragment_MembersInjector.injectAddressFactory(instance, singletonCImpl.addressFactory());
      AccountPaymentMethodFragment_MembersInjector.injectAuthSessionService(instance, singletonCImpl.authSessionServiceProvider.get());
      AccountPaymentMethodFragment_MembersInjector.injectCreditCardDomain(instance, singletonCImpl.creditCardDomain());
      AccountPaymentMethodFragment_MembersInjector.injectFloatingActionButtonComponent(instance, floatingActionButtonComponent());
      AccountPaymentMethodFragment_MembersInjector.injectDorsanoScheduler(instance, new DorsanoScheduler());
      AccountPaymentMethodFragment_MembersInjector.injectPaymentMethodFactory(instance, singletonCImpl.paymentMethodFactory());
      AccountPaymentMethodFragment_MembersInjector.injectPaymentMethodPresentationHelper(instance, singletonCImpl.paymentMethodPresentationHelperProvider.get());
      AccountPaymentMethodFragment_MembersInjector.injectPaymentMethodsAdapter(instance, paymentMethodsListAdapter());
      AccountPaymentMethodFragment_MembersInjector.injectPaymentMethodPresentationFactory(instance, new PaymentMethodPresentationFactory());
      AccountPaymentMethodFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.stubViewModelFactoryProvider.get());
      AccountPaymentMethodFragment_MembersInjector.injectFeatures(instance, singletonCImpl.iFeatures());
      AccountPaymentMethodFragment_MembersInjector.injectNavigationDeepLinkFactory(instance, singletonCImpl.iNavigationDeepLinkFactory());
      AccountPaymentMethodFragment_MembersInjector.injectScreenNavigationDeepLink(instance, activityCImpl.iScreenNavigationDeepLink());
      return instance;
    }

    private AddNewCreditCardFragment injectAddNewCreditCardFragment2(
        AddNewCreditCardFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      AddNewCreditCardFragment_MembersInjector.injectCreditCardDomain(instance, singletonCImpl.creditCardDomain());
      AddNewCreditCardFragment_MembersInjector.injectAddressDomain(instance, singletonCImpl.addressDomain());
      AddNewCreditCardFragment_MembersInjector.injectCheckoutDomain(instance, singletonCImpl.checkoutDomain());
      AddNewCreditCardFragment_MembersInjector.injectOcrAnalyticsDispatch(instance, ocrAnalyticsDispatch());
      AddNewCreditCardFragment_MembersInjector.injectCheckoutAnalyticsDispatch(instance, singletonCImpl.checkoutAnalyticsDispatch());
      AddNewCreditCardFragment_MembersInjector.injectAccountAnalyticsDispatch(instance, singletonCImpl.accountAnalyticsDispatch());
      AddNewCreditCardFragment_MembersInjector.injectAccountSession(instance, singletonCImpl.accountSessionProvider.get());
      AddNewCreditCardFragment_MembersInjector.injectAuthSessionService(instance, singletonCImpl.authSessionServiceProvider.get());
      AddNewCreditCardFragment_MembersInjector.injectDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      AddNewCreditCardFragment_MembersInjector.injectDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      AddNewCreditCardFragment_MembersInjector.injectLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      AddNewCreditCardFragment_MembersInjector.injectScreenNavigation(instance, activityCImpl.iScreenNavigationDeepLink());
      AddNewCreditCardFragment_MembersInjector.injectNavFactory(instance, singletonCImpl.iNavigationDeepLinkFactory());
      AddNewCreditCardFragment_MembersInjector.injectPermissionHelper(instance, singletonCImpl.permissionHelper());
      AddNewCreditCardFragment_MembersInjector.injectCardScanBouncerHelper(instance, cardScanBouncerHelper());
      AddNewCreditCardFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.stubViewModelFactoryProvider.get());
      AddNewCreditCardFragment_MembersInjector.injectAppPreferences(instance, singletonCImpl.appPreferencesProvider.get());
      AddNewCreditCardFragment_MembersInjector.injectDorsanoToolbar(instance, activityCImpl.dorsanoToolbarProvider.get());
      AddNewCreditCardFragment_MembersInjector.injectDorsanoScheduler(instance, new DorsanoScheduler());
      AddNewCreditCardFragment_MembersInjector.injectActivityRouter(instance, activityCImpl.activityRouter());
      AddNewCreditCardFragment_MembersInjector.injectPaymentMethodPresentationHelper(instance, singletonCImpl.paymentMethodPresentationHelperProvider.get());
      AddNewCreditCardFragment_MembersInjector.injectUserLocationDomain(instance, singletonCImpl.userLocationDomainProvider.get());
      AddNewCreditCardFragment_MembersInjector.injectDispatcherProvider(instance, singletonCImpl.appDispatcherProvider.get());
      return instance;
    }

    private AppPromoBottomSheetFragment injectAppPromoBottomSheetFragment2(
        AppPromoBottomSheetFragment instance) {
      BottomSheetFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      BottomSheetFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      BottomSheetFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      BottomSheetFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      AppPromoBottomSheetFragment_MembersInjector.injectUserBehaviorPersistence(instance, singletonCImpl.userBehaviorPersistenceProvider.get());
      AppPromoBottomSheetFragment_MembersInjector.injectDeviceInformationFactory(instance, singletonCImpl.deviceInformationFactoryProvider.get());
      AppPromoBottomSheetFragment_MembersInjector.injectAppPreferences(instance, singletonCImpl.appPreferencesProvider.get());
      AppPromoBottomSheetFragment_MembersInjector.injectAppPromoSession(instance, singletonCImpl.appPromoSession());
      AppPromoBottomSheetFragment_MembersInjector.injectAuthSessionService(instance, singletonCImpl.authSessionServiceProvider.get());
      AppPromoBottomSheetFragment_MembersInjector.injectScreenNavigationDeepLink(instance, activityCImpl.iScreenNavigationDeepLink());
      AppPromoBottomSheetFragment_MembersInjector.injectSignInRx(instance, singletonCImpl.signInRxProvider.get());
      return instance;
    }

    private AppPromoSuccessDialogFragment injectAppPromoSuccessDialogFragment2(
        AppPromoSuccessDialogFragment instance) {
      DorsanoBaseDialogFragment_MembersInjector.injectScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      AppPromoSuccessDialogFragment_MembersInjector.injectUserBehaviorPersistence(instance, singletonCImpl.userBehaviorPersistenceProvider.get());
      return instance;
    }

    private PostalCodeSearchFragment injectPostalCodeSearchFragment2(
        PostalCodeSearchFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      PostalCodeSearchFragment_MembersInjector.injectAccountSession(instance, singletonCImpl.accountSessionProvider.get());
      PostalCodeSearchFragment_MembersInjector.injectAuthSessionService(instance, singletonCImpl.authSessionServiceProvider.get());
      PostalCodeSearchFragment_MembersInjector.injectChangeStorePresentationFactory(instance, changeStorePresentationFactory());
      PostalCodeSearchFragment_MembersInjector.injectInjectedActivity(instance, activityCImpl.provideFragmentActivityProvider.get());
      PostalCodeSearchFragment_MembersInjector.injectLocationSearchIntentFactory(instance, singletonCImpl.intentFactory2());
      PostalCodeSearchFragment_MembersInjector.injectDorsanoScheduler(instance, new DorsanoScheduler());
      PostalCodeSearchFragment_MembersInjector.injectPromiseDomain(instance, singletonCImpl.promiseDomain());
      PostalCodeSearchFragment_MembersInjector.injectStoreLocationDomain(instance, singletonCImpl.storeLocationDomainProvider.get());
      PostalCodeSearchFragment_MembersInjector.injectStoresDomain(instance, singletonCImpl.storesDomain());
      PostalCodeSearchFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.stubViewModelFactoryProvider.get());
      PostalCodeSearchFragment_MembersInjector.injectAppPreferences(instance, singletonCImpl.iFeatures());
      return instance;
    }

    
    /**
     * Sets every base-fragment field first, then the ScannerFragment fields, and returns the same
     * instance. All base fields must be set before the fragment uses any of them, since none is
     * passed through a constructor.
     */
    private ScannerFragment injectScannerFragment2(ScannerFragment instance) {
      // The field named for app preferences receives the iFeatures() binding, not
      // appPreferencesProvider; other fragments below get appPreferencesProvider for their own
      // AppPreferences field.
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      // Values read through activityCImpl providers come from the owning activity's graph, so two
      // fragments in the same activity can receive the same loading indicator, error, alert and
      // keyboard objects.
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      // navigationAnalyticsDispatch() is a method of this fragment graph and is called once per
      // injection, so its result depends on how that method builds it.
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      // A new scheduler is built on each injection, so no two fragments share a DorsanoScheduler
      // instance.
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      ScannerFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.stubViewModelFactoryProvider.get());
      // StyleItemModelFactory is constructed directly for each fragment rather than taken from a
      // provider.
      ScannerFragment_MembersInjector.injectStyleItemModelFactory(instance, new StyleItemModelFactory());
      ScannerFragment_MembersInjector.injectScreenNavigationDeepLink(instance, activityCImpl.iScreenNavigationDeepLink());
      ScannerFragment_MembersInjector.injectNavigationDeepLinkFactory(instance, singletonCImpl.iNavigationDeepLinkFactory());
      ScannerFragment_MembersInjector.injectDeepLinkUriResolver(instance, singletonCImpl.deepLinkUriResolverProvider.get());
      ScannerFragment_MembersInjector.injectDevMetrics(instance, singletonCImpl.provideIDevMetricsProvider.get());
      return instance;
    }

    
    /**
     * Dialog fragments take only the screen-creation dispatch from their base injector; every
     * other dependency below is declared on SearchDialogFragment itself.
     */
    private SearchDialogFragment injectSearchDialogFragment2(SearchDialogFragment instance) {
      DorsanoBaseDialogFragment_MembersInjector.injectScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      SearchDialogFragment_MembersInjector.injectActivityRouter(instance, singletonCImpl.iActivityRouter());
      // This dialog receives appPreferencesProvider directly, unlike the base-fragment field that
      // takes iFeatures().
      SearchDialogFragment_MembersInjector.injectAppPreferences(instance, singletonCImpl.appPreferencesProvider.get());
      SearchDialogFragment_MembersInjector.injectDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      SearchDialogFragment_MembersInjector.injectDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      SearchDialogFragment_MembersInjector.injectDorsanoScheduler(instance, new DorsanoScheduler());
      SearchDialogFragment_MembersInjector.injectPermissionHelper(instance, singletonCImpl.permissionHelper());
      SearchDialogFragment_MembersInjector.injectResultPageRouter(instance, activityCImpl.resultPageRouter());
      SearchDialogFragment_MembersInjector.injectSearchAnalyticsDispatch(instance, searchAnalyticsDispatch());
      SearchDialogFragment_MembersInjector.injectSearchHistoryDataStore(instance, singletonCImpl.searchHistoryDataStoreProvider.get());
      SearchDialogFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.stubViewModelFactoryProvider.get());
      // connectivityUtil() and barcodeScanner() are called through this fragment graph once for
      // each injection.
      SearchDialogFragment_MembersInjector.injectConnectivityUtil(instance, connectivityUtil());
      SearchDialogFragment_MembersInjector.injectLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      SearchDialogFragment_MembersInjector.injectDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      SearchDialogFragment_MembersInjector.injectRouter(instance, activityCImpl.provideRouterProvider.get());
      // The barcode scanner is obtained here even though ScannerFragment, a separate fragment,
      // receives no scanner from this graph.
      SearchDialogFragment_MembersInjector.injectBarcodeScanner(instance, barcodeScanner());
      SearchDialogFragment_MembersInjector.injectStyleItemModelFactory(instance, new StyleItemModelFactory());
      SearchDialogFragment_MembersInjector.injectDeveloperMetrics(instance, singletonCImpl.provideIDevMetricsProvider.get());
      SearchDialogFragment_MembersInjector.injectDeepLinkUriResolver(instance, singletonCImpl.deepLinkUriResolverProvider.get());
      SearchDialogFragment_MembersInjector.injectScreenNavigationDeepLink(instance, activityCImpl.iScreenNavigationDeepLink());
      SearchDialogFragment_MembersInjector.injectNavigationDeepLinkFactory(instance, singletonCImpl.iNavigationDeepLinkFactory());
      return instance;
    }

    
    /**
     * Same base-fragment injection as ScannerFragment, followed only by the view model factory
     * specific to this fragment.
     */
    private ShippingZipCodeFragment injectShippingZipCodeFragment2(ShippingZipCodeFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      ShippingZipCodeFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.stubViewModelFactoryProvider.get());
      return instance;
    }

    
    /**
     * Settings fragment that is not a base fragment: it receives only its own fields, with shared
     * preferences and both feature managers taken from the singleton graph.
     */
    private DevFeaturesOverrideFragment injectDevFeaturesOverrideFragment2(
        DevFeaturesOverrideFragment instance) {
      DevFeaturesOverrideFragment_MembersInjector.injectSharedPreferences(instance, singletonCImpl.provideSharedPreferencesProvider.get());
      DevFeaturesOverrideFragment_MembersInjector.injectConfigManFeaturesManager(instance, singletonCImpl.configManFeaturesManagerProvider.get());
      DevFeaturesOverrideFragment_MembersInjector.injectOptimizelyExperimentsManager(instance, singletonCImpl.optimizelyExperimentsManagerProvider.get());
      DevFeaturesOverrideFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.stubViewModelFactoryProvider.get());
      DevFeaturesOverrideFragment_MembersInjector.injectAppPreferences(instance, singletonCImpl.appPreferencesProvider.get());
      return instance;
    }

    
    /**
     * The auth persistence provider's name carries a module-specific suffix and must be referenced
     * as written.
     */
    private DevPreferenceFragment injectDevPreferenceFragment2(DevPreferenceFragment instance) {
      DevPreferenceFragment_MembersInjector.injectAuthPersistence(instance, singletonCImpl.provideAuthPersistence$appcore_rackReleaseProvider.get());
      DevPreferenceFragment_MembersInjector.injectAppPreferences(instance, singletonCImpl.appPreferencesProvider.get());
      DevPreferenceFragment_MembersInjector.injectBuildVariant(instance, singletonCImpl.buildVariantProvider.get());
      DevPreferenceFragment_MembersInjector.injectDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      // rxAlertDialog() is built through the activity graph, so the dialog it returns is tied to
      // the hosting activity.
      DevPreferenceFragment_MembersInjector.injectRxAlertDialog(instance, activityCImpl.rxAlertDialog());
      DevPreferenceFragment_MembersInjector.injectZipController(instance, singletonCImpl.zipControllerProvider.get());
      DevPreferenceFragment_MembersInjector.injectActivityRouter(instance, singletonCImpl.iActivityRouter());
      return instance;
    }

    
    /**
     * Minimal dialog injection: the screen-creation dispatch from the base dialog injector, plus
     * the notification manager.
     */
    private EnableNotificationsDialog injectEnableNotificationsDialog2(
        EnableNotificationsDialog instance) {
      DorsanoBaseDialogFragment_MembersInjector.injectScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      EnableNotificationsDialog_MembersInjector.injectDorsanoNotificationManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      return instance;
    }

    
    /**
     * Base-fragment injection runs first. The NotificationPreferenceFragment fields then set
     * several dependencies a second time on the same instance, including the toolbar, the loading
     * indicator, auth session service and notification manager.
     */
    private NotificationPreferenceFragment injectNotificationPreferenceFragment2(
        NotificationPreferenceFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      // The notification manager is read from the same singleton provider as on line 170, so both
      // fields of this fragment receive the same value from it.
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      NotificationPreferenceFragment_MembersInjector.injectAppPreferences(instance, singletonCImpl.appPreferencesProvider.get());
      NotificationPreferenceFragment_MembersInjector.injectAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      NotificationPreferenceFragment_MembersInjector.injectBuildVariant(instance, singletonCImpl.buildVariantProvider.get());
      NotificationPreferenceFragment_MembersInjector.injectCustomerPreferenceAnalyticsDispatch(instance, customerPreferenceAnalyticsDispatch());
      NotificationPreferenceFragment_MembersInjector.injectNotificationManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      NotificationPreferenceFragment_MembersInjector.injectDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      NotificationPreferenceFragment_MembersInjector.injectRxAlertDialog(instance, activityCImpl.rxAlertDialog());
      NotificationPreferenceFragment_MembersInjector.injectSharedPreferences(instance, singletonCImpl.provideSharedPreferencesProvider.get());
      NotificationPreferenceFragment_MembersInjector.injectUserLocationDomain(instance, singletonCImpl.userLocationDomainProvider.get());
      NotificationPreferenceFragment_MembersInjector.injectLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      NotificationPreferenceFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.stubViewModelFactoryProvider.get());
      // The snackbar manager here comes from dorsanoSnackbarManagerProvider, while the base
      // field on line 154 comes from iDorsanoSnackbarManager(). The two may not be the same
      // object.
      NotificationPreferenceFragment_MembersInjector.injectDorsanoSnackbarManager(instance, activityCImpl.dorsanoSnackbarManagerProvider.get());
      NotificationPreferenceFragment_MembersInjector.injectUserBehaviorPersistence(instance, singletonCImpl.userBehaviorPersistenceProvider.get());
      return instance;
    }

    private CategoryFragment injectCategoryFragment2(CategoryFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      CategoryFragment_MembersInjector.injectAnniversarySession(instance, anniversarySession());
      CategoryFragment_MembersInjector.injectAppPreferences(instance, singletonCImpl.appPreferencesProvider.get());
      CategoryFragment_MembersInjector.injectCategoryAnalyticsDispatch(instance, categoryAnalyticsDispatch());
      CategoryFragment_MembersInjector.injectDepartmentsAnalyticsDispatch(instance, departmentsAnalyticsDispatch());
      CategoryFragment_MembersInjector.injectDorsanoScheduler(instance, new DorsanoScheduler());
      CategoryFragment_MembersInjector.injectDorsanoToolbar(instance, activityCImpl.dorsanoToolbarProvider.get());
      CategoryFragment_MembersInjector.injectResultPageRouter(instance, activityCImpl.resultPageRouter());
      CategoryFragment_MembersInjector.injectUserLocationDomain(instance, singletonCImpl.userLocationDomainProvider.get());
      CategoryFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.stubViewModelFactoryProvider.get());
      CategoryFragment_MembersInjector.injectNavigationDeepLinkFactory(instance, singletonCImpl.iNavigationDeepLinkFactory());
      CategoryFragment_MembersInjector.injectScreenNavigationDeepLink(instance, activityCImpl.iScreenNavigationDeepLink());
      return instance;
    }

    private ContentPageFragment injectContentPageFragment2(ContentPageFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      DCAPIBaseFragment_MembersInjector.injectActivityRouter(instance, singletonCImpl.iActivityRouter());
      DCAPIBaseFragment_MembersInjector.injectAnniversarySession(instance, anniversarySession());
      DCAPIBaseFragment_MembersInjector.injectAppPromoSession(instance, singletonCImpl.appPromoSession());
      DCAPIBaseFragment_MembersInjector.injectBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DCAPIBaseFragment_MembersInjector.injectContentPageAnalyticsDispatch(instance, contentPageAnalyticsDispatch());
      DCAPIBaseFragment_MembersInjector.injectDepartmentsAnalyticsDispatch(instance, departmentsAnalyticsDispatch());
      DCAPIBaseFragment_MembersInjector.injectBrandRecommendationAnalyticsDispatch(instance, brandRecommendationAnalyticsDispatch());
      DCAPIBaseFragment_MembersInjector.injectHomepageAnalyticsDispatch(instance, homePageAnalyticsDispatch());
      DCAPIBaseFragment_MembersInjector.injectDorsanoScheduler(instance, new DorsanoScheduler());
      DCAPIBaseFragment_MembersInjector.injectRecommendationsAnalyticsDispatch(instance, recommendationsAnalyticsDispatch());
      DCAPIBaseFragment_MembersInjector.injectUserSession(instance, singletonCImpl.userSessionProvider.get());
      DCAPIBaseFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.stubViewModelFactoryProvider.get());
      DCAPIBaseFragment_MembersInjector.injectLaunchBrandFeatures(instance, singletonCImpl.rackLaunchFeatures());
      DCAPIBaseFragment_MembersInjector.injectNavFactory(instance, singletonCImpl.iNavigationDeepLinkFactory());
      DCAPIBaseFragment_MembersInjector.injectScreenNavigationDeepLink(instance, activityCImpl.iScreenNavigationDeepLink());
      DCAPIBaseFragment_MembersInjector.injectDeepLinkUriResolver(instance, singletonCImpl.deepLinkUriResolverProvider.get());
      DCAPIBaseFragment_MembersInjector.injectStyleItemModelFactory(instance, new StyleItemModelFactory());
      DCAPIBaseFragment_MembersInjector.injectSignInRefreshHelper(instance, activityCImpl.iSignInRefreshHelper());
      DCAPIBaseFragment_MembersInjector.injectDeveloperMetrics(instance, singletonCImpl.provideIDevMetricsProvider.get());
      DCAPIBaseFragment_MembersInjector.injectPreviewDetailedProductFactory(instance, singletonCImpl.iPreviewDetailedProductFactory());
      DCAPIBaseFragment_MembersInjector.injectBottomTabNavigation(instance, activityCImpl.iBottomTabNavigation());
      DCAPIBaseFragment_MembersInjector.injectFeatures(instance, singletonCImpl.iFeatures());
      return instance;
    }

    private DigitalCatalogFragment injectDigitalCatalogFragment2(DigitalCatalogFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      DCAPIBaseFragment_MembersInjector.injectActivityRouter(instance, singletonCImpl.iActivityRouter());
      DCAPIBaseFragment_MembersInjector.injectAnniversarySession(instance, anniversarySession());
      DCAPIBaseFragment_MembersInjector.injectAppPromoSession(instance, singletonCImpl.appPromoSession());
      DCAPIBaseFragment_MembersInjector.injectBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DCAPIBaseFragment_MembersInjector.injectContentPageAnalyticsDispatch(instance, contentPageAnalyticsDispatch());
      DCAPIBaseFragment_MembersInjector.injectDepartmentsAnalyticsDispatch(instance, departmentsAnalyticsDispatch());
      DCAPIBaseFragment_MembersInjector.injectBrandRecommendationAnalyticsDispatch(instance, brandRecommendationAnalyticsDispatch());
      DCAPIBaseFragment_MembersInjector.injectHomepageAnalyticsDispatch(instance, homePageAnalyticsDispatch());
      DCAPIBaseFragment_MembersInjector.injectDorsanoScheduler(instance, new DorsanoScheduler());
      DCAPIBaseFragment_MembersInjector.injectRecommendationsAnalyticsDispatch(instance, recommendationsAnalyticsDispatch());
      DCAPIBaseFragment_MembersInjector.injectUserSession(instance, singletonCImpl.userSessionProvider.get());
      DCAPIBaseFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.stubViewModelFactoryProvider.get());
      DCAPIBaseFragment_MembersInjector.injectLaunchBrandFeatures(instance, singletonCImpl.rackLaunchFeatures());
      DCAPIBaseFragment_MembersInjector.injectNavFactory(instance, singletonCImpl.iNavigationDeepLinkFactory());
      DCAPIBaseFragment_MembersInjector.injectScreenNavigationDeepLink(instance, activityCImpl.iScreenNavigationDeepLink());
      DCAPIBaseFragment_MembersInjector.injectDeepLinkUriResolver(instance, singletonCImpl.deepLinkUriResolverProvider.get());
      DCAPIBaseFragment_MembersInjector.injectStyleItemModelFactory(instance, new StyleItemModelFactory());
      DCAPIBaseFragment_MembersInjector.injectSignInRefreshHelper(instance, activityCImpl.iSignInRefreshHelper());
      DCAPIBaseFragment_MembersInjector.injectDeveloperMetrics(instance, singletonCImpl.provideIDevMetricsProvider.get());
      DCAPIBaseFragment_MembersInjector.injectPreviewDetailedProductFactory(instance, singletonCImpl.iPreviewDetailedProductFactory());
      DCAPIBaseFragment_MembersInjector.injectBottomTabNavigation(instance, activityCImpl.iBottomTabNavigation());
      DCAPIBaseFragment_MembersInjector.injectFeatures(instance, singletonCImpl.iFeatures());
      DigitalCatalogFragment_MembersInjector.injectDcapiFactory(instance, singletonCImpl.dynamicHomepageFactory());
      return instance;
    }

    private DigitalCatalogPagerFragment injectDigitalCatalogPagerFragment2(
        DigitalCatalogPagerFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      DigitalCatalogPagerFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.stubViewModelFactoryProvider.get());
      DigitalCatalogPagerFragment_MembersInjector.injectDigitalCatalogAnalyticsDispatch(instance, digitalCatalogAnalyticsDispatch());
      return instance;
    }

    private HomePageFragment injectHomePageFragment2(HomePageFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      DCAPIBaseFragment_MembersInjector.injectActivityRouter(instance, singletonCImpl.iActivityRouter());
      DCAPIBaseFragment_MembersInjector.injectAnniversarySession(instance, anniversarySession());
      DCAPIBaseFragment_MembersInjector.injectAppPromoSession(instance, singletonCImpl.appPromoSession());
      DCAPIBaseFragment_MembersInjector.injectBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DCAPIBaseFragment_MembersInjector.injectContentPageAnalyticsDispatch(instance, contentPageAnalyticsDispatch());
      DCAPIBaseFragment_MembersInjector.injectDepartmentsAnalyticsDispatch(instance, departmentsAnalyticsDispatch());
      DCAPIBaseFragment_MembersInjector.injectBrandRecommendationAnalyticsDispatch(instance, brandRecommendationAnalyticsDispatch());
      DCAPIBaseFragment_MembersInjector.injectHomepageAnalyticsDispatch(instance, homePageAnalyticsDispatch());
      DCAPIBaseFragment_MembersInjector.injectDorsanoScheduler(instance, new DorsanoScheduler());
      DCAPIBaseFragment_MembersInjector.injectRecommendationsAnalyticsDispatch(instance, recommendationsAnalyticsDispatch());
      DCAPIBaseFragment_MembersInjector.injectUserSession(instance, singletonCImpl.userSessionProvider.get());
      DCAPIBaseFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.stubViewModelFactoryProvider.get());
      DCAPIBaseFragment_MembersInjector.injectLaunchBrandFeatures(instance, singletonCImpl.rackLaunchFeatures());
      DCAPIBaseFragment_MembersInjector.injectNavFactory(instance, singletonCImpl.iNavigationDeepLinkFactory());
      DCAPIBaseFragment_MembersInjector.injectScreenNavigationDeepLink(instance, activityCImpl.iScreenNavigationDeepLink());
      DCAPIBaseFragment_MembersInjector.injectDeepLinkUriResolver(instance, singletonCImpl.deepLinkUriResolverProvider.get());
      DCAPIBaseFragment_MembersInjector.injectStyleItemModelFactory(instance, new StyleItemModelFactory());
      DCAPIBaseFragment_MembersInjector.injectSignInRefreshHelper(instance, activityCImpl.iSignInRefreshHelper());
      DCAPIBaseFragment_MembersInjector.injectDeveloperMetrics(instance, singletonCImpl.provideIDevMetricsProvider.get());
      DCAPIBaseFragment_MembersInjector.injectPreviewDetailedProductFactory(instance, singletonCImpl.iPreviewDetailedProductFactory());
      DCAPIBaseFragment_MembersInjector.injectBottomTabNavigation(instance, activityCImpl.iBottomTabNavigation());
      DCAPIBaseFragment_MembersInjector.injectFeatures(instance, singletonCImpl.iFeatures());
      HomePageFragment_MembersInjector.injectAccountInfoDomain(instance, singletonCImpl.accountInfoDomain());
      HomePageFragment_MembersInjector.injectAppPreferences(instance, singletonCImpl.iFeatures());
      HomePageFragment_MembersInjector.injectAuthSessionService(instance, singletonCImpl.authSessionServiceProvider.get());
      HomePageFragment_MembersInjector.injectAuthorizationSession(instance, singletonCImpl.authorizationSessionProvider.get());
      HomePageFragment_MembersInjector.injectDorsanoToolbar(instance, activityCImpl.dorsanoToolbarProvider.get());
      HomePageFragment_MembersInjector.injectMedalliaWrapper(instance, singletonCImpl.medalliaWrapperProvider.get());
      HomePageFragment_MembersInjector.injectShopAnalyticsDispatch(instance, shopAnalyticsDispatch());
      HomePageFragment_MembersInjector.injectFomoFeedAnalyticsDispatch(instance, fomoFeedAnalyticsDispatch());
      HomePageFragment_MembersInjector.injectHomePageLoadTransaction(instance, singletonCImpl.homePageLoadTransactionProvider.get());
      HomePageFragment_MembersInjector.injectStartupTransaction(instance, activityCImpl.startupTransaction());
      HomePageFragment_MembersInjector.injectUserBehaviorPersistence(instance, singletonCImpl.userBehaviorPersistenceProvider.get());
      return instance;
    }

    private HomePageSearchFragment injectHomePageSearchFragment2(HomePageSearchFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      DCAPIBaseFragment_MembersInjector.injectActivityRouter(instance, singletonCImpl.iActivityRouter());
      DCAPIBaseFragment_MembersInjector.injectAnniversarySession(instance, anniversarySession());
      DCAPIBaseFragment_MembersInjector.injectAppPromoSession(instance, singletonCImpl.appPromoSession());
      DCAPIBaseFragment_MembersInjector.injectBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DCAPIBaseFragment_MembersInjector.injectContentPageAnalyticsDispatch(instance, contentPageAnalyticsDispatch());
      DCAPIBaseFragment_MembersInjector.injectDepartmentsAnalyticsDispatch(instance, departmentsAnalyticsDispatch());
      DCAPIBaseFragment_MembersInjector.injectBrandRecommendationAnalyticsDispatch(instance, brandRecommendationAnalyticsDispatch());
      DCAPIBaseFragment_MembersInjector.injectHomepageAnalyticsDispatch(instance, homePageAnalyticsDispatch());
      DCAPIBaseFragment_MembersInjector.injectDorsanoScheduler(instance, new DorsanoScheduler());
      DCAPIBaseFragment_MembersInjector.injectRecommendationsAnalyticsDispatch(instance, recommendationsAnalyticsDispatch());
      DCAPIBaseFragment_MembersInjector.injectUserSession(instance, singletonCImpl.userSessionProvider.get());
      DCAPIBaseFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.stubViewModelFactoryProvider.get());
      DCAPIBaseFragment_MembersInjector.injectLaunchBrandFeatures(instance, singletonCImpl.rackLaunchFeatures());
      DCAPIBaseFragment_MembersInjector.injectNavFactory(instance, singletonCImpl.iNavigationDeepLinkFactory());
      DCAPIBaseFragment_MembersInjector.injectScreenNavigationDeepLink(instance, activityCImpl.iScreenNavigationDeepLink());
      DCAPIBaseFragment_MembersInjector.injectDeepLinkUriResolver(instance, singletonCImpl.deepLinkUriResolverProvider.get());
      DCAPIBaseFragment_MembersInjector.injectStyleItemModelFactory(instance, new StyleItemModelFactory());
      DCAPIBaseFragment_MembersInjector.injectSignInRefreshHelper(instance, activityCImpl.iSignInRefreshHelper());
      DCAPIBaseFragment_MembersInjector.injectDeveloperMetrics(instance, singletonCImpl.provideIDevMetricsProvider.get());
      DCAPIBaseFragment_MembersInjector.injectPreviewDetailedProductFactory(instance, singletonCImpl.iPreviewDetailedProductFactory());
      DCAPIBaseFragment_MembersInjector.injectBottomTabNavigation(instance, activityCImpl.iBottomTabNavigation());
      DCAPIBaseFragment_MembersInjector.injectFeatures(instance, singletonCImpl.iFeatures());
      return instance;
    }

    private SimilarItemsFragment injectSimilarItemsFragment2(SimilarItemsFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      SimilarItemsFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.stubViewModelFactoryProvider.get());
      SimilarItemsFragment_MembersInjector.injectStyleItemModelFactory(instance, new StyleItemModelFactory());
      SimilarItemsFragment_MembersInjector.injectNavigationDeepLinkFactory(instance, singletonCImpl.iNavigationDeepLinkFactory());
      SimilarItemsFragment_MembersInjector.injectScreenNavigationDeepLink(instance, activityCImpl.iScreenNavigationDeepLink());
      SimilarItemsFragment_MembersInjector.injectPriceFactory(instance, singletonCImpl.priceFactory());
      SimilarItemsFragment_MembersInjector.injectPriceTextPresentationFactory(instance, singletonCImpl.priceTextPresentationFactory());
      SimilarItemsFragment_MembersInjector.injectGridResultItemCalculator(instance, gridResultItemCalculator());
      SimilarItemsFragment_MembersInjector.injectIFeatures(instance, singletonCImpl.iFeatures());
      return instance;
    }

    private StoreLocatorDetailsFragment injectStoreLocatorDetailsFragment2(
        StoreLocatorDetailsFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      StoreLocatorDetailsFragment_MembersInjector.injectActivityRouter(instance, activityCImpl.activityRouter());
      StoreLocatorDetailsFragment_MembersInjector.injectDorsanoScheduler(instance, new DorsanoScheduler());
      StoreLocatorDetailsFragment_MembersInjector.injectStoresDomain(instance, singletonCImpl.storesDomain());
      StoreLocatorDetailsFragment_MembersInjector.injectStoreLocationDomain(instance, singletonCImpl.storeLocationDomainProvider.get());
      StoreLocatorDetailsFragment_MembersInjector.injectStoreLocatorMapController(instance, storeLocatorMapController());
      StoreLocatorDetailsFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.stubViewModelFactoryProvider.get());
      return instance;
    }

    private StoreLocatorListFragment injectStoreLocatorListFragment2(
        StoreLocatorListFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      StoreLocatorListFragment_MembersInjector.injectAppPreferences(instance, singletonCImpl.appPreferencesProvider.get());
      StoreLocatorListFragment_MembersInjector.injectConciergeRouter(instance, activityCImpl.conciergeRouter());
      StoreLocatorListFragment_MembersInjector.injectDorsanoScheduler(instance, new DorsanoScheduler());
      StoreLocatorListFragment_MembersInjector.injectStoreArrayAdapter(instance, storeArrayAdapter());
      StoreLocatorListFragment_MembersInjector.injectStoreLocatorStoresCoordinator(instance, activityCImpl.storeLocatorStoresCoordinatorProvider.get());
      StoreLocatorListFragment_MembersInjector.injectStoresDomain(instance, singletonCImpl.storesDomain());
      StoreLocatorListFragment_MembersInjector.injectUserLocationDomain(instance, singletonCImpl.userLocationDomainProvider.get());
      StoreLocatorListFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.stubViewModelFactoryProvider.get());
      return instance;
    }

    private StoreLocatorMapFragment injectStoreLocatorMapFragment2(
        StoreLocatorMapFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      StoreLocatorMapFragment_MembersInjector.injectActivityLifecycleObservables(instance, activityCImpl.activityLifecycleObservablesProvider.get());
      StoreLocatorMapFragment_MembersInjector.injectAppPreferences(instance, singletonCImpl.appPreferencesProvider.get());
      StoreLocatorMapFragment_MembersInjector.injectConciergeRouter(instance, activityCImpl.conciergeRouter());
      StoreLocatorMapFragment_MembersInjector.injectDorsanoScheduler(instance, new DorsanoScheduler());
      StoreLocatorMapFragment_MembersInjector.injectStoreLocatorMapController(instance, storeLocatorMapController());
      StoreLocatorMapFragment_MembersInjector.injectStoreLocatorStoresCoordinator(instance, activityCImpl.storeLocatorStoresCoordinatorProvider.get());
      StoreLocatorMapFragment_MembersInjector.injectStoresDomain(instance, singletonCImpl.storesDomain());
      StoreLocatorMapFragment_MembersInjector.injectUserLocationDomain(instance, singletonCImpl.userLocationDomainProvider.get());
      StoreLocatorMapFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.stubViewModelFactoryProvider.get());
      return instance;
    }

    private StoreLocatorPagerFragment injectStoreLocatorPagerFragment2(
        StoreLocatorPagerFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      StoreLocatorPagerFragment_MembersInjector.injectDorsanoToolbar(instance, activityCImpl.dorsanoToolbarProvider.get());
      StoreLocatorPagerFragment_MembersInjector.injectInjectedActivity(instance, activityCImpl.activity);
      StoreLocatorPagerFragment_MembersInjector.injectFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      StoreLocatorPagerFragment_MembersInjector.injectAppPreferences(instance, singletonCImpl.appPreferencesProvider.get());
      StoreLocatorPagerFragment_MembersInjector.injectStoreLocatorStoresCoordinator(instance, activityCImpl.storeLocatorStoresCoordinatorProvider.get());
      StoreLocatorPagerFragment_MembersInjector.injectActivityRouter(instance, activityCImpl.activityRouter());
      StoreLocatorPagerFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.stubViewModelFactoryProvider.get());
      return instance;
    }

    private StoreSelectFragment injectStoreSelectFragment2(StoreSelectFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      StoreSelectFragment_MembersInjector.injectStoreSelectViewModelContainer(instance, new StoreSelectSharedViewModel());
      StoreSelectFragment_MembersInjector.injectStoreDescriptionHelper(instance, storeDescriptionHelper());
      return instance;
    }

    private ChangeStoreLocationFragment injectChangeStoreLocationFragment2(
        ChangeStoreLocationFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      ChangeStoreLocationFragment_MembersInjector.injectChangeStoreLocationController(instance, changeStoreLocationController());
      ChangeStoreLocationFragment_MembersInjector.injectChangeStorePresentationFactory(instance, changeStorePresentationFactory());
      ChangeStoreLocationFragment_MembersInjector.injectChangeStoreSession(instance, singletonCImpl.changeStoreSessionProvider.get());
      return instance;
    }

    private ReviewPhotoDialogFragment injectReviewPhotoDialogFragment2(
        ReviewPhotoDialogFragment instance) {
      return instance;
    }

    private GiftingOptionsFragment injectGiftingOptionsFragment2(GiftingOptionsFragment instance) {
      DorsanoBaseDialogFragment_MembersInjector.injectScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      GiftingOptionsFragment_MembersInjector.injectActivityRouter(instance, singletonCImpl.iActivityRouter());
      return instance;
    }

    private ProductDetailFragment injectProductDetailFragment2(ProductDetailFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      ProductDetailFragment_MembersInjector.injectAccountSession(instance, singletonCImpl.accountSessionProvider.get());
      ProductDetailFragment_MembersInjector.injectAppPreferences(instance, singletonCImpl.iFeatures());
      ProductDetailFragment_MembersInjector.injectAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      ProductDetailFragment_MembersInjector.injectBottomStickyViewManager(instance, activityCImpl.bottomStickyViewManagerProvider.get());
      ProductDetailFragment_MembersInjector.injectDeveloperMetrics(instance, singletonCImpl.provideIDevMetricsProvider.get());
      ProductDetailFragment_MembersInjector.injectBrandFeatures(instance, singletonCImpl.rackFeaturesProvider.get());
      ProductDetailFragment_MembersInjector.injectCartSession(instance, singletonCImpl.cartSessionProvider.get());
      ProductDetailFragment_MembersInjector.injectInjectedActivity(instance, activityCImpl.provideFragmentActivityProvider.get());
      ProductDetailFragment_MembersInjector.injectLoadTransaction(instance, productDetailsLoadTransaction());
      ProductDetailFragment_MembersInjector.injectNapAnalyticsDispatch(instance, singletonCImpl.iNapAnalyticsDispatch());
      ProductDetailFragment_MembersInjector.injectDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      ProductDetailFragment_MembersInjector.injectDorsanoScheduler(instance, new DorsanoScheduler());
      ProductDetailFragment_MembersInjector.injectPdpAnalyticsDispatch(instance, pdpAnalyticsDispatch());
      ProductDetailFragment_MembersInjector.injectPdpController(instance, pdpController());
      ProductDetailFragment_MembersInjector.injectProductActionPresentationFactory(instance, productActionPresentationFactory());
      ProductDetailFragment_MembersInjector.injectProductPresentationFactory(instance, productPresentationFactory());
      ProductDetailFragment_MembersInjector.injectProductReviewsDomain(instance, singletonCImpl.productReviewsDomain());
      ProductDetailFragment_MembersInjector.injectRecommendationsAnalyticsDispatch(instance, recommendationsAnalyticsDispatch());
      ProductDetailFragment_MembersInjector.injectSignInRx(instance, singletonCImpl.provideSignRxProvider.get());
      ProductDetailFragment_MembersInjector.injectStylePresentationHelper(instance, singletonCImpl.stylePresentationHelper());
      ProductDetailFragment_MembersInjector.injectToolbar(instance, activityCImpl.iDorsanoToolbar());
      ProductDetailFragment_MembersInjector.injectVideoAnalyticsDispatch(instance, videoAnalyticsDispatch());
      ProductDetailFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.stubViewModelFactoryProvider.get());
      ProductDetailFragment_MembersInjector.injectPhotoChooser(instance, photoChooser());
      ProductDetailFragment_MembersInjector.injectNavigationDeepLinkFactory(instance, singletonCImpl.iNavigationDeepLinkFactory());
      ProductDetailFragment_MembersInjector.injectScreenNavigationDeepLink(instance, activityCImpl.iScreenNavigationDeepLink());
      ProductDetailFragment_MembersInjector.injectSignInRefreshHelper(instance, activityCImpl.iSignInRefreshHelper());
      ProductDetailFragment_MembersInjector.injectLegalLinksHandler(instance, legalLinksHandler());
      ProductDetailFragment_MembersInjector.injectSponsoredRecommendationTracker(instance, new RecommendationTracker());
      ProductDetailFragment_MembersInjector.injectFulfilmentFactory(instance, fulfilmentFactory());
      ProductDetailFragment_MembersInjector.injectNotificationManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      ProductDetailFragment_MembersInjector.injectPdpBanners(instance, pDPBanners());
      ProductDetailFragment_MembersInjector.injectPdpMain(instance, pDPMain());
      ProductDetailFragment_MembersInjector.injectPdpSku(instance, pDPSku());
      ProductDetailFragment_MembersInjector.injectPdpMedia(instance, pDPMedia());
      ProductDetailFragment_MembersInjector.injectPdpLooks(instance, pDPLooks());
      ProductDetailFragment_MembersInjector.injectPdpFulfilment(instance, pDPFulfilment());
      ProductDetailFragment_MembersInjector.injectPdpAfterpay(instance, pDPAfterpay());
      ProductDetailFragment_MembersInjector.injectPdpViewingNowCount(instance, pDPViewingNowCount());
      ProductDetailFragment_MembersInjector.injectPdpShare(instance, pDPShare());
      ProductDetailFragment_MembersInjector.injectPdpSizeInfo(instance, pDPSizeInfo());
      ProductDetailFragment_MembersInjector.injectPdpUnownedInventory(instance, pDPUnownedInventory());
      ProductDetailFragment_MembersInjector.injectPdpGiftOptions(instance, pDPGiftOptions());
      ProductDetailFragment_MembersInjector.injectPdpShippingAndReturn(instance, pDPShippingAndReturn());
      ProductDetailFragment_MembersInjector.injectPdpEarlyAccess(instance, pDPEarlyAccess());
      ProductDetailFragment_MembersInjector.injectPdpBuyNow(instance, pDPBuyNow());
      ProductDetailFragment_MembersInjector.injectPdpFirstAccess(instance, pDPFirstAccess());
      ProductDetailFragment_MembersInjector.injectPdpProductInfo(instance, pDPProductInfo());
      ProductDetailFragment_MembersInjector.injectCheckoutBagValidator(instance, activityCImpl.iCheckoutBagValidator());
      ProductDetailFragment_MembersInjector.injectBottomTabNavigation(instance, activityCImpl.iBottomTabNavigation());
      ProductDetailFragment_MembersInjector.injectPriceTextPresentationFactory(instance, singletonCImpl.priceTextPresentationFactory());
      return instance;
    }

    private Proposition65HealthWarningFragment injectProposition65HealthWarningFragment2(
        Proposition65HealthWarningFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      Proposition65HealthWarningFragment_MembersInjector.injectActivityRouter(instance, singletonCImpl.iActivityRouter());
      Proposition65HealthWarningFragment_MembersInjector.injectProposition65PresentationFactory(instance, proposition65HealthWarningPresentationFactory());
      return instance;
    }

    private ReviewGalleryFragment injectReviewGalleryFragment2(ReviewGalleryFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      ReviewGalleryFragment_MembersInjector.injectGalleryAdapter(instance, bigImagePagerAdapter());
      ReviewGalleryFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.stubViewModelFactoryProvider.get());
      ReviewGalleryFragment_MembersInjector.injectSignInRefreshHelper(instance, activityCImpl.iSignInRefreshHelper());
      ReviewGalleryFragment_MembersInjector.injectDorsanoScheduler(instance, new DorsanoScheduler());
      return instance;
    }

    private ReviewPostFragment injectReviewPostFragment2(ReviewPostFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      ReviewPostFragment_MembersInjector.injectActivityRouter(instance, singletonCImpl.iActivityRouter());
      ReviewPostFragment_MembersInjector.injectFitRatingPresentationFactory(instance, fitRatingPresentationFactory());
      ReviewPostFragment_MembersInjector.injectDorsanoScheduler(instance, new DorsanoScheduler());
      ReviewPostFragment_MembersInjector.injectProductReviewsDomain(instance, singletonCImpl.productReviewsDomain());
      ReviewPostFragment_MembersInjector.injectReviewPostPresentationFactory(instance, reviewPostPresentationFactory());
      ReviewPostFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.stubViewModelFactoryProvider.get());
      ReviewPostFragment_MembersInjector.injectReviewPostErrorMapper(instance, reviewPostErrorMapper());
      return instance;
    }

    private ReviewThankYouFragment injectReviewThankYouFragment2(ReviewThankYouFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      ReviewThankYouFragment_MembersInjector.injectDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      ReviewThankYouFragment_MembersInjector.injectReecommendedItemPresentationFactory(instance, recommendedItemPresentationFactory());
      ReviewThankYouFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.stubViewModelFactoryProvider.get());
      return instance;
    }

    private StyleCustomizedBottomSheetFragment injectStyleCustomizedBottomSheetFragment2(
        StyleCustomizedBottomSheetFragment instance) {
      BottomSheetFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      BottomSheetFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      BottomSheetFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      BottomSheetFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      StyleCustomizedBottomSheetFragment_MembersInjector.injectBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      StyleCustomizedBottomSheetFragment_MembersInjector.injectDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      return instance;
    }

    private StyleCustomizedDialogFragment injectStyleCustomizedDialogFragment2(
        StyleCustomizedDialogFragment instance) {
      StyleCustomizedDialogFragment_MembersInjector.injectDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      return instance;
    }

    private FlashPagerFragment injectFlashPagerFragment2(FlashPagerFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      FlashPagerFragment_MembersInjector.injectDorsanoToolbar(instance, activityCImpl.dorsanoToolbarProvider.get());
      return instance;
    }

    private MyPreferredTimeFragment injectMyPreferredTimeFragment2(MyPreferredTimeFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      MyPreferredTimeFragment_MembersInjector.injectDorsanoToolbar(instance, activityCImpl.dorsanoToolbarProvider.get());
      MyPreferredTimeFragment_MembersInjector.injectNotificationScheduleViewStateFactory(instance, new NotificationScheduleViewStateFactory(singletonCImpl.resources(), singletonCImpl.appPreferencesProvider.get()));
      return instance;
    }

    private LoyaltyEarnEnrollFragment injectLoyaltyEarnEnrollFragment2(LoyaltyEarnEnrollFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      LoyaltyEarnEnrollFragment_MembersInjector.injectMActivity(instance, activityCImpl.activity);
      LoyaltyEarnEnrollFragment_MembersInjector.injectMAddressPresentationHelper(instance, singletonCImpl.addressPresentationHelper());
      LoyaltyEarnEnrollFragment_MembersInjector.injectMInjectableErrorResponseUtil(instance, new InjectableErrorResponseUtil());
      LoyaltyEarnEnrollFragment_MembersInjector.injectMLoyaltyAnalyticsDispatch(instance, singletonCImpl.loyaltyAnalyticsDispatch());
      LoyaltyEarnEnrollFragment_MembersInjector.injectMLoyaltyDomain(instance, singletonCImpl.loyaltyDomainProvider.get());
      LoyaltyEarnEnrollFragment_MembersInjector.injectMLoyaltyEarnEnrollActivityIntentFactory(instance, new LoyaltyEarnEnrollActivity.IntentFactory(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule)));
      LoyaltyEarnEnrollFragment_MembersInjector.injectMNewUserTimestamp(instance, singletonCImpl.newUserTimestampProvider.get());
      LoyaltyEarnEnrollFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      LoyaltyEarnEnrollFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      LoyaltyEarnEnrollFragment_MembersInjector.injectMPhoneNumberFormatTextWatcher(instance, phoneNumberFormatTextWatcher2());
      LoyaltyEarnEnrollFragment_MembersInjector.injectMResources(instance, singletonCImpl.resources());
      return instance;
    }

    private SkuOptionValueDialogFragment injectSkuOptionValueDialogFragment2(SkuOptionValueDialogFragment instance) {
      DorsanoBaseDialogFragment_MembersInjector.injectScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      SkuOptionValueDialogFragment_MembersInjector.injectAppPreferences(instance, singletonCImpl.appPreferencesProvider.get());
      SkuOptionValueDialogFragment_MembersInjector.injectPriceTextPresentationFactory(instance, singletonCImpl.priceTextPresentationFactory());
      SkuOptionValueDialogFragment_MembersInjector.injectAdapterSize(instance, singletonCImpl.skuOptionValueAdapter());
      SkuOptionValueDialogFragment_MembersInjector.injectAdapterWidth(instance, singletonCImpl.skuOptionValueAdapter());
      SkuOptionValueDialogFragment_MembersInjector.injectAdapterColor(instance, singletonCImpl.skuOptionValueAdapter());
      return instance;
    }

    private MicrophoneDialogFragment injectMicrophoneDialogFragment2(
        MicrophoneDialogFragment instance) {
      DorsanoBaseDialogFragment_MembersInjector.injectScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      MicrophoneDialogFragment_MembersInjector.injectBuildVariant(instance, singletonCImpl.buildVariantProvider.get());
      MicrophoneDialogFragment_MembersInjector.injectDorsanoScheduler(instance, new DorsanoScheduler());
      MicrophoneDialogFragment_MembersInjector.injectPermissionHelper(instance, singletonCImpl.permissionHelper());
      MicrophoneDialogFragment_MembersInjector.injectVoiceAnalyticsDispatch(instance, singletonCImpl.voiceAnalyticsDispatch());
      MicrophoneDialogFragment_MembersInjector.injectVoiceDataController(instance, activityCImpl.voiceDataController());
      MicrophoneDialogFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.stubViewModelFactoryProvider.get());
      return instance;
    }

    private PermissionHelpDialog injectPermissionHelpDialog2(PermissionHelpDialog instance) {
      DorsanoBaseDialogFragment_MembersInjector.injectScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      PermissionHelpDialog_MembersInjector.injectRxActivityResult(instance, singletonCImpl.rxActivityResult());
      return instance;
    }

    private CreateWishListDialogFragment injectCreateWishListDialogFragment2(
        CreateWishListDialogFragment instance) {
      DorsanoBaseDialogFragment_MembersInjector.injectScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      CreateWishListDialogFragment_MembersInjector.injectLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      CreateWishListDialogFragment_MembersInjector.injectDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      CreateWishListDialogFragment_MembersInjector.injectDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      CreateWishListDialogFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.stubViewModelFactoryProvider.get());
      CreateWishListDialogFragment_MembersInjector.injectWishListAnalyticsDispatch(instance, wishListAnalyticsDispatch());
      return instance;
    }

    private EditWishListDialogFragment injectEditWishListDialogFragment2(
        EditWishListDialogFragment instance) {
      DorsanoBaseDialogFragment_MembersInjector.injectScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      EditWishListDialogFragment_MembersInjector.injectLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      EditWishListDialogFragment_MembersInjector.injectDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      EditWishListDialogFragment_MembersInjector.injectDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      EditWishListDialogFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.stubViewModelFactoryProvider.get());
      EditWishListDialogFragment_MembersInjector.injectWishListAnalyticsDispatch(instance, wishListAnalyticsDispatch());
      return instance;
    }

    private WishListCatalogBottomSheetFragment injectWishListCatalogBottomSheetFragment2(
        WishListCatalogBottomSheetFragment instance) {
      BottomSheetFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      BottomSheetFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      BottomSheetFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      BottomSheetFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      WishListCatalogBottomSheetFragment_MembersInjector.injectBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      WishListCatalogBottomSheetFragment_MembersInjector.injectWishListAnalyticsDispatch(instance, wishListAnalyticsDispatch());
      return instance;
    }

    private WishListFragment injectWishListFragment2(WishListFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      WishListFragment_MembersInjector.injectActivityRouter(instance, singletonCImpl.iActivityRouter());
      WishListFragment_MembersInjector.injectAnniversarySession(instance, anniversarySession());
      WishListFragment_MembersInjector.injectAppPreferences(instance, singletonCImpl.iFeatures());
      WishListFragment_MembersInjector.injectAuthSessionService(instance, singletonCImpl.authSessionServiceProvider.get());
      WishListFragment_MembersInjector.injectBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      WishListFragment_MembersInjector.injectBottomNavigation(instance, activityCImpl.iBottomTabNavigation());
      WishListFragment_MembersInjector.injectScreenNavigationDeepLink(instance, activityCImpl.iScreenNavigationDeepLink());
      WishListFragment_MembersInjector.injectNavigationDeepLinkFactory(instance, singletonCImpl.iNavigationDeepLinkFactory());
      WishListFragment_MembersInjector.injectClosableDialog(instance, closableDialog());
      WishListFragment_MembersInjector.injectShareUtils(instance, activityCImpl.shareUtilsProvider.get());
      WishListFragment_MembersInjector.injectSurveyWrapper(instance, singletonCImpl.iSurveyWrapper());
      WishListFragment_MembersInjector.injectDorsanoToolbar(instance, activityCImpl.dorsanoToolbarProvider.get());
      WishListFragment_MembersInjector.injectDorsanoScheduler(instance, new DorsanoScheduler());
      WishListFragment_MembersInjector.injectStyleItemModelFactory(instance, new StyleItemModelFactory());
      WishListFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.stubViewModelFactoryProvider.get());
      WishListFragment_MembersInjector.injectWindowManager(instance, singletonCImpl.windowManager());
      WishListFragment_MembersInjector.injectWishListAnalyticsDispatch(instance, wishListAnalyticsDispatch());
      WishListFragment_MembersInjector.injectWishListAdapter(instance, wishListAdapter());
      WishListFragment_MembersInjector.injectWishListPresentationFactory(instance, wishListPresentationFactory());
      WishListFragment_MembersInjector.injectBottomWishListStickyViewManager(instance, activityCImpl.bottomWishListStickyViewManagerProvider.get());
      WishListFragment_MembersInjector.injectEarlyAccessInfoBannerPresentationFactory(instance, earlyAccessInfoBannerPresentationFactory());
      WishListFragment_MembersInjector.injectNotificationManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      WishListFragment_MembersInjector.injectPreviewDetailedProductFactory(instance, singletonCImpl.iPreviewDetailedProductFactory());
      WishListFragment_MembersInjector.injectWishListSharedViewModelContainer(instance, new WishListSharedViewModel());
      WishListFragment_MembersInjector.injectCheckoutBagValidator(instance, activityCImpl.iCheckoutBagValidator());
      return instance;
    }

    private WishListMoveFragment injectWishListMoveFragment2(WishListMoveFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      WishListMoveFragment_MembersInjector.injectLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      WishListMoveFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.stubViewModelFactoryProvider.get());
      WishListMoveFragment_MembersInjector.injectDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      WishListMoveFragment_MembersInjector.injectWishListSharedViewModelContainer(instance, new WishListSharedViewModel());
      return instance;
    }

    private WishListShareFragment injectWishListShareFragment2(WishListShareFragment instance) {
      DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, singletonCImpl.iFeatures());
      DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, activityCImpl.iBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, singletonCImpl.iFirebaseAnalyticsWrapper());
      DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, activityCImpl.dorsanoErrorMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, activityCImpl.dorsanoKeyboardProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, activityCImpl.iDorsanoSnackbarManager());
      DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, singletonCImpl.permissionHelper());
      DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, activityCImpl.provideRouterProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, navigationAnalyticsDispatch());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, activityCImpl.iDorsanoToolbar());
      DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, activityCImpl.iDorsanoBottomSheetManager());
      DorsanoBaseFragment_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, activityCImpl.iDorsanoBaseFragmentRouter());
      DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      WishListShareFragment_MembersInjector.injectSignInRefreshHelper(instance, activityCImpl.signInRefreshHelperProvider.get());
      return instance;
    }

    private EmailOrPhoneVerificationFragment injectEmailOrPhoneVerificationFragment2(
        EmailOrPhoneVerificationFragment instance) {
      AuthorizationBaseFragment_MembersInjector.injectScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      EmailOrPhoneVerificationFragment_MembersInjector.injectAuthenticationErrorPresentationFactory(instance, authenticationErrorPresentationFactory());
      EmailOrPhoneVerificationFragment_MembersInjector.injectDeveloperMetrics(instance, singletonCImpl.provideIDevMetricsProvider.get());
      EmailOrPhoneVerificationFragment_MembersInjector.injectViewModelProvider(instance, singletonCImpl.stubViewModelFactoryProvider.get());
      EmailOrPhoneVerificationFragment_MembersInjector.injectLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      EmailOrPhoneVerificationFragment_MembersInjector.injectDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      return instance;
    }

    private EmptyAuthorizationBaseFragment injectEmptyAuthorizationBaseFragment2(
        EmptyAuthorizationBaseFragment instance) {
      AuthorizationBaseFragment_MembersInjector.injectScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      EmptyAuthorizationBaseFragment_MembersInjector.injectFeatures(instance, singletonCImpl.iFeatures());
      return instance;
    }

    private EnterVerificationCodeFragment injectEnterVerificationCodeFragment2(
        EnterVerificationCodeFragment instance) {
      AuthorizationBaseFragment_MembersInjector.injectScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      EnterVerificationCodeFragment_MembersInjector.injectAuthenticationErrorPresentationFactory(instance, authenticationErrorPresentationFactory());
      EnterVerificationCodeFragment_MembersInjector.injectDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      EnterVerificationCodeFragment_MembersInjector.injectViewModelProvider(instance, singletonCImpl.stubViewModelFactoryProvider.get());
      EnterVerificationCodeFragment_MembersInjector.injectDeveloperMetrics(instance, singletonCImpl.provideIDevMetricsProvider.get());
      EnterVerificationCodeFragment_MembersInjector.injectLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      return instance;
    }

    private SignInAccountLockoutFragment injectSignInAccountLockoutFragment2(
        SignInAccountLockoutFragment instance) {
      AuthorizationBaseFragment_MembersInjector.injectScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      SignInAccountLockoutFragment_MembersInjector.injectAuthDispatch(instance, singletonCImpl.iAuthDispatch());
      return instance;
    }

    private SignInChallengeResponseFragment injectSignInChallengeResponseFragment2(
        SignInChallengeResponseFragment instance) {
      AuthorizationBaseFragment_MembersInjector.injectScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      SignInChallengeResponseFragment_MembersInjector.injectAuthAnalyticsDispatch(instance, activityCImpl.authAnalyticsDispatch());
      SignInChallengeResponseFragment_MembersInjector.injectAuthDispatch(instance, singletonCImpl.iAuthDispatch());
      SignInChallengeResponseFragment_MembersInjector.injectMultiFactorAuthService(instance, multiFactorAuthService());
      SignInChallengeResponseFragment_MembersInjector.injectLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      SignInChallengeResponseFragment_MembersInjector.injectSignInActivitySession(instance, activityCImpl.signInActivitySessionProvider.get());
      SignInChallengeResponseFragment_MembersInjector.injectDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      return instance;
    }

    private SignInChallengeSendCodeFragment injectSignInChallengeSendCodeFragment2(
        SignInChallengeSendCodeFragment instance) {
      AuthorizationBaseFragment_MembersInjector.injectScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      SignInChallengeSendCodeFragment_MembersInjector.injectAuthAnalyticsDispatch(instance, activityCImpl.authAnalyticsDispatch());
      SignInChallengeSendCodeFragment_MembersInjector.injectAuthDispatch(instance, singletonCImpl.iAuthDispatch());
      SignInChallengeSendCodeFragment_MembersInjector.injectLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      SignInChallengeSendCodeFragment_MembersInjector.injectMultiFactorAuthService(instance, multiFactorAuthService());
      SignInChallengeSendCodeFragment_MembersInjector.injectDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      SignInChallengeSendCodeFragment_MembersInjector.injectSignInActivitySession(instance, activityCImpl.signInActivitySessionProvider.get());
      return instance;
    }

    private WelcomeFragment injectWelcomeFragment2(WelcomeFragment instance) {
      AuthorizationBaseFragment_MembersInjector.injectScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      WelcomeFragment_MembersInjector.injectAuthPersistence(instance, singletonCImpl.provideAuthPersistence$appcore_rackReleaseProvider.get());
      WelcomeFragment_MembersInjector.injectAuthenticationErrorPresentationFactory(instance, authenticationErrorPresentationFactory());
      WelcomeFragment_MembersInjector.injectDeveloperMetrics(instance, singletonCImpl.provideIDevMetricsProvider.get());
      WelcomeFragment_MembersInjector.injectLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      WelcomeFragment_MembersInjector.injectDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      WelcomeFragment_MembersInjector.injectViewModelProvider(instance, singletonCImpl.stubViewModelFactoryProvider.get());
      WelcomeFragment_MembersInjector.injectNavFactory(instance, singletonCImpl.iNavigationDeepLinkFactory());
      WelcomeFragment_MembersInjector.injectScreenNavigation(instance, activityCImpl.iScreenNavigationDeepLink());
      return instance;
    }

    private WelcomeSignInFragment injectWelcomeSignInFragment2(WelcomeSignInFragment instance) {
      AuthorizationBaseFragment_MembersInjector.injectScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      WelcomeSignInFragment_MembersInjector.injectActivityRouter(instance, singletonCImpl.iActivityRouter());
      WelcomeSignInFragment_MembersInjector.injectAuthDispatch(instance, singletonCImpl.iAuthDispatch());
      WelcomeSignInFragment_MembersInjector.injectAuthErrorPresentationFactory(instance, authenticationErrorPresentationFactory());
      WelcomeSignInFragment_MembersInjector.injectAuthService(instance, singletonCImpl.authServiceProvider.get());
      WelcomeSignInFragment_MembersInjector.injectIFeatures(instance, singletonCImpl.iFeatures());
      WelcomeSignInFragment_MembersInjector.injectDevMetrics(instance, singletonCImpl.provideIDevMetricsProvider.get());
      WelcomeSignInFragment_MembersInjector.injectLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      WelcomeSignInFragment_MembersInjector.injectDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      WelcomeSignInFragment_MembersInjector.injectAuthPersistence(instance, singletonCImpl.provideAuthPersistence$appcore_rackReleaseProvider.get());
      WelcomeSignInFragment_MembersInjector.injectSubmitSignInTransaction(instance, submitSignInTransaction());
      WelcomeSignInFragment_MembersInjector.injectSignInActivitySession(instance, activityCImpl.signInActivitySessionProvider.get());
      WelcomeSignInFragment_MembersInjector.injectNavFactory(instance, singletonCImpl.iNavigationDeepLinkFactory());
      WelcomeSignInFragment_MembersInjector.injectScreenNavigation(instance, activityCImpl.iScreenNavigationDeepLink());
      return instance;
    }

    /**
     * Base-class members are injected before the subclass's own fields, so anything in the
     * subclass that relies on the screen-creation dispatch finds it already set. Bindings read
     * through a provider's get() are shared at the scope that owns the provider. Bindings built by
     * method call or with new are fresh on each injection.
     */
    private WelcomeSignUpFragment injectWelcomeSignUpFragment2(WelcomeSignUpFragment instance) {
      AuthorizationBaseFragment_MembersInjector.injectScreenCreationDispatch(instance, singletonCImpl.screenCreationDispatchProvider.get());
      WelcomeSignUpFragment_MembersInjector.injectAuthDispatch(instance, singletonCImpl.iAuthDispatch());
      WelcomeSignUpFragment_MembersInjector.injectAuthPersistence(instance, singletonCImpl.provideAuthPersistence$appcore_rackReleaseProvider.get());
      WelcomeSignUpFragment_MembersInjector.injectNavFactory(instance, singletonCImpl.iNavigationDeepLinkFactory());
      WelcomeSignUpFragment_MembersInjector.injectScreenNavigation(instance, activityCImpl.iScreenNavigationDeepLink());
      WelcomeSignUpFragment_MembersInjector.injectAuthenticationErrorPresentationFactory(instance, authenticationErrorPresentationFactory());
      WelcomeSignUpFragment_MembersInjector.injectCreateAccountPresentationFactory(instance, createAccountPresentationFactory());
      WelcomeSignUpFragment_MembersInjector.injectDeveloperMetrics(instance, singletonCImpl.provideIDevMetricsProvider.get());
      WelcomeSignUpFragment_MembersInjector.injectLoadingIndicator(instance, activityCImpl.loadingIndicatorProvider.get());
      WelcomeSignUpFragment_MembersInjector.injectDorsanoAlertMessageManager(instance, activityCImpl.dorsanoAlertMessageManagerProvider.get());
      // A new factory is created on every injection, so no state carries over between fragment
      // instances.
      WelcomeSignUpFragment_MembersInjector.injectPasswordQualificationPresentationFactory(instance, new PasswordQualificationPresentationFactory());
      WelcomeSignUpFragment_MembersInjector.injectSignInActivitySession(instance, activityCImpl.signInActivitySessionProvider.get());
      WelcomeSignUpFragment_MembersInjector.injectSubmitCreateAccountTransaction(instance, submitCreateAccountTransaction());
      WelcomeSignUpFragment_MembersInjector.injectViewModelProvider(instance, singletonCImpl.stubViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void injectMainNavHostFragment(MainNavHostFragment mainNavHostFragment) {
    }

    /**
     * Empty for the same reason: the fragment declares no injected members that this component
     * supplies.
     */
    @Override
    public void injectReviewPhotoDialogFragmentNew(
        ReviewPhotoDialogFragmentNew reviewPhotoDialogFragmentNew) {
    }

    /**
     * Empty because there is nothing to inject. It still has to exist to satisfy the component
     * interface.
     */
    @Override
    public void injectSignInSignUpNavHostFragment(
        SignInSignUpNavHostFragment signInSignUpNavHostFragment) {
    }

    /**
     * A single provider class serves several bindings, selected by id. The id is fixed at
     * construction and has to match one of the cases in get().
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each id maps to exactly one binding type, and the unchecked cast relies on the caller
        // pairing the id with the matching T. A mismatch only fails later, with a
        // ClassCastException at the use site.
        switch (id) {
          case 0: // com.dorsano.app.account.adapter.OrderHistoryAdapter
          // The status-images adapter is passed as a provider rather than an instance, so the
          // order-history adapter can create as many of them as it needs.
          return (T) new OrderHistoryAdapter(fragmentCImpl.orderHistoryStatusImagesAdapterProvider, fragmentCImpl.orderHistoryAnalyticsDispatch());

          case 1: // com.dorsano.app.account.adapter.OrderHistoryStatusImagesAdapter
          // Unscoped, so every get() returns a new adapter.
          return (T) new OrderHistoryStatusImagesAdapter();

          // Reaching this means a provider was built with an id that has no case. It fails
          // immediately instead of returning null.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  private static final class FragmentCBuilder implements DorsanoApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // Rejects null at the point of the call with a NullPointerException, so build() never sees a
      // null fragment that was passed in explicitly.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public DorsanoApplication_HiltComponents.FragmentC build() {
      // Throws IllegalStateException if fragment(...) was never called. A fragment component
      // cannot be built without its fragment.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      // Each fragment component gets its own ScreensModule instance.
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, new ScreensModule(), fragment);
    }
  }

  /**
   * Collects modules before building the singleton component. Any module left unset, except
   * ApplicationContextModule, gets a default instance in build().
   */
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private AndroidModule androidModule;

    private ApplicationModule applicationModule;

    private AppPreferenceModule appPreferenceModule;

    private AuthCommonModule authCommonModule;

    private AuthEncryptionModule authEncryptionModule;

    private AuthFingerprintModule authFingerprintModule;

    private AuthPersistenceModule authPersistenceModule;

    private DispatchModule dispatchModule;

    private GSonModule gSonModule;

    private DorsanoServicesModule dorsanoServicesModule;

    private RepositoryModule repositoryModule;

    private ThirdPartyModule thirdPartyModule;

    /**
     * Private, so instances are obtained only through the enclosing class.
     */
    private Builder() {
    }

    @Deprecated
    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      Preconditions.checkNotNull(analyticsModule);
      return this;
    }

    public Builder androidModule(AndroidModule androidModule) {
      // Every setter rejects null, so a module can be replaced but never cleared back to its
      // default.
      this.androidModule = Preconditions.checkNotNull(androidModule);
      return this;
    }

    public Builder appPreferenceModule(AppPreferenceModule appPreferenceModule) {
      this.appPreferenceModule = Preconditions.checkNotNull(appPreferenceModule);
      return this;
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Builder applicationModule(ApplicationModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    public Builder authCommonModule(AuthCommonModule authCommonModule) {
      this.authCommonModule = Preconditions.checkNotNull(authCommonModule);
      return this;
    }

    public Builder authEncryptionModule(AuthEncryptionModule authEncryptionModule) {
      this.authEncryptionModule = Preconditions.checkNotNull(authEncryptionModule);
      return this;
    }

    public Builder authFingerprintModule(AuthFingerprintModule authFingerprintModule) {
      this.authFingerprintModule = Preconditions.checkNotNull(authFingerprintModule);
      return this;
    }

    public Builder authPersistenceModule(AuthPersistenceModule authPersistenceModule) {
      this.authPersistenceModule = Preconditions.checkNotNull(authPersistenceModule);
      return this;
    }

    public Builder dispatchModule(DispatchModule dispatchModule) {
      this.dispatchModule = Preconditions.checkNotNull(dispatchModule);
      return this;
    }

    public Builder gSonModule(GSonModule gSonModule) {
      this.gSonModule = Preconditions.checkNotNull(gSonModule);
      return this;
    }

    public Builder dorsanoServicesModule(DorsanoServicesModule dorsanoServicesModule) {
      this.dorsanoServicesModule = Preconditions.checkNotNull(dorsanoServicesModule);
      return this;
    }

    public Builder repositoryModule(RepositoryModule repositoryModule) {
      this.repositoryModule = Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    public Builder thirdPartyModule(ThirdPartyModule thirdPartyModule) {
      this.thirdPartyModule = Preconditions.checkNotNull(thirdPartyModule);
      return this;
    }

    /**
     * Defaults are filled in only for modules that were not supplied, so a module set through its
     * setter takes precedence. Calling build() twice reuses the same module instances, but the two
     * calls produce distinct singleton components.
     */
    public DorsanoApplication_HiltComponents.SingletonC build() {
      if (androidModule == null) {
        this.androidModule = new AndroidModule();
      }
      if (appPreferenceModule == null) {
        this.appPreferenceModule = new AppPreferenceModule();
      }
      // ApplicationContextModule has no default. Omitting it throws IllegalStateException here,
      // before the remaining defaults are created.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (applicationModule == null) {
        this.applicationModule = new ApplicationModule();
      }
      if (authCommonModule == null) {
        this.authCommonModule = new AuthCommonModule();
      }
      if (authEncryptionModule == null) {
        this.authEncryptionModule = new AuthEncryptionModule();
      }
      if (authFingerprintModule == null) {
        this.authFingerprintModule = new AuthFingerprintModule();
      }
      if (authPersistenceModule == null) {
        this.authPersistenceModule = new AuthPersistenceModule();
      }
      if (dispatchModule == null) {
        this.dispatchModule = new DispatchModule();
      }
      if (gSonModule == null) {
        this.gSonModule = new GSonModule();
      }
      if (dorsanoServicesModule == null) {
        this.dorsanoServicesModule = new DorsanoServicesModule();
      }
      if (repositoryModule == null) {
        this.repositoryModule = new RepositoryModule();
      }
      if (thirdPartyModule == null) {
        this.thirdPartyModule = new ThirdPartyModule();
      }
      // The argument order must match the SingletonCImpl constructor parameters. Several of them
      // share no common supertype, so a swap would not compile, but keep the order aligned when
      // adding modules.
      return new SingletonCImpl(androidModule, appPreferenceModule, applicationContextModule, applicationModule, authCommonModule, authEncryptionModule, authFingerprintModule, authPersistenceModule, dispatchModule, gSonModule, dorsanoServicesModule, repositoryModule, thirdPartyModule);
    }
  }

  private static final class ActivityRetainedCImpl extends DorsanoApplication_HiltComponents.ActivityRetainedC {
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      // Runs after singletonCImpl is assigned, because the providers created in initialize capture
      // it.
      initialize(savedStateHandleHolderParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      // DoubleCheck makes the lifecycle lazily created and then cached. Every call to
      // getActivityRetainedLifecycle() on this component returns the same instance, even across
      // threads.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // A new builder on every call. Each activity gets its own activity component under the same
      // retained component.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Returns the cached lifecycle described above, never a new one.
      return provideActivityRetainedLifecycleProvider.get();
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle
          // Case 0 is the only binding this provider serves. Any other id falls through to the
          // AssertionError.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  private static final class ActivityRetainedCBuilder implements DorsanoApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      // Null is rejected immediately. A missing holder is reported by build() instead.
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public DorsanoApplication_HiltComponents.ActivityRetainedC build() {
      // Throws IllegalStateException if savedStateHandleHolder(...) was never called.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * Activity-scoped component. Providers stored in fields here live as long as this component,
   * while the private factory methods below build new objects on each call.
   */
  /**
   * Activity-scoped component, one per Activity instance. Each DoubleCheck provider set up in
   * initialize keeps one instance for the life of this component, so those objects are shared by
   * everything injected into the same activity and are not shared across activities.
   */
  /**
   * Activity-scoped component. It holds references to its singleton and activity-retained parents
   * so that child builders can be created with the full chain of ancestors.
   */
  /*
   * Activity-level component: each inject method copies the dependencies of one
   * activity into its fields, using the singleton and activity-retained components.
   */
  private static final class ActivityCImpl extends DorsanoApplication_HiltComponents.ActivityC {

    /**
     * Self-reference handed to every SwitchingProvider so the provider can call back into this
     * component's factory methods and read its providers.
     */
    /**
     * Self-reference kept so child builders can receive this activity component alongside its
     * parents. The fragment and view builders below need all three links.
     */

    /**
     * Alias of this, held in a field so it can be handed to SwitchingProvider like the two parent
     * components.
     */
    /**
     * Self reference handed to nested providers, so they can reach activity-scoped providers and
     * helper methods without holding the outer instance implicitly.
     */
    private final ActivityCImpl activityCImpl = this;

    /**
     * Parent singleton component, used to reach app-wide providers such as the API guard and
     * feature flags. This reference is shared with the parent, not a copy of it.
     */

    /**
     * Supplies bindings that outlive one activity, for example appPreferencesProvider and
     * userSessionProvider, so every activity injected here reads them from the same place.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Activity-retained parent. It is passed to the view-model builder so view models are built
     * against the retained scope and not against this activity instance.
     */

    /**
     * Kept so that providers created by this component can reach state retained across
     * configuration changes.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;
    /**
     * Each Provider field is read with get() at injection time; whether a call returns a shared or
     * a fresh object depends on how the provider was built.
     */
    private Provider<ActivityLifecycleObservables> activityLifecycleObservablesProvider;

    private Provider<DorsanoActivityFragmentRouter> dorsanoActivityFragmentRouterProvider;

    private Provider<BottomTabNavigation> bottomTabNavigationProvider;

    private Provider<BottomStickyViewManager> bottomStickyViewManagerProvider;

    private Provider<BottomWishListStickyViewManager> bottomWishListStickyViewManagerProvider;

    private Provider<CheckoutCvvSession> checkoutCvvSessionProvider;

    private Provider<FragmentRouterNavTargetTranslator> fragmentRouterNavTargetTranslatorProvider;

    private Provider<ShareUtils> shareUtilsProvider;

    private Provider<LoadingIndicator> loadingIndicatorProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<ScreenNavigationDeepLink> screenNavigationDeepLinkProvider;

    private Provider<DorsanoAlertMessageManager> dorsanoAlertMessageManagerProvider;

    private Provider<DorsanoToolbar> dorsanoToolbarProvider;

    private Provider<DorsanoBottomSheetManager> dorsanoBottomSheetManagerProvider;

    private Provider<DorsanoBottomStickyViewManager> dorsanoBottomStickyViewManagerProvider;

    private Provider<OnboardingController> onboardingControllerProvider;

    private Provider<DorsanoErrorMessageManager> dorsanoErrorMessageManagerProvider;

    private Provider<DorsanoSnackbarManager> dorsanoSnackbarManagerProvider;

    private Provider<DorsanoKeyboard> dorsanoKeyboardProvider;

    private Provider<ShopNavTargetTranslator> shopNavTargetTranslatorProvider;

    private Provider<Router> provideRouterProvider;

    private Provider<SignInActivitySession> signInActivitySessionProvider;

    private Provider<SignInRefreshHelper> signInRefreshHelperProvider;

    private Provider<StoreLocatorStoresCoordinator> storeLocatorStoresCoordinatorProvider;

    private final ActivityModule activityModule;

    private final Activity activity;

    private final RouterModule routerModule;

    /**
     * The parent components and the module are stored before initialize runs because the
     * SwitchingProviders created there keep references to this component and its parents; the
     * activity must be set before any provider is asked for a value, since several bindings are
     * built from it.
     */
    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityModule activityModuleParam,
        RouterModule routerModuleParam, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityModule = activityModuleParam;
      this.activity = activityParam;
      this.routerModule = routerModuleParam;

      // Called last, after all final fields are set, because the providers initialised there may
      // read activityModule, routerModule and activity.
      initialize(activityModuleParam, routerModuleParam, activityParam);

    }

    /**
     * The toolbar instance comes from the activity-level provider and is passed through the
     * module, so callers see it as IDorsanoToolbar.
     */
    private IDorsanoToolbar iDorsanoToolbar() {
      return ActivityModule_ProvideDorsanoToolbarFactory.provideDorsanoToolbar(activityModule, dorsanoToolbarProvider.get());
    }

    private IBottomSheetManager iBottomSheetManager() {
      // The underlying bottom sheet manager comes from the singleton component, so its lifetime is
      // that of the singleton component rather than this activity.
      return ActivityModule_ProvideBottomSheetManagerFactory.provideBottomSheetManager(activityModule, singletonCImpl.bottomSheetManagerProvider.get());
    }

    private BottomNavAnalyticsDispatch bottomNavAnalyticsDispatch() {
      // Not cached: each call builds a new dispatch around the singleton-level analytics
      // dependencies.
      return new BottomNavAnalyticsDispatch(singletonCImpl.iFirebaseAnalyticsWrapper(), singletonCImpl.iNapAnalyticsDispatch());
    }

    private BtmNavTabManager btmNavTabManager() {
      // Creates a new tab manager and runs member injection on every call. Callers that need one
      // shared instance must keep the result.
      return injectBtmNavTabManager(BtmNavTabManager_Factory.newInstance(activity, singletonCImpl.buildVariantProvider.get(), singletonCImpl.developerMetricsProvider.get(), singletonCImpl.iLogService()));
    }

    private CustomTabHelper customTabHelper() {
      // Built on the application context, not the activity, so the helper does not hold a
      // reference to this activity.
      return new CustomTabHelper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private ActivityRouterAnalyticsDispatch activityRouterAnalyticsDispatch() {
      return new ActivityRouterAnalyticsDispatch(singletonCImpl.provideIDevMetricsProvider.get());
    }

    private ActivityRouter activityRouter() {
      // Each call creates a new router together with a new CustomTabHelper and analytics dispatch.
      // Only the dev-metrics dependency is shared through its singleton provider.
      return new ActivityRouter(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), customTabHelper(), singletonCImpl.rxActivityResult(), activityRouterAnalyticsDispatch(), singletonCImpl.provideIDevMetricsProvider.get());
    }

    private WebCustomViewFragmentRouter webCustomViewFragmentRouter() {
      // Wraps a freshly built ActivityRouter together with this component's activity.
      return new WebCustomViewFragmentRouter(activityRouter(), activity);
    }

    private IDorsanoBottomSheetManager iDorsanoBottomSheetManager() {
      // The concrete manager comes from this component's provider and is passed through the
      // module, so callers see it only as the interface.
      return ActivityModule_ProvideDorsanoBottomSheetManagerFactory.provideDorsanoBottomSheetManager(activityModule, dorsanoBottomSheetManagerProvider.get());
    }

    /**
     * Unscoped: every call builds a new BagCounterManager, though the bag count coordinator it
     * wraps comes from the singleton component and is shared.
     */
    private BagCounterManager bagCounterManager() {
      return new BagCounterManager(activity, singletonCImpl.bagCountSignalCoordinatorProvider.get());
    }

    /**
     * The scoped BottomTabNavigation is passed through the module method, which returns it as its
     * interface. Callers share the one instance held by bottomTabNavigationProvider.
     */
    private IBottomTabNavigation iBottomTabNavigation() {
      return ActivityModule_ProvideBottomTabNavigationFactory.provideBottomTabNavigation(activityModule, bottomTabNavigationProvider.get());
    }

    /**
     * Same pattern as above: the deep link object is scoped to the activity, and this method
     * exposes it as IScreenNavigationDeepLink.
     */
    private IScreenNavigationDeepLink iScreenNavigationDeepLink() {
      return ActivityModule_ProvideScreenNavigationDeepLinkFactory.provideScreenNavigationDeepLink(activityModule, screenNavigationDeepLinkProvider.get());
    }

    /**
     * A new router on each call, but the deep link it wraps is the shared activity-scoped
     * instance.
     */
    private ConciergeRouter conciergeRouter() {
      return new ConciergeRouter(singletonCImpl.iNavigationDeepLinkFactory(), iScreenNavigationDeepLink());
    }

    private DorsanoActivityAnalyticsDispatch dorsanoActivityAnalyticsDispatch() {
      return new DorsanoActivityAnalyticsDispatch(new DeepLinkAnalyticsFactory(), singletonCImpl.developerMetricsProvider.get(), singletonCImpl.iFirebaseAnalyticsWrapper());
    }

    /**
     * Bound to the activity rather than the application context, so the factory must not be kept
     * beyond this activity.
     */
    private SnackBarFactory snackBarFactory() {
      return new SnackBarFactory(activity);
    }

    private IDorsanoSnackbarManager iDorsanoSnackbarManager() {
      return ActivityModule_ProvideDorsanoSnackbarManagerFactory.provideDorsanoSnackbarManager(activityModule, dorsanoSnackbarManagerProvider.get());
    }

    private PushNotificationAnalyticsDispatch pushNotificationAnalyticsDispatch() {
      return new PushNotificationAnalyticsDispatch(singletonCImpl.iFirebaseAnalyticsWrapper());
    }

    private ResultPageRouter resultPageRouter() {
      return new ResultPageRouter(singletonCImpl.iNavigationDeepLinkFactory(), iScreenNavigationDeepLink());
    }

    private WebViewActivity injectWebViewActivity2(WebViewActivity instance) {
      WebViewActivity_MembersInjector.injectActivityRouter(instance, activityRouter());
      WebViewActivity_MembersInjector.injectBuildVariant(instance, singletonCImpl.buildVariantProvider.get());
      WebViewActivity_MembersInjector.injectDevMetricsWrapper(instance, singletonCImpl.developerMetricsProvider.get());
      WebViewActivity_MembersInjector.injectLoadingIndicator(instance, loadingIndicatorProvider.get());
      WebViewActivity_MembersInjector.injectDorsanoScheduler(instance, new DorsanoScheduler());
      WebViewActivity_MembersInjector.injectDorsanoToolbar(instance, dorsanoToolbarProvider.get());
      WebViewActivity_MembersInjector.injectSignInRx(instance, singletonCImpl.signInRxProvider.get());
      WebViewActivity_MembersInjector.injectWebViewAnalyticsDispatch(instance, webViewAnalyticsDispatch());
      WebViewActivity_MembersInjector.injectAuthSessionService(instance, singletonCImpl.authSessionServiceProvider.get());
      WebViewActivity_MembersInjector.injectNetworkEnvironmentConfig(instance, singletonCImpl.networkEnvironmentConfig());
      WebViewActivity_MembersInjector.injectMRouter(instance, provideRouterProvider.get());
      WebViewActivity_MembersInjector.injectMStyleItemModelFactory(instance, new StyleItemModelFactory());
      WebViewActivity_MembersInjector.injectUserBehaviorPersistence(instance, singletonCImpl.userBehaviorPersistenceProvider.get());
      return instance;
    }

    private CheckoutMixedShippingConfirmationActivity injectCheckoutMixedShippingConfirmationActivity2(CheckoutMixedShippingConfirmationActivity instance) {
      CheckoutMixedShippingConfirmationActivity_MembersInjector.injectDorsanoToolbar(instance, dorsanoToolbarProvider.get());
      CheckoutMixedShippingConfirmationActivity_MembersInjector.injectAppPreferences(instance, singletonCImpl.appPreferencesProvider.get());
      return instance;
    }

    private LoyaltyEarnEnrollActivity injectLoyaltyEarnEnrollActivity2(LoyaltyEarnEnrollActivity instance) {
      LoyaltyEarnEnrollActivity_MembersInjector.injectMBuildVariant(instance, singletonCImpl.buildVariantProvider.get());
      LoyaltyEarnEnrollActivity_MembersInjector.injectMDorsanoToolbar(instance, dorsanoToolbarProvider.get());
      return instance;
    }

    private ScanActivity injectScanActivity2(ScanActivity instance) {
      ScanActivity_MembersInjector.injectMAppPreferences(instance, singletonCImpl.appPreferencesProvider.get());
      ScanActivity_MembersInjector.injectMDorsanoToolbar(instance, dorsanoToolbarProvider.get());
      ScanActivity_MembersInjector.injectMScanAnalyticsDispatch(instance, new ScanAnalyticsDispatch());
      return instance;
    }

    private VideoActivity injectVideoActivity2(VideoActivity instance) {
      VideoActivity_MembersInjector.injectDeveloperMetrics(instance, singletonCImpl.developerMetricsProvider.get());
      VideoActivity_MembersInjector.injectLoadingIndicator(instance, loadingIndicatorProvider.get());
      VideoActivity_MembersInjector.injectRxAlertDialog(instance, rxAlertDialog());
      return instance;
    }

    private ReviewGalleryActivity injectReviewGalleryActivity2(ReviewGalleryActivity instance) {
      ReviewGalleryActivity_MembersInjector.injectGalleryAdapter(instance, new BigImagePagerAdapter(singletonCImpl.displayMetrics(), glideImageFailedListener()));
      ReviewGalleryActivity_MembersInjector.injectDorsanoScheduler(instance, new DorsanoScheduler());
      ReviewGalleryActivity_MembersInjector.injectDorsanoToolbar(instance, dorsanoToolbarProvider.get());
      ReviewGalleryActivity_MembersInjector.injectReviewGalleryController(instance, new ReviewGalleryController(singletonCImpl.productReviewsDomain(), new ReviewViewerController(new DorsanoScheduler(), singletonCImpl.productReviewsDomain(), singletonCImpl.productReviewsCacheProvider.get(), signInRefreshHelperProvider.get())));
      return instance;
    }

    private CheckoutActivity injectCheckoutActivity2(CheckoutActivity instance) {
      CheckoutActivity_MembersInjector.injectCheckoutPageRouter(instance, new CheckoutPageRouter(provideRouterProvider.get()));
      CheckoutActivity_MembersInjector.injectIntentFactory(instance, new CheckoutActivity.IntentFactory(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule)));
      CheckoutActivity_MembersInjector.injectLoadingIndicator(instance, loadingIndicatorProvider.get());
      CheckoutActivity_MembersInjector.injectDorsanoErrorMessageManager(instance, dorsanoErrorMessageManagerProvider.get());
      CheckoutActivity_MembersInjector.injectDorsanoScheduler(instance, new DorsanoScheduler());
      CheckoutActivity_MembersInjector.injectDorsanoToolbar(instance, dorsanoToolbarProvider.get());
      CheckoutActivity_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      return instance;
    }

    private BuyNowCheckoutActivity injectBuyNowCheckoutActivity2(BuyNowCheckoutActivity instance) {
      BuyNowCheckoutActivity_MembersInjector.injectBuyNowAnalyticsDispatch(instance, singletonCImpl.buyNowAnalyticsDispatch());
      BuyNowCheckoutActivity_MembersInjector.injectLoadingIndicator(instance, loadingIndicatorProvider.get());
      BuyNowCheckoutActivity_MembersInjector.injectDorsanoErrorMessageManager(instance, dorsanoErrorMessageManagerProvider.get());
      BuyNowCheckoutActivity_MembersInjector.injectDorsanoScheduler(instance, new DorsanoScheduler());
      BuyNowCheckoutActivity_MembersInjector.injectDorsanoToolbar(instance, dorsanoToolbarProvider.get());
      BuyNowCheckoutActivity_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      return instance;
    }

    private WriteReviewActivity injectWriteReviewActivity2(WriteReviewActivity instance) {
      WriteReviewActivity_MembersInjector.injectBuyNowAnalyticsDispatch(instance, singletonCImpl.buyNowAnalyticsDispatch());
      WriteReviewActivity_MembersInjector.injectLoadingIndicator(instance, loadingIndicatorProvider.get());
      WriteReviewActivity_MembersInjector.injectDorsanoErrorMessageManager(instance, dorsanoErrorMessageManagerProvider.get());
      WriteReviewActivity_MembersInjector.injectDorsanoScheduler(instance, new DorsanoScheduler());
      WriteReviewActivity_MembersInjector.injectDorsanoToolbar(instance, dorsanoToolbarProvider.get());
      WriteReviewActivity_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      return instance;
    }

    private WebViewAnalyticsDispatch webViewAnalyticsDispatch() {
      return new WebViewAnalyticsDispatch(singletonCImpl.provideIDevMetricsProvider.get(), singletonCImpl.iFirebaseAnalyticsWrapper());
    }

    private VoiceRouteAction voiceRouteAction() {
      return new VoiceRouteAction(new DorsanoScheduler(), resultPageRouter(), provideRouterProvider.get(), singletonCImpl.voiceAnalyticsDispatch(), new VoiceRoutingFactory());
    }

    private ActionProcessor actionProcessor() {
      return new ActionProcessor(new DorsanoScheduler(), voiceRouteAction());
    }

    private DialogFlowAgent dialogFlowAgent() {
      return new DialogFlowAgent(actionProcessor(), singletonCImpl.appPreferencesProvider.get(), singletonCImpl.buildVariantProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), new DorsanoScheduler(), new UnhandledActionEvent(), singletonCImpl.voiceAnalyticsDispatch());
    }

    private VoiceDataController voiceDataController() {
      return new VoiceDataController(dialogFlowAgent(), new DorsanoScheduler(), new DorsanoTextToSpeech(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule)));
    }

    private RxAlertDialogBuilder rxAlertDialogBuilder() {
      return new RxAlertDialogBuilder(activity);
    }

    /**
     * Builds a fresh builder and dialog on each call; nothing here caches dialogs.
     */
    private RxAlertDialog rxAlertDialog() {
      return new RxAlertDialog(rxAlertDialogBuilder());
    }

    /**
     * Uses the application context, not the activity, so this helper does not hold a reference to
     * the activity.
     */
    private OrderHistoryPresentationHelper orderHistoryPresentationHelper() {
      return new OrderHistoryPresentationHelper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.iFeatures());
    }

    private OrderHistoryPresentationFactory orderHistoryPresentationFactory() {
      return new OrderHistoryPresentationFactory(orderHistoryPresentationHelper(), singletonCImpl.priceTextPresentationFactory(), singletonCImpl.iFeatures());
    }

    private OrderHistoryDetailsPresentationFactory orderHistoryDetailsPresentationFactory(
        ) {
      // Builds its own OrderHistoryPresentationHelper; it is not the same instance that
      // orderHistoryPresentationFactory receives.
      return new OrderHistoryDetailsPresentationFactory(singletonCImpl.priceTextPresentationFactory(), orderHistoryPresentationHelper(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.iFeatures(), singletonCImpl.econcessionPresentationFactory());
    }

    private OrderHistoryDao orderHistoryDao() {
      // The DAO is created through its factory and then has member injection applied. Its fields
      // are only set once injectOrderHistoryDao returns.
      return injectOrderHistoryDao(OrderHistoryDao_Factory.newInstance(singletonCImpl.iAuthSessionService(), singletonCImpl.provideServiceEnvironmentProvider.get()));
    }

    /**
     * Each call rebuilds the presentation factories and the DAO, while the metrics, cart and
     * account parts are shared singletons.
     */
    private OrderHistoryDomain orderHistoryDomain() {
      return new OrderHistoryDomain(orderHistoryPresentationFactory(), orderHistoryDetailsPresentationFactory(), orderHistoryDao(), singletonCImpl.provideIDevMetricsProvider.get(), singletonCImpl.cartDomainProvider.get(), singletonCImpl.accountSessionProvider.get());
    }

    private StartupTransaction startupTransaction() {
      return new StartupTransaction(singletonCImpl.provideIDevMetricsProvider.get());
    }

    private PlayStoreUtil playStoreUtil() {
      return new PlayStoreUtil(activity);
    }

    private DeviceDispatch deviceDispatch() {
      return new DeviceDispatch(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideIDevMetricsProvider.get());
    }

    private OnboardingAnalyticsDispatch onboardingAnalyticsDispatch() {
      return new OnboardingAnalyticsDispatch(singletonCImpl.iFirebaseAnalyticsWrapper());
    }

    private GlideImageFailedListener glideImageFailedListener() {
      return new GlideImageFailedListener(singletonCImpl.provideIDevMetricsProvider.get());
    }

    /**
     * The adapter gets its own GlideImageFailedListener per call; the display metrics come from
     * the singleton component.
     */
    private ProductBigImagePagerAdapter productBigImagePagerAdapter() {
      return new ProductBigImagePagerAdapter(singletonCImpl.displayMetrics(), glideImageFailedListener());
    }

    private AuthAnalyticsDispatch authAnalyticsDispatch() {
      return new AuthAnalyticsDispatch(singletonCImpl.provideIDevMetricsProvider.get());
    }

    /**
     * Unscoped: provideRouterProvider returns the activity-scoped Router, so every base fragment
     * router made here routes through the same Router instance.
     */
    private DorsanoBaseFragmentRouter dorsanoBaseFragmentRouter() {
      return new DorsanoBaseFragmentRouter(iBottomSheetManager(), provideRouterProvider.get(), iDorsanoBottomSheetManager());
    }

    private IDorsanoBaseFragmentRouter iDorsanoBaseFragmentRouter() {
      return ActivityModule_ProvideDorsanoBaseFragmentRouterFactory.provideDorsanoBaseFragmentRouter(activityModule, dorsanoBaseFragmentRouter());
    }

    private ISignInRefreshHelper iSignInRefreshHelper() {
      return ActivityModule_ProvideSignInRefreshHelperFactory.provideSignInRefreshHelper(activityModule, signInRefreshHelperProvider.get());
    }

    private BagAnalyticsDispatch bagAnalyticsDispatch() {
      return new BagAnalyticsDispatch(singletonCImpl.iFirebaseAnalyticsWrapper(), singletonCImpl.iNapAnalyticsDispatch());
    }

    /**
     * Built fresh on each call from fifteen dependencies. The activity, loading indicator, alert
     * manager and snackbar manager are the activity-scoped instances, so the validator is bound to
     * this activity. The DorsanoScheduler is always a new instance.
     */
    private CheckoutBagValidator checkoutBagValidator() {
      return new CheckoutBagValidator(singletonCImpl.iFeatures(), bagAnalyticsDispatch(), singletonCImpl.iBranchAnalyticsDispatch(), singletonCImpl.cartSessionProvider.get(), singletonCImpl.checkoutDomain(), provideFragmentActivityProvider.get(), loadingIndicatorProvider.get(), singletonCImpl.newUserTimestampProvider.get(), iDorsanoBottomSheetManager(), new DorsanoScheduler(), iDorsanoSnackbarManager(), dorsanoAlertMessageManagerProvider.get(), singletonCImpl.provideSignInRxProvider.get(), iScreenNavigationDeepLink(), singletonCImpl.iLogService());
    }

    /**
     * Exposes the newly built validator as its interface through the module; no instance is cached
     * between calls.
     */
    private ICheckoutBagValidator iCheckoutBagValidator() {
      return ActivityModule_ProvidesCheckoutBagValidatorFactory.providesCheckoutBagValidator(activityModule, checkoutBagValidator());
    }

    /**
     * Creates every scoped provider up front. The integer passed to each SwitchingProvider chooses
     * which binding it builds, so an index must stay paired with the same type; changing one sends
     * requests to the wrong factory branch. The indices do not run in field order (4, 3, 5, 2, 1
     * for the routing chain), so the index, not the line position, decides the binding. The
     * providers are lazy, so creating them here does not build any object yet.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ActivityModule activityModuleParam,
        final RouterModule routerModuleParam, final Activity activityParam) {
      // DoubleCheck caches the first value and locks while building it, so concurrent first calls
      // still get one instance.
      this.dorsanoToolbarProvider = DoubleCheck.provider(new SwitchingProvider<DorsanoToolbar>(singletonCImpl, activityRetainedCImpl, activityCImpl, 0));
      this.shopNavTargetTranslatorProvider = DoubleCheck.provider(new SwitchingProvider<ShopNavTargetTranslator>(singletonCImpl, activityRetainedCImpl, activityCImpl, 4));
      this.fragmentRouterNavTargetTranslatorProvider = DoubleCheck.provider(new SwitchingProvider<FragmentRouterNavTargetTranslator>(singletonCImpl, activityRetainedCImpl, activityCImpl, 3));
      this.screenNavigationDeepLinkProvider = DoubleCheck.provider(new SwitchingProvider<ScreenNavigationDeepLink>(singletonCImpl, activityRetainedCImpl, activityCImpl, 5));
      // The router chain's providers are created before provideRouterProvider so they exist by the
      // time Router is first built, even though they are lazy.
      this.dorsanoActivityFragmentRouterProvider = DoubleCheck.provider(new SwitchingProvider<DorsanoActivityFragmentRouter>(singletonCImpl, activityRetainedCImpl, activityCImpl, 2));
      this.provideRouterProvider = DoubleCheck.provider(new SwitchingProvider<Router>(singletonCImpl, activityRetainedCImpl, activityCImpl, 1));
      this.activityLifecycleObservablesProvider = DoubleCheck.provider(new SwitchingProvider<ActivityLifecycleObservables>(singletonCImpl, activityRetainedCImpl, activityCImpl, 6));
      this.dorsanoBottomSheetManagerProvider = DoubleCheck.provider(new SwitchingProvider<DorsanoBottomSheetManager>(singletonCImpl, activityRetainedCImpl, activityCImpl, 7));
      this.bottomTabNavigationProvider = DoubleCheck.provider(new SwitchingProvider<BottomTabNavigation>(singletonCImpl, activityRetainedCImpl, activityCImpl, 8));
      this.loadingIndicatorProvider = DoubleCheck.provider(new SwitchingProvider<LoadingIndicator>(singletonCImpl, activityRetainedCImpl, activityCImpl, 9));
      this.dorsanoSnackbarManagerProvider = DoubleCheck.provider(new SwitchingProvider<DorsanoSnackbarManager>(singletonCImpl, activityRetainedCImpl, activityCImpl, 10));
      this.onboardingControllerProvider = DoubleCheck.provider(new SwitchingProvider<OnboardingController>(singletonCImpl, activityRetainedCImpl, activityCImpl, 11));
      // SingleCheck caches the value without locking, so two threads racing on first access may
      // each build a value. It is created before signInActivitySessionProvider, which comes next.
      this.provideFragmentActivityProvider = SingleCheck.provider(new SwitchingProvider<FragmentActivity>(singletonCImpl, activityRetainedCImpl, activityCImpl, 13));
      this.signInActivitySessionProvider = DoubleCheck.provider(new SwitchingProvider<SignInActivitySession>(singletonCImpl, activityRetainedCImpl, activityCImpl, 12));
      this.dorsanoErrorMessageManagerProvider = DoubleCheck.provider(new SwitchingProvider<DorsanoErrorMessageManager>(singletonCImpl, activityRetainedCImpl, activityCImpl, 14));
      this.dorsanoAlertMessageManagerProvider = DoubleCheck.provider(new SwitchingProvider<DorsanoAlertMessageManager>(singletonCImpl, activityRetainedCImpl, activityCImpl, 15));
      this.dorsanoKeyboardProvider = DoubleCheck.provider(new SwitchingProvider<DorsanoKeyboard>(singletonCImpl, activityRetainedCImpl, activityCImpl, 16));
      this.signInRefreshHelperProvider = DoubleCheck.provider(new SwitchingProvider<SignInRefreshHelper>(singletonCImpl, activityRetainedCImpl, activityCImpl, 17));
      this.dorsanoBottomStickyViewManagerProvider = DoubleCheck.provider(new SwitchingProvider<DorsanoBottomStickyViewManager>(singletonCImpl, activityRetainedCImpl, activityCImpl, 18));
      this.checkoutCvvSessionProvider = DoubleCheck.provider(new SwitchingProvider<CheckoutCvvSession>(singletonCImpl, activityRetainedCImpl, activityCImpl, 19));
      this.bottomStickyViewManagerProvider = DoubleCheck.provider(new SwitchingProvider<BottomStickyViewManager>(singletonCImpl, activityRetainedCImpl, activityCImpl, 20));
      this.shareUtilsProvider = DoubleCheck.provider(new SwitchingProvider<ShareUtils>(singletonCImpl, activityRetainedCImpl, activityCImpl, 21));
      this.storeLocatorStoresCoordinatorProvider = DoubleCheck.provider(new SwitchingProvider<StoreLocatorStoresCoordinator>(singletonCImpl, activityRetainedCImpl, activityCImpl, 22));
      this.bottomWishListStickyViewManagerProvider = DoubleCheck.provider(new SwitchingProvider<BottomWishListStickyViewManager>(singletonCImpl, activityRetainedCImpl, activityCImpl, 23));
    }

    /**
     * Each inject method below only forwards to a private helper that sets the activity's injected
     * fields from this component.
     */
    @Override
    public void injectDorsanoActivity(DorsanoActivity dorsanoActivity) {
      injectDorsanoActivity2(dorsanoActivity);
    }

    @Override
    public void injectWebViewActivity(WebViewActivity webViewActivity) {
      injectWebViewActivity2(webViewActivity);
    }

    @Override
    public void injectCheckoutMixedShippingConfirmationActivity(CheckoutMixedShippingConfirmationActivity checkoutMixedShippingConfirmationActivity) {
      injectCheckoutMixedShippingConfirmationActivity2(checkoutMixedShippingConfirmationActivity);
    }

    @Override
    public void injectLoyaltyEarnEnrollActivity(LoyaltyEarnEnrollActivity loyaltyEarnEnrollActivity) {
      injectLoyaltyEarnEnrollActivity2(loyaltyEarnEnrollActivity);
    }

    @Override
    public void injectScanActivity(ScanActivity scanActivity) {
      injectScanActivity2(scanActivity);
    }

    @Override
    public void injectVideoActivity(VideoActivity videoActivity) {
      injectVideoActivity2(videoActivity);
    }

    @Override
    public void injectReviewGalleryActivity(ReviewGalleryActivity reviewGalleryActivity) {
      injectReviewGalleryActivity2(reviewGalleryActivity);
    }

    @Override
    public void injectCheckoutActivity(CheckoutActivity checkoutActivity) {
      injectCheckoutActivity2(checkoutActivity);
    }

    @Override
    public void injectBuyNowCheckoutActivity(BuyNowCheckoutActivity buyNowCheckoutActivity) {
      injectBuyNowCheckoutActivity2(buyNowCheckoutActivity);
    }

    @Override
    public void injectWriteReviewActivity(WriteReviewActivity writeReviewActivity) {
      injectWriteReviewActivity2(writeReviewActivity);
    }

    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
      injectSplashActivity2(splashActivity);
    }

    @Override
    public void injectOnboardingActivity(OnboardingActivity onboardingActivity) {
      injectOnboardingActivity2(onboardingActivity);
    }

    @Override
    public void injectLocationSearchActivity(LocationSearchActivity locationSearchActivity) {
      injectLocationSearchActivity2(locationSearchActivity);
    }

    @Override
    public void injectDevSettingsActivity(DevSettingsActivity devSettingsActivity) {
      injectDevSettingsActivity2(devSettingsActivity);
    }

    @Override
    public void injectProductGalleryActivity(ProductGalleryActivity productGalleryActivity) {
      injectProductGalleryActivity2(productGalleryActivity);
    }

    @Override
    public void injectChangeStoreLocationActivity(
        ChangeStoreLocationActivity changeStoreLocationActivity) {
      injectChangeStoreLocationActivity2(changeStoreLocationActivity);
    }

    @Override
    public void injectBopusInvalidatedInBagActivity(
        BopusInvalidatedInBagActivity bopusInvalidatedInBagActivity) {
      injectBopusInvalidatedInBagActivity2(bopusInvalidatedInBagActivity);
    }

    @Override
    public void injectSignInSignUpActivity(SignInSignUpActivity signInSignUpActivity) {
      injectSignInSignUpActivity2(signInSignUpActivity);
    }

    /**
     * The view model factory gets the set of view model keys and a builder for view-model
     * components that share this component's singleton and retained parents. A new factory is made
     * on every call.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * Returns the set of view-model keys that Hilt may create for this activity. A view model
     * whose key is absent from this set cannot be resolved through the Hilt factory. Each key
     * comes from that view model's generated key module.
     */
    @Override
    public Set<String> getViewModelKeys() {
      // The set is immutable, so callers cannot add keys at runtime. A new Hilt view model must
      // also get an entry here, in its key module, or lookups for it fail. Duplicate keys would
      // collapse into a single entry in the set.
      return ImmutableSet.<String>of(AccountMenuViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AccountPaymentMethodViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AddBrandPagerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AddContactInfoViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AddNewCreditCardViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AddPickupPersonViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AddressBookEditAddressViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AddressBookViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AddressSuggestionViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AfterpayViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BagGiftMessageViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BagGiftOptionViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BagPagerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BarcodeScannerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BrandInfoViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BrandNotificationsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BuyNowPreCheckoutViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CategoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CheckoutPaymentsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CheckoutReviewOrderViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CheckoutShippingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CheckoutThankYouViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ComposableViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ContentPageTileComponentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CreateAccountAddressViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CreateCheckoutAddressViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CreateWishListDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DCapiViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DebugHttpLogViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DebugLogcatViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DeliveryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DevFeaturesOverrideViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DigitalCatalogViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EditSamplesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EditWishListDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EmailOrPhoneVerificationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EventsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FomoFeedViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FreeSamplesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), GalleryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomePageBrandRecommendationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomePageDepartmentsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomePageRecommendationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomePageShoppableStoriesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomePageStateViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomePageViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LocationSearchViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LooksViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MainViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MicrophoneDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ModalBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DorsanoCardsSharedViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DorsanoImageLoaderViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NotificationSettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OrderContactViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OrderHistoryDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OrderHistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PayInStoreViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PdpCollapseViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PdpWishListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PickUpSharedViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PickUpViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PostalCodeSearchViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PreCheckoutPaymentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProductDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RecommendationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ResultTabViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ResultViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ReviewGalleryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ReviewPostViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ReviewThankYouViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ReviewViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SavedForLaterViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ScannerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SearchDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SharedCheckoutViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SharedDataViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ShoppingBagViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SignInCreateAccountBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SignInInfoViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SimilarItemsRecommendationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SkuViewModel_HiltModules_KeyModule_ProvideFactory.provide(), StoreLocatorDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), StoreLocatorListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), StoreLocatorMapViewModel_HiltModules_KeyModule_ProvideFactory.provide(), StoreLocatorPagerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), StoreSelectViewModel_HiltModules_KeyModule_ProvideFactory.provide(), StoresNearLocationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), UpsellViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WelcomeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WishListFomoViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WishListViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    /**
     * The view-model component hangs off the activity-retained scope and deliberately omits this
     * activity. View models can therefore outlive a configuration change without holding a
     * reference to a destroyed activity.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // A new builder is created on every call. Any caching of the resulting view models is left
      // to the view-model store, not to this method.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Fragment components are children of this activity. The builder gets the whole parent chain
     * so that fragment bindings can depend on activity, retained and singleton objects.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // The argument order matches the builder's constructor: singleton, then retained, then
      // activity. Swapping references of the same types would not be caught by type checking if
      // the constructor parameter types ever coincide.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * View components are also children of this activity, so they receive the same three-level
     * chain as fragments.
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Performs member injection on a BtmNavTabManager that was created elsewhere. The instance
     * passed in is mutated and then returned for chaining, and no new object is created.
     */
    private BtmNavTabManager injectBtmNavTabManager(BtmNavTabManager instance) {
      // The analytics dispatcher comes from a helper on this activity component. It is therefore
      // resolved at activity scope for each call rather than from the singleton component.
      BtmNavTabManager_MembersInjector.injectBottomNavAnalyticsDispatch(instance, bottomNavAnalyticsDispatch());
      return instance;
    }

    /**
     * Fills in the inherited BaseDao fields of an OrderHistoryDao that already exists. The same
     * instance is returned once all four fields have been set.
     */
    private OrderHistoryDao injectOrderHistoryDao(OrderHistoryDao instance) {
      // The API guard is read from a singleton provider each time. Whether get() hands back a
      // shared or a fresh instance depends on how that provider is scoped.
      BaseDao_MembersInjector.injectApiGuard(instance, singletonCImpl.provideIApiGuardProvider.get());
      // Dev metrics are likewise obtained from a singleton-level provider at the moment of
      // injection.
      BaseDao_MembersInjector.injectDevMetrics(instance, singletonCImpl.provideIDevMetricsProvider.get());
      // Features are fetched through a singleton method instead of a provider field. Each
      // injection therefore calls that method directly.
      BaseDao_MembersInjector.injectFeatures(instance, singletonCImpl.iFeatures());
      // The common header interceptor is set last. The four injections are independent of each
      // other, so their order carries no dependency; all of them must run before the DAO is used,
      // or the base fields stay unset.
      BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, singletonCImpl.commonHeaderInterceptorProvider.get());
      return instance;
    }

    /**
     * Empty because this activity declares no injected fields; the method still has to exist to
     * satisfy the ActivityC contract.
     */
    @Override
    public void injectDebugInstrumentsActivity(DebugInstrumentsActivity debugInstrumentsActivity) {
    }

    /**
     * Also empty: nothing to inject, but the override is required by ActivityC.
     */
    @Override
    public void injectEarlyAccessGateActivity(EarlyAccessGateActivity earlyAccessGateActivity) {
    }

    /**
     * Returns the same instance it was given, so the call can be chained by the public inject
     * method.
     */
    private BopusInvalidatedInBagActivity injectBopusInvalidatedInBagActivity2(
        BopusInvalidatedInBagActivity instance) {
      BopusInvalidatedInBagActivity_MembersInjector.injectAppPreferences(instance, singletonCImpl.iFeatures());
      return instance;
    }

    /**
     * Superclass fields are filled first: BaseCoreActivity, then BaseActivity. A subclass that
     * reads them in its own setup finds them already set.
     */
    private ChangeStoreLocationActivity injectChangeStoreLocationActivity2(
        ChangeStoreLocationActivity instance) {
      // Toolbar comes from iDorsanoToolbar(), not dorsanoToolbarProvider, so it follows that
      // method's creation rule.
      BaseCoreActivity_MembersInjector.injectDorsanoToolbar(instance, iDorsanoToolbar());
      BaseActivity_MembersInjector.injectAppPreferences(instance, singletonCImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      BaseActivity_MembersInjector.injectBottomSheetManager(instance, iBottomSheetManager());
      BaseActivity_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      BaseActivity_MembersInjector.injectUserSession(instance, singletonCImpl.userSessionProvider.get());
      BaseActivity_MembersInjector.injectActivityLifecycleObservables(instance, activityLifecycleObservablesProvider.get());
      BaseActivity_MembersInjector.injectActivityRouter(instance, singletonCImpl.iActivityRouter());
      BaseActivity_MembersInjector.injectBuildVariant(instance, singletonCImpl.buildVariantProvider.get());
      BaseActivity_MembersInjector.injectDorsanoBottomSheetManager(instance, iDorsanoBottomSheetManager());
      BaseActivity_MembersInjector.injectSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      // Last BaseActivity field; this activity adds none of its own, so injection ends here.
      BaseActivity_MembersInjector.injectMBagCounterManager(instance, bagCounterManager());
      return instance;
    }

    /**
     * Sets only DevSettingsActivity's own fields; no BaseActivity injector runs for it.
     */
    private DevSettingsActivity injectDevSettingsActivity2(DevSettingsActivity instance) {
      DevSettingsActivity_MembersInjector.injectAccountSession(instance, singletonCImpl.accountSessionProvider.get());
      DevSettingsActivity_MembersInjector.injectAuthorizationSession(instance, singletonCImpl.authorizationSessionProvider.get());
      DevSettingsActivity_MembersInjector.injectAuthPersistence(instance, singletonCImpl.provideAuthPersistence$appcore_rackReleaseProvider.get());
      DevSettingsActivity_MembersInjector.injectCartSession(instance, singletonCImpl.cartSessionProvider.get());
      // Reads the toolbar through dorsanoToolbarProvider, unlike the base-activity path, which
      // calls iDorsanoToolbar().
      DevSettingsActivity_MembersInjector.injectDorsanoToolbar(instance, dorsanoToolbarProvider.get());
      DevSettingsActivity_MembersInjector.injectSessionService(instance, singletonCImpl.authSessionServiceProvider.get());
      DevSettingsActivity_MembersInjector.injectUserSession(instance, singletonCImpl.userSessionProvider.get());
      DevSettingsActivity_MembersInjector.injectProcessPhoenixWrapper(instance, singletonCImpl.processPhoenixWrapperProvider.get());
      return instance;
    }

    private LocationSearchActivity injectLocationSearchActivity2(LocationSearchActivity instance) {
      LocationSearchActivity_MembersInjector.injectAppPreferences(instance, singletonCImpl.appPreferencesProvider.get());
      LocationSearchActivity_MembersInjector.injectUserLocationDomain(instance, singletonCImpl.userLocationDomainProvider.get());
      return instance;
    }

    /**
     * Same base sequence as ChangeStoreLocationActivity, followed by the DorsanoActivity fields.
     * Keep the base block first so the subclass injectors run after the inherited fields are set.
     */
    private DorsanoActivity injectDorsanoActivity2(DorsanoActivity instance) {
      BaseCoreActivity_MembersInjector.injectDorsanoToolbar(instance, iDorsanoToolbar());
      BaseActivity_MembersInjector.injectAppPreferences(instance, singletonCImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectAuthSessionService(instance, singletonCImpl.iAuthSessionService());
      BaseActivity_MembersInjector.injectBottomSheetManager(instance, iBottomSheetManager());
      BaseActivity_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      BaseActivity_MembersInjector.injectUserSession(instance, singletonCImpl.userSessionProvider.get());
      BaseActivity_MembersInjector.injectActivityLifecycleObservables(instance, activityLifecycleObservablesProvider.get());
      BaseActivity_MembersInjector.injectActivityRouter(instance, singletonCImpl.iActivityRouter());
      BaseActivity_MembersInjector.injectBuildVariant(instance, singletonCImpl.buildVariantProvider.get());
      BaseActivity_MembersInjector.injectDorsanoBottomSheetManager(instance, iDorsanoBottomSheetManager());
      BaseActivity_MembersInjector.injectSignInRx(instance, singletonCImpl.provideSignInRxProvider.get());
      BaseActivity_MembersInjector.injectMBagCounterManager(instance, bagCounterManager());
      DorsanoActivity_MembersInjector.injectBtmNavTabManager(instance, btmNavTabManager());
      DorsanoActivity_MembersInjector.injectBottomTabNavigation(instance, iBottomTabNavigation());
      DorsanoActivity_MembersInjector.injectMCategoryDomain(instance, singletonCImpl.categoryDomainProvider.get());
      DorsanoActivity_MembersInjector.injectMConciergeRouter(instance, conciergeRouter());
      DorsanoActivity_MembersInjector.injectMLoadingIndicator(instance, loadingIndicatorProvider.get());
      DorsanoActivity_MembersInjector.injectMDorsanoActivityAnalyticsDispatch(instance, dorsanoActivityAnalyticsDispatch());
      // A new DorsanoScheduler is built on every injection, so each DorsanoActivity gets its
      // own instance rather than a shared one.
      DorsanoActivity_MembersInjector.injectMDorsanoScheduler(instance, new DorsanoScheduler());
      DorsanoActivity_MembersInjector.injectMDorsanoSnackbarManager(instance, iDorsanoSnackbarManager());
      DorsanoActivity_MembersInjector.injectMPushNotificationAnalyticsDispatch(instance, pushNotificationAnalyticsDispatch());
      DorsanoActivity_MembersInjector.injectMResultPageRouter(instance, resultPageRouter());
      DorsanoActivity_MembersInjector.injectMRxAlertDialog(instance, rxAlertDialog());
      // Resolver and feature flags come from the singleton component, so deep-link and flag state
      // is shared with every other activity.
      DorsanoActivity_MembersInjector.injectDeepLinkUriResolver(instance, singletonCImpl.deepLinkUriResolverProvider.get());
      DorsanoActivity_MembersInjector.injectEmailMarketingService(instance, singletonCImpl.emailMarketingServiceProvider.get());
      DorsanoActivity_MembersInjector.injectFeatureFlags(instance, singletonCImpl.iFeatures());
      DorsanoActivity_MembersInjector.injectViewModelFactory(instance, singletonCImpl.stubViewModelFactoryProvider.get());
      DorsanoActivity_MembersInjector.injectStartupDomain(instance, singletonCImpl.startupDomainProvider.get());
      DorsanoActivity_MembersInjector.injectNavigationDeepLinkFactory(instance, singletonCImpl.iNavigationDeepLinkFactory());
      DorsanoActivity_MembersInjector.injectScreenNavigationDeepLink(instance, iScreenNavigationDeepLink());
      DorsanoActivity_MembersInjector.injectDynamicHomepageDomain(instance, singletonCImpl.dynamicHomepageDomain());
      DorsanoActivity_MembersInjector.injectFullStoryWrapper(instance, singletonCImpl.fullstoryWrapperProvider.get());
      DorsanoActivity_MembersInjector.injectApptentiveSurvey(instance, singletonCImpl.surveyWrapperProvider.get());
      DorsanoActivity_MembersInjector.injectOrderHistoryDomain(instance, orderHistoryDomain());
      DorsanoActivity_MembersInjector.injectUserBehaviorPersistence(instance, singletonCImpl.userBehaviorPersistenceProvider.get());
      // startupTransaction() is also passed to SplashActivity; whether both receive the same
      // object depends on that method.
      DorsanoActivity_MembersInjector.injectStartupTransaction(instance, startupTransaction());
      DorsanoActivity_MembersInjector.injectBranchWrapper(instance, singletonCImpl.branchWrapper());
      DorsanoActivity_MembersInjector.injectDeveloperMetrics(instance, singletonCImpl.provideIDevMetricsProvider.get());
      DorsanoActivity_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      return instance;
    }

    /**
     * Controller comes from this activity component's provider, while preferences, the permission
     * helper and behavior persistence come from the singleton.
     */
    private OnboardingActivity injectOnboardingActivity2(OnboardingActivity instance) {
      OnboardingActivity_MembersInjector.injectAppPreferences(instance, singletonCImpl.appPreferencesProvider.get());
      OnboardingActivity_MembersInjector.injectOnboardingController(instance, onboardingControllerProvider.get());
      OnboardingActivity_MembersInjector.injectPermissionHelper(instance, singletonCImpl.permissionHelper());
      OnboardingActivity_MembersInjector.injectUserBehaviorPersistence(instance, singletonCImpl.userBehaviorPersistenceProvider.get());
      return instance;
    }

    /**
     * Only three fields; no base-activity injectors are called for this activity.
     */
    private ProductGalleryActivity injectProductGalleryActivity2(ProductGalleryActivity instance) {
      ProductGalleryActivity_MembersInjector.injectAppPreferences(instance, singletonCImpl.iFeatures());
      ProductGalleryActivity_MembersInjector.injectDorsanoToolbar(instance, iDorsanoToolbar());
      ProductGalleryActivity_MembersInjector.injectGalleryAdapter(instance, productBigImagePagerAdapter());
      return instance;
    }

    /**
     * Only the BaseCoreActivity toolbar is set from the base chain; BaseActivity fields are not
     * injected here.
     */
    private SignInSignUpActivity injectSignInSignUpActivity2(SignInSignUpActivity instance) {
      BaseCoreActivity_MembersInjector.injectDorsanoToolbar(instance, iDorsanoToolbar());
      SignInSignUpActivity_MembersInjector.injectAuthAnalyticsDispatch(instance, authAnalyticsDispatch());
      SignInSignUpActivity_MembersInjector.injectAuthDispatch(instance, singletonCImpl.iAuthDispatch());
      SignInSignUpActivity_MembersInjector.injectAuthPersistence(instance, singletonCImpl.provideAuthPersistence$appcore_rackReleaseProvider.get());
      SignInSignUpActivity_MembersInjector.injectAuthService(instance, singletonCImpl.authServiceProvider.get());
      SignInSignUpActivity_MembersInjector.injectLoadingIndicator(instance, loadingIndicatorProvider.get());
      // Session object from this component's provider, so its lifetime follows the activity
      // component rather than the application.
      SignInSignUpActivity_MembersInjector.injectSignInActivitySession(instance, signInActivitySessionProvider.get());
      SignInSignUpActivity_MembersInjector.injectFingerprintManager(instance, singletonCImpl.provideFingerprintSupportedManager$authentication_rackReleaseProvider.get());
      // A second toolbar field is filled by another call to iDorsanoToolbar(); each call's
      // result is passed separately.
      SignInSignUpActivity_MembersInjector.injectMDorsanoToolbar(instance, iDorsanoToolbar());
      SignInSignUpActivity_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      return instance;
    }

    /**
     * SplashActivity takes activityRouter() from this component, while base activities take
     * singletonCImpl.iActivityRouter().
     */
    private SplashActivity injectSplashActivity2(SplashActivity instance) {
      SplashActivity_MembersInjector.injectActivityRouter(instance, activityRouter());
      SplashActivity_MembersInjector.injectAdvertisingIdClientInfoHolder(instance, singletonCImpl.advertisingIdClientInfoHolderProvider.get());
      SplashActivity_MembersInjector.injectBuildVariant(instance, singletonCImpl.buildVariantProvider.get());
      SplashActivity_MembersInjector.injectDeveloperMetrics(instance, singletonCImpl.developerMetricsProvider.get());
      // DeepLinkResolver is constructed directly for each injection and is not shared.
      SplashActivity_MembersInjector.injectDeepLinkResolver(instance, new DeepLinkResolver());
      SplashActivity_MembersInjector.injectDorsanoNotificationManager(instance, singletonCImpl.dorsanoNotificationManagerProvider.get());
      SplashActivity_MembersInjector.injectNapAnalyticsDispatch(instance, singletonCImpl.napAnalyticsDispatch());
      // Like DorsanoActivity, Splash gets its own fresh scheduler instance.
      SplashActivity_MembersInjector.injectDorsanoScheduler(instance, new DorsanoScheduler());
      SplashActivity_MembersInjector.injectPlayStoreUtil(instance, playStoreUtil());
      SplashActivity_MembersInjector.injectStartupDomain(instance, singletonCImpl.startupDomainProvider.get());
      SplashActivity_MembersInjector.injectStartupTransaction(instance, startupTransaction());
      SplashActivity_MembersInjector.injectViewModelFactory(instance, singletonCImpl.stubViewModelFactoryProvider.get());
      SplashActivity_MembersInjector.injectAppPreferences(instance, singletonCImpl.appPreferencesProvider.get());
      SplashActivity_MembersInjector.injectDeviceDispatch(instance, deviceDispatch());
      SplashActivity_MembersInjector.injectLogService(instance, singletonCImpl.iLogService());
      return instance;
    }

    /**
     * One provider class serves several bindings; the int id tells instances apart, and the stored
     * components give it access to bindings at every scope.
     */

    // Creates each activity-scoped binding by its id.
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      /**
       * Fixed at construction, so a given provider always stands for the same binding.
       */

      /**
       * Selects which binding get() builds. Each id must match exactly one case below, and an id
       * with no case fails at get() time with an AssertionError.
       */
      private final int id;

      /**
       * All three component references are stored so the provider can build objects from any of
       * the three scopes.
       */
      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ActivityCImpl activityCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Calls of the form singletonCImpl.xProvider.get() or activityCImpl.xProvider.get() return
        // whatever that provider yields. Fields such as activity, and helper calls such as
        // btmNavTabManager(), are read or run anew on each construction. Bindings created directly
        // with "new" here, such as InjectableErrorResponseUtil and DorsanoScheduler, are new
        // objects on every call.
        switch (id) {
          case 0: // com.dorsano.app.main.widget.DorsanoToolbar 
          return (T) new DorsanoToolbar(activityCImpl.activity, singletonCImpl.provideIDevMetricsProvider.get(), singletonCImpl.appPreferencesProvider.get());

          case 1:
          // The router factory receives the DorsanoActivityFragmentRouter provider itself, not
          // an instance, so building the router does not build that dependency at the same moment.
          return (T) RouterModule_ProvideRouterFactory.provideRouter(activityCImpl.routerModule, activityCImpl.activity, activityCImpl.dorsanoActivityFragmentRouterProvider);

          case 2: // com.dorsano.app.main.navigation.routers.DorsanoActivityFragmentRouter 
          // Many of the arguments are singleton-level providers. Activity-level providers are used
          // only for objects tied to this activity, such as the nav target translator and the deep
          // link handler.
          return (T) new DorsanoActivityFragmentRouter(activityCImpl.activity, singletonCImpl.appPreferencesProvider.get(), singletonCImpl.anonymousShopperBehaviorProvider.get(), activityCImpl.btmNavTabManager(), singletonCImpl.buildVariantProvider.get(), activityCImpl.fragmentRouterNavTargetTranslatorProvider.get(), singletonCImpl.developerMetricsProvider.get(), activityCImpl.webCustomViewFragmentRouter(), activityCImpl.screenNavigationDeepLinkProvider.get(), singletonCImpl.iLogService());

          case 3: // com.dorsano.app.main.navigation.routers.navtarget.FragmentRouterNavTargetTranslator 
          // The per-area translators are created inline, so a new set is built each time this case
          // runs. The shop translator comes from the activity provider, and the wish list
          // translator comes from the singleton provider.
          return (T) new FragmentRouterNavTargetTranslator(new AboutNavTargetTranslator(), new AccountNavTargetTranslator(), new BagNavTargetTranslator(), new CustomerServiceNavTargetTranslator(), new EventsNavTargetTranslator(), new FlashNavTargetTranslator(), new NotificationNavTargetTranslator(), activityCImpl.shopNavTargetTranslatorProvider.get(), new StoreNavTargetTranslator(), singletonCImpl.wishListNavTargetTranslatorProvider.get());

          case 4: // com.dorsano.app.main.navigation.routers.navtarget.ShopNavTargetTranslator 
          return (T) new ShopNavTargetTranslator();

          case 5: // com.dorsano.app.main.deeplink.ScreenNavigationDeepLink 
          return (T) new ScreenNavigationDeepLink(activityCImpl.activity, activityCImpl.btmNavTabManager(), activityCImpl.webCustomViewFragmentRouter(), singletonCImpl.iFeatures());

          case 6: // com.dorsano.app.main.lifecycle.ActivityLifecycleObservables 
          return (T) new ActivityLifecycleObservables();

          case 7: // com.dorsano.app.main.component.DorsanoBottomSheetManager 
          return (T) new DorsanoBottomSheetManager(activityCImpl.activity);

          case 8: // com.dorsano.app.main.navigation.BottomTabNavigation 
          return (T) new BottomTabNavigation(activityCImpl.activity, activityCImpl.btmNavTabManager());

          case 9: // com.dorsano.foundation.android.widget.LoadingIndicator 
          return (T) new LoadingIndicator(activityCImpl.activity);

          case 10: // com.dorsano.app.main.widget.DorsanoSnackbarManager 
          // Gets the loading indicator through its provider, so the snackbar manager uses whatever
          // instance that provider hands out, not a new widget made here.
          return (T) new DorsanoSnackbarManager(singletonCImpl.provideIDevMetricsProvider.get(), activityCImpl.loadingIndicatorProvider.get(), activityCImpl.snackBarFactory(), new InjectableErrorResponseUtil(), new DorsanoScheduler());

          case 11: // com.dorsano.app.onboarding.controller.OnboardingController 
          return (T) new OnboardingController(activityCImpl.onboardingAnalyticsDispatch(), singletonCImpl.appPreferencesProvider.get(), AndroidModule_ProvideArgbEvaluatorFactory.provideArgbEvaluator(singletonCImpl.androidModule), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.userLocationDomainProvider.get());

          case 12: // com.dorsano.authentication.internal.activity.SignInActivitySession 
          // Uses the FragmentActivity binding (case 13) rather than the raw activity field, so the
          // session gets the activity through that typed provider.
          return (T) new SignInActivitySession(activityCImpl.provideFragmentActivityProvider.get(), singletonCImpl.provideAuthPersistence$appcore_rackReleaseProvider.get(), singletonCImpl.provideIDevMetricsProvider.get());

          case 13: // androidx.fragment.app.FragmentActivity 
          // The Hilt module function casts the raw Activity to FragmentActivity, so this binding
          // can be resolved only for activities of that type.
          return (T) ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(activityCImpl.activity);

          case 14: // com.dorsano.foundation.android.widget.DorsanoErrorMessageManager 
          return (T) new DorsanoErrorMessageManager(activityCImpl.activity);

          case 15: // com.dorsano.foundation.android.widget.DorsanoAlertMessageManager 
          return (T) new DorsanoAlertMessageManager(activityCImpl.activity);

          case 16: // com.dorsano.app.main.util.DorsanoKeyboard 
          return (T) new DorsanoKeyboard(activityCImpl.activity, singletonCImpl.inputMethodManager());

          case 17: // com.dorsano.app.main.service.SignInRefreshHelper 
          // Depends on the router binding (case 1), so the router and, through it, the fragment
          // router get resolved when this helper is built.
          return (T) new SignInRefreshHelper(singletonCImpl.iAuthSessionService(), new DorsanoScheduler(), activityCImpl.provideRouterProvider.get(), singletonCImpl.signInRxProvider.get());

          case 18: // com.dorsano.app.main.widget.DorsanoBottomStickyViewManager 
          return (T) new DorsanoBottomStickyViewManager(activityCImpl.activity);

          case 19: // com.dorsano.app.checkout.session.CheckoutCvvSession 
          return (T) new CheckoutCvvSession();

          case 20: // com.dorsano.app.main.widget.BottomStickyViewManager 
          return (T) new BottomStickyViewManager(activityCImpl.activity);

          case 21: // com.dorsano.app.main.util.ShareUtils 
          return (T) new ShareUtils(activityCImpl.activity);

          case 22: // com.dorsano.app.stores.StoreLocatorStoresCoordinator 
          // Gets the lifecycle observables and the alert manager through activity providers, so
          // the coordinator receives the instances those providers supply.
          return (T) new StoreLocatorStoresCoordinator(activityCImpl.activityLifecycleObservablesProvider.get(), singletonCImpl.addressPresentationHelper(), singletonCImpl.distanceCalculator(), activityCImpl.dorsanoAlertMessageManagerProvider.get(), singletonCImpl.storesDomain());

          case 23: // com.dorsano.app.main.widget.BottomWishListStickyViewManager 
          return (T) new BottomWishListStickyViewManager(activityCImpl.activity);

          // Reached only when an id has no matching case. This signals a mismatch between id and
          // binding, not bad input.
          default: throw new AssertionError(id);
        }
      }

    }
  }

  /**
   * Collects the one runtime input, the Activity, before the activity graph is built.
   */
  private static final class ActivityCBuilder implements DorsanoApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Rejects null right away, so the failure shows up where the value is passed in, not later
      // inside the graph.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public DorsanoApplication_HiltComponents.ActivityC build() {
      // Fails if activity() was never called, since every activity binding relies on it.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // New module instances are made for each activity graph, so module state is never shared
      // between activities.
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, new ActivityModule(), new RouterModule(), activity);
    }
  }
}
