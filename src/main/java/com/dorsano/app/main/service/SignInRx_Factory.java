/*
 * Creates SignInRx objects, which need ten collaborators covering account info and analytics, app
 * lifecycle tracking, authentication and session services, auth persistence, the cart, developer
 * metrics, persisted preferences and a process-restart wrapper. The factory keeps one Provider per
 * collaborator, and get() pulls a value from every provider and hands them all to the SignInRx
 * constructor. The static create() and newInstance() give the same two paths, one built from
 * providers and one from values the caller has already resolved. SignInRx is in turn taken as a
 * Provider by the refresh helper and token-refresh factories in this package.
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

public final class SignInRx_Factory implements Factory<SignInRx> {
  /**
   * Providers are held rather than values, so building the factory resolves nothing; resolution
   * happens only inside get().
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
   * Stores the ten providers in the order the SignInRx constructor takes its arguments; nothing is
   * resolved or null-checked here.
   */
  public SignInRx_Factory(Provider<AccountAnalyticsDispatch> accountAnalyticsDispatchProvider,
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
  public SignInRx get() {
    // Every call resolves all ten providers eagerly, left to right in this argument order, and
    // builds a new SignInRx; unless a provider is scoped, what it returns is new as well. Because
    // every parameter has a distinct type, a wrong order here fails to compile instead of quietly
    // swapping values.
    return new SignInRx(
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
   * Static counterpart of the constructor that returns a new factory on each call rather than a
   * shared one, unlike the dependency-free transformer factory.
   */
  public static SignInRx_Factory create(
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
    return new SignInRx_Factory(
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
   * Builds a SignInRx straight from resolved values, so a caller that owns the collaborators can
   * bypass the providers.
   */
  public static SignInRx newInstance(AccountAnalyticsDispatch accountAnalyticsDispatch,
      AccountInfoDomain accountInfoDomain,
      ApplicationLifecycleTracker applicationLifecycleTracker,
      AuthenticationService authenticationService,
      AuthSessionService authSessionService,
      AuthPersistence authPersistence,
      CartDomain cartDomain,
      DeveloperMetrics developerMetrics,
      PersistedPreferences persistedPreferences,
      ProcessPhoenixWrapper processPhoenixWrapper) {
    return new SignInRx(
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
