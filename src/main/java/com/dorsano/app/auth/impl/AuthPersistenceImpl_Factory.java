/*
 * Builds AuthPersistenceImpl objects from four inputs: a Context, an encryption helper, encrypted
 * preferences and a metrics sink. The constructor only stores the four providers. Each get() pulls
 * one value from every provider and passes them to newInstance(), which calls the
 * AuthPersistenceImpl constructor, so every call yields a new object. create() is the static way
 * to wire the providers, and newInstance() serves callers that already hold the values.
 */
package com.dorsano.app.auth.impl;

import android.content.Context;

import com.dorsano.app.auth.util.IEncryptedPreferences;
import com.dorsano.app.auth.util.IEncryption;
import com.dorsano.foundation.protocol.IDevMetrics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthPersistenceImpl_Factory implements Factory<AuthPersistenceImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<IEncryption> encryptionProvider;

  private final Provider<IEncryptedPreferences> encryptedPreferencesProvider;

  private final Provider<IDevMetrics> devMetricsProvider;

  public AuthPersistenceImpl_Factory(Provider<Context> contextProvider,
      Provider<IEncryption> encryptionProvider,
      Provider<IEncryptedPreferences> encryptedPreferencesProvider,
      Provider<IDevMetrics> devMetricsProvider) {
    this.contextProvider = contextProvider;
    this.encryptionProvider = encryptionProvider;
    this.encryptedPreferencesProvider = encryptedPreferencesProvider;
    this.devMetricsProvider = devMetricsProvider;
  }

  @Override
  public AuthPersistenceImpl get() {
    // Java evaluates these arguments left to right, so the providers run in field order. If one
    // throws, the later ones are not called and nothing is built.
    return newInstance(contextProvider.get(), encryptionProvider.get(), encryptedPreferencesProvider.get(), devMetricsProvider.get());
  }

  public static AuthPersistenceImpl_Factory create(Provider<Context> contextProvider,
      Provider<IEncryption> encryptionProvider,
      Provider<IEncryptedPreferences> encryptedPreferencesProvider,
      Provider<IDevMetrics> devMetricsProvider) {
    return new AuthPersistenceImpl_Factory(contextProvider, encryptionProvider, encryptedPreferencesProvider, devMetricsProvider);
  }

  public static AuthPersistenceImpl newInstance(Context context, IEncryption encryption,
      IEncryptedPreferences encryptedPreferences, IDevMetrics devMetrics) {
    return new AuthPersistenceImpl(context, encryption, encryptedPreferences, devMetrics);
  }
}
