/*
 * Builds AppRackMigration objects for Dagger from six dependencies: the Android context, sign-in,
 * promotion session, stored user behaviour, cart and developer metrics. Each call to get resolves
 * all six providers afresh and forwards them by position to newInstance, the one place that
 * invokes the AppRackMigration constructor. The static create method and the public constructor
 * are interchangeable ways to obtain the factory.
 */
package com.dorsano.brand;

import android.content.Context;

import com.dorsano.app.anniversary.session.AppPromoSession;
import com.dorsano.app.main.application.settings.UserBehaviorPersistence;
import com.dorsano.authentication.internal.service.SignInService;
import com.dorsano.domain.bag.CartDomain;
import com.dorsano.foundation.protocol.IDevMetrics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppRackMigration_Factory implements Factory<AppRackMigration> {
  private final Provider<Context> contextProvider;

  private final Provider<SignInService> signInServiceProvider;

  private final Provider<AppPromoSession> appPromoSessionProvider;

  private final Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider;

  private final Provider<CartDomain> cartDomainProvider;

  private final Provider<IDevMetrics> developerMetricsProvider;

  public AppRackMigration_Factory(Provider<Context> contextProvider,
      Provider<SignInService> signInServiceProvider,
      Provider<AppPromoSession> appPromoSessionProvider,
      Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider,
      Provider<CartDomain> cartDomainProvider, Provider<IDevMetrics> developerMetricsProvider) {
    this.contextProvider = contextProvider;
    this.signInServiceProvider = signInServiceProvider;
    this.appPromoSessionProvider = appPromoSessionProvider;
    this.userBehaviorPersistenceProvider = userBehaviorPersistenceProvider;
    this.cartDomainProvider = cartDomainProvider;
    this.developerMetricsProvider = developerMetricsProvider;
  }

  @Override
  public AppRackMigration get() {
    // Providers are resolved left to right in constructor order. If one throws, the earlier ones
    // have already been resolved but no AppRackMigration is created. Whether this call shares a
    // CartDomain or SignInService with other objects is decided by those providers' scoping.
    return newInstance(contextProvider.get(), signInServiceProvider.get(), appPromoSessionProvider.get(), userBehaviorPersistenceProvider.get(), cartDomainProvider.get(), developerMetricsProvider.get());
  }

  public static AppRackMigration_Factory create(Provider<Context> contextProvider,
      Provider<SignInService> signInServiceProvider,
      Provider<AppPromoSession> appPromoSessionProvider,
      Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider,
      Provider<CartDomain> cartDomainProvider, Provider<IDevMetrics> developerMetricsProvider) {
    return new AppRackMigration_Factory(contextProvider, signInServiceProvider, appPromoSessionProvider, userBehaviorPersistenceProvider, cartDomainProvider, developerMetricsProvider);
  }

  /**
   * Arguments are forwarded unchanged and in the same positions. A new constructor dependency
   * therefore means updating the fields, the constructor, create, get and this method together.
   */
  public static AppRackMigration newInstance(Context context, SignInService signInService,
      AppPromoSession appPromoSession, UserBehaviorPersistence userBehaviorPersistence,
      CartDomain cartDomain, IDevMetrics developerMetrics) {
    return new AppRackMigration(context, signInService, appPromoSession, userBehaviorPersistence, cartDomain, developerMetrics);
  }
}
