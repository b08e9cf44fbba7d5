/*
 * Builds SignInRefreshHelper objects from four Provider fields, one per constructor argument. A
 * caller either makes the factory with create() and calls get(), which asks every provider for a
 * value on each call, or skips the providers and passes ready values to newInstance().
 */
package com.dorsano.app.main.service;

import com.dorsano.app.main.navigation.Router;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.services.base.IAuthSessionService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignInRefreshHelper_Factory implements Factory<SignInRefreshHelper> {
  private final Provider<IAuthSessionService> authSessionServiceProvider;

  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  private final Provider<Router> routerProvider;

  private final Provider<SignInRx> rxSignInProvider;

  public SignInRefreshHelper_Factory(Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider, Provider<Router> routerProvider,
      Provider<SignInRx> rxSignInProvider) {
    this.authSessionServiceProvider = authSessionServiceProvider;
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
    this.routerProvider = routerProvider;
    this.rxSignInProvider = rxSignInProvider;
  }

  @Override
  public SignInRefreshHelper get() {
    // Each call resolves all four providers again, so whether two helpers share a session service,
    // scheduler, router or SignInRx depends only on how those providers are scoped; the argument
    // order must match the helper's constructor.
    return new SignInRefreshHelper(
        authSessionServiceProvider.get(),
        dorsanoSchedulerProvider.get(),
        routerProvider.get(),
        rxSignInProvider.get());
  }

  public static SignInRefreshHelper_Factory create(
      Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<Router> routerProvider,
      Provider<SignInRx> rxSignInProvider) {
    return new SignInRefreshHelper_Factory(
        authSessionServiceProvider,
        dorsanoSchedulerProvider,
        routerProvider,
        rxSignInProvider);
  }

  /**
   * Lets a caller that already holds the four values build a helper without wrapping them in
   * providers; none of the stored providers is consulted.
   */
  public static SignInRefreshHelper newInstance(IAuthSessionService authSessionService,
      DorsanoScheduler dorsanoScheduler,
      Router router,
      SignInRx rxSignIn) {
    return new SignInRefreshHelper(authSessionService, dorsanoScheduler, router, rxSignIn);
  }
}
