/*
 * Builds AccountInfoDomain objects for Dagger's dependency graph. It holds one javax.inject
 * Provider for each of the seventeen constructor arguments and resolves them only when an instance
 * is requested. The static create method wires a factory from providers. get pulls one value from
 * every provider and hands them to newInstance, which is the single place that calls the
 * AccountInfoDomain constructor. newInstance can also be used directly when all dependencies are
 * already at hand.
 */
package com.dorsano.domain.account;

import com.dorsano.app.main.application.AppPreferences;
import com.dorsano.app.main.application.settings.UserBehaviorPersistence;
import com.dorsano.app.main.service.AuthSessionService;
import com.dorsano.app.settings.factory.FomoSettingsV2SubtitleFactory;
import com.dorsano.domain.account.model.CardStatusFactory;
import com.dorsano.domain.account.model.ContactInformationFactory;
import com.dorsano.domain.address.AddressDomain;
import com.dorsano.domain.stores.StoreLocationDomain;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.services.account.dao.AudienceDao;
import com.dorsano.services.account.dao.EccsDao;
import com.dorsano.services.account.dao.FomoDaoV2;
import com.dorsano.services.account.dao.QualificationFirstAccessDao;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds no built AccountInfoDomain of its own. Every field is a final provider set once in the
 * constructor, so the factory does not change after creation. Whether two results share a
 * dependency depends only on how each provider was bound.
 */
public final class AccountInfoDomain_Factory implements Factory<AccountInfoDomain> {
  /**
   * AccountSession_Factory, CreditCardDomain_Factory and OrderHistoryDomain_Factory in this
   * package also take this type. If AccountSession is bound as a single shared instance, all of
   * those objects see the same session.
   */
  private final Provider<AccountSession> accountSessionProvider;

  private final Provider<AddressDomain> addressDomainProvider;

  private final Provider<AuthSessionService> authSessionServiceProvider;

  private final Provider<AuthorizationSession> authorizationSessionProvider;

  private final Provider<CardStatusFactory> cardStatusFactoryProvider;

  private final Provider<ContactInformationFactory> contactInformationFactoryProvider;

  /**
   * CreditCardDomain itself needs an AccountSession, AddressDomain and EccsDao. Resolving this
   * provider can therefore pull those types a second time, alongside the addressDomain and eccsDao
   * providers held here.
   */
  private final Provider<CreditCardDomain> creditCardDomainProvider;

  private final Provider<IDevMetrics> devMetricsProvider;

  private final Provider<EccsDao> eccsDaoProvider;

  private final Provider<IFeatures> featuresProvider;

  private final Provider<FomoDaoV2> fomoDaoV2Provider;

  private final Provider<QualificationFirstAccessDao> qualificationFirstAccessDaoProvider;

  private final Provider<AudienceDao> audienceDaoProvider;

  private final Provider<StoreLocationDomain> storeLocationDomainProvider;

  private final Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider;

  private final Provider<FomoSettingsV2SubtitleFactory> fomoSettingsV2SubtitleFactoryProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  /**
   * Stores the providers without calling them and without null checks. A null provider is accepted
   * here and only fails, with a NullPointerException, when get is first called.
   */
  public AccountInfoDomain_Factory(Provider<AccountSession> accountSessionProvider,
      Provider<AddressDomain> addressDomainProvider,
      Provider<AuthSessionService> authSessionServiceProvider,
      Provider<AuthorizationSession> authorizationSessionProvider,
      Provider<CardStatusFactory> cardStatusFactoryProvider,
      Provider<ContactInformationFactory> contactInformationFactoryProvider,
      Provider<CreditCardDomain> creditCardDomainProvider,
      Provider<IDevMetrics> devMetricsProvider, Provider<EccsDao> eccsDaoProvider,
      Provider<IFeatures> featuresProvider, Provider<FomoDaoV2> fomoDaoV2Provider,
      Provider<QualificationFirstAccessDao> qualificationFirstAccessDaoProvider,
      Provider<AudienceDao> audienceDaoProvider,
      Provider<StoreLocationDomain> storeLocationDomainProvider,
      Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider,
      Provider<FomoSettingsV2SubtitleFactory> fomoSettingsV2SubtitleFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    this.accountSessionProvider = accountSessionProvider;
    this.addressDomainProvider = addressDomainProvider;
    this.authSessionServiceProvider = authSessionServiceProvider;
    this.authorizationSessionProvider = authorizationSessionProvider;
    this.cardStatusFactoryProvider = cardStatusFactoryProvider;
    this.contactInformationFactoryProvider = contactInformationFactoryProvider;
    this.creditCardDomainProvider = creditCardDomainProvider;
    this.devMetricsProvider = devMetricsProvider;
    this.eccsDaoProvider = eccsDaoProvider;
    this.featuresProvider = featuresProvider;
    this.fomoDaoV2Provider = fomoDaoV2Provider;
    this.qualificationFirstAccessDaoProvider = qualificationFirstAccessDaoProvider;
    this.audienceDaoProvider = audienceDaoProvider;
    this.storeLocationDomainProvider = storeLocationDomainProvider;
    this.userBehaviorPersistenceProvider = userBehaviorPersistenceProvider;
    this.fomoSettingsV2SubtitleFactoryProvider = fomoSettingsV2SubtitleFactoryProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the providers are queried in
   * constructor-parameter order, from accountSession to appPreferences. A provider that throws
   * stops the chain, and no AccountInfoDomain is built. Because newInstance always uses new, each
   * call returns a fresh AccountInfoDomain even when its dependencies are shared.
   */
  @Override
  public AccountInfoDomain get() {
    return newInstance(accountSessionProvider.get(), addressDomainProvider.get(), authSessionServiceProvider.get(), authorizationSessionProvider.get(), cardStatusFactoryProvider.get(), contactInformationFactoryProvider.get(), creditCardDomainProvider.get(), devMetricsProvider.get(), eccsDaoProvider.get(), featuresProvider.get(), fomoDaoV2Provider.get(), qualificationFirstAccessDaoProvider.get(), audienceDaoProvider.get(), storeLocationDomainProvider.get(), userBehaviorPersistenceProvider.get(), fomoSettingsV2SubtitleFactoryProvider.get(), appPreferencesProvider.get());
  }

  /**
   * Passes all seventeen providers through positionally to the constructor. Adding a dependency to
   * AccountInfoDomain means extending this list, the constructor, the fields, get and newInstance
   * together.
   */
  public static AccountInfoDomain_Factory create(Provider<AccountSession> accountSessionProvider,
      Provider<AddressDomain> addressDomainProvider,
      Provider<AuthSessionService> authSessionServiceProvider,
      Provider<AuthorizationSession> authorizationSessionProvider,
      Provider<CardStatusFactory> cardStatusFactoryProvider,
      Provider<ContactInformationFactory> contactInformationFactoryProvider,
      Provider<CreditCardDomain> creditCardDomainProvider,
      Provider<IDevMetrics> devMetricsProvider, Provider<EccsDao> eccsDaoProvider,
      Provider<IFeatures> featuresProvider, Provider<FomoDaoV2> fomoDaoV2Provider,
      Provider<QualificationFirstAccessDao> qualificationFirstAccessDaoProvider,
      Provider<AudienceDao> audienceDaoProvider,
      Provider<StoreLocationDomain> storeLocationDomainProvider,
      Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider,
      Provider<FomoSettingsV2SubtitleFactory> fomoSettingsV2SubtitleFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    return new AccountInfoDomain_Factory(accountSessionProvider, addressDomainProvider, authSessionServiceProvider, authorizationSessionProvider, cardStatusFactoryProvider, contactInformationFactoryProvider, creditCardDomainProvider, devMetricsProvider, eccsDaoProvider, featuresProvider, fomoDaoV2Provider, qualificationFirstAccessDaoProvider, audienceDaoProvider, storeLocationDomainProvider, userBehaviorPersistenceProvider, fomoSettingsV2SubtitleFactoryProvider, appPreferencesProvider);
  }

  /**
   * Builds an AccountInfoDomain from already-resolved values without touching any provider. This
   * makes it usable outside the graph, for example in a test that passes its own collaborators.
   * The argument order mirrors the AccountInfoDomain constructor one to one.
   */
  public static AccountInfoDomain newInstance(AccountSession accountSession,
      AddressDomain addressDomain, AuthSessionService authSessionService,
      AuthorizationSession authorizationSession, CardStatusFactory cardStatusFactory,
      ContactInformationFactory contactInformationFactory, CreditCardDomain creditCardDomain,
      IDevMetrics devMetrics, EccsDao eccsDao, IFeatures features, FomoDaoV2 fomoDaoV2,
      QualificationFirstAccessDao qualificationFirstAccessDao, AudienceDao audienceDao,
      StoreLocationDomain storeLocationDomain, UserBehaviorPersistence userBehaviorPersistence,
      FomoSettingsV2SubtitleFactory fomoSettingsV2SubtitleFactory, AppPreferences appPreferences) {
    return new AccountInfoDomain(accountSession, addressDomain, authSessionService, authorizationSession, cardStatusFactory, contactInformationFactory, creditCardDomain, devMetrics, eccsDao, features, fomoDaoV2, qualificationFirstAccessDao, audienceDao, storeLocationDomain, userBehaviorPersistence, fomoSettingsV2SubtitleFactory, appPreferences);
  }
}
