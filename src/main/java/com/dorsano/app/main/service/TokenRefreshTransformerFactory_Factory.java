/*
 * Creates TokenRefreshTransformerFactory objects from five providers, passing the auth dispatcher,
 * the session service and SignInRx as Lazy handles while resolving developer metrics and the
 * process-restart wrapper at once. It follows the same arrangement as the sign-in variant, minus
 * auth persistence and the sign-in service.
 */
package com.dorsano.app.main.service;

import com.dorsano.app.main.analytics.AuthDispatch;
import com.dorsano.app.main.analytics.DeveloperMetrics;
import com.dorsano.app.main.util.ProcessPhoenixWrapper;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class TokenRefreshTransformerFactory_Factory implements Factory<TokenRefreshTransformerFactory> {
  private final Provider<AuthDispatch> authDispatchProvider;

  private final Provider<AuthSessionService> authSessionServiceProvider;

  private final Provider<DeveloperMetrics> developerMetricsProvider;

  private final Provider<SignInRx> signInRxProvider;

  private final Provider<ProcessPhoenixWrapper> processPhoenixProvider;

  public TokenRefreshTransformerFactory_Factory(Provider<AuthDispatch> authDispatchProvider,
      Provider<AuthSessionService> authSessionServiceProvider,
      Provider<DeveloperMetrics> developerMetricsProvider,
      Provider<SignInRx> signInRxProvider, Provider<ProcessPhoenixWrapper> processPhoenixProvider) {
    this.authDispatchProvider = authDispatchProvider;
    this.authSessionServiceProvider = authSessionServiceProvider;
    this.developerMetricsProvider = developerMetricsProvider;
    this.signInRxProvider = signInRxProvider;
    this.processPhoenixProvider = processPhoenixProvider;
  }

  @Override
  public TokenRefreshTransformerFactory get() {
    // A provider that is not already a Lazy gets a new DoubleCheck wrapper on each call, so the
    // three deferred collaborators are looked up at most once per built object, on its first use,
    // and never if it never uses them.
    return new TokenRefreshTransformerFactory(
        DoubleCheck.lazy(authDispatchProvider),
        DoubleCheck.lazy(authSessionServiceProvider),
        developerMetricsProvider.get(),
        DoubleCheck.lazy(signInRxProvider),
        processPhoenixProvider.get());
  }

  /**
   * Static counterpart of the constructor; it builds a new factory and resolves nothing.
   */
  public static TokenRefreshTransformerFactory_Factory create(
      Provider<AuthDispatch> authDispatchProvider,
      Provider<AuthSessionService> authSessionServiceProvider,
      Provider<DeveloperMetrics> developerMetricsProvider,
      Provider<SignInRx> signInRxProvider,
      Provider<ProcessPhoenixWrapper> processPhoenixProvider) {
    return new TokenRefreshTransformerFactory_Factory(
        authDispatchProvider,
        authSessionServiceProvider,
        developerMetricsProvider,
        signInRxProvider,
        processPhoenixProvider);
  }

  /**
   * Accepts already wrapped Lazy values, so the caller controls whether and how those three
   * collaborators are cached.
   */
  public static TokenRefreshTransformerFactory newInstance(Lazy<AuthDispatch> authDispatch,
      Lazy<AuthSessionService> authSessionService,
      DeveloperMetrics developerMetrics,
      Lazy<SignInRx> signInRx,
      ProcessPhoenixWrapper processPhoenix) {
    return new TokenRefreshTransformerFactory(authDispatch, authSessionService, developerMetrics,
        signInRx, processPhoenix);
  }
}
