/*
 * Supplies the IFingerprintManager binding by passing a FingerprintManagerWrapper to
 * AuthCommonModule's instance method. get first resolves the wrapper from its provider, then the
 * static helper calls the module with it and checks the result. The helper is static and takes the
 * module as an argument, so callers that already hold both the module and a wrapper can call it
 * directly.
 */
package com.dorsano.authentication.injection;

import com.dorsano.authentication.api.protocol.IFingerprintManager;
import com.dorsano.authentication.internal.implementation.FingerprintManagerWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthCommonModule_ProvideFingerPrintManager$authentication_rackReleaseFactory implements Factory<IFingerprintManager> {
  private final AuthCommonModule module;

  /**
   * Yields the FingerprintManagerWrapper that becomes the argument to the module method, once per
   * get call.
   */
  private final Provider<FingerprintManagerWrapper> fingerprintSupportedManagerProvider;

  public AuthCommonModule_ProvideFingerPrintManager$authentication_rackReleaseFactory(
      AuthCommonModule module,
      Provider<FingerprintManagerWrapper> fingerprintSupportedManagerProvider) {
    this.module = module;
    this.fingerprintSupportedManagerProvider = fingerprintSupportedManagerProvider;
  }

  @Override
  public IFingerprintManager get() {
    // Wrapper resolution happens on every call; any caching is up to the provider.
    return provideFingerPrintManager$authentication_rackRelease(module, fingerprintSupportedManagerProvider.get());
  }

  public static AuthCommonModule_ProvideFingerPrintManager$authentication_rackReleaseFactory create(
      AuthCommonModule module,
      Provider<FingerprintManagerWrapper> fingerprintSupportedManagerProvider) {
    return new AuthCommonModule_ProvideFingerPrintManager$authentication_rackReleaseFactory(module, fingerprintSupportedManagerProvider);
  }

  public static IFingerprintManager provideFingerPrintManager$authentication_rackRelease(
      AuthCommonModule instance, FingerprintManagerWrapper fingerprintSupportedManager) {
    // checkNotNullFromProvides turns a null return from the module into an exception here, not a
    // later failure at the point of use.
    return Preconditions.checkNotNullFromProvides(instance.provideFingerPrintManager$authentication_rackRelease(fingerprintSupportedManager));
  }
}
