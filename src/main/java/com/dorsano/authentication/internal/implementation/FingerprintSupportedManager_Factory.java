/*
 * Builds FingerprintSupportedManager objects for a Dagger graph. Each get() call reads the
 * BiometricManager, Context and ILogService providers and passes their values, in that order, to
 * newInstance, which calls the constructor.
 */
package com.dorsano.authentication.internal.implementation;

import android.content.Context;

import androidx.biometric.BiometricManager;

import com.dorsano.foundation.protocol.ILogService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FingerprintSupportedManager_Factory implements Factory<FingerprintSupportedManager> {
  private final Provider<BiometricManager> biometricManagerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ILogService> logServiceProvider;

  public FingerprintSupportedManager_Factory(Provider<BiometricManager> biometricManagerProvider,
      Provider<Context> contextProvider, Provider<ILogService> logServiceProvider) {
    this.biometricManagerProvider = biometricManagerProvider;
    this.contextProvider = contextProvider;
    this.logServiceProvider = logServiceProvider;
  }

  @Override
  public FingerprintSupportedManager get() {
    // Each call constructs a new manager, and that constructor loads the keystore again. If the
    // keystore or key generator is unavailable, this call throws a RuntimeException.
    return newInstance(biometricManagerProvider.get(), contextProvider.get(), logServiceProvider.get());
  }

  public static FingerprintSupportedManager_Factory create(
      Provider<BiometricManager> biometricManagerProvider, Provider<Context> contextProvider,
      Provider<ILogService> logServiceProvider) {
    return new FingerprintSupportedManager_Factory(biometricManagerProvider, contextProvider, logServiceProvider);
  }

  /**
   * Builds the manager from dependencies that are already resolved. The constructor takes only the
   * Context's resources and does not keep the Context itself.
   */
  public static FingerprintSupportedManager newInstance(BiometricManager biometricManager,
      Context context, ILogService logService) {
    return new FingerprintSupportedManager(biometricManager, context, logService);
  }
}
