/*
 * Builds RefreshTokenWorkManager from an Android Context, developer metrics, an auth session
 * service and AuthPersistence. Providers for all four are stored at construction, and each is
 * resolved only inside get, so creating the factory creates none of them. newInstance takes the
 * resolved values in the constructor's parameter order and returns a new manager.
 */
package com.dorsano.app.account.behavior;

import android.content.Context;

import com.dorsano.app.auth.api.AuthPersistence;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.services.base.IAuthSessionService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefreshTokenWorkManager_Factory implements Factory<RefreshTokenWorkManager> {
  private final Provider<Context> contextProvider;

  private final Provider<IDevMetrics> developerMetricsProvider;

  private final Provider<IAuthSessionService> authenticationServiceProvider;

  private final Provider<AuthPersistence> authPersistenceProvider;

  public RefreshTokenWorkManager_Factory(Provider<Context> contextProvider,
      Provider<IDevMetrics> developerMetricsProvider,
      Provider<IAuthSessionService> authenticationServiceProvider,
      Provider<AuthPersistence> authPersistenceProvider) {
    this.contextProvider = contextProvider;
    this.developerMetricsProvider = developerMetricsProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.authPersistenceProvider = authPersistenceProvider;
  }

  @Override
  public RefreshTokenWorkManager get() {
    // The four providers are resolved left to right, Context first and AuthPersistence last, then
    // passed by position to newInstance. Every call yields a new manager.
    return newInstance(contextProvider.get(), developerMetricsProvider.get(), authenticationServiceProvider.get(), authPersistenceProvider.get());
  }

  public static RefreshTokenWorkManager_Factory create(Provider<Context> contextProvider,
      Provider<IDevMetrics> developerMetricsProvider,
      Provider<IAuthSessionService> authenticationServiceProvider,
      Provider<AuthPersistence> authPersistenceProvider) {
    // Returns a new factory on each call and does not reuse earlier ones.
    return new RefreshTokenWorkManager_Factory(contextProvider, developerMetricsProvider, authenticationServiceProvider, authPersistenceProvider);
  }

  public static RefreshTokenWorkManager newInstance(Context context, IDevMetrics developerMetrics,
      IAuthSessionService authenticationService, AuthPersistence authPersistence) {
    return new RefreshTokenWorkManager(context, developerMetrics, authenticationService, authPersistence);
  }
}
