/*
 * Supplies the IEncryption binding by passing an EncryptionWrapper to AuthCommonModule's instance
 * method. The factory holds the module object and a provider for the wrapper. On each get call it
 * fetches the wrapper, then the static helper calls the module and fails on a null result.
 */
package com.dorsano.authentication.injection;

import com.dorsano.authentication.internal.util.EncryptionWrapper;
import com.dorsano.authentication.internal.util.IEncryption;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthCommonModule_ProvideEncryption$authentication_rackReleaseFactory implements Factory<IEncryption> {
  /**
   * Needed because the provide method is an instance method on the module, not a static one.
   */
  private final AuthCommonModule module;

  private final Provider<EncryptionWrapper> encryptionProvider;

  public AuthCommonModule_ProvideEncryption$authentication_rackReleaseFactory(AuthCommonModule module,
      Provider<EncryptionWrapper> encryptionProvider) {
    this.module = module;
    this.encryptionProvider = encryptionProvider;
  }

  @Override
  public IEncryption get() {
    // Resolves a wrapper first, then hands it to the module, so the module never asks for the
    // wrapper itself.
    return provideEncryption$authentication_rackRelease(module, encryptionProvider.get());
  }

  public static AuthCommonModule_ProvideEncryption$authentication_rackReleaseFactory create(
      AuthCommonModule module, Provider<EncryptionWrapper> encryptionProvider) {
    return new AuthCommonModule_ProvideEncryption$authentication_rackReleaseFactory(module, encryptionProvider);
  }

  public static IEncryption provideEncryption$authentication_rackRelease(AuthCommonModule instance,
      EncryptionWrapper encryption) {
    // Throws if the module method returns null instead of letting a null IEncryption through.
    return Preconditions.checkNotNullFromProvides(instance.provideEncryption$authentication_rackRelease(encryption));
  }
}
