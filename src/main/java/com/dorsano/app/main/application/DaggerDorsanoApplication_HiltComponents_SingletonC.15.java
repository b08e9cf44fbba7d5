package com.dorsano.app.main.application;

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
import com.dorsano.app.brandnotifications.analytics.BrandNotificationAnalyticsDispatch;
import com.dorsano.app.checkout.adapter.CheckoutPaymentsAdapter;
import com.dorsano.app.checkout.adapter.CheckoutReviewItemsAdapter;
import com.dorsano.app.checkout.analytics.CheckoutReviewOrderLoadTransaction;
import com.dorsano.app.checkout.analytics.CheckoutShippingAnalyticsDispatch;
import com.dorsano.app.checkout.controller.LoyaltyCheckoutController;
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
import com.dorsano.app.checkout.session.CheckoutUserSession;
import com.dorsano.app.checkout.viewmodel.CheckoutViewModelContainer;
import com.dorsano.app.filter.analytics.ResultsLoadTransaction;
import com.dorsano.app.holiday.analytics.HolidayAnalyticsDispatch;
import com.dorsano.app.injection.module.ApplicationModule_ProvideSignRxFactory;
import com.dorsano.app.injection.module.ScreensModule;
import com.dorsano.app.main.analytics.NavigationAnalyticsDispatch;
import com.dorsano.app.main.analytics.transaction.HomePageLoadTransaction;
import com.dorsano.app.main.component.FloatingActionButtonComponent;
import com.dorsano.app.main.component.LegalLinksHandler;
import com.dorsano.app.main.configman.ConfigManWorkManager;
import com.dorsano.app.main.db.SearchHistoryDatabase;
import com.dorsano.app.main.optimizely.OptimizelyWorkManager;
import com.dorsano.app.main.service.SignIn;
import com.dorsano.app.main.session.NewUserTimestamp;
import com.dorsano.app.main.util.ApplicationInfo;
import com.dorsano.app.main.util.ImageSizeCache;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.main.util.PhoneNumberFormatter;
import com.dorsano.app.main.util.ViewAnimationWrapper;
import com.dorsano.app.search.db.SearchHistoryDataStore;
import com.dorsano.app.settings.utils.ZipController;
import com.dorsano.app.shop.analytics.RecommendationsAnalyticsDispatch;
import com.dorsano.app.style.analytics.PdpAnalyticsDispatch;
import com.dorsano.app.style.changestore.session.ChangeStoreSearchSession;
import com.dorsano.app.style.changestore.session.ChangeStoreSession;
import com.dorsano.app.style.model.DCAPIThresholdBannerCache;
import com.dorsano.app.style.model.InfoFromDCAPICache;
import com.dorsano.app.style.presentation.DescriptionTextPresentationHelper_Factory;
import com.dorsano.app.wishlist.repository.AddedToBagWLDataRepository;
import com.dorsano.authentication.project_one.repository.AuthtokenRepository;
import com.dorsano.authentication.project_one.repository.OCPRepository;
import com.dorsano.domain.rewards.LoyaltyDomain;
import com.dorsano.fullstory.FullstoryWrapper;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Hilt-style dependency graph for the application: one singleton component owns the app-wide
 * bindings, and narrower components (service, fragment) hold a reference back to it, so they can
 * reuse its providers instead of building their own copies.
 */
public final class DaggerDorsanoApplication_HiltComponents_SingletonC {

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
  }

  /**
   * Root component. Providers held here are shared by every narrower component created from it.
   */
  private static final class SingletonCImpl extends DorsanoApplication_HiltComponents.SingletonC {
    private final SingletonCImpl singletonCImpl = this;

    /**
     * One provider class serves many bindings, chosen by a numeric id. This avoids a separate
     * provider class for each binding. The id must match a case in one of the getN methods, or
     * get() throws AssertionError.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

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
   * Component for one fragment. It can reach its activity, the retained-activity component and the
   * singleton component. Most methods below create a new instance on every call, so two callers do
   * not share state unless a provider field is used.
   */
  private static final class FragmentCImpl extends DorsanoApplication_HiltComponents.FragmentC {
    private final ScreensModule screensModule;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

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
  }
}
