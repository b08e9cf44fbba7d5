/*
 * Supplies DorsanoDataStateForTesting objects to the dependency graph. The component creates one
 * factory through create() or the constructor and gives it a Provider for each of thirteen
 * dependencies. get() resolves twelve of them and hands the values, along with the
 * DorsanoTestingServices provider, to newInstance(), which calls the constructor. newInstance()
 * can also be called on its own when the values are already at hand. All four entry points take
 * their arguments by position in the same order, so adding or moving a dependency means changing
 * each of them together.
 */
package com.dorsano.app.main.application;

import android.content.res.Resources;

import com.dorsano.app.main.analytics.AnalyticsTracker;
import com.dorsano.app.main.application.settings.UserBehaviorPersistence;
import com.dorsano.app.main.service.AuthSessionService;
import com.dorsano.app.main.session.UserSession;
import com.dorsano.app.style.enticement.model.DynamicEnticementCache;
import com.dorsano.app.style.model.DCAPIGlobalHeadersCache;
import com.dorsano.domain.account.AccountSession;
import com.dorsano.domain.account.AuthorizationSession;
import com.dorsano.domain.stores.StoreLocationDomain;
import com.dorsano.foundation.protocol.IBrandFeatures;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for DorsanoDataStateForTesting. Each get() call builds a new instance; nothing
 * here caches the result, so any scoping comes from the component that uses this factory.
 */
public final class DorsanoDataStateForTesting_Factory implements Factory<DorsanoDataStateForTesting> {
  /**
   * Each provider here is stored as given and is not called until get(). Whether repeated calls
   * return the same object depends on how the binding is scoped in the component, not on this
   * class.
   */
  private final Provider<AccountSession> accountSessionProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<AuthorizationSession> authorizationSessionProvider;

  private final Provider<AuthSessionService> authSessionServiceProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<StoreLocationDomain> storeLocationDomainProvider;

  private final Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider;

  private final Provider<UserSession> userSessionProvider;

  private final Provider<IBrandFeatures> brandFeatureProvider;

  private final Provider<DynamicEnticementCache> dynamicEnticementCacheProvider;

  private final Provider<DCAPIGlobalHeadersCache> globalHeadersCacheProvider;

  /**
   * Kept as a Provider rather than resolved eagerly; it is the one dependency handed through
   * unresolved, so DorsanoTestingServices is built only when the data state asks for it.
   */
  private final Provider<DorsanoTestingServices> servicesProvider;

  /**
   * Only stores the providers and creates no dependency, so building the factory costs nothing
   * even when the graph behind the providers is large.
   */
  public DorsanoDataStateForTesting_Factory(
      Provider<AccountSession> accountSessionProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<AuthorizationSession> authorizationSessionProvider,
      Provider<AuthSessionService> authSessionServiceProvider,
      Provider<Resources> resourcesProvider,
      Provider<StoreLocationDomain> storeLocationDomainProvider,
      Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider,
      Provider<UserSession> userSessionProvider,
      Provider<IBrandFeatures> brandFeatureProvider,
      Provider<DynamicEnticementCache> dynamicEnticementCacheProvider,
      Provider<DCAPIGlobalHeadersCache> globalHeadersCacheProvider,
      Provider<DorsanoTestingServices> servicesProvider) {
    // These assignments keep references only. A null provider is accepted here and fails with a
    // NullPointerException only when get() calls it.
    this.accountSessionProvider = accountSessionProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.authorizationSessionProvider = authorizationSessionProvider;
    this.authSessionServiceProvider = authSessionServiceProvider;
    this.resourcesProvider = resourcesProvider;
    this.storeLocationDomainProvider = storeLocationDomainProvider;
    this.userBehaviorPersistenceProvider = userBehaviorPersistenceProvider;
    this.userSessionProvider = userSessionProvider;
    this.brandFeatureProvider = brandFeatureProvider;
    this.dynamicEnticementCacheProvider = dynamicEnticementCacheProvider;
    this.globalHeadersCacheProvider = globalHeadersCacheProvider;
    this.servicesProvider = servicesProvider;
  }

  /**
   * Factory extends Provider, so the component can use this object wherever a
   * Provider<DorsanoDataStateForTesting> is expected.
   */
  @Override
  public DorsanoDataStateForTesting get() {
    // Providers are called left to right in argument order, so accountSessionProvider is resolved
    // before analyticsTrackerProvider. If any of the twelve calls throws, get() propagates the
    // exception and no data state is built.
    return newInstance(accountSessionProvider.get(), analyticsTrackerProvider.get(), appPreferencesProvider.get(), authorizationSessionProvider.get(), authSessionServiceProvider.get(), resourcesProvider.get(), storeLocationDomainProvider.get(), userBehaviorPersistenceProvider.get(), userSessionProvider.get(), brandFeatureProvider.get(), dynamicEnticementCacheProvider.get(), globalHeadersCacheProvider.get(), servicesProvider);
  }

  /**
   * Static entry point equivalent to the constructor. Each call returns a separate factory holding
   * the given providers.
   */
  public static DorsanoDataStateForTesting_Factory create(
      Provider<AccountSession> accountSessionProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<AuthorizationSession> authorizationSessionProvider,
      Provider<AuthSessionService> authSessionServiceProvider,
      Provider<Resources> resourcesProvider,
      Provider<StoreLocationDomain> storeLocationDomainProvider,
      Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider,
      Provider<UserSession> userSessionProvider,
      Provider<IBrandFeatures> brandFeatureProvider,
      Provider<DynamicEnticementCache> dynamicEnticementCacheProvider,
      Provider<DCAPIGlobalHeadersCache> globalHeadersCacheProvider,
      Provider<DorsanoTestingServices> servicesProvider) {
    return new DorsanoDataStateForTesting_Factory(accountSessionProvider, analyticsTrackerProvider, appPreferencesProvider, authorizationSessionProvider, authSessionServiceProvider, resourcesProvider, storeLocationDomainProvider, userBehaviorPersistenceProvider, userSessionProvider, brandFeatureProvider, dynamicEnticementCacheProvider, globalHeadersCacheProvider, servicesProvider);
  }

  /**
   * Builds the object directly from already-resolved values, bypassing the providers; the last
   * argument stays a Provider to match the constructor of DorsanoDataStateForTesting.
   */
  public static DorsanoDataStateForTesting newInstance(AccountSession accountSession,
      AnalyticsTracker analyticsTracker, AppPreferences appPreferences,
      AuthorizationSession authorizationSession, AuthSessionService authSessionService,
      Resources resources, StoreLocationDomain storeLocationDomain,
      UserBehaviorPersistence userBehaviorPersistence, UserSession userSession,
      IBrandFeatures brandFeature, DynamicEnticementCache dynamicEnticementCache,
      DCAPIGlobalHeadersCache globalHeadersCache,
      Provider<DorsanoTestingServices> services) {
    // Arguments pass straight through with no null checks, so a null value or a null services
    // provider reaches the DorsanoDataStateForTesting constructor unchanged.
    return new DorsanoDataStateForTesting(accountSession, analyticsTracker, appPreferences, authorizationSession, authSessionService, resources, storeLocationDomain, userBehaviorPersistence, userSession, brandFeature, dynamicEnticementCache, globalHeadersCache, services);
  }
}
