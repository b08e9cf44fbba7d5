/*
 * Supplies StartupDomain instances to Dagger by resolving nine providers and passing their values
 * to the StartupDomain constructor. The factory only stores providers, and nothing is resolved
 * until get() runs. Each get() resolves every provider once and builds a new StartupDomain.
 * create() and the constructor take the providers in the same order, and newInstance() lets
 * callers that already hold the values skip the providers entirely.
 */
package com.dorsano.domain.startup;

import com.dorsano.app.main.application.AppPreferences;
import com.dorsano.app.main.application.settings.UserBehaviorPersistence;
import com.dorsano.app.main.behavior.AnonymousShopperBehavior;
import com.dorsano.app.main.configman.ConfigManFeaturesManager;
import com.dorsano.app.main.configman.ConfigManWorkManager;
import com.dorsano.app.main.optimizely.OptimizelyExperimentsManager;
import com.dorsano.app.main.optimizely.OptimizelyWorkManager;
import com.dorsano.app.main.service.AuthSessionService;
import com.dorsano.domain.account.AccountInfoDomain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartupDomain_Factory implements Factory<StartupDomain> {
  /**
   * Providers are held rather than values, so building the startup dependencies waits until get().
   * Each dependency then follows its own binding's scope.
   */
  private final Provider<AccountInfoDomain> accountInfoDomainProvider;

  private final Provider<AnonymousShopperBehavior> anonymousShopperBehaviorProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<AuthSessionService> authSessionServiceProvider;

  private final Provider<OptimizelyWorkManager> optimizelyWorkManagerProvider;

  private final Provider<ConfigManWorkManager> configManWorkManagerProvider;

  private final Provider<OptimizelyExperimentsManager> optimizelyExperimentsManagerProvider;

  private final Provider<ConfigManFeaturesManager> configManFeaturesManagerProvider;

  private final Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider;

  /**
   * Each parameter has a distinct type, so passing the providers in the wrong order fails to
   * compile rather than silently mixing dependencies.
   */
  public StartupDomain_Factory(Provider<AccountInfoDomain> accountInfoDomainProvider,
      Provider<AnonymousShopperBehavior> anonymousShopperBehaviorProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<AuthSessionService> authSessionServiceProvider,
      Provider<OptimizelyWorkManager> optimizelyWorkManagerProvider,
      Provider<ConfigManWorkManager> configManWorkManagerProvider,
      Provider<OptimizelyExperimentsManager> optimizelyExperimentsManagerProvider,
      Provider<ConfigManFeaturesManager> configManFeaturesManagerProvider,
      Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider) {
    this.accountInfoDomainProvider = accountInfoDomainProvider;
    this.anonymousShopperBehaviorProvider = anonymousShopperBehaviorProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.authSessionServiceProvider = authSessionServiceProvider;
    this.optimizelyWorkManagerProvider = optimizelyWorkManagerProvider;
    this.configManWorkManagerProvider = configManWorkManagerProvider;
    this.optimizelyExperimentsManagerProvider = optimizelyExperimentsManagerProvider;
    this.configManFeaturesManagerProvider = configManFeaturesManagerProvider;
    this.userBehaviorPersistenceProvider = userBehaviorPersistenceProvider;
  }

  @Override
  public StartupDomain get() {
    // Java evaluates the arguments left to right, so the account info provider is resolved first
    // and the user behavior persistence provider last. If any provider throws, construction stops
    // and no StartupDomain is returned.
    return newInstance(accountInfoDomainProvider.get(), anonymousShopperBehaviorProvider.get(), appPreferencesProvider.get(), authSessionServiceProvider.get(), optimizelyWorkManagerProvider.get(), configManWorkManagerProvider.get(), optimizelyExperimentsManagerProvider.get(), configManFeaturesManagerProvider.get(), userBehaviorPersistenceProvider.get());
  }

  /**
   * Static entry point used to wire this factory. It adds nothing beyond the constructor, and the
   * providers it receives are stored unresolved.
   */
  public static StartupDomain_Factory create(
      Provider<AccountInfoDomain> accountInfoDomainProvider,
      Provider<AnonymousShopperBehavior> anonymousShopperBehaviorProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<AuthSessionService> authSessionServiceProvider,
      Provider<OptimizelyWorkManager> optimizelyWorkManagerProvider,
      Provider<ConfigManWorkManager> configManWorkManagerProvider,
      Provider<OptimizelyExperimentsManager> optimizelyExperimentsManagerProvider,
      Provider<ConfigManFeaturesManager> configManFeaturesManagerProvider,
      Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider) {
    return new StartupDomain_Factory(accountInfoDomainProvider, anonymousShopperBehaviorProvider, appPreferencesProvider, authSessionServiceProvider, optimizelyWorkManagerProvider, configManWorkManagerProvider, optimizelyExperimentsManagerProvider, configManFeaturesManagerProvider, userBehaviorPersistenceProvider);
  }

  /**
   * Builds a StartupDomain directly from ready dependencies, bypassing the providers. get() also
   * funnels through here, so there is a single construction path to change if the constructor
   * gains or loses a parameter.
   */
  public static StartupDomain newInstance(AccountInfoDomain accountInfoDomain,
      AnonymousShopperBehavior anonymousShopperBehavior, AppPreferences appPreferences,
      AuthSessionService authSessionService, OptimizelyWorkManager optimizelyWorkManager,
      ConfigManWorkManager configManWorkManager,
      OptimizelyExperimentsManager optimizelyExperimentsManager,
      ConfigManFeaturesManager configManFeaturesManager,
      UserBehaviorPersistence userBehaviorPersistence) {
    return new StartupDomain(accountInfoDomain, anonymousShopperBehavior, appPreferences, authSessionService, optimizelyWorkManager, configManWorkManager, optimizelyExperimentsManager, configManFeaturesManager, userBehaviorPersistence);
  }
}
