package com.dorsano.app.main.application;
import com.dorsano.afterpay.AfterpayProvider;
import com.dorsano.app.auth.impl.AuthPersistenceImpl;
import com.dorsano.app.auth.injection.AuthEncryptionModule;
import com.dorsano.app.auth.injection.AuthPersistenceModule;
import com.dorsano.app.auth.util.EncryptedPreferencesWrapper;
import com.dorsano.app.auth.util.EncryptionWrapper;
import com.dorsano.app.injection.module.AppPreferenceModule;
import com.dorsano.app.injection.module.ApplicationModule;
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
import com.dorsano.app.main.analytics.db.CakeEventDataRepository;
import com.dorsano.app.main.analytics.nap.JsonNapEventFactory;
import com.dorsano.app.main.application.settings.AppInstallationId;
import com.dorsano.app.main.application.settings.DevSettingPersistence;
import com.dorsano.app.main.behavior.AnonymousShopperBehavior;
import com.dorsano.app.main.configman.ConfigManDataRepository;
import com.dorsano.app.main.configman.ConfigManFeaturesManager;
import com.dorsano.app.main.configman.ConfigManWorker_AssistedFactory;
import com.dorsano.app.main.deeplink.DeepLinkTypeResolver;
import com.dorsano.app.main.deeplink.DeepLinkUriResolver;
import com.dorsano.app.main.deeplink.DorsanoBundleDatableImpl;
import com.dorsano.app.main.notification.service.DorsanoNotificationManager;
import com.dorsano.app.main.optimizely.OptimizelyBackendDataStore;
import com.dorsano.app.main.optimizely.OptimizelyDataRepository;
import com.dorsano.app.main.optimizely.OptimizelyExperimentsManager;
import com.dorsano.app.main.optimizely.OptimizelyWorker_AssistedFactory;
import com.dorsano.app.main.service.ApiGuardImplementation;
import com.dorsano.app.main.service.AuthSessionService;
import com.dorsano.app.main.service.ChuckInterceptor;
import com.dorsano.app.main.service.DebugIntegrationResponseInterceptor;
import com.dorsano.app.main.service.EmailMarketingService;
import com.dorsano.app.main.util.AdvertisingIdClientInfoHolder;
import com.dorsano.app.main.util.BagCountSignalCoordinator;
import com.dorsano.app.main.util.DeviceInformationFactory;
import com.dorsano.app.main.util.LogService;
import com.dorsano.app.main.widget.BottomSheetManager;
import com.dorsano.app.medallia.MedalliaWrapper;
import com.dorsano.app.style.enticement.model.DynamicEnticementCache;
import com.dorsano.app.style.model.DCAPIGlobalHeadersCache;
import com.dorsano.authentication.injection.AuthCommonModule;
import com.dorsano.authentication.injection.AuthFingerprintModule;
import com.dorsano.authentication.internal.service.AuthService;
import com.dorsano.domain.account.AccountSession;
import com.dorsano.domain.account.AuthorizationSession;
import com.dorsano.domain.account.model.CreditCardTypeFactory;
import com.dorsano.domain.bag.CartDomain;
import com.dorsano.domain.bag.CartSession;
import com.dorsano.domain.category.CategoryDomain;
import com.dorsano.domain.checkout.ApiCheckoutSession;
import com.dorsano.domain.checkout.CheckoutErrorRemoteSettingsSession;
import com.dorsano.foundation.android.util.BuildVariant;
import com.dorsano.foundation.network.CommonHeaderInterceptor;
import com.dorsano.foundation.usecase.AppDispatcherProvider;
import com.dorsano.injection.AndroidModule;
import com.dorsano.injection.GSonModule;
import com.dorsano.services.configuration.dao.ConfigurationDao;
import com.dorsano.worker.CAKEWorker_AssistedFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

/**
 * Holds the application-wide component. It exists once per application process and owns the
 * providers for every binding in the singleton scope.
 */
public final class DaggerDorsanoApplication_HiltComponents_SingletonC {
  /**
   * Each Provider field here stays set for the lifetime of the component, and the scoped ones keep
   * their instance alive until the component itself is released.
   */
  private static final class SingletonCImpl extends DorsanoApplication_HiltComponents.SingletonC {
    /**
     * Fields are filled only by initialize. A get() on any of them before initialize has run
     * dereferences null.
     */
    private Provider<AccountSession> accountSessionProvider;

    private Provider<AdvertisingIdClientInfoHolder> advertisingIdClientInfoHolderProvider;

    private Provider<AfterpayProvider> afterpayProvider;

    private Provider<AnalyticsTracker> analyticsTrackerProvider;

    private Provider<AnonymousShopperBehavior> anonymousShopperBehaviorProvider;

    private Provider<ApiCheckoutSession> apiCheckoutSessionProvider;

    private Provider<ApiGuardImplementation> apiGuardImplementationProvider;

    private Provider<AppBuildConfig> appBuildConfigProvider;

    private Provider<AppDispatcherProvider> appDispatcherProvider;

    private Provider<AppInstallationId> appInstallationIdProvider;

    private Provider<AppPreferences> appPreferencesProvider;

    private Provider<ApplicationLifecycleTracker> applicationLifecycleTrackerProvider;

    private Provider<AuthDispatch> authDispatchProvider;

    private Provider<AuthPersistenceImpl> authPersistenceImplProvider;

    private Provider<AuthService> authServiceProvider;

    private Provider<AuthSessionService> authSessionServiceProvider;

    private Provider<AuthorizationSession> authorizationSessionProvider;

    private Provider<BagCountSignalCoordinator> bagCountSignalCoordinatorProvider;

    private Provider<BottomSheetManager> bottomSheetManagerProvider;

    private Provider<BreadcrumbActivityTracker> breadcrumbActivityTrackerProvider;

    private Provider<BuildVariant> buildVariantProvider;

    private Provider<CAKEAnalyticsDispatch> cAKEAnalyticsDispatchProvider;

    private Provider<CAKEWorkManager> cAKEWorkManagerProvider;

    private Provider<CAKEWorker_AssistedFactory> cAKEWorker_AssistedFactoryProvider;

    private Provider<CakeEventDataRepository> cakeEventDataRepositoryProvider;

    private Provider<CartDomain> cartDomainProvider;

    private Provider<CartSession> cartSessionProvider;

    private Provider<CategoryDomain> categoryDomainProvider;

    private Provider<CheckoutErrorRemoteSettingsSession> checkoutErrorRemoteSettingsSessionProvider;

    private Provider<ChuckInterceptor> chuckInterceptorProvider;

    private Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider;

    private Provider<ConfigManDataRepository> configManDataRepositoryProvider;

    private Provider<ConfigManFeaturesManager> configManFeaturesManagerProvider;

    private Provider<ConfigManWorker_AssistedFactory> configManWorker_AssistedFactoryProvider;

    private Provider<ConfigurationDao> configurationDaoProvider;

    private Provider<CreditCardTypeFactory> creditCardTypeFactoryProvider;

    private Provider<DCAPIGlobalHeadersCache> dCAPIGlobalHeadersCacheProvider;

    private Provider<DebugHttpInterceptor> debugHttpInterceptorProvider;

    private Provider<DebugHttpLogDatabase> debugHttpLogDatabaseProvider;

    private Provider<DebugIntegrationResponseInterceptor> debugIntegrationResponseInterceptorProvider;

    private Provider<DebugLogcatDb> debugLogcatDbProvider;

    private Provider<DeepLinkTypeResolver> deepLinkTypeResolverProvider;

    private Provider<DeepLinkUriResolver> deepLinkUriResolverProvider;

    private Provider<DevSettingPersistence> devSettingPersistenceProvider;

    private Provider<DeveloperMetrics> developerMetricsProvider;

    private Provider<DeviceInformationFactory> deviceInformationFactoryProvider;

    private Provider<DynamicEnticementCache> dynamicEnticementCacheProvider;

    private Provider<EmailMarketingService> emailMarketingServiceProvider;

    private Provider<EncryptedPreferencesWrapper> encryptedPreferencesWrapperProvider;

    private Provider<EncryptionWrapper> encryptionWrapperProvider;

    private Provider<JsonNapEventFactory> jsonNapEventFactoryProvider;

    private Provider<LogService> logServiceProvider;

    private Provider<MedalliaWrapper> medalliaWrapperProvider;

    private Provider<DorsanoBundleDatableImpl> dorsanoBundleDatableImplProvider;

    private Provider<DorsanoDataStateForTesting> dorsanoDataStateForTestingProvider;

    private Provider<DorsanoNotificationManager> dorsanoNotificationManagerProvider;

    private Provider<DorsanoTestingServices> dorsanoTestingServicesProvider;

    private Provider<OptimizelyBackendDataStore> optimizelyBackendDataStoreProvider;

    private Provider<OptimizelyDataRepository> optimizelyDataRepositoryProvider;

    private Provider<OptimizelyExperimentsManager> optimizelyExperimentsManagerProvider;

    private Provider<OptimizelyWorker_AssistedFactory> optimizelyWorker_AssistedFactoryProvider;

    private Provider<PersistedPreferences> persistedPreferencesProvider;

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
      this.providePushSessionProvider = DoubleCheck.provider(this.salesforceSessionProvider = new SwitchingProvider(singletonCImpl, 90));
      this.bottomSheetManagerProvider = DoubleCheck.provider(new SwitchingProvider<BottomSheetManager>(singletonCImpl, 92));
      this.anonymousShopperBehaviorProvider = DoubleCheck.provider(new SwitchingProvider<AnonymousShopperBehavior>(singletonCImpl, 93));
      this.wishListNavTargetTranslatorProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 94));
      this.provideSignInRxProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 95));
      this.dorsanoBundleDatableImplProvider = DoubleCheck.provider(new SwitchingProvider<DorsanoBundleDatableImpl>(singletonCImpl, 96));
      this.emailMarketingServiceProvider = DoubleCheck.provider(new SwitchingProvider<EmailMarketingService>(singletonCImpl, 97));
    }

  }
}
