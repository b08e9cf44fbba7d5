/*
 * Creates TokenRefreshSignInTransformerFactory objects from seven providers, handing five of them
 * over as Dagger Lazy handles and resolving only developer metrics and the process-restart wrapper
 * up front. The deferred collaborators, which include SignInRx, the session service, auth
 * persistence and the sign-in service, are created only when the built object first asks for them.
 */
package com.dorsano.app.main.service;

import com.dorsano.app.auth.api.AuthPersistence;
import com.dorsano.app.main.analytics.AuthDispatch;
import com.dorsano.app.main.analytics.DeveloperMetrics;
import com.dorsano.app.main.util.ProcessPhoenixWrapper;
import com.dorsano.authentication.internal.service.SignInService;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class TokenRefreshSignInTransformerFactory_Factory implements Factory<TokenRefreshSignInTransformerFactory> {
  private final Provider<AuthDispatch> authDispatchProvider;

  private final Provider<AuthSessionService> authSessionServiceProvider;

  private final Provider<DeveloperMetrics> developerMetricsProvider;

  private final Provider<SignInRx> signInRxProvider;

  private final Provider<ProcessPhoenixWrapper> processPhoenixProvider;

  private final Provider<AuthPersistence> authPersistenceProvider;

  private final Provider<SignInService> signInServiceProvider;

  public TokenRefreshSignInTransformerFactory_Factory(Provider<AuthDispatch> authDispatchProvider,
      Provider<AuthSessionService> authSessionServiceProvider,
      Provider<DeveloperMetrics> developerMetricsProvider,
      Provider<SignInRx> signInRxProvider, Provider<ProcessPhoenixWrapper> processPhoenixProvider,
      Provider<AuthPersistence> authPersistenceProvider,
      Provider<SignInService> signInServiceProvider) {
    this.authDispatchProvider = authDispatchProvider;
    this.authSessionServiceProvider = authSessionServiceProvider;
    this.developerMetricsProvider = developerMetricsProvider;
    this.signInRxProvider = signInRxProvider;
    this.processPhoenixProvider = processPhoenixProvider;
    this.authPersistenceProvider = authPersistenceProvider;
    this.signInServiceProvider = signInServiceProvider;
  }

  @Override
  public TokenRefreshSignInTransformerFactory get() {
    // DoubleCheck.lazy turns each provider into a Lazy whose first get() calls the provider once
    // and caches the result under a lock; a provider that is not already a Lazy gets a new wrapper
    // on each call here, so that cache belongs to the one built object.
    return new TokenRefreshSignInTransformerFactory(
        DoubleCheck.lazy(authDispatchProvider),
        DoubleCheck.lazy(authSessionServiceProvider),
        developerMetricsProvider.get(),
        DoubleCheck.lazy(signInRxProvider),
        processPhoenixProvider.get(),
        DoubleCheck.lazy(authPersistenceProvider),
        DoubleCheck.lazy(signInServiceProvider));
  }

  /**
   * Static counterpart of the constructor; it returns a new factory and resolves none of the
   * providers.
   */
  public static TokenRefreshSignInTransformerFactory_Factory create(
      Provider<AuthDispatch> authDispatchProvider,
      Provider<AuthSessionService> authSessionServiceProvider,
      Provider<DeveloperMetrics> developerMetricsProvider,
      Provider<SignInRx> signInRxProvider,
      Provider<ProcessPhoenixWrapper> processPhoenixProvider,
      Provider<AuthPersistence> authPersistenceProvider,
      Provider<SignInService> signInServiceProvider) {
    return new TokenRefreshSignInTransformerFactory_Factory(
        authDispatchProvider,
        authSessionServiceProvider,
        developerMetricsProvider,
        signInRxProvider,
        processPhoenixProvider,
        authPersistenceProvider,
        signInServiceProvider);
  }

  /**
   * Unlike get(), this takes Lazy handles directly, so the caller decides how those five are
   * deferred and cached, while the two eager collaborators must already exist.
   */
  public static TokenRefreshSignInTransformerFactory newInstance(
      Lazy<AuthDispatch> authDispatch,
      Lazy<AuthSessionService> authSessionService,
      DeveloperMetrics developerMetrics,
      Lazy<SignInRx> signInRx,
      ProcessPhoenixWrapper processPhoenix,
      Lazy<AuthPersistence> authPersistence,
      Lazy<SignInService> signInService) {
    return new TokenRefreshSignInTransformerFactory(authDispatch, authSessionService,
        developerMetrics, signInRx, processPhoenix, authPersistence, signInService);
  }
}
