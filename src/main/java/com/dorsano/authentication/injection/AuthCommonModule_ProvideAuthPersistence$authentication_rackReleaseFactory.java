/*
 * Supplies the AuthPersistence binding by passing an AuthPersistenceImpl to AuthCommonModule's
 * provide method. The interface therefore resolves to whatever that module method returns. The
 * factory keeps a specific module object because the provide method is called on an instance. On
 * each get call it resolves the impl from its provider, then the static helper calls the module
 * and rejects a null result.
 */
package com.dorsano.authentication.injection;

import com.dorsano.authentication.api.protocol.AuthPersistence;
import com.dorsano.authentication.internal.implementation.AuthPersistenceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthCommonModule_ProvideAuthPersistence$authentication_rackReleaseFactory implements Factory<AuthPersistence> {
  /**
   * The module whose instance method builds the AuthPersistence; create takes it from the caller.
   */
  private final AuthCommonModule module;

  /**
   * Queried on every get call, so each call may receive a different or the same impl depending on
   * the provider's scope.
   */
  private final Provider<AuthPersistenceImpl> authPersistenceProvider;

  public AuthCommonModule_ProvideAuthPersistence$authentication_rackReleaseFactory(
      AuthCommonModule module, Provider<AuthPersistenceImpl> authPersistenceProvider) {
    this.module = module;
    this.authPersistenceProvider = authPersistenceProvider;
  }

  @Override
  public AuthPersistence get() {
    return provideAuthPersistence$authentication_rackRelease(module, authPersistenceProvider.get());
  }

  public static AuthCommonModule_ProvideAuthPersistence$authentication_rackReleaseFactory create(
      AuthCommonModule module, Provider<AuthPersistenceImpl> authPersistenceProvider) {
    return new AuthCommonModule_ProvideAuthPersistence$authentication_rackReleaseFactory(module, authPersistenceProvider);
  }

  public static AuthPersistence provideAuthPersistence$authentication_rackRelease(
      AuthCommonModule instance, AuthPersistenceImpl authPersistence) {
    // checkNotNullFromProvides throws if the module method returns null, so a null AuthPersistence
    // never reaches callers.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthPersistence$authentication_rackRelease(authPersistence));
  }
}
