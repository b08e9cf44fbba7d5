package com.dorsano.app.main.application;

import android.content.ClipboardManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.work.ListenableWorker;
import com.google.common.collect.ImmutableMap;
import com.dorsano.app.apptentive.ISurveyWrapper;
import com.dorsano.app.apptentive.SurveyWrapper;
import com.dorsano.app.auth.api.AuthPersistence;
import com.dorsano.app.auth.api.IAuthDispatch;
import com.dorsano.app.injection.module.AppPreferenceModule;
import com.dorsano.app.injection.module.AppPreferenceModule_ProvideRemoteConfigPreferencesFactory;
import com.dorsano.app.injection.module.ApplicationModule;
import com.dorsano.app.injection.module.ApplicationModule_ProvideActivityRouterFactory;
import com.dorsano.app.injection.module.ApplicationModule_ProvideIAppBuildConfigFactory;
import com.dorsano.app.injection.module.ApplicationModule_ProvideIConnectivityFactory;
import com.dorsano.app.injection.module.ApplicationModule_ProvideNavigationDeepLinkFactoryFactory;
import com.dorsano.app.injection.module.ApplicationModule_ProvidePreviewDetailedProductFactoryFactory;
import com.dorsano.app.injection.module.ApplicationModule_ProvideSurveyWrapperFactory;
import com.dorsano.app.injection.module.DispatchModule;
import com.dorsano.app.injection.module.DispatchModule_ProvideAuthDispatchFactory;
import com.dorsano.app.main.analytics.ActivityRouterAnalyticsDispatch;
import com.dorsano.app.main.analytics.AuthDispatch;
import com.dorsano.app.main.analytics.BottomSheetAnalyticsDispatch;
import com.dorsano.app.main.analytics.dao.CAKEDao;
import com.dorsano.app.main.analytics.dao.CAKEDao_Factory;
import com.dorsano.app.main.configman.ConfigManWorker_AssistedFactory;
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory;
import com.dorsano.app.main.deeplink.NavigationDeepLinkFactory;
import com.dorsano.app.main.deeplink.DorsanoBundleDatableImpl;
import com.dorsano.app.main.deeplink.branch.BranchWrapper;
import com.dorsano.app.main.navigation.ActivityRouter;
import com.dorsano.app.main.optimizely.OptimizelyWorker_AssistedFactory;
import com.dorsano.app.main.service.ConnectivityManager;
import com.dorsano.app.main.service.ProductDiscoverySearchV2Adapter;
import com.dorsano.app.main.service.SearchV2QueryTransformer;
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
import com.dorsano.authentication.internal.implementation.RefreshTokenWorker_AssistedFactory;
import com.dorsano.brand.RackFeatures;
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
import com.dorsano.domain.style.ProductReviewsCache;
import com.dorsano.domain.style.ProductReviewsDomain;
import com.dorsano.domain.style.model.StyleBrandingFactory;
import com.dorsano.foundation.android.protocol.IActivityRouter;
import com.dorsano.foundation.android.util.BuildVariant;
import com.dorsano.foundation.android.util.NordRequestIdBuilder;
import com.dorsano.foundation.protocol.IAppBuildConfig;
import com.dorsano.foundation.protocol.IConnectivity;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.INotificationPreferences;
import com.dorsano.foundation.usecase.AppDispatcherProvider;
import com.dorsano.injection.AndroidModule;
import com.dorsano.injection.AndroidModule_ProvideClipboardManagerFactory;
import com.dorsano.injection.AndroidModule_ProvideConnectivityManagerFactory;
import com.dorsano.injection.AndroidModule_ProvideDisplayMetricsFactory;
import com.dorsano.injection.AndroidModule_ProvideInputMethodManagerFactory;
import com.dorsano.injection.AndroidModule_ProvideWindowManagerFactory;
import com.dorsano.push.analytics.PushServiceAnalyticsDispatch;
import com.dorsano.services.base.ServiceEnvironment;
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
import com.dorsano.worker.CAKEWorker_AssistedFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Provider;
import java.util.Map;

/**
 * Dagger component for the application singleton scope. Singleton-scoped bindings are held as
 * Provider fields, so every call to get() on one returns the same instance for the component's
 * lifetime. Every other binding is built by a private factory method that creates a new object on
 * each call.
 */
public final class DaggerDorsanoApplication_HiltComponents_SingletonC {
    /**
     * Each private method here builds its dependency graph from scratch on every call. For
     * example, two calls to looksDao() yield two LooksDao instances that share only the
     * Provider-backed singletons such as the service environment.
     */
    private static final class SingletonCImpl extends DorsanoApplication_HiltComponents.SingletonC {
        /**
         * The $appcore_rackReleaseProvider suffix comes from an internal-visibility module method,
         * so the field name has to match that provider's mangled name exactly.
         */
        private Provider<AuthPersistence> provideAuthPersistence$appcore_rackReleaseProvider;

        private Provider<AppDispatcherProvider> appDispatcherProvider;

        private Provider<IDevMetrics> provideIDevMetricsProvider;

        private Provider<ServiceEnvironment> provideServiceEnvironmentProvider;

        private Provider<BuildVariant> buildVariantProvider;

        private Provider<RackFeatures> rackFeaturesProvider;

        private Provider<AppPreferences> appPreferencesProvider;

        private Provider<AppBuildConfig> appBuildConfigProvider;

        private Provider<SurveyWrapper> surveyWrapperProvider;

        private Provider<AuthDispatch> authDispatchProvider;

        private Provider<CAKEWorker_AssistedFactory> cAKEWorker_AssistedFactoryProvider;

        private Provider<ConfigManWorker_AssistedFactory> configManWorker_AssistedFactoryProvider;

        private Provider<OptimizelyWorker_AssistedFactory> optimizelyWorker_AssistedFactoryProvider;

        private Provider<RefreshTokenWorker_AssistedFactory> refreshTokenWorker_AssistedFactoryProvider;

        private Provider<DorsanoBundleDatableImpl> dorsanoBundleDatableImplProvider;

        private Provider<ProductReviewsCache> productReviewsCacheProvider;

        /**
         * Module instances are final and are held so that static provide methods can be passed the
         * module they belong to. Changing a module's state after construction has no effect here
         * because the references are never reassigned.
         */
        private final ApplicationContextModule applicationContextModule;

        private final DispatchModule dispatchModule;

        private final AndroidModule androidModule;

        private final ApplicationModule applicationModule;

        private final AppPreferenceModule appPreferenceModule;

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
            return ImmutableMap.of("com.dorsano.worker.CAKEWorker", cAKEWorker_AssistedFactoryProvider, "com.dorsano.app.main.configman.ConfigManWorker", configManWorker_AssistedFactoryProvider, "com.dorsano.app.main.optimizely.OptimizelyWorker", optimizelyWorker_AssistedFactoryProvider, "com.dorsano.authentication.internal.implementation.RefreshTokenWorker", refreshTokenWorker_AssistedFactoryProvider);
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
    }
}
