/*
 * Supplies the IEncryptedSharedPreferences binding by handing an EncryptedSharedPreferencesImpl to
 * AuthEncryptionModule's instance method. The factory holds that module object and a provider for
 * the impl. Each get call resolves a new impl from the provider, then the static helper invokes
 * the module method and throws if it returns null. No value is cached here, so sharing depends on
 * the provider's scope.
 */
package com.dorsano.authentication.injection;

import com.dorsano.authentication.api.protocol.IEncryptedSharedPreferences;
import com.dorsano.authentication.internal.implementation.EncryptedSharedPreferencesImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthEncryptionModule_BindEncryptedSharedPreferences$authentication_rackReleaseFactory implements Factory<IEncryptedSharedPreferences> {
  /**
   * The module is kept because its bind method is called on an instance, not statically.
   */
  private final AuthEncryptionModule module;

  /**
   * Queried once per get call for the impl passed to the module.
   */
  private final Provider<EncryptedSharedPreferencesImpl> encryptedSharedPreferencesProvider;

  public AuthEncryptionModule_BindEncryptedSharedPreferences$authentication_rackReleaseFactory(
      AuthEncryptionModule module,
      Provider<EncryptedSharedPreferencesImpl> encryptedSharedPreferencesProvider) {
    this.module = module;
    this.encryptedSharedPreferencesProvider = encryptedSharedPreferencesProvider;
  }

  @Override
  public IEncryptedSharedPreferences get() {
    // Passes the module and a freshly resolved impl to the static helper below.
    return bindEncryptedSharedPreferences$authentication_rackRelease(module, encryptedSharedPreferencesProvider.get());
  }

  public static AuthEncryptionModule_BindEncryptedSharedPreferences$authentication_rackReleaseFactory create(
      AuthEncryptionModule module,
      Provider<EncryptedSharedPreferencesImpl> encryptedSharedPreferencesProvider) {
    return new AuthEncryptionModule_BindEncryptedSharedPreferences$authentication_rackReleaseFactory(module, encryptedSharedPreferencesProvider);
  }

  public static IEncryptedSharedPreferences bindEncryptedSharedPreferences$authentication_rackRelease(
      AuthEncryptionModule instance, EncryptedSharedPreferencesImpl impl) {
    // checkNotNullFromProvides throws if the module method returns null, so a null preferences
    // object never reaches the caller.
    return Preconditions.checkNotNullFromProvides(instance.bindEncryptedSharedPreferences$authentication_rackRelease(impl));
  }
}
