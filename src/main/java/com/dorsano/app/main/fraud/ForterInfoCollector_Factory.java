/*
 * Builds ForterInfoCollector objects for Dagger from four providers: an auth session service, the
 * Forter SDK interface, a scheduler and the user location store. create only stores the providers,
 * and each get call resolves all four afresh and passes the values to newInstance, which calls the
 * constructor with them in the same order.
 */
package com.dorsano.app.main.fraud;

import com.forter.mobile.fortersdk.interfaces.IForterSDK;
import com.dorsano.app.main.service.AuthSessionService;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.domain.stores.UserLocationDomain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForterInfoCollector_Factory implements Factory<ForterInfoCollector> {
  /**
   * Providers are held instead of values, so each dependency is fetched only when get runs and
   * follows that provider's own scope.
   */
  private final Provider<AuthSessionService> authenticationSessionServiceProvider;

  private final Provider<IForterSDK> forterSdkProvider;

  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  private final Provider<UserLocationDomain> userLocationDomainProvider;

  public ForterInfoCollector_Factory(
      Provider<AuthSessionService> authenticationSessionServiceProvider,
      Provider<IForterSDK> forterSdkProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<UserLocationDomain> userLocationDomainProvider) {
    this.authenticationSessionServiceProvider = authenticationSessionServiceProvider;
    this.forterSdkProvider = forterSdkProvider;
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
    this.userLocationDomainProvider = userLocationDomainProvider;
  }

  @Override
  public ForterInfoCollector get() {
    // Each call asks every provider again and builds a new collector, because this factory keeps
    // no instance of its own.
    return newInstance(
        authenticationSessionServiceProvider.get(),
        forterSdkProvider.get(),
        dorsanoSchedulerProvider.get(),
        userLocationDomainProvider.get());
  }

  /**
   * Static entry point in place of the constructor; it stores the providers without calling them,
   * so nothing is built until get.
   */
  public static ForterInfoCollector_Factory create(
      Provider<AuthSessionService> authenticationSessionServiceProvider,
      Provider<IForterSDK> forterSdkProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<UserLocationDomain> userLocationDomainProvider) {
    return new ForterInfoCollector_Factory(
        authenticationSessionServiceProvider,
        forterSdkProvider,
        dorsanoSchedulerProvider,
        userLocationDomainProvider);
  }

  /**
   * Builds a collector from values the caller has already resolved, bypassing the providers; the
   * argument order matches the ForterInfoCollector constructor.
   */
  public static ForterInfoCollector newInstance(
      AuthSessionService authenticationSessionService,
      IForterSDK forterSdk,
      DorsanoScheduler dorsanoScheduler,
      UserLocationDomain userLocationDomain) {
    return new ForterInfoCollector(
        authenticationSessionService, forterSdk, dorsanoScheduler, userLocationDomain);
  }
}
