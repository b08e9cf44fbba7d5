/*
 * Supplies the IEncryption binding. get() fetches an EncryptionWrapper from its provider and hands
 * it to the module's provideEncryption method, whose result must be non-null. The module instance
 * is fixed at construction, and the static helpers let callers pass values directly.
 */
package com.dorsano.app.auth.injection;

import com.dorsano.app.auth.util.EncryptionWrapper;
import com.dorsano.app.auth.util.IEncryption;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthPersistenceModule_ProvideEncryptionFactory implements Factory<IEncryption> {
  private final AuthPersistenceModule module;

  private final Provider<EncryptionWrapper> encryptionProvider;

  public AuthPersistenceModule_ProvideEncryptionFactory(AuthPersistenceModule module,
      Provider<EncryptionWrapper> encryptionProvider) {
    this.module = module;
    this.encryptionProvider = encryptionProvider;
  }

  @Override
  public IEncryption get() {
    return provideEncryption(module, encryptionProvider.get());
  }

  public static AuthPersistenceModule_ProvideEncryptionFactory create(AuthPersistenceModule module,
      Provider<EncryptionWrapper> encryptionProvider) {
    return new AuthPersistenceModule_ProvideEncryptionFactory(module, encryptionProvider);
  }

  public static IEncryption provideEncryption(AuthPersistenceModule instance,
      EncryptionWrapper encryption) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException rather
    // than handing out a null binding.
    return Preconditions.checkNotNullFromProvides(instance.provideEncryption(encryption));
  }
}
