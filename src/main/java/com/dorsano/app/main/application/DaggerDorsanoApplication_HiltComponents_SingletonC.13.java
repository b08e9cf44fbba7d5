package com.dorsano.app.main.application;
import android.content.SharedPreferences;

import com.forter.mobile.fortersdk.interfaces.IForterSDK;
import com.dorsano.app.apptentive.SurveyWrapper;
import com.dorsano.app.auth.api.AuthPersistence;
import com.dorsano.app.auth.api.IFingerprintManager;
import com.dorsano.app.log.database.DebugLogcatDb;
import com.dorsano.app.main.analytics.CAKEAnalyticsDispatch;
import com.dorsano.app.main.analytics.DeveloperMetrics;
import com.dorsano.app.main.analytics.dao.CAKEDao;
import com.dorsano.app.main.application.settings.UserBehaviorPersistence;
import com.dorsano.app.main.rx.RxGlobalErrorHandler;
import com.dorsano.app.main.util.AdvertisingIdClientInfoHolder;
import com.dorsano.app.main.util.DeviceInformationFactory;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.main.util.ProcessPhoenixWrapper;
import com.dorsano.app.medallia.MedalliaWrapper;
import com.dorsano.brand.RackLaunchFeatures;
import com.dorsano.brand.RackLaunchFeatures_MembersInjector;
import com.dorsano.domain.shop.factory.DynamicHomepageFactory;
import com.dorsano.domain.shop.factory.DynamicHomepageFactory_MembersInjector;
import com.dorsano.domain.shop.mapper.ComponentModelToDepartmentCarouselMapper;
import com.dorsano.domain.shop.mapper.ComponentModelToImageBrandAndName;
import com.dorsano.domain.shop.mapper.ComponentModelToPricingLegalDisclaimerMapper;
import com.dorsano.domain.shop.mapper.ComponentModelToRecommendationMapper;
import com.dorsano.domain.shop.mapper.ComponentModelToRecommendationV3Mapper;
import com.dorsano.domain.shop.mapper.ComponentModelToTileMapper;
import com.dorsano.domain.shop.mapper.DCAPIBannerResponseToGlobalBannerMapper;
import com.dorsano.foundation.android.util.BuildVariant;
import com.dorsano.foundation.network.CommonHeaderInterceptor;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.push.session.PushServiceSession;
import com.dorsano.push.session.PushServiceSession_MembersInjector;
import com.dorsano.push.session.SalesforceSession;
import com.dorsano.services.base.BaseDao_MembersInjector;
import com.dorsano.services.base.IApiGuard;
import com.dorsano.services.configman.dao.ConfigManDao;
import com.dorsano.services.fomo.dao.FomoFeedDao;
import com.dorsano.services.optimyzely.dao.OptimizelyDao;
import com.dorsano.services.predictivesearch.dao.PredictiveSearchDao;
import com.dorsano.services.rewards.dao.LoyaltyDao;
import com.dorsano.services.style.dao.LooksDao;
import com.dorsano.services.style.dao.OfferDao;
import com.dorsano.services.style.dao.ProductCollectionDao;
import com.dorsano.services.style.dao.RecommendationsCompositeDaoV2;
import com.dorsano.services.style.dao.ReviewsDao;
import com.dorsano.services.style.dao.ReviewsPdpDao;
import com.dorsano.services.style.dao.ReviewsUploadImageDao;
import com.dorsano.services.style.dao.SearchV2Dao;
import com.dorsano.services.style.dao.SponsoredAdsDao;
import dagger.internal.Provider;

/**
 * Generated dependency-injection component. The members-injection helpers here populate the
 * application and its DAO, session and feature objects with their dependencies.
 */
public final class DaggerDorsanoApplication_HiltComponents_SingletonC {
  /**
   * Component implementation that holds one Provider field per binding and uses it to fill in the
   * members of the application and of the DAO, session and feature objects. Each inject method
   * writes fields into the instance it is given and returns that same instance.
   */
  private static final class SingletonCImpl extends DorsanoApplication_HiltComponents.SingletonC {
    /**
     * Self-reference with the same name as the field in SwitchingProvider, so both refer to this
     * component in the same way.
     */
    private final SingletonCImpl singletonCImpl = this;

    private Provider<DebugLogcatDb> debugLogcatDbProvider;

    private Provider<AppPreferences> appPreferencesProvider;

    private Provider<AdvertisingIdClientInfoHolder> advertisingIdClientInfoHolderProvider;

    private Provider<ApplicationLifecycleTracker> applicationLifecycleTrackerProvider;

    private Provider<BreadcrumbActivityTracker> breadcrumbActivityTrackerProvider;

    private Provider<DeviceInformationFactory> deviceInformationFactoryProvider;

    private Provider<BuildVariant> buildVariantProvider;

    private Provider<DeveloperMetrics> developerMetricsProvider;

    private Provider<IFingerprintManager> provideFingerprintSupportedManager$authentication_rackReleaseProvider;

    private Provider<MedalliaWrapper> medalliaWrapperProvider;

    private Provider<IForterSDK> provideForterSdkProvider;

    private Provider<DorsanoDataStateForTesting> dorsanoDataStateForTestingProvider;

    private Provider<RxGlobalErrorHandler> rxGlobalErrorHandlerProvider;

    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    private Provider<SurveyWrapper> surveyWrapperProvider;

    private Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider;

    private Provider<CAKEAnalyticsDispatch> cAKEAnalyticsDispatchProvider;

    private Provider<ProcessPhoenixWrapper> processPhoenixWrapperProvider;

    private Provider<PushServiceSession> providePushSessionProvider;

    private Provider<AuthPersistence> provideAuthPersistence$appcore_rackReleaseProvider;

    private Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider;

    private Provider<IDevMetrics> provideIDevMetricsProvider;

    private Provider<IApiGuard> provideIApiGuardProvider;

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
    }
  }
}
