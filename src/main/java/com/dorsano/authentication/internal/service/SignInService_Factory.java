/*
 * Builds SignInService objects for Dagger by resolving an AuthService and an IAuthSessionService
 * from stored providers on each get() and passing them to the constructor.
 */
package com.dorsano.authentication.internal.service;

import com.dorsano.services.base.IAuthSessionService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignInService_Factory implements Factory<SignInService> {
  private final Provider<AuthService> authServiceProvider;

  private final Provider<IAuthSessionService> authSessionServiceProvider;

  public SignInService_Factory(Provider<AuthService> authServiceProvider,
      Provider<IAuthSessionService> authSessionServiceProvider) {
    this.authServiceProvider = authServiceProvider;
    this.authSessionServiceProvider = authSessionServiceProvider;
  }

  @Override
  public SignInService get() {
    // AuthService is resolved first and the session service second. An exception from either
    // provider means no SignInService is built, and every successful call returns a new instance.
    return newInstance(authServiceProvider.get(), authSessionServiceProvider.get());
  }

  public static SignInService_Factory create(Provider<AuthService> authServiceProvider,
      Provider<IAuthSessionService> authSessionServiceProvider) {
    return new SignInService_Factory(authServiceProvider, authSessionServiceProvider);
  }

  public static SignInService newInstance(AuthService authService,
      IAuthSessionService authSessionService) {
    return new SignInService(authService, authSessionService);
  }
}
