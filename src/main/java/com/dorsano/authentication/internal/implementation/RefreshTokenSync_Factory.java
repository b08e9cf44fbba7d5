/*
 * Builds RefreshTokenSync objects for a Dagger graph. create stores four providers: the session
 * service, auth persistence, dev metrics and dispatcher provider. Each get() call reads all four
 * and constructs a new RefreshTokenSync through newInstance. Nothing else is kept between calls.
 */
package com.dorsano.authentication.internal.implementation;

import com.dorsano.app.auth.api.AuthPersistence;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.usecase.DispatcherProvider;
import com.dorsano.services.base.IAuthSessionService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefreshTokenSync_Factory implements Factory<RefreshTokenSync> {
  private final Provider<IAuthSessionService> authenticationServiceProvider;

  private final Provider<AuthPersistence> authPersistenceProvider;

  private final Provider<IDevMetrics> devMetricsProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public RefreshTokenSync_Factory(Provider<IAuthSessionService> authenticationServiceProvider,
      Provider<AuthPersistence> authPersistenceProvider,
      Provider<IDevMetrics> devMetricsProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.authPersistenceProvider = authPersistenceProvider;
    this.devMetricsProvider = devMetricsProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public RefreshTokenSync get() {
    // All four providers are resolved on each call, so a new RefreshTokenSync is built every time.
    // Any sharing comes only from how the providers are scoped.
    return newInstance(authenticationServiceProvider.get(), authPersistenceProvider.get(), devMetricsProvider.get(), dispatcherProvider.get());
  }

  /**
   * Only stores the providers. The dependencies are not resolved until get() is called.
   */
  public static RefreshTokenSync_Factory create(
      Provider<IAuthSessionService> authenticationServiceProvider,
      Provider<AuthPersistence> authPersistenceProvider,
      Provider<IDevMetrics> devMetricsProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new RefreshTokenSync_Factory(authenticationServiceProvider, authPersistenceProvider, devMetricsProvider, dispatcherProvider);
  }

  /**
   * Builds a sync object from values that are already resolved. get() also builds through here, so
   * the constructor call sits in one place.
   */
  public static RefreshTokenSync newInstance(IAuthSessionService authenticationService,
      AuthPersistence authPersistence, IDevMetrics devMetrics,
      DispatcherProvider dispatcherProvider) {
    return new RefreshTokenSync(authenticationService, authPersistence, devMetrics, dispatcherProvider);
  }
}
