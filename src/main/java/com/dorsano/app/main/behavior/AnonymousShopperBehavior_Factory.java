/*
 * Builds AnonymousShopperBehavior objects for Dagger by taking one value from each of three
 * providers and passing them to the constructor. The order is session service, then token DAO,
 * then auth persistence. The providers are stored rather than their values, so every get() asks
 * each provider again and returns a new behavior object. Whether the three dependencies are shared
 * between behaviors depends on how those providers are scoped.
 */
package com.dorsano.app.main.behavior;

import com.dorsano.app.auth.api.AuthPersistence;
import com.dorsano.app.main.service.AuthSessionService;
import com.dorsano.services.account.dao.AuthenticationTokenDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnonymousShopperBehavior_Factory implements Factory<AnonymousShopperBehavior> {
  private final Provider<AuthSessionService> authSessionServiceProvider;

  private final Provider<AuthenticationTokenDao> authenticationTokenDaoProvider;

  private final Provider<AuthPersistence> authPersistenceProvider;

  public AnonymousShopperBehavior_Factory(
      Provider<AuthSessionService> authSessionServiceProvider,
      Provider<AuthenticationTokenDao> authenticationTokenDaoProvider,
      Provider<AuthPersistence> authPersistenceProvider) {
    this.authSessionServiceProvider = authSessionServiceProvider;
    this.authenticationTokenDaoProvider = authenticationTokenDaoProvider;
    this.authPersistenceProvider = authPersistenceProvider;
  }

  @Override
  public AnonymousShopperBehavior get() {
    // Providers are resolved left to right on each call. If one throws, construction stops before
    // any behavior exists.
    return newInstance(authSessionServiceProvider.get(), authenticationTokenDaoProvider.get(), authPersistenceProvider.get());
  }

  public static AnonymousShopperBehavior_Factory create(
      Provider<AuthSessionService> authSessionServiceProvider,
      Provider<AuthenticationTokenDao> authenticationTokenDaoProvider,
      Provider<AuthPersistence> authPersistenceProvider) {
    return new AnonymousShopperBehavior_Factory(authSessionServiceProvider, authenticationTokenDaoProvider, authPersistenceProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build the behavior directly. The
   * argument order matches get().
   */
  public static AnonymousShopperBehavior newInstance(AuthSessionService authSessionService,
      AuthenticationTokenDao authenticationTokenDao, AuthPersistence authPersistence) {
    return new AnonymousShopperBehavior(authSessionService, authenticationTokenDao, authPersistence);
  }
}
