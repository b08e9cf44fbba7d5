/*
 * Fills the authPersistence and authSessionService fields of an AuthExpirationIntentService
 * instance that already exists, instead of passing them to a constructor. injectMembers pulls one
 * value from each provider and assigns it through the static helpers. Other code can also call
 * those helpers directly with values in hand.
 */
package com.dorsano.app.account.util;

import com.dorsano.app.main.service.AuthSessionService;
import com.dorsano.authentication.api.protocol.AuthPersistence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthExpirationIntentService_MembersInjector implements MembersInjector<AuthExpirationIntentService> {
  private final Provider<AuthPersistence> authPersistenceProvider;

  private final Provider<AuthSessionService> authSessionServiceProvider;

  public AuthExpirationIntentService_MembersInjector(Provider<AuthPersistence> authPersistenceProvider,
      Provider<AuthSessionService> authSessionServiceProvider) {
    this.authPersistenceProvider = authPersistenceProvider;
    this.authSessionServiceProvider = authSessionServiceProvider;
  }

  public static MembersInjector<AuthExpirationIntentService> create(
      Provider<AuthPersistence> authPersistenceProvider,
      Provider<AuthSessionService> authSessionServiceProvider) {
    return new AuthExpirationIntentService_MembersInjector(authPersistenceProvider, authSessionServiceProvider);
  }

  @Override
  public void injectMembers(AuthExpirationIntentService instance) {
    // Persistence is assigned before the session service. Both assignments happen on every call,
    // so calling injectMembers twice replaces the earlier values.
    injectAuthPersistence(instance, authPersistenceProvider.get());
    injectAuthSessionService(instance, authSessionServiceProvider.get());
  }

  public static void injectAuthPersistence(AuthExpirationIntentService instance,
      AuthPersistence authPersistence) {
    // Writes the field directly, so the field must be non-private and visible within this package.
    instance.authPersistence = authPersistence;
  }

  public static void injectAuthSessionService(AuthExpirationIntentService instance,
      AuthSessionService authSessionService) {
    instance.authSessionService = authSessionService;
  }
}
