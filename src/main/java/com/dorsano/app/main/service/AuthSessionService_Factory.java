/*
 * Creates AuthSessionService objects from twelve dependencies: preferences, token storage, the
 * authentication service, the authorization session, request-id building, scheduling, two
 * token-refresh transformer factories, coroutine dispatchers and logging. The constructor and
 * create only keep the providers, so no dependency is requested until get runs. get then resolves
 * all twelve and forwards them to newInstance, which calls the service constructor. Every get
 * therefore produces a separate service object, even when its dependencies are shared.
 */
package com.dorsano.app.main.service;

import com.dorsano.app.auth.api.AuthPersistence;
import com.dorsano.app.main.application.AppPreferences;
import com.dorsano.app.main.application.PersistedPreferences;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.authentication.api.protocol.AuthenticationService;
import com.dorsano.domain.account.AuthorizationSession;
import com.dorsano.foundation.android.util.NordRequestIdBuilder;
import com.dorsano.foundation.protocol.ILogService;
import com.dorsano.foundation.usecase.DispatcherProvider;
import com.dorsano.services.account.dao.AuthenticationTokenDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthSessionService_Factory implements Factory<AuthSessionService> {
  /**
   * Each field holds a provider rather than a value, so a fresh lookup happens on every get.
   */
  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<AuthenticationTokenDao> authenticationTokenDaoProvider;

  private final Provider<AuthenticationService> authenticationServiceProvider;

  private final Provider<AuthorizationSession> authorizationSessionProvider;

  private final Provider<AuthPersistence> authPersistenceProvider;

  private final Provider<NordRequestIdBuilder> nordRequestIdBuilderProvider;

  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  private final Provider<PersistedPreferences> persistedPreferencesProvider;

  private final Provider<TokenRefreshTransformerFactory> tokenRefreshTransformerFactoryProvider;

  /**
   * This is a second transformer factory provider next to the one above. The two have different
   * types, so swapping them fails to compile rather than misrouting silently.
   */
  private final Provider<TokenRefreshSignInTransformerFactory> tokenRefreshSignInTransformerFactoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<ILogService> logServiceProvider;

  /**
   * Stores the providers without calling them, so building this factory constructs no dependency;
   * that cost is deferred to get.
   */
  public AuthSessionService_Factory(Provider<AppPreferences> appPreferencesProvider,
      Provider<AuthenticationTokenDao> authenticationTokenDaoProvider,
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<AuthorizationSession> authorizationSessionProvider,
      Provider<AuthPersistence> authPersistenceProvider,
      Provider<NordRequestIdBuilder> nordRequestIdBuilderProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<PersistedPreferences> persistedPreferencesProvider,
      Provider<TokenRefreshTransformerFactory> tokenRefreshTransformerFactoryProvider,
      Provider<TokenRefreshSignInTransformerFactory> tokenRefreshSignInTransformerFactoryProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<ILogService> logServiceProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.authenticationTokenDaoProvider = authenticationTokenDaoProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.authorizationSessionProvider = authorizationSessionProvider;
    this.authPersistenceProvider = authPersistenceProvider;
    this.nordRequestIdBuilderProvider = nordRequestIdBuilderProvider;
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
    this.persistedPreferencesProvider = persistedPreferencesProvider;
    this.tokenRefreshTransformerFactoryProvider = tokenRefreshTransformerFactoryProvider;
    this.tokenRefreshSignInTransformerFactoryProvider = tokenRefreshSignInTransformerFactoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.logServiceProvider = logServiceProvider;
  }

  @Override
  public AuthSessionService get() {
    // Resolution runs left to right in the constructor's parameter order, app preferences first
    // and log service last. If any provider throws, the providers after it are not called and no
    // service is built.
    return newInstance(appPreferencesProvider.get(), authenticationTokenDaoProvider.get(), authenticationServiceProvider.get(), authorizationSessionProvider.get(), authPersistenceProvider.get(), nordRequestIdBuilderProvider.get(), dorsanoSchedulerProvider.get(), persistedPreferencesProvider.get(), tokenRefreshTransformerFactoryProvider.get(), tokenRefreshSignInTransformerFactoryProvider.get(), dispatcherProvider.get(), logServiceProvider.get());
  }

  /**
   * Same effect as the constructor, taking the providers in the same order.
   */
  public static AuthSessionService_Factory create(Provider<AppPreferences> appPreferencesProvider,
      Provider<AuthenticationTokenDao> authenticationTokenDaoProvider,
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<AuthorizationSession> authorizationSessionProvider,
      Provider<AuthPersistence> authPersistenceProvider,
      Provider<NordRequestIdBuilder> nordRequestIdBuilderProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<PersistedPreferences> persistedPreferencesProvider,
      Provider<TokenRefreshTransformerFactory> tokenRefreshTransformerFactoryProvider,
      Provider<TokenRefreshSignInTransformerFactory> tokenRefreshSignInTransformerFactoryProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<ILogService> logServiceProvider) {
    return new AuthSessionService_Factory(appPreferencesProvider, authenticationTokenDaoProvider, authenticationServiceProvider, authorizationSessionProvider, authPersistenceProvider, nordRequestIdBuilderProvider, dorsanoSchedulerProvider, persistedPreferencesProvider, tokenRefreshTransformerFactoryProvider, tokenRefreshSignInTransformerFactoryProvider, dispatcherProvider, logServiceProvider);
  }

  /**
   * Builds the service from already-resolved values with no provider involved, which lets a caller
   * supply dependencies directly, for example test doubles.
   */
  public static AuthSessionService newInstance(AppPreferences appPreferences,
      AuthenticationTokenDao authenticationTokenDao,
      AuthenticationService authenticationService, AuthorizationSession authorizationSession,
      AuthPersistence authPersistence, NordRequestIdBuilder nordRequestIdBuilder,
      DorsanoScheduler dorsanoScheduler, PersistedPreferences persistedPreferences,
      TokenRefreshTransformerFactory tokenRefreshTransformerFactory,
      TokenRefreshSignInTransformerFactory tokenRefreshSignInTransformerFactory,
      DispatcherProvider dispatcherProvider, ILogService logService) {
    // Arguments pass straight through in the declared order; the method adds no null checks or
    // defaults of its own.
    return new AuthSessionService(appPreferences, authenticationTokenDao, authenticationService, authorizationSession, authPersistence, nordRequestIdBuilder, dorsanoScheduler, persistedPreferences, tokenRefreshTransformerFactory, tokenRefreshSignInTransformerFactory, dispatcherProvider, logService);
  }
}
