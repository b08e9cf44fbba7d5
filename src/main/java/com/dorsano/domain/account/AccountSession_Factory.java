/*
 * Supplies AccountSession instances to Dagger from four providers: feature flags, a Gson instance,
 * a DispatcherProvider and encrypted preferences. get resolves all four in that order on every
 * call and passes them to newInstance, which calls the AccountSession constructor. The factory
 * itself never reuses an AccountSession, so any sharing has to come from how the type is bound.
 */
package com.dorsano.domain.account;

import com.google.gson.Gson;
import com.dorsano.app.auth.util.IEncryptedPreferences;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.foundation.usecase.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountSession_Factory implements Factory<AccountSession> {
  private final Provider<IFeatures> featuresProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<IEncryptedPreferences> encryptedPreferencesProvider;

  /**
   * Keeps the four providers unresolved. Nothing is read from them until get runs, so building the
   * factory does no preference or JSON work.
   */
  public AccountSession_Factory(Provider<IFeatures> featuresProvider, Provider<Gson> gsonProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<IEncryptedPreferences> encryptedPreferencesProvider) {
    this.featuresProvider = featuresProvider;
    this.gsonProvider = gsonProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.encryptedPreferencesProvider = encryptedPreferencesProvider;
  }

  @Override
  public AccountSession get() {
    return newInstance(featuresProvider.get(), gsonProvider.get(), dispatcherProvider.get(), encryptedPreferencesProvider.get());
  }

  public static AccountSession_Factory create(Provider<IFeatures> featuresProvider,
      Provider<Gson> gsonProvider, Provider<DispatcherProvider> dispatcherProvider,
      Provider<IEncryptedPreferences> encryptedPreferencesProvider) {
    return new AccountSession_Factory(featuresProvider, gsonProvider, dispatcherProvider, encryptedPreferencesProvider);
  }

  public static AccountSession newInstance(IFeatures features, Gson gson,
      DispatcherProvider dispatcherProvider, IEncryptedPreferences encryptedPreferences) {
    return new AccountSession(features, gson, dispatcherProvider, encryptedPreferences);
  }
}
