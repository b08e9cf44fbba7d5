/*
 * Creates SignIn objects from the same ten collaborator types, in the same order, that
 * SignInRx_Factory passes to SignInRx: account analytics and info, lifecycle tracking, the
 * authentication and session services, auth persistence, the cart, developer metrics, persisted
 * preferences and a process-restart wrapper. One Provider per collaborator is held, get() resolves
 * all of them for each new SignIn, and newInstance() takes resolved values instead. The two
 * factories share no code, so a change to SignIn's constructor has to be made here and leaves
 * SignInRx_Factory untouched.
 */
package com.dorsano.app.main.service;

import com.dorsano.app.account.analytics.AccountAnalyticsDispatch;
import com.dorsano.app.auth.api.AuthPersistence;
import com.dorsano.app.main.analytics.DeveloperMetrics;
import com.dorsano.app.main.application.ApplicationLifecycleTracker;
import com.dorsano.app.main.application.PersistedPreferences;
import com.dorsano.app.main.util.ProcessPhoenixWrapper;
import com.dorsano.authentication.api.protocol.AuthenticationService;
import com.dorsano.domain.account.AccountInfoDomain;
import com.dorsano.domain.bag.CartDomain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignIn_Factory implements Factory<SignIn> {
  /**
   * Only providers are kept, so creating the factory does not create any collaborator; that is
   * deferred until get().
   */
  private final Provider<AccountAnalyticsDispatch> accountAnalyticsDispatchProvider;

  private final Provider<AccountInfoDomain> accountInfoDomainProvider;

  private final Provider<ApplicationLifecycleTracker> applicationLifecycleTrackerProvider;

  private final Provider<AuthenticationService> authenticationServiceProvider;

  private final Provider<AuthSessionService> authSessionServiceProvider;

  private final Provider<AuthPersistence> authPersistenceProvider;

  private final Provider<CartDomain> cartDomainProvider;

  private final Provider<DeveloperMetrics> developerMetricsProvider;

  private final Provider<PersistedPreferences> persistedPreferencesProvider;

  private final Provider<ProcessPhoenixWrapper> processPhoenixWrapperProvider;

  /**
   * Captures the ten providers in the SignIn constructor's parameter order without resolving or
   * checking any of them.
   */
  public SignIn_Factory(Provider<AccountAnalyticsDispatch> accountAnalyticsDispatchProvider,
      Provider<AccountInfoDomain> accountInfoDomainProvider,
      Provider<ApplicationLifecycleTracker> applicationLifecycleTrackerProvider,
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<AuthSessionService> authSessionServiceProvider,
      Provider<AuthPersistence> authPersistenceProvider,
      Provider<CartDomain> cartDomainProvider,
      Provider<DeveloperMetrics> developerMetricsProvider,
      Provider<PersistedPreferences> persistedPreferencesProvider,
      Provider<ProcessPhoenixWrapper> processPhoenixWrapperProvider) {
    this.accountAnalyticsDispatchProvider = accountAnalyticsDispatchProvider;
    this.accountInfoDomainProvider = accountInfoDomainProvider;
    this.applicationLifecycleTrackerProvider = applicationLifecycleTrackerProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.authSessionServiceProvider = authSessionServiceProvider;
    this.authPersistenceProvider = authPersistenceProvider;
    this.cartDomainProvider = cartDomainProvider;
    this.developerMetricsProvider = developerMetricsProvider;
    this.persistedPreferencesProvider = persistedPreferencesProvider;
    this.processPhoenixWrapperProvider = processPhoenixWrapperProvider;
  }

  @Override
  public SignIn get() {
    // Each call asks every provider for a value, left to right, and builds a new SignIn, so with
    // unscoped providers two SignIn objects get separate collaborators; a failing provider aborts
    // the call before SignIn is constructed. All ten parameter types differ, so a misordered
    // argument is a compile error rather than a silent swap.
    return new SignIn(
        accountAnalyticsDispatchProvider.get(),
        accountInfoDomainProvider.get(),
        applicationLifecycleTrackerProvider.get(),
        authenticationServiceProvider.get(),
        authSessionServiceProvider.get(),
        authPersistenceProvider.get(),
        cartDomainProvider.get(),
        developerMetricsProvider.get(),
        persistedPreferencesProvider.get(),
        processPhoenixWrapperProvider.get());
  }

  /**
   * Static equivalent of the constructor that gives a new factory on each call; no provider is
   * touched until get() runs.
   */
  public static SignIn_Factory create(
      Provider<AccountAnalyticsDispatch> accountAnalyticsDispatchProvider,
      Provider<AccountInfoDomain> accountInfoDomainProvider,
      Provider<ApplicationLifecycleTracker> applicationLifecycleTrackerProvider,
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<AuthSessionService> authSessionServiceProvider,
      Provider<AuthPersistence> authPersistenceProvider,
      Provider<CartDomain> cartDomainProvider,
      Provider<DeveloperMetrics> developerMetricsProvider,
      Provider<PersistedPreferences> persistedPreferencesProvider,
      Provider<ProcessPhoenixWrapper> processPhoenixWrapperProvider) {
    return new SignIn_Factory(
        accountAnalyticsDispatchProvider,
        accountInfoDomainProvider,
        applicationLifecycleTrackerProvider,
        authenticationServiceProvider,
        authSessionServiceProvider,
        authPersistenceProvider,
        cartDomainProvider,
        developerMetricsProvider,
        persistedPreferencesProvider,
        processPhoenixWrapperProvider);
  }

  /**
   * Builds a SignIn directly from values the caller has already resolved, skipping the stored
   * providers entirely.
   */
  public static SignIn newInstance(AccountAnalyticsDispatch accountAnalyticsDispatch,
      AccountInfoDomain accountInfoDomain,
      ApplicationLifecycleTracker applicationLifecycleTracker,
      AuthenticationService authenticationService,
      AuthSessionService authSessionService,
      AuthPersistence authPersistence,
      CartDomain cartDomain,
      DeveloperMetrics developerMetrics,
      PersistedPreferences persistedPreferences,
      ProcessPhoenixWrapper processPhoenixWrapper) {
    return new SignIn(
        accountAnalyticsDispatch,
        accountInfoDomain,
        applicationLifecycleTracker,
        authenticationService,
        authSessionService,
        authPersistence,
        cartDomain,
        developerMetrics,
        persistedPreferences,
        processPhoenixWrapper);
  }
}
