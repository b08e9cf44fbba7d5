package com.dorsano.app.main.application;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.view.View;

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
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerDorsanoApplication_HiltComponents_SingletonC {
  // View-scoped component. The injection method has an empty body, so injecting a
  // PriceDisplayDataListComponent through this component sets nothing on it.
  private static final class ViewCImpl extends DorsanoApplication_HiltComponents.ViewC {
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
  private static final class SingletonCImpl extends DorsanoApplication_HiltComponents.SingletonC {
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

    private Provider<AuthPersistence> provideAuthPersistence$appcore_rackReleaseProvider;

    private Provider<SignInRx> signInRxProvider;

    private Provider<ISignInRx> provideSignInRxProvider;

    private Provider<AuthtokenRepository> authtokenRepositoryProvider;

    private Provider<SalesforceSession> salesforceSessionProvider;

    private Provider<PushServiceSession> providePushSessionProvider;

    private Provider<FullstoryWrapper> fullstoryWrapperProvider;

    private Provider<EncryptedPreferencesWrapper> encryptedPreferencesWrapperProvider;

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
  }
}
