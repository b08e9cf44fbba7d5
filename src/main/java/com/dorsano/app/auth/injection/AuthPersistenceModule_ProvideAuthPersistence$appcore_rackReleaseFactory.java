/*
 * Exposes AuthPersistenceImpl under the AuthPersistence interface by handing an implementation
 * from its provider to the module's provide method. The module instance and the provider are both
 * fixed at construction, and get() combines them on each call.
 */
package com.dorsano.app.auth.injection;

import com.dorsano.app.auth.api.AuthPersistence;
import com.dorsano.app.auth.impl.AuthPersistenceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthPersistenceModule_ProvideAuthPersistence$appcore_rackReleaseFactory implements Factory<AuthPersistence> {
  private final AuthPersistenceModule module;

  private final Provider<AuthPersistenceImpl> authPersistenceProvider;

  public AuthPersistenceModule_ProvideAuthPersistence$appcore_rackReleaseFactory(
      AuthPersistenceModule module, Provider<AuthPersistenceImpl> authPersistenceProvider) {
    this.module = module;
    this.authPersistenceProvider = authPersistenceProvider;
  }

  @Override
  public AuthPersistence get() {
    // The implementation is resolved before the module method runs, so a failure while building it
    // surfaces here rather than inside the module.
    return provideAuthPersistence$appcore_rackRelease(module, authPersistenceProvider.get());
  }

  public static AuthPersistenceModule_ProvideAuthPersistence$appcore_rackReleaseFactory create(
      AuthPersistenceModule module, Provider<AuthPersistenceImpl> authPersistenceProvider) {
    return new AuthPersistenceModule_ProvideAuthPersistence$appcore_rackReleaseFactory(module, authPersistenceProvider);
  }

  public static AuthPersistence provideAuthPersistence$appcore_rackRelease(
      AuthPersistenceModule instance, AuthPersistenceImpl authPersistence) {
    // The module method's result passes through checkNotNullFromProvides, which throws a
    // NullPointerException on null instead of returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthPersistence$appcore_rackRelease(authPersistence));
  }
}
