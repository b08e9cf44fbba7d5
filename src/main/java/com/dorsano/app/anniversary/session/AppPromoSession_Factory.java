/*
 * Builds AppPromoSession objects for Dagger injection. The constructor or create stores four
 * providers. Each get call draws one value from each provider in field order and hands the values
 * to newInstance, which invokes the AppPromoSession constructor. The stored providers are the only
 * state kept between calls.
 */
package com.dorsano.app.anniversary.session;

import com.dorsano.app.main.application.settings.UserBehaviorPersistence;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.foundation.protocol.NetworkEnvironmentConfig;
import com.dorsano.services.base.IAuthSessionService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppPromoSession_Factory implements Factory<AppPromoSession> {
  private final Provider<IFeatures> appPreferencesProvider;

  private final Provider<IAuthSessionService> authSessionServiceProvider;

  /**
   * Supplies the third constructor argument, a NetworkEnvironmentConfig, under the name
   * deviceInformationFactory.
   */
  private final Provider<NetworkEnvironmentConfig> deviceInformationFactoryProvider;

  private final Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider;

  public AppPromoSession_Factory(Provider<IFeatures> appPreferencesProvider,
      Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<NetworkEnvironmentConfig> deviceInformationFactoryProvider,
      Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.authSessionServiceProvider = authSessionServiceProvider;
    this.deviceInformationFactoryProvider = deviceInformationFactoryProvider;
    this.userBehaviorPersistenceProvider = userBehaviorPersistenceProvider;
  }

  @Override
  public AppPromoSession get() {
    // Each call resolves all four providers again and returns a new AppPromoSession. If any
    // provider's get throws, the exception propagates and no session is built.
    return newInstance(appPreferencesProvider.get(), authSessionServiceProvider.get(), deviceInformationFactoryProvider.get(), userBehaviorPersistenceProvider.get());
  }

  public static AppPromoSession_Factory create(Provider<IFeatures> appPreferencesProvider,
      Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<NetworkEnvironmentConfig> deviceInformationFactoryProvider,
      Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider) {
    return new AppPromoSession_Factory(appPreferencesProvider, authSessionServiceProvider, deviceInformationFactoryProvider, userBehaviorPersistenceProvider);
  }

  /**
   * Static entry point for callers that already hold the four values. Its parameters follow the
   * constructor's order, so any change to that constructor's signature must be mirrored here and
   * in get.
   */
  public static AppPromoSession newInstance(IFeatures appPreferences,
      IAuthSessionService authSessionService, NetworkEnvironmentConfig deviceInformationFactory,
      UserBehaviorPersistence userBehaviorPersistence) {
    return new AppPromoSession(appPreferences, authSessionService, deviceInformationFactory, userBehaviorPersistence);
  }
}
