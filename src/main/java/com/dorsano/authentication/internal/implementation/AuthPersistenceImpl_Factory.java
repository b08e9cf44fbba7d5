/*
 * Builds AuthPersistenceImpl objects for Dagger by holding one Provider per constructor dependency
 * and resolving all five each time an instance is requested. Callers either obtain the factory
 * through create or the constructor and then call get, or skip the providers and pass ready-made
 * dependencies to newInstance. Both paths end in the same constructor call.
 */
package com.dorsano.authentication.internal.implementation;

import android.content.Context;

import com.dorsano.authentication.api.protocol.IEncryptedSharedPreferences;
import com.dorsano.authentication.internal.util.IEncryption;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.IFeatures;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthPersistenceImpl_Factory implements Factory<AuthPersistenceImpl> {
  private final Provider<IFeatures> appPreferencesProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IEncryption> encryptionProvider;

  private final Provider<IEncryptedSharedPreferences> encryptedSharedPreferencesProvider;

  private final Provider<IDevMetrics> devMetricsProvider;

  public AuthPersistenceImpl_Factory(Provider<IFeatures> appPreferencesProvider,
      Provider<Context> contextProvider, Provider<IEncryption> encryptionProvider,
      Provider<IEncryptedSharedPreferences> encryptedSharedPreferencesProvider,
      Provider<IDevMetrics> devMetricsProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.contextProvider = contextProvider;
    this.encryptionProvider = encryptionProvider;
    this.encryptedSharedPreferencesProvider = encryptedSharedPreferencesProvider;
    this.devMetricsProvider = devMetricsProvider;
  }

  @Override
  public AuthPersistenceImpl get() {
    // Every provider is asked for a value on each call, in constructor-parameter order. Whether
    // two AuthPersistenceImpl objects share a dependency therefore depends on how each provider is
    // scoped, not on this factory. If a provider throws, construction stops before the constructor
    // runs.
    return newInstance(appPreferencesProvider.get(), contextProvider.get(), encryptionProvider.get(), encryptedSharedPreferencesProvider.get(), devMetricsProvider.get());
  }

  public static AuthPersistenceImpl_Factory create(Provider<IFeatures> appPreferencesProvider,
      Provider<Context> contextProvider, Provider<IEncryption> encryptionProvider,
      Provider<IEncryptedSharedPreferences> encryptedSharedPreferencesProvider,
      Provider<IDevMetrics> devMetricsProvider) {
    return new AuthPersistenceImpl_Factory(appPreferencesProvider, contextProvider, encryptionProvider, encryptedSharedPreferencesProvider, devMetricsProvider);
  }

  /**
   * Neither checks nor caches anything, so each call returns a new AuthPersistenceImpl built from
   * exactly the arguments given.
   */
  public static AuthPersistenceImpl newInstance(IFeatures appPreferences, Context context,
      IEncryption encryption, IEncryptedSharedPreferences encryptedSharedPreferences,
      IDevMetrics devMetrics) {
    return new AuthPersistenceImpl(appPreferences, context, encryption, encryptedSharedPreferences, devMetrics);
  }
}
