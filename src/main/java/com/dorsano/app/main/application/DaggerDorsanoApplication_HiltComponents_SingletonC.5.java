package com.dorsano.app.main.application;
import com.dorsano.app.bag.component.BagGiftWithPurchaseComponent;
import com.dorsano.app.bag.component.BagSampleItemComponent;
import com.dorsano.app.checkout.component.GiftCardComponent;
import com.dorsano.app.checkout.component.GiftCardComponent_MembersInjector;
import com.dorsano.app.checkout.component.StickyShippingComponent;
import com.dorsano.app.checkout.component.StickyShippingComponent_MembersInjector;
import com.dorsano.app.checkout.component.paymentitem.AbstractPaymentItemView;
import com.dorsano.app.checkout.component.paymentitem.AbstractPaymentItemView_MembersInjector;
import com.dorsano.app.checkout.component.paymentitem.AfterpayPaymentItemView;
import com.dorsano.app.checkout.component.paymentitem.PayPalPaymentItemView;
import com.dorsano.app.filter.component.EnticementTextComponent;
import com.dorsano.app.filter.component.EnticementTextComponent_MembersInjector;
import com.dorsano.app.filter.component.FilterViewResultComponent;
import com.dorsano.app.filter.component.FilterViewResultComponent_MembersInjector;
import com.dorsano.app.filter.component.ResultItemComponent;
import com.dorsano.app.filter.component.ResultItemComponent_MembersInjector;
import com.dorsano.app.fomo.component.FomoFeedSignedInEmptyComponent;
import com.dorsano.app.fomo.component.FomoFeedSignedInEmptyComponent_MembersInjector;
import com.dorsano.app.holiday.view.HolidayBanner;
import com.dorsano.app.holiday.view.HolidayBanner_MembersInjector;
import com.dorsano.app.main.component.LegalLinksComponent;
import com.dorsano.app.main.component.LegalLinksComponent_MembersInjector;
import com.dorsano.app.main.component.SpinnerButton;
import com.dorsano.app.main.component.SpinnerButton_MembersInjector;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.main.util.ViewVisibilityUtil;
import com.dorsano.app.main.widget.DorsanoLoadingImageView;
import com.dorsano.app.main.widget.DorsanoLoadingImageView_MembersInjector;
import com.dorsano.app.paymentmethods.component.CreditCardEntryComponent;
import com.dorsano.app.paymentmethods.component.CreditCardEntryComponent_MembersInjector;
import com.dorsano.app.paymentmethods.component.OtherPaymentMethodEntryComponent;
import com.dorsano.app.paymentmethods.component.OtherPaymentMethodEntryComponent_MembersInjector;
import com.dorsano.app.shop.analytics.DCAPIComponentAnalyticsDispatch;
import com.dorsano.app.shop.analytics.DCAPIComponentAnalyticsDispatch_MembersInjector;
import com.dorsano.app.shop.component.HomePageComponentImpl;
import com.dorsano.app.shop.component.HomePageComponentImpl_MembersInjector;
import com.dorsano.app.style.adapter.RecommendationTrayViewAdapter;
import com.dorsano.app.style.adapter.ReviewPhotoAdapter;
import com.dorsano.app.style.adapter.ReviewPhotoItemDecorator;
import com.dorsano.app.style.availability.view.HolidayBopusPromoLabelComponent;
import com.dorsano.app.style.availability.view.HolidayBopusPromoLabelComponent_MembersInjector;
import com.dorsano.app.style.component.BrandInfoComponent;
import com.dorsano.app.style.component.BrandInfoComponent_MembersInjector;
import com.dorsano.app.style.component.ProductInfoComponent;
import com.dorsano.app.style.component.ProductInfoComponent_MembersInjector;
import com.dorsano.app.style.component.ProductLookComponent;
import com.dorsano.app.style.component.ProductLookComponent_MembersInjector;
import com.dorsano.app.style.component.ProductLookSlotComponent;
import com.dorsano.app.style.component.ProductLookSlotComponent_MembersInjector;
import com.dorsano.app.style.component.Proposition65HealthWarningComponent;
import com.dorsano.app.style.component.Proposition65HealthWarningComponent_MembersInjector;
import com.dorsano.app.style.component.RecommendationTrayComponent;
import com.dorsano.app.style.component.RecommendationTrayComponent_MembersInjector;
import com.dorsano.app.style.component.ReviewPhotoComponent;
import com.dorsano.app.style.component.ReviewPhotoComponent_MembersInjector;
import com.dorsano.app.style.component.VideoWebView;
import com.dorsano.app.style.component.VideoWebView_MembersInjector;
import com.dorsano.app.style.detail.view.BonusNoteComponent;
import com.dorsano.app.style.detail.view.BonusNoteComponent_MembersInjector;
import com.dorsano.app.style.detail.view.StickyPdpButtonsComponent;
import com.dorsano.app.style.detail.view.StickyPdpButtonsComponent_MembersInjector;
import com.dorsano.app.style.gallery.ProductImagesContinuousScrollComponent;
import com.dorsano.app.style.gallery.ProductImagesContinuousScrollComponent_MembersInjector;
import com.dorsano.app.style.model.StyleItemModelFactory;
import com.dorsano.app.style.view.EarlyAccessInfoBanner;
import com.dorsano.app.style.view.FirstAccessMarketingBanner;
import com.dorsano.app.style.view.FirstAccessMarketingBanner_MembersInjector;
import com.dorsano.app.style.view.ReviewGalleryBottomSheetComponent;
import com.dorsano.app.style.view.ReviewGalleryBottomSheetComponent_MembersInjector;
import com.dorsano.app.style.view.StyleReviewItemPhotosRecyclerAdapter;
import com.dorsano.app.style.view.StyleReviewItemView;
import com.dorsano.app.style.view.StyleReviewItemView_MembersInjector;
import com.dorsano.app.wishlist.view.WishListCatalogComponent;
import com.dorsano.app.wishlist.view.WishListCatalogComponent_MembersInjector;
import com.dorsano.app.wishlist.view.WishListItemSelectionComponent;
import com.dorsano.app.wishlist.view.WishListItemSelectionComponent_MembersInjector;
import com.dorsano.foundation.android.util.AnimationConfig;
import com.dorsano.foundation.android.widget.AlertMessageComponent;
import com.dorsano.foundation.android.widget.AlertMessageComponent_MembersInjector;
import com.dorsano.foundation.android.widget.LoadSpinningView;
import com.dorsano.foundation.android.widget.LoadSpinningView_MembersInjector;
import fomo.component.FomoNotificationOffPlusOldComponent;
import fomo.component.FomoNotificationOffPlusOldComponent_MembersInjector;

/**
 * Entry point to the Hilt singleton component; only its view-level subcomponent is shown here, and
 * everything it hands to views comes from either the singleton or the owning activity graph.
 */
public final class DaggerDorsanoApplication_HiltComponents_SingletonC {

    /**
     * View-level component. It holds no state of its own beyond the two parent references, so
     * every dependency it injects is either fetched from a parent or constructed fresh on each
     * call.
     */
    private static final class ViewCImpl extends DorsanoApplication_HiltComponents.ViewC {
        /**
         * Source of application-wide dependencies such as features, auth session, display metrics
         * and navigation factories.
         */
        private final SingletonCImpl singletonCImpl;
        /**
         * Source of activity-bound dependencies such as routers, bottom sheet managers and the
         * activity itself; a view injected here keeps a reference to them, so it must not outlive
         * that activity.
         */
        private final ActivityCImpl activityCImpl;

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
    }
}
