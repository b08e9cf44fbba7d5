/*
 * Supplies EncryptedSharedPreferencesImpl objects to Dagger from a single Context provider. get
 * resolves the Context on every call and hands it to newInstance, which constructs a new instance
 * each time.
 */
package com.dorsano.authentication.internal.implementation;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EncryptedSharedPreferencesImpl_Factory implements Factory<EncryptedSharedPreferencesImpl> {
  private final Provider<Context> contextProvider;

  public EncryptedSharedPreferencesImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public EncryptedSharedPreferencesImpl get() {
    return newInstance(contextProvider.get());
  }

  public static EncryptedSharedPreferencesImpl_Factory create(Provider<Context> contextProvider) {
    return new EncryptedSharedPreferencesImpl_Factory(contextProvider);
  }

  /**
   * Usable without any Provider when a Context is already at hand.
   */
  public static EncryptedSharedPreferencesImpl newInstance(Context context) {
    return new EncryptedSharedPreferencesImpl(context);
  }
}
