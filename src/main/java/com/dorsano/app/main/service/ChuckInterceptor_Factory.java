/*
 * Creates ChuckInterceptor objects from auth persistence, a Context and the log service. The
 * constructor and create keep the three providers, and get resolves them on each call and passes
 * them to newInstance. newInstance can be used directly with values the caller already holds.
 */
package com.dorsano.app.main.service;

import android.content.Context;

import com.dorsano.app.auth.api.AuthPersistence;
import com.dorsano.foundation.protocol.ILogService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChuckInterceptor_Factory implements Factory<ChuckInterceptor> {
  private final Provider<AuthPersistence> authPersistenceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ILogService> logServiceProvider;

  public ChuckInterceptor_Factory(Provider<AuthPersistence> authPersistenceProvider,
      Provider<Context> contextProvider, Provider<ILogService> logServiceProvider) {
    this.authPersistenceProvider = authPersistenceProvider;
    this.contextProvider = contextProvider;
    this.logServiceProvider = logServiceProvider;
  }

  @Override
  public ChuckInterceptor get() {
    // Each call resolves auth persistence, context and log service in that order and constructs a
    // new ChuckInterceptor from them.
    return newInstance(authPersistenceProvider.get(), contextProvider.get(), logServiceProvider.get());
  }

  public static ChuckInterceptor_Factory create(Provider<AuthPersistence> authPersistenceProvider,
      Provider<Context> contextProvider, Provider<ILogService> logServiceProvider) {
    return new ChuckInterceptor_Factory(authPersistenceProvider, contextProvider, logServiceProvider);
  }

  public static ChuckInterceptor newInstance(AuthPersistence authPersistence, Context context,
      ILogService logService) {
    return new ChuckInterceptor(authPersistence, context, logService);
  }
}
