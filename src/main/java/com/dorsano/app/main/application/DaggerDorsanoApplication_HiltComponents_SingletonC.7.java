package com.dorsano.app.main.application;

import android.app.NotificationManager;
import android.telephony.TelephonyManager;

import androidx.biometric.BiometricManager;

import com.forter.mobile.fortersdk.interfaces.IForterSDK;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.dorsano.afterpay.AfterpayParams;
import com.dorsano.afterpay.AfterpayProvider;
import com.dorsano.afterpay.AfterpayUtil;
import com.dorsano.afterpay.AfterpayUtilDispatch;
import com.dorsano.app.account.analytics.AccountAnalyticsDispatch;
import com.dorsano.app.address.presentation.AddressPresentationHelper;
import com.dorsano.app.auth.api.AuthPersistence;
import com.dorsano.app.auth.api.IFingerprintManager;
import com.dorsano.app.auth.injection.AuthEncryptionModule;
import com.dorsano.app.auth.injection.AuthEncryptionModule_BindEncryptedSharedPreferences$appcore_rackReleaseFactory;
import com.dorsano.app.auth.injection.AuthPersistenceModule;
import com.dorsano.app.auth.injection.AuthPersistenceModule_ProvideBiometricManagerFactory;
import com.dorsano.app.auth.injection.AuthPersistenceModule_ProvideEncryptionFactory;
import com.dorsano.app.auth.util.EncryptedPreferencesWrapper;
import com.dorsano.app.auth.util.EncryptionWrapper;
import com.dorsano.app.auth.util.IEncryptedPreferences;
import com.dorsano.app.auth.util.IEncryption;
import com.dorsano.app.injection.module.AppPreferenceModule;
import com.dorsano.app.injection.module.AppPreferenceModule_ProvideFeaturesFactory;
import com.dorsano.app.injection.module.ApplicationModule;
import com.dorsano.app.injection.module.ApplicationModule_ProvideFirebaseAnalyticsWrapperFactory;
import com.dorsano.app.injection.module.ApplicationModule_ProvideNetworkEnvironmentConfigFactory;
import com.dorsano.app.injection.module.DorsanoServicesModule;
import com.dorsano.app.injection.module.DorsanoServicesModule_ProvideAuthenticationServiceFactory;
import com.dorsano.app.injection.module.DorsanoServicesModule_ProvideServiceInterceptorsFactory;
import com.dorsano.app.injection.module.ThirdPartyModule;
import com.dorsano.app.injection.module.ThirdPartyModule_ProvideFirebaseAnalyticsFactory;
import com.dorsano.app.main.analytics.FirebaseAnalyticsWrapper;
import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper;
import com.dorsano.app.main.analytics.NewRelicMetrics;
import com.dorsano.app.main.application.settings.UserBehaviorPersistence;
import com.dorsano.app.main.service.AuthSessionService;
import com.dorsano.app.main.service.SearchV2QueryTransformer;
import com.dorsano.app.main.util.DebugFileSaver;
import com.dorsano.app.main.util.DeviceInformationFactory;
import com.dorsano.app.main.util.DistanceCalculator;
import com.dorsano.app.main.util.Forter;
import com.dorsano.app.main.util.RdsfPresentationHelper;
import com.dorsano.app.main.util.RunAsOfHeaderFactory;
import com.dorsano.app.paymentmethods.presentation.PaymentMethodPresentationHelper;
import com.dorsano.app.settings.factory.FomoSettingsV2SubtitleFactory;
import com.dorsano.authentication.api.protocol.AuthenticationService;
import com.dorsano.authentication.api.protocol.RequestNonceInterceptor;
import com.dorsano.authentication.injection.AuthCommonModule;
import com.dorsano.authentication.injection.AuthCommonModule_ProvideAuthenticator$authentication_rackReleaseFactory;
import com.dorsano.authentication.injection.AuthCommonModule_ProvideRequestNonceInterceptor$authentication_rackReleaseFactory;
import com.dorsano.authentication.internal.activity.IntentFactory;
import com.dorsano.authentication.internal.implementation.AuthenticationServiceImpl;
import com.dorsano.authentication.internal.implementation.BotDetectionInterceptorImpl;
import com.dorsano.authentication.internal.implementation.FingerprintSupportedManager;
import com.dorsano.authentication.internal.implementation.FingerprintSupportedManager_Factory;
import com.dorsano.authentication.internal.implementation.RequestNonceInterceptorImpl;
import com.dorsano.authentication.internal.service.AuthService;
import com.dorsano.authentication.internal.util.AuthInitConfiguration;
import com.dorsano.authentication.internal.util.Hashes;
import com.dorsano.brand.CheckoutLocalErrorFactoryRack;
import com.dorsano.brand.RackFeatures;
import com.dorsano.domain.account.AccountInfoDomain;
import com.dorsano.domain.account.AccountSession;
import com.dorsano.domain.account.AuthorizationSession;
import com.dorsano.domain.account.CreditCardDomain;
import com.dorsano.domain.account.model.CardStatusFactory;
import com.dorsano.domain.account.model.ContactInformationFactory;
import com.dorsano.domain.account.model.CreditCardTypeFactory;
import com.dorsano.domain.address.AddressDomain;
import com.dorsano.domain.address.AddressFactory;
import com.dorsano.domain.checkout.CheckoutErrorRemoteSettingsSession;
import com.dorsano.domain.checkout.error.CheckoutRemoteErrorFactory;
import com.dorsano.domain.paymentmethods.PaymentMethodDomain;
import com.dorsano.domain.paymentmethods.PaymentMethodFactory;
import com.dorsano.domain.stores.LocationManager;
import com.dorsano.domain.stores.StoreLocationDomain;
import com.dorsano.domain.stores.StoresDomain;
import com.dorsano.domain.stores.UserLocationDomain;
import com.dorsano.domain.stores.factory.StoreInfoFactory;
import com.dorsano.foundation.android.util.BuildVariant;
import com.dorsano.foundation.android.util.PermissionHelper;
import com.dorsano.foundation.android.util.RxActivityResult;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.foundation.protocol.NetworkEnvironmentConfig;
import com.dorsano.foundation.usecase.AppDispatcherProvider;
import com.dorsano.injection.AndroidModule;
import com.dorsano.injection.AndroidModule_ProvideLocationManagerFactory;
import com.dorsano.injection.AndroidModule_ProvideNotificationManagerFactory;
import com.dorsano.injection.AndroidModule_ProvideTelephonyManagerFactory;
import com.dorsano.payment.common.config.PaymentTokenizationServiceConfiguration;
import com.dorsano.payment.common.util.PaymentTokenAdapter;
import com.dorsano.payment.common.util.VantivOrderIdEncoder;
import com.dorsano.payment.vantiv.dao.VantivPaymentDAO;
import com.dorsano.payment.vantiv.services.VantivServiceFactory;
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
import com.dorsano.services.base.IApiGuard;
import com.dorsano.services.base.IAuthSessionService;
import com.dorsano.services.base.ServiceEnvironment;
import com.dorsano.services.configuration.dao.ConfigurationDao;
import com.dorsano.services.stores.dao.StoresDaoV2;
import com.dorsano.services.stores.dao.StoresDaoV2_Factory;
import com.dorsano.services.stores.dao.StoresOrgDao;
import com.dorsano.services.stores.dao.StoresOrgDao_Factory;
import com.dorsano.services.wallet.dao.WalletDao;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Provider;

import java.util.List;
import okhttp3.Interceptor;

public final class DaggerDorsanoApplication_HiltComponents_SingletonC {

  /**
   * Application-wide component. Each private helper below builds its object anew on every call,
   * while the Provider fields are read through get() each time a helper runs. The Provider fields
   * are not final and none is set here, so they must all be assigned before any helper is called;
   * otherwise get() throws a NullPointerException.
   */
  private static final class SingletonCImpl extends DorsanoApplication_HiltComponents.SingletonC {

    private final ApplicationContextModule applicationContextModule;

    private final AuthCommonModule authCommonModule;

    private final AndroidModule androidModule;

    private final ApplicationModule applicationModule;

    private final AuthEncryptionModule authEncryptionModule;

    private final AppPreferenceModule appPreferenceModule;

    private final ThirdPartyModule thirdPartyModule;

    private final AuthPersistenceModule authPersistenceModule;

    private final DorsanoServicesModule dorsanoServicesModule;

    /**
     * Feeds both iEncryption() and, through EncryptedPreferencesWrapper, the encrypted
     * preferences. Replacing it changes how both encrypt.
     */
    private Provider<EncryptionWrapper> encryptionWrapperProvider;

    private Provider<EncryptedPreferencesWrapper> encryptedPreferencesWrapperProvider;

    private Provider<CreditCardTypeFactory> creditCardTypeFactoryProvider;

    private Provider<PaymentMethodPresentationHelper> paymentMethodPresentationHelperProvider;

    private Provider<RdsfPresentationHelper> rdsfPresentationHelperProvider;

    private Provider<AuthorizationSession> authorizationSessionProvider;

    private Provider<AfterpayProvider> afterpayProvider;

    private Provider<AccountSession> accountSessionProvider;

    private Provider<ConfigurationDao> configurationDaoProvider;

    private Provider<BuildVariant> buildVariantProvider;

    private Provider<VantivServiceFactory> vantivServiceFactoryProvider;

    private Provider<PaymentTokenizationServiceConfiguration> paymentTokenizationServiceConfigurationProvider;

    private Provider<AppDispatcherProvider> appDispatcherProvider;

    private Provider<RackFeatures> rackFeaturesProvider;

    private Provider<AppPreferences> appPreferencesProvider;

    private Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider;

    private Provider<DeviceInformationFactory> deviceInformationFactoryProvider;

    private Provider<AuthSessionService> authSessionServiceProvider;

    private Provider<StoreLocationDomain> storeLocationDomainProvider;

    private Provider<CheckoutErrorRemoteSettingsSession> checkoutErrorRemoteSettingsSessionProvider;

    private Provider<IFingerprintManager> provideFingerprintSupportedManager$authentication_rackReleaseProvider;

    private Provider<AuthService> authServiceProvider;

    private Provider<AuthPersistence> provideAuthPersistence$appcore_rackReleaseProvider;

    private Provider<IDevMetrics> provideIDevMetricsProvider;

    private Provider<IForterSDK> provideForterSdkProvider;

    private Provider<ServiceEnvironment> provideServiceEnvironmentProvider;

    private Provider<IApiGuard> provideIApiGuardProvider;

    private Provider<UserLocationDomain> userLocationDomainProvider;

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

}

}
