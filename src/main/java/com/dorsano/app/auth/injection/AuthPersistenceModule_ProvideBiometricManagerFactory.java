/*
 * Supplies the androidx BiometricManager by passing a Context from its provider to the module's
 * provideBiometricManager method. get() resolves the Context on each call, and a null result from
 * the module is rejected.
 */
package com.dorsano.app.auth.injection;

import android.content.Context;

import androidx.biometric.BiometricManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthPersistenceModule_ProvideBiometricManagerFactory implements Factory<BiometricManager> {
  private final AuthPersistenceModule module;

  private final Provider<Context> contextProvider;

  public AuthPersistenceModule_ProvideBiometricManagerFactory(AuthPersistenceModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public BiometricManager get() {
    return provideBiometricManager(module, contextProvider.get());
  }

  public static AuthPersistenceModule_ProvideBiometricManagerFactory create(
      AuthPersistenceModule module, Provider<Context> contextProvider) {
    return new AuthPersistenceModule_ProvideBiometricManagerFactory(module, contextProvider);
  }

  public static BiometricManager provideBiometricManager(AuthPersistenceModule instance,
      Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so this
    // binding is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideBiometricManager(context));
  }
}
