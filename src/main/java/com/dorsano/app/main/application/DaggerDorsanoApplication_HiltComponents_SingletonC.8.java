package com.dorsano.app.main.application;

import com.dorsano.app.anniversary.session.AppPromoSession;
import com.dorsano.app.auth.api.AuthPersistence;
import com.dorsano.app.checkout.analytics.CheckoutAnalyticsDispatch;
import com.dorsano.app.checkout.presentation.FashionPromotionPresentationHelper;
import com.dorsano.app.econcession.factory.EconcessionPresentationFactory;
import com.dorsano.app.grs.domain.GoogleRetailSearchCollectorDomain;
import com.dorsano.app.injection.module.ApplicationModule;
import com.dorsano.app.injection.module.ApplicationModule_ProvideAccountInfoDomainFactory;
import com.dorsano.app.injection.module.ApplicationModule_ProvideCreditCardDomainFactory;
import com.dorsano.app.injection.module.ApplicationModule_ProvideDynamicEnticementFactoryFactory;
import com.dorsano.app.injection.module.ApplicationModule_ProvideDynamicHomepageFactoryFactory;
import com.dorsano.app.injection.module.ApplicationModule_ProvidePaymentMethodFactoryFactory;
import com.dorsano.app.injection.module.ApplicationModule_ProvidesBranchAnalyticsDispatchFactory;
import com.dorsano.app.injection.module.ApplicationModule_ProvidesNapAnalyticsDispatchFactory;
import com.dorsano.app.main.analytics.AnalyticsTracker;
import com.dorsano.app.main.analytics.AuthDispatch;
import com.dorsano.app.main.analytics.DeveloperMetrics;
import com.dorsano.app.main.analytics.branch.BranchAnalyticsDispatch;
import com.dorsano.app.main.analytics.branch.IBranchAnalyticsDispatch;
import com.dorsano.app.main.analytics.nap.INapAnalyticsDispatch;
import com.dorsano.app.main.analytics.nap.JsonNapEventFactory;
import com.dorsano.app.main.analytics.nap.NapAnalyticsDispatch;
import com.dorsano.app.main.application.settings.UserBehaviorPersistence;
import com.dorsano.app.main.deeplink.DeepLinkUriFactory;
import com.dorsano.app.main.deeplink.DeepLinkUriResolver;
import com.dorsano.app.main.service.AuthSessionService;
import com.dorsano.app.main.service.SignInRx;
import com.dorsano.app.main.service.TokenRefreshSignInTransformerFactory;
import com.dorsano.app.main.service.TokenRefreshTransformerFactory;
import com.dorsano.app.main.util.DisplayUtil;
import com.dorsano.app.main.util.ProcessPhoenixWrapper;
import com.dorsano.app.shop.factory.ContentPageFragmentPresentationFactory;
import com.dorsano.app.shop.factory.DynamicEnticementFactory;
import com.dorsano.app.shop.factory.IDynamicEnticementFactory;
import com.dorsano.app.style.controller.ShippingDescriptionCalculator;
import com.dorsano.app.style.controller.ShippingDescriptionCalculator2;
import com.dorsano.app.style.enticement.model.DynamicEnticementCache;
import com.dorsano.app.style.enticement.model.EnticementTextPresentationFactory;
import com.dorsano.app.style.enticement.model.EnticementsPresentationFactory;
import com.dorsano.app.style.factory.StyleImageModelFactory;
import com.dorsano.app.style.model.StyleItemModelFactory;
import com.dorsano.app.style.presentation.CustomizationHelper;
import com.dorsano.app.style.presentation.ImageHelper;
import com.dorsano.app.style.presentation.StylePresentationHelper;
import com.dorsano.app.style.price.model.CurrencyFactory;
import com.dorsano.app.style.price.model.PriceTextPresentationFactory;
import com.dorsano.authentication.internal.service.SignInService;
import com.dorsano.brand.DynamicHomepageDefaultFactoryRack;
import com.dorsano.brand.RackDeepLinkConfig;
import com.dorsano.brand.RackFeatures;
import com.dorsano.domain.account.AccountSession;
import com.dorsano.domain.account.AuthorizationSession;
import com.dorsano.domain.account.IAccountInfoDomain;
import com.dorsano.domain.account.ICreditCardDomain;
import com.dorsano.domain.bag.model.CartInfoFactory;
import com.dorsano.domain.bag.model.GiftServiceFactory;
import com.dorsano.domain.category.factory.NavigationCategoryFactory;
import com.dorsano.domain.checkout.ApiCheckoutSession;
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
import com.dorsano.domain.stores.StoreLocationDomain;
import com.dorsano.domain.stores.factory.StoreInfoFactory;
import com.dorsano.domain.style.ProductDomainV1;
import com.dorsano.domain.style.PromiseDomain;
import com.dorsano.domain.style.model.DetailedProductFactory;
import com.dorsano.domain.style.model.DetailedProductV1Factory;
import com.dorsano.domain.style.model.PDPGiftsPresentationFactory;
import com.dorsano.domain.style.model.PriceFactory;
import com.dorsano.domain.style.model.ProductEnticementFactory;
import com.dorsano.domain.style.model.Proposition65HealthWarningFactory;
import com.dorsano.domain.style.model.StyleBrandingFactory;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.usecase.AppDispatcherProvider;
import com.dorsano.foundation.util.Sha256Hex;
import com.dorsano.paypal.PaypalUtil;
import com.dorsano.paypal.PaypalUtilDispatch;
import com.dorsano.services.base.ServiceEnvironment;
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
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/*
 * This file is an excerpt of a larger generated class. It holds the singleton
 * component's private factory methods that build checkout, analytics, style,
 * product and homepage objects from the shared providers and modules.
 */
public final class DaggerDorsanoApplication_HiltComponents_SingletonC {
  private static final class SingletonCImpl extends DorsanoApplication_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    private final ApplicationModule applicationModule;

    // Singleton providers shared across the application component.
    private Provider<AccountSession> accountSessionProvider;
    private Provider<AnalyticsTracker> analyticsTrackerProvider;
    private Provider<ApiCheckoutSession> apiCheckoutSessionProvider;
    private Provider<AppDispatcherProvider> appDispatcherProvider;
    private Provider<AuthDispatch> authDispatchProvider;
    private Provider<AuthSessionService> authSessionServiceProvider;
    private Provider<AuthorizationSession> authorizationSessionProvider;
    private Provider<DeepLinkUriResolver> deepLinkUriResolverProvider;
    private Provider<DeveloperMetrics> developerMetricsProvider;
    private Provider<DynamicEnticementCache> dynamicEnticementCacheProvider;
    private Provider<JsonNapEventFactory> jsonNapEventFactoryProvider;
    private Provider<ProcessPhoenixWrapper> processPhoenixWrapperProvider;
    private Provider<AuthPersistence> provideAuthPersistence$appcore_rackReleaseProvider;
    private Provider<IDevMetrics> provideIDevMetricsProvider;
    private Provider<ServiceEnvironment> provideServiceEnvironmentProvider;
    private Provider<RackDeepLinkConfig> rackDeepLinkConfigProvider;
    private Provider<RackFeatures> rackFeaturesProvider;
    private Provider<SignInRx> signInRxProvider;
    private Provider<SignInService> signInServiceProvider;
    private Provider<StoreLocationDomain> storeLocationDomainProvider;
    private Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider;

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
  }
}
