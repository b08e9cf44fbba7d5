/*
 * Supplies the IEncryptedPreferences binding by asking an AuthEncryptionModule instance to adapt
 * an EncryptedPreferencesWrapper. The module and the wrapper provider are fixed at construction.
 * get() pulls a wrapper and routes it through the static helper, which calls the module method and
 * rejects a null result.
 */
package com.dorsano.app.auth.injection;

import com.dorsano.app.auth.util.EncryptedPreferencesWrapper;
import com.dorsano.app.auth.util.IEncryptedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthEncryptionModule_BindEncryptedSharedPreferences$appcore_rackReleaseFactory implements Factory<IEncryptedPreferences> {
  private final AuthEncryptionModule module;

  private final Provider<EncryptedPreferencesWrapper> encryptedPreferencesProvider;

  public AuthEncryptionModule_BindEncryptedSharedPreferences$appcore_rackReleaseFactory(
      AuthEncryptionModule module,
      Provider<EncryptedPreferencesWrapper> encryptedPreferencesProvider) {
    this.module = module;
    this.encryptedPreferencesProvider = encryptedPreferencesProvider;
  }

  @Override
  public IEncryptedPreferences get() {
    // Each call fetches a wrapper from the provider. Whether that wrapper is fresh or shared
    // depends on the provider, not on this class.
    return bindEncryptedSharedPreferences$appcore_rackRelease(module, encryptedPreferencesProvider.get());
  }

  public static AuthEncryptionModule_BindEncryptedSharedPreferences$appcore_rackReleaseFactory create(
      AuthEncryptionModule module,
      Provider<EncryptedPreferencesWrapper> encryptedPreferencesProvider) {
    return new AuthEncryptionModule_BindEncryptedSharedPreferences$appcore_rackReleaseFactory(module, encryptedPreferencesProvider);
  }

  public static IEncryptedPreferences bindEncryptedSharedPreferences$appcore_rackRelease(
      AuthEncryptionModule instance,
      EncryptedPreferencesWrapper encryptedPreferences) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so callers never receive a null binding.
    return Preconditions.checkNotNullFromProvides(instance.bindEncryptedSharedPreferences$appcore_rackRelease(encryptedPreferences));
  }
}
