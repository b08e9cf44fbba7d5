/*
 * Builds EncryptedPreferencesWrapper objects from a Context and a log service. get() resolves both
 * providers in that order and calls the constructor through newInstance(), so each call yields a
 * new wrapper.
 */
package com.dorsano.app.auth.util;

import android.content.Context;

import com.dorsano.foundation.protocol.ILogService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EncryptedPreferencesWrapper_Factory implements Factory<EncryptedPreferencesWrapper> {
  private final Provider<Context> contextProvider;

  private final Provider<ILogService> logServiceProvider;

  public EncryptedPreferencesWrapper_Factory(Provider<Context> contextProvider,
      Provider<ILogService> logServiceProvider) {
    this.contextProvider = contextProvider;
    this.logServiceProvider = logServiceProvider;
  }

  @Override
  public EncryptedPreferencesWrapper get() {
    return newInstance(contextProvider.get(), logServiceProvider.get());
  }

  public static EncryptedPreferencesWrapper_Factory create(Provider<Context> contextProvider,
      Provider<ILogService> logServiceProvider) {
    return new EncryptedPreferencesWrapper_Factory(contextProvider, logServiceProvider);
  }

  /**
   * This is the only place that calls the EncryptedPreferencesWrapper constructor; callers that
   * already hold a Context and a log service can use it without providers.
   */
  public static EncryptedPreferencesWrapper newInstance(Context context, ILogService logService) {
    return new EncryptedPreferencesWrapper(context, logService);
  }
}
