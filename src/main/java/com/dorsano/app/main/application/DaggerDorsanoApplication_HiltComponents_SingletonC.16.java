package com.dorsano.app.main.application;
import com.dorsano.app.checkout.adapter.CheckoutShippingAdapter;
import com.dorsano.app.checkout.adapter.FreeSamplesAdapter;
import com.dorsano.app.checkout.analytics.AddressSuggestionAnalyticsDispatch;
import com.dorsano.app.checkout.analytics.CheckoutThankYouLoadTransaction;
import com.dorsano.app.checkout.model.CheckoutShippingPagePresentationFactory;
import com.dorsano.app.events.analytics.EventsAnalyticsDispatch;
import com.dorsano.app.events.controller.AddStoresController;
import com.dorsano.app.events.controller.EventsDetailController;
import com.dorsano.app.events.model.EventStoreFactory;
import com.dorsano.app.filter.adapter.AdditionalFilterAdapter;
import com.dorsano.app.filter.adapter.FilterButtonsPresentationFactory;
import com.dorsano.app.filter.adapter.ResultFilterAdapter;
import com.dorsano.app.filter.analytics.ResultsAnalyticsDispatch;
import com.dorsano.app.filter.analytics.StoreModeAnalyticsDispatch;
import com.dorsano.app.filter.dialog.StoreModeLocationHelpDialog;
import com.dorsano.app.injection.module.ScreensModule;
import com.dorsano.app.injection.module.ScreensModule_ProvidePDPScreenFactory;
import com.dorsano.app.log.adapter.DebugLogcatAdapter;
import com.dorsano.app.main.analytics.WebViewAnalyticsDispatch;
import com.dorsano.app.main.analytics.transaction.AddToBagTransaction;
import com.dorsano.app.main.analytics.transaction.ProductDetailsLoadTransaction;
import com.dorsano.app.main.util.LinksHandler;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.main.util.ViewAnimationWrapper;
import com.dorsano.app.main.widget.GridResultItemCalculator;
import com.dorsano.app.main.widget.DorsanoToast;
import com.dorsano.app.payinstore.adapter.PaymentMethodAdapter;
import com.dorsano.app.paymentmethods.adapter.PaymentMethodsListAdapter;
import com.dorsano.app.paymentmethods.analytics.OcrAnalyticsDispatch;
import com.dorsano.app.search.analytics.SearchAnalyticsDispatch;
import com.dorsano.app.settings.analytics.CustomerPreferenceAnalyticsDispatch;
import com.dorsano.app.shop.analytics.BrandRecommendationAnalyticsDispatch;
import com.dorsano.app.shop.analytics.CategoryAnalyticsDispatch;
import com.dorsano.app.shop.analytics.ContentPageAnalyticsDispatch;
import com.dorsano.app.shop.analytics.DepartmentsAnalyticsDispatch;
import com.dorsano.app.shop.analytics.DigitalCatalogAnalyticsDispatch;
import com.dorsano.app.shop.analytics.HomePageAnalyticsDispatch;
import com.dorsano.app.shop.analytics.ShopAnalyticsDispatch;
import com.dorsano.app.stores.adapter.StoreArrayAdapter;
import com.dorsano.app.stores.controller.StoreLocatorMapController;
import com.dorsano.app.style.activity.ProductGalleryActivity;
import com.dorsano.app.style.analytics.VideoAnalyticsDispatch;
import com.dorsano.app.style.availability.controller.AvailabilitySelectedStoreCalculator;
import com.dorsano.app.style.changestore.controller.ChangeStoreLocationController;
import com.dorsano.app.style.changestore.presentation.ChangeStorePresentationFactory;
import com.dorsano.app.style.component.PhotoChooser;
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
import com.dorsano.app.style.presentation.ImageHelper;
import com.dorsano.app.style.presentation.PdpWishListPresentationFactory;
import com.dorsano.app.wishlist.analytics.WishListAnalyticsDispatch;
import com.dorsano.app.wishlist.domain.WishListDomain;
import com.dorsano.app.wishlist.domain.WishListFactory;
import com.dorsano.domain.stores.StoreDescriptionHelper;
import com.dorsano.domain.stores.factory.StoreInfoFactory;
import com.dorsano.foundation.android.util.ConnectivityUtil;
import com.dorsano.services.wishlist.dao.WishListDao;
import com.dorsano.services.wishlist.dao.WishListDao_Factory;
import com.dorsano.thirdparty.BarcodeScanner;
import com.dorsano.thirdparty.bouncer.CardScanBouncerHelper;
import com.dorsano.thirdparty.bouncer.CardScanBouncerHelper_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import fomo.analytics.FomoFeedAnalyticsDispatch;

/**
 * Holds the object graph for the app. Each factory method below builds its result from the
 * singleton and activity graphs it can reach.
 */
public final class DaggerDorsanoApplication_HiltComponents_SingletonC {
  /**
   * Per-fragment graph. It can reach singleton bindings through singletonCImpl and activity
   * bindings through activityCImpl. Every method here calls a constructor directly and keeps no
   * field, so each call returns a fresh instance that this class never shares or caches.
   */
  private static final class FragmentCImpl extends DorsanoApplication_HiltComponents.FragmentC {
    /**
     * Source of bindings that outlive the activity. Values read through its Provider fields come
     * from whatever scope those providers apply, while its plain methods are called again on each
     * use.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Source of activity-level bindings, including the activity itself. Anything built from it is
     * tied to that activity, so it should not be kept beyond the activity's lifetime.
     */
    private final ActivityCImpl activityCImpl;

    /**
     * Module instance passed to the PDP screen factory method. It must be set before iPDPScreen()
     * is called.
     */
    private final ScreensModule screensModule;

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
  }
}
