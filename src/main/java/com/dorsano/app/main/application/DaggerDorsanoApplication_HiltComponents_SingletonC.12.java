package com.dorsano.app.main.application;

import com.google.common.collect.ImmutableSet;
import com.dorsano.app.auth.injection.AuthEncryptionModule;
import com.dorsano.app.auth.injection.AuthPersistenceModule;
import com.dorsano.app.checkout.controller.LoyaltyCheckoutController;
import com.dorsano.app.checkout.session.CheckoutUserSession;
import com.dorsano.app.filter.analytics.ResultsLoadTransaction;
import com.dorsano.app.injection.module.AppPreferenceModule;
import com.dorsano.app.injection.module.ApplicationModule;
import com.dorsano.app.injection.module.DispatchModule;
import com.dorsano.app.injection.module.DorsanoServicesModule;
import com.dorsano.app.injection.module.RepositoryModule;
import com.dorsano.app.injection.module.ThirdPartyModule;
import com.dorsano.app.main.analytics.transaction.HomePageLoadTransaction;
import com.dorsano.app.main.configman.ConfigManWorkManager;
import com.dorsano.app.main.db.SearchHistoryDatabase;
import com.dorsano.app.main.optimizely.OptimizelyWorkManager;
import com.dorsano.app.main.service.ISignIn;
import com.dorsano.app.main.service.SignIn;
import com.dorsano.app.main.session.NewUserTimestamp;
import com.dorsano.app.main.util.ImageSizeCache;
import com.dorsano.app.search.db.SearchHistoryDataStore;
import com.dorsano.app.settings.utils.ZipController;
import com.dorsano.app.style.changestore.session.ChangeStoreSession;
import com.dorsano.app.style.model.DCAPIThresholdBannerCache;
import com.dorsano.app.style.model.InfoFromDCAPICache;
import com.dorsano.app.wishlist.repository.AddedToBagWLDataRepository;
import com.dorsano.authentication.injection.AuthCommonModule;
import com.dorsano.authentication.injection.AuthFingerprintModule;
import com.dorsano.authentication.project_one.repository.AuthtokenRepository;
import com.dorsano.authentication.project_one.repository.OCPRepository;
import com.dorsano.domain.rewards.LoyaltyDomain;
import com.dorsano.domain.shop.mapper.ComponentModelToHeroCarouselMapper;
import com.dorsano.domain.shop.mapper.ComponentModelToHeroCarouselMapper_MembersInjector;
import com.dorsano.domain.shop.mapper.ComponentModelToImageOnlyMapper;
import com.dorsano.domain.shop.mapper.ComponentModelToImageOnlyMapper_MembersInjector;
import com.dorsano.domain.shop.mapper.ComponentModelToQrCodeMapper;
import com.dorsano.domain.shop.mapper.ComponentModelToQrCodeMapper_MembersInjector;
import com.dorsano.domain.shop.mapper.ComponentModelToTabsMapper;
import com.dorsano.domain.shop.mapper.ComponentModelToTabsMapper_MembersInjector;
import com.dorsano.domain.shop.mapper.ComponentModelToTileMapper;
import com.dorsano.domain.shop.mapper.ComponentToAppPromoBannerMapper;
import com.dorsano.domain.shop.mapper.ComponentToAppPromoBannerMapper_MembersInjector;
import com.dorsano.domain.shop.mapper.ComponentToCardBannerMapper;
import com.dorsano.domain.shop.mapper.ComponentToCardBannerMapper_MembersInjector;
import com.dorsano.domain.shop.mapper.ComponentToMarketingBannerMapper;
import com.dorsano.domain.shop.mapper.ComponentToMarketingBannerMapper_MembersInjector;
import com.dorsano.domain.startup.StartupDomain;
import com.dorsano.foundation.network.CommonHeaderInterceptor;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.viewmodel.StubViewModelFactory;
import com.dorsano.fullstory.FullstoryWrapper;
import com.dorsano.injection.AndroidModule;
import com.dorsano.injection.GSonModule;
import com.dorsano.services.account.dao.AudienceDao;
import com.dorsano.services.account.dao.AuthenticationTokenDao;
import com.dorsano.services.account.dao.EccsDao;
import com.dorsano.services.account.dao.FomoDaoV2;
import com.dorsano.services.account.dao.QualificationFirstAccessDao;
import com.dorsano.services.base.BaseDao_MembersInjector;
import com.dorsano.services.base.IApiGuard;
import com.dorsano.services.category.dao.NavigationDao;
import com.dorsano.services.checkout.dao.CheckoutV2Dao;
import com.dorsano.services.grs.dao.GrsCollectorDao;
import com.dorsano.services.shop.dao.DCAPIDao;
import com.dorsano.services.stores.dao.StoresDaoV2;
import com.dorsano.services.stores.dao.StoresOrgDao;
import com.dorsano.services.style.dao.EtaDao;
import com.dorsano.services.style.dao.OfferV1Dao;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import java.util.Set;

/**
 * Generated Hilt component that wires the application's singleton dependencies.
 */
public final class DaggerDorsanoApplication_HiltComponents_SingletonC {

  private static final class SingletonCImpl extends DorsanoApplication_HiltComponents.SingletonC {
    private Provider<AddedToBagWLDataRepository> addedToBagWLDataRepositoryProvider;

    private Provider<AuthtokenRepository> authtokenRepositoryProvider;

    private Provider<ChangeStoreSession> changeStoreSessionProvider;

    private Provider<CheckoutUserSession> checkoutUserSessionProvider;

    private Provider<CommonHeaderInterceptor> commonHeaderInterceptorProvider;

    private Provider<ConfigManWorkManager> configManWorkManagerProvider;

    private Provider<DCAPIThresholdBannerCache> dCAPIThresholdBannerCacheProvider;

    private Provider<FullstoryWrapper> fullstoryWrapperProvider;

    private Provider<HomePageLoadTransaction> homePageLoadTransactionProvider;

    private Provider<ImageSizeCache> imageSizeCacheProvider;

    private Provider<InfoFromDCAPICache> infoFromDCAPICacheProvider;

    private Provider<LoyaltyCheckoutController> loyaltyCheckoutControllerProvider;

    private Provider<LoyaltyDomain> loyaltyDomainProvider;

    private Provider<NewUserTimestamp> newUserTimestampProvider;

    private Provider<OCPRepository> oCPRepositoryProvider;

    private Provider<OptimizelyWorkManager> optimizelyWorkManagerProvider;

    private Provider<IApiGuard> provideIApiGuardProvider;

    private Provider<IDevMetrics> provideIDevMetricsProvider;

    private Provider<ISignIn> provideSignRxProvider;

    private Provider<ResultsLoadTransaction> resultsLoadTransactionProvider;

    private Provider<SearchHistoryDataStore> searchHistoryDataStoreProvider;

    private Provider<SearchHistoryDatabase> searchHistoryDatabaseProvider;

    private Provider<SignIn> signInProvider;

    private Provider<StartupDomain> startupDomainProvider;

    private Provider<StubViewModelFactory> stubViewModelFactoryProvider;

    private Provider<ZipController> zipControllerProvider;

    /**
     * Self-reference handed to every SwitchingProvider and child builder, so they all resolve
     * bindings against this one singleton graph.
     */
    private final SingletonCImpl singletonCImpl = this;

    private void initialize2(final AndroidModule androidModuleParam,
        final AppPreferenceModule appPreferenceModuleParam,
        final ApplicationContextModule applicationContextModuleParam,
        final ApplicationModule applicationModuleParam, final AuthCommonModule authCommonModuleParam,
        final AuthEncryptionModule authEncryptionModuleParam,
        final AuthFingerprintModule authFingerprintModuleParam,
        final AuthPersistenceModule authPersistenceModuleParam,
        final DispatchModule dispatchModuleParam, final GSonModule gSonModuleParam,
        final DorsanoServicesModule dorsanoServicesModuleParam,
        final RepositoryModule repositoryModuleParam,
        final ThirdPartyModule thirdPartyModuleParam) {
      // DoubleCheck wraps each SwitchingProvider so the binding is built lazily on the first get()
      // and that same instance is returned afterwards, including under concurrent first calls. The
      // integer is the case id SwitchingProvider switches on; it, not the field name, decides
      // which object is built, so a mismatched id quietly binds the wrong type.
      this.stubViewModelFactoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 98));
      this.optimizelyWorkManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 100));
      this.configManWorkManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 101));
      // Ids do not follow assignment order (99 comes after 100 and 101). Because construction is
      // deferred until get(), the assignment order here does not decide build order; each id must
      // stay paired with its own field.
      this.startupDomainProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 99));
      this.fullstoryWrapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 102));
      this.newUserTimestampProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 103));
      this.addedToBagWLDataRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 104));
      this.checkoutUserSessionProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 106));
      this.loyaltyDomainProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 107));
      // Assigned after the checkout session and loyalty providers above it, but since nothing is
      // built until get(), the order only matters in that every field must be set before any
      // provider is first read.
      this.loyaltyCheckoutControllerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 105));
      this.resultsLoadTransactionProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 108));
      this.searchHistoryDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 110));
      this.searchHistoryDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 109));
      this.changeStoreSessionProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 111));
      this.signInProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 113));
      // provideSignRxProvider and signInProvider are separate DoubleCheck wrappers with different
      // ids, so the ISignIn binding and the SignIn binding are each cached on their own.
      this.provideSignRxProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 112));
      this.zipControllerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 114));
      this.homePageLoadTransactionProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 115));
      this.imageSizeCacheProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 116));
      this.infoFromDCAPICacheProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 117));
      this.dCAPIThresholdBannerCacheProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 118));
      this.oCPRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 119));
      this.authtokenRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 120));
    }

    @Override
    public void injectDorsanoApplication(DorsanoApplication dorsanoApplication) {
      // Delegates so the members-injection body lives in one private method.
      injectDorsanoApplication2(dorsanoApplication);
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // An empty set means no binding opts out of the fragment getContext fix, so Hilt's default
      // behavior stays in effect.
      return ImmutableSet.<Boolean>of();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // A new builder is returned on every call; each retained component it builds shares this
      // singleton graph through singletonCImpl.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // A new builder per call, as with retainedComponentBuilder; services get child components
      // tied to this singleton graph.
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Every DAO injector below applies the same four BaseDao members in the same order. Guard,
     * metrics and header interceptor come from DoubleCheck providers, so all DAOs share one
     * instance of each. These providers must already be assigned when this runs, or get() fails
     * with a NullPointerException on the field.
     */
    private AuthenticationTokenDao injectAuthenticationTokenDao(AuthenticationTokenDao instance) {
      BaseDao_MembersInjector.injectApiGuard(instance, provideIApiGuardProvider.get());
      BaseDao_MembersInjector.injectDevMetrics(instance, provideIDevMetricsProvider.get());
      // iFeatures() is called anew for each injection rather than read from a cached provider
      // field here.
      BaseDao_MembersInjector.injectFeatures(instance, iFeatures());
      // Same interceptor instance for every DAO, so headers it adds are uniform across these
      // services.
      BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, commonHeaderInterceptorProvider.get());
      return instance;
    }

    /**
     * Same BaseDao wiring as injectAuthenticationTokenDao; keep the sets in step when a BaseDao
     * member is added.
     */
    private EccsDao injectEccsDao(EccsDao instance) {
      BaseDao_MembersInjector.injectApiGuard(instance, provideIApiGuardProvider.get());
      BaseDao_MembersInjector.injectDevMetrics(instance, provideIDevMetricsProvider.get());
      BaseDao_MembersInjector.injectFeatures(instance, iFeatures());
      BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, commonHeaderInterceptorProvider.get());
      return instance;
    }

    private FomoDaoV2 injectFomoDaoV2(FomoDaoV2 instance) {
      BaseDao_MembersInjector.injectApiGuard(instance, provideIApiGuardProvider.get());
      BaseDao_MembersInjector.injectDevMetrics(instance, provideIDevMetricsProvider.get());
      BaseDao_MembersInjector.injectFeatures(instance, iFeatures());
      BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, commonHeaderInterceptorProvider.get());
      return instance;
    }

    private QualificationFirstAccessDao injectQualificationFirstAccessDao(
        QualificationFirstAccessDao instance) {
      BaseDao_MembersInjector.injectApiGuard(instance, provideIApiGuardProvider.get());
      BaseDao_MembersInjector.injectDevMetrics(instance, provideIDevMetricsProvider.get());
      BaseDao_MembersInjector.injectFeatures(instance, iFeatures());
      BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, commonHeaderInterceptorProvider.get());
      return instance;
    }

    private AudienceDao injectAudienceDao(AudienceDao instance) {
      BaseDao_MembersInjector.injectApiGuard(instance, provideIApiGuardProvider.get());
      BaseDao_MembersInjector.injectDevMetrics(instance, provideIDevMetricsProvider.get());
      BaseDao_MembersInjector.injectFeatures(instance, iFeatures());
      BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, commonHeaderInterceptorProvider.get());
      return instance;
    }

    private StoresDaoV2 injectStoresDaoV2(StoresDaoV2 instance) {
      BaseDao_MembersInjector.injectApiGuard(instance, provideIApiGuardProvider.get());
      BaseDao_MembersInjector.injectDevMetrics(instance, provideIDevMetricsProvider.get());
      BaseDao_MembersInjector.injectFeatures(instance, iFeatures());
      BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, commonHeaderInterceptorProvider.get());
      return instance;
    }

    private StoresOrgDao injectStoresOrgDao(StoresOrgDao instance) {
      BaseDao_MembersInjector.injectApiGuard(instance, provideIApiGuardProvider.get());
      BaseDao_MembersInjector.injectDevMetrics(instance, provideIDevMetricsProvider.get());
      BaseDao_MembersInjector.injectFeatures(instance, iFeatures());
      BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, commonHeaderInterceptorProvider.get());
      return instance;
    }

    private CheckoutV2Dao injectCheckoutV2Dao(CheckoutV2Dao instance) {
      BaseDao_MembersInjector.injectApiGuard(instance, provideIApiGuardProvider.get());
      BaseDao_MembersInjector.injectDevMetrics(instance, provideIDevMetricsProvider.get());
      BaseDao_MembersInjector.injectFeatures(instance, iFeatures());
      BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, commonHeaderInterceptorProvider.get());
      return instance;
    }

    private NavigationDao injectNavigationDao(NavigationDao instance) {
      BaseDao_MembersInjector.injectApiGuard(instance, provideIApiGuardProvider.get());
      BaseDao_MembersInjector.injectDevMetrics(instance, provideIDevMetricsProvider.get());
      BaseDao_MembersInjector.injectFeatures(instance, iFeatures());
      BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, commonHeaderInterceptorProvider.get());
      return instance;
    }

    private GrsCollectorDao injectGrsCollectorDao(GrsCollectorDao instance) {
      BaseDao_MembersInjector.injectApiGuard(instance, provideIApiGuardProvider.get());
      BaseDao_MembersInjector.injectDevMetrics(instance, provideIDevMetricsProvider.get());
      BaseDao_MembersInjector.injectFeatures(instance, iFeatures());
      BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, commonHeaderInterceptorProvider.get());
      return instance;
    }

    private DCAPIDao injectDCAPIDao(DCAPIDao instance) {
      BaseDao_MembersInjector.injectApiGuard(instance, provideIApiGuardProvider.get());
      BaseDao_MembersInjector.injectDevMetrics(instance, provideIDevMetricsProvider.get());
      BaseDao_MembersInjector.injectFeatures(instance, iFeatures());
      BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, commonHeaderInterceptorProvider.get());
      return instance;
    }

    private OfferV1Dao injectOfferV1Dao(OfferV1Dao instance) {
      BaseDao_MembersInjector.injectApiGuard(instance, provideIApiGuardProvider.get());
      BaseDao_MembersInjector.injectDevMetrics(instance, provideIDevMetricsProvider.get());
      BaseDao_MembersInjector.injectFeatures(instance, iFeatures());
      BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, commonHeaderInterceptorProvider.get());
      return instance;
    }

    private EtaDao injectEtaDao(EtaDao instance) {
      BaseDao_MembersInjector.injectApiGuard(instance, provideIApiGuardProvider.get());
      BaseDao_MembersInjector.injectDevMetrics(instance, provideIDevMetricsProvider.get());
      BaseDao_MembersInjector.injectFeatures(instance, iFeatures());
      BaseDao_MembersInjector.injectCommonHeaderInterceptor(instance, commonHeaderInterceptorProvider.get());
      return instance;
    }

    /**
     * Mappers get only the members they declare; display utility and image factory are fetched per
     * call, not through a cached provider field.
     */
    private ComponentToCardBannerMapper injectComponentToCardBannerMapper(
        ComponentToCardBannerMapper instance) {
      ComponentToCardBannerMapper_MembersInjector.injectDisplayUtil(instance, displayUtil());
      return instance;
    }

    private ComponentModelToImageOnlyMapper injectComponentModelToImageOnlyMapper(
        ComponentModelToImageOnlyMapper instance) {
      ComponentModelToImageOnlyMapper_MembersInjector.injectDisplayUtil(instance, displayUtil());
      ComponentModelToImageOnlyMapper_MembersInjector.injectImageOnlyFactory(instance, imageOnlyFactory());
      return instance;
    }

    private ComponentModelToHeroCarouselMapper injectComponentModelToHeroCarouselMapper(
        ComponentModelToHeroCarouselMapper instance) {
      // componentModelToImageOnlyMapper() produces a fully injected image-only mapper, so the hero
      // carousel reuses the same display utility and image factory wiring as the standalone
      // mapper.
      ComponentModelToHeroCarouselMapper_MembersInjector.injectToImageOnlyMapper(instance, componentModelToImageOnlyMapper());
      // The tile mapper is created directly with new on each injection and is not shared between
      // carousel mappers.
      ComponentModelToHeroCarouselMapper_MembersInjector.injectToTileMapper(instance, new ComponentModelToTileMapper());
      return instance;
    }

    private ComponentToMarketingBannerMapper injectComponentToMarketingBannerMapper(
        ComponentToMarketingBannerMapper instance) {
      ComponentToMarketingBannerMapper_MembersInjector.injectDisplayUtil(instance, displayUtil());
      ComponentToMarketingBannerMapper_MembersInjector.injectImageOnlyFactory(instance, imageOnlyFactory());
      return instance;
    }

    private ComponentToAppPromoBannerMapper injectComponentToAppPromoBannerMapper(
        ComponentToAppPromoBannerMapper instance) {
      ComponentToAppPromoBannerMapper_MembersInjector.injectDisplayUtil(instance, displayUtil());
      return instance;
    }

    private ComponentModelToTabsMapper injectComponentModelToTabsMapper(
        ComponentModelToTabsMapper instance) {
      // The member named appPreferences receives the iFeatures() binding; the injector's name, not
      // the type, links the two.
      ComponentModelToTabsMapper_MembersInjector.injectAppPreferences(instance, iFeatures());
      return instance;
    }

    private ComponentModelToQrCodeMapper injectComponentModelToQrCodeMapper(
        ComponentModelToQrCodeMapper instance) {
      ComponentModelToQrCodeMapper_MembersInjector.injectDisplayUtil(instance, displayUtil());
      ComponentModelToQrCodeMapper_MembersInjector.injectImageOnlyFactory(instance, imageOnlyFactory());
      return instance;
    }
  }
}
