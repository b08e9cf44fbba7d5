package com.dorsano.app.main.application;
import android.content.Context;
import android.content.SharedPreferences;
import androidx.work.WorkerParameters;
import com.google.gson.Gson;
import com.dorsano.afterpay.AfterpayProvider;
import com.dorsano.app.apptentive.SurveyWrapper;
import com.dorsano.app.auth.api.AuthPersistence;
import com.dorsano.app.auth.impl.AuthPersistenceImpl;
import com.dorsano.app.auth.injection.AuthPersistenceModule_ProvideAuthPersistence$appcore_rackReleaseFactory;
import com.dorsano.app.auth.util.EncryptedPreferencesWrapper;
import com.dorsano.app.auth.util.EncryptionWrapper;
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
import com.dorsano.app.main.application.settings.AppInstallationId;
import com.dorsano.app.main.application.settings.DevSettingPersistence;
import com.dorsano.app.main.application.settings.UserBehaviorPersistence;
import com.dorsano.app.main.behavior.AnonymousShopperBehavior;
import com.dorsano.app.main.configman.ConfigManDataRepository;
import com.dorsano.app.main.configman.ConfigManFeaturesManager;
import com.dorsano.app.main.configman.ConfigManWorkManager;
import com.dorsano.app.main.configman.ConfigManWorker;
import com.dorsano.app.main.configman.ConfigManWorker_AssistedFactory;
import com.dorsano.app.main.configman.IConfigManDataRepository;
import com.dorsano.app.main.deeplink.DeepLinkTypeResolver;
import com.dorsano.app.main.deeplink.DeepLinkUriResolver;
import com.dorsano.app.main.deeplink.DorsanoBundleDatableImpl;
import com.dorsano.app.main.event.CartCount;
import com.dorsano.app.main.navigation.routers.navtarget.WishListNavTargetTranslator;
import com.dorsano.app.main.notification.service.DorsanoNotificationManager;
import com.dorsano.app.main.optimizely.IOptimizelyDataRepository;
import com.dorsano.app.main.optimizely.OptimizelyBackendDataStore;
import com.dorsano.app.main.optimizely.OptimizelyDataRepository;
import com.dorsano.app.main.optimizely.OptimizelyExperimentsManager;
import com.dorsano.app.main.optimizely.OptimizelyWorkManager;
import com.dorsano.app.main.optimizely.OptimizelyWorker;
import com.dorsano.app.main.optimizely.OptimizelyWorker_AssistedFactory;
import com.dorsano.app.main.rx.RxGlobalErrorHandler;
import com.dorsano.app.main.service.ApiGuardImplementation;
import com.dorsano.app.main.service.AuthSessionService;
import com.dorsano.app.main.service.ChuckInterceptor;
import com.dorsano.app.main.service.DebugIntegrationResponseInterceptor;
import com.dorsano.app.main.service.EmailMarketingService;
import com.dorsano.app.main.service.ResponseLoggingInterceptor;
import com.dorsano.app.main.service.SignInRx;
import com.dorsano.app.main.session.UserSession;
import com.dorsano.app.main.util.AdvertisingIdClientInfoHolder;
import com.dorsano.app.main.util.BagCountSignalCoordinator;
import com.dorsano.app.main.util.DeviceInformationFactory;
import com.dorsano.app.main.util.LogService;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.main.util.ProcessPhoenixWrapper;
import com.dorsano.app.main.util.RdsfPresentationHelper;
import com.dorsano.app.main.widget.BottomSheetManager;
import com.dorsano.app.medallia.MedalliaWrapper;
import com.dorsano.app.paymentmethods.presentation.PaymentMethodPresentationHelper;
import com.dorsano.app.style.enticement.model.DynamicEnticementCache;
import com.dorsano.app.style.model.DCAPIGlobalHeadersCache;
import com.dorsano.authentication.injection.AuthFingerprintModule_ProvideFingerprintSupportedManager$authentication_rackReleaseFactory;
import com.dorsano.authentication.internal.implementation.RefreshTokenWorker;
import com.dorsano.authentication.internal.implementation.RefreshTokenWorker_AssistedFactory;
import com.dorsano.authentication.internal.service.AuthService;
import com.dorsano.authentication.internal.service.SignInService;
import com.dorsano.authentication.internal.util.Hashes;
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
import com.dorsano.domain.startup.StartupDomain;
import com.dorsano.domain.stores.StoreLocationDomain;
import com.dorsano.domain.stores.UserLocationDomain;
import com.dorsano.domain.style.ProductReviewsCache;
import com.dorsano.foundation.android.model.ZipCodeUtil;
import com.dorsano.foundation.android.util.BuildVariant;
import com.dorsano.foundation.android.util.NordRequestIdBuilder;
import com.dorsano.foundation.network.CommonHeaderInterceptor;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.usecase.AppDispatcherProvider;
import com.dorsano.foundation.viewmodel.StubViewModelFactory;
import com.dorsano.injection.AndroidModule_ProvideSharedPreferencesFactory;
import com.dorsano.injection.GSonModule_ProvideGsonFactory;
import com.dorsano.payment.common.config.PaymentTokenizationServiceConfiguration;
import com.dorsano.payment.vantiv.services.VantivServiceFactory;
import com.dorsano.push.session.SalesforceSession_Factory;
import com.dorsano.services.configuration.dao.ConfigurationDao;
import com.dorsano.utils.InstantGenerator;
import com.dorsano.utils.UUIDGenerator;
import com.dorsano.worker.CAKEWorker;
import com.dorsano.worker.CAKEWorker_AssistedFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

public final class DaggerDorsanoApplication_HiltComponents_SingletonC {
  private static final class SingletonCImpl extends DorsanoApplication_HiltComponents.SingletonC {

    private Provider<AccountSession> accountSessionProvider;

    private Provider<AdvertisingIdClientInfoHolder> advertisingIdClientInfoHolderProvider;

    private Provider<AnalyticsTracker> analyticsTrackerProvider;

    private Provider<AnonymousShopperBehavior> anonymousShopperBehaviorProvider;

    private Provider<ApiGuardImplementation> apiGuardImplementationProvider;

    private Provider<AppDispatcherProvider> appDispatcherProvider;

    private Provider<AppInstallationId> appInstallationIdProvider;

    private Provider<AppPreferences> appPreferencesProvider;

    private Provider<ApplicationLifecycleTracker> applicationLifecycleTrackerProvider;

    private Provider<AuthPersistenceImpl> authPersistenceImplProvider;

    private Provider<AuthService> authServiceProvider;

    private Provider<AuthSessionService> authSessionServiceProvider;

    private Provider<AuthorizationSession> authorizationSessionProvider;

    private Provider<BagCountSignalCoordinator> bagCountSignalCoordinatorProvider;

    private Provider<BuildVariant> buildVariantProvider;

    private Provider<CAKEAnalyticsDispatch> cAKEAnalyticsDispatchProvider;

    private Provider<CAKEWorkManager> cAKEWorkManagerProvider;

    private Provider<CakeEventDataRepository> cakeEventDataRepositoryProvider;

    private Provider<CartDomain> cartDomainProvider;

    private Provider<CartSession> cartSessionProvider;

    private Provider<CategoryDomain> categoryDomainProvider;

    private Provider<ChuckInterceptor> chuckInterceptorProvider;

    private Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider;

    private Provider<ConfigManDataRepository> configManDataRepositoryProvider;

    private Provider<ConfigManFeaturesManager> configManFeaturesManagerProvider;

    private Provider<ConfigManWorkManager> configManWorkManagerProvider;

    private Provider<CreditCardTypeFactory> creditCardTypeFactoryProvider;

    private Provider<DCAPIGlobalHeadersCache> dCAPIGlobalHeadersCacheProvider;

    private Provider<DebugHttpInterceptor> debugHttpInterceptorProvider;

    private Provider<DebugHttpLogDatabase> debugHttpLogDatabaseProvider;

    private Provider<DebugIntegrationResponseInterceptor> debugIntegrationResponseInterceptorProvider;

    private Provider<DeepLinkTypeResolver> deepLinkTypeResolverProvider;

    private Provider<DeepLinkUriResolver> deepLinkUriResolverProvider;

    private Provider<DevSettingPersistence> devSettingPersistenceProvider;

    private Provider<DeveloperMetrics> developerMetricsProvider;

    private Provider<DeviceInformationFactory> deviceInformationFactoryProvider;

    private Provider<DynamicEnticementCache> dynamicEnticementCacheProvider;

    private Provider<LogService> logServiceProvider;

    private Provider<DorsanoNotificationManager> dorsanoNotificationManagerProvider;

    private Provider<DorsanoTestingServices> dorsanoTestingServicesProvider;

    private Provider<OptimizelyBackendDataStore> optimizelyBackendDataStoreProvider;

    private Provider<OptimizelyDataRepository> optimizelyDataRepositoryProvider;

    private Provider<OptimizelyExperimentsManager> optimizelyExperimentsManagerProvider;

    private Provider<OptimizelyWorkManager> optimizelyWorkManagerProvider;

    private Provider<PaymentTokenizationServiceConfiguration> paymentTokenizationServiceConfigurationProvider;

    private Provider<PersistedPreferences> persistedPreferencesProvider;

    private Provider<ProcessPhoenixWrapper> processPhoenixWrapperProvider;

    private Provider<AuthPersistence> provideAuthPersistence$appcore_rackReleaseProvider;

    private Provider<Cache> provideCacheProvider;

    private Provider<IConfigManDataRepository> provideConfigManDataRepositoryProvider;

    private Provider<Gson> provideGsonProvider;

    private Provider<IDevMetrics> provideIDevMetricsProvider;

    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<IOptimizelyDataRepository> provideOptimizelyDataRepositoryProvider;

    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    private Provider<RackDeepLinkConfig> rackDeepLinkConfigProvider;

    private Provider<RackFeatures> rackFeaturesProvider;

    private Provider<ResponseLoggingInterceptor> responseLoggingInterceptorProvider;

    private Provider<RunAsOfInterceptor> runAsOfInterceptorProvider;

    private Provider<ScreenCreationDispatch> screenCreationDispatchProvider;

    private Provider<SignInRx> signInRxProvider;

    private Provider<StoreLocationDomain> storeLocationDomainProvider;

    private Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider;

    private Provider<UserSession> userSessionProvider;

    /**
     * One provider class serves every binding here by switching on its id, so each id must match
     * the case that builds the type it is cast to. The cast is unchecked, so a wrong pairing only
     * fails with a ClassCastException where the value is used.
     */
    @SuppressWarnings("unchecked")
    private static final class SwitchingProvider<T> implements Provider<T> {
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
    }
  }
}
