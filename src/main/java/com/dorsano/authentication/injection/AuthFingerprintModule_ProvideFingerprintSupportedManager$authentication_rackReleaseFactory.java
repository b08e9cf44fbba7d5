/*
 * Resolves the IFingerprintManager interface to whatever AuthFingerprintModule returns when it is
 * given a FingerprintSupportedManager, so injection sites depend only on the interface.
 * Construction stores the module and a provider of the concrete manager. Each get() call obtains a
 * manager, passes it to the module method, and returns the result only after a non-null check.
 */
package com.dorsano.authentication.injection;

import com.dorsano.app.auth.api.IFingerprintManager;
import com.dorsano.authentication.internal.implementation.FingerprintSupportedManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} class to provide {@link IFingerprintManager}.
 */
public final class AuthFingerprintModule_ProvideFingerprintSupportedManager$authentication_rackReleaseFactory implements Factory<IFingerprintManager> {
  private final AuthFingerprintModule module;

  /**
   * This provider is read only inside get(), so constructing the factory does not construct a
   * FingerprintSupportedManager.
   */
  private final Provider<FingerprintSupportedManager> fingerprintSupportedManagerProvider;

  public AuthFingerprintModule_ProvideFingerprintSupportedManager$authentication_rackReleaseFactory(
      AuthFingerprintModule module,
      Provider<FingerprintSupportedManager> fingerprintSupportedManagerProvider) {
    this.module = module;
    this.fingerprintSupportedManagerProvider = fingerprintSupportedManagerProvider;
  }

  @Override
  public IFingerprintManager get() {
    // The provider is consulted again on every call, and the module method receives whatever it
    // returns at that moment.
    return provideFingerprintSupportedManager$authentication_rackRelease(module, fingerprintSupportedManagerProvider.get());
  }

  public static AuthFingerprintModule_ProvideFingerprintSupportedManager$authentication_rackReleaseFactory create(
      AuthFingerprintModule module,
      Provider<FingerprintSupportedManager> fingerprintSupportedManagerProvider) {
    return new AuthFingerprintModule_ProvideFingerprintSupportedManager$authentication_rackReleaseFactory(module, fingerprintSupportedManagerProvider);
  }

  public static IFingerprintManager provideFingerprintSupportedManager$authentication_rackRelease(
      AuthFingerprintModule instance, FingerprintSupportedManager fingerprintSupportedManager) {
    // A null from the module method raises a NullPointerException here, because the
    // IFingerprintManager binding is treated as non-nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideFingerprintSupportedManager$authentication_rackRelease(fingerprintSupportedManager));
  }
}
