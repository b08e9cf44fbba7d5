/*
 * Builds AnniversarySession objects for Dagger injection. The constructor or create stores three
 * providers, and each get call pulls one value from each of them and passes the values to
 * newInstance, which calls the AnniversarySession constructor.
 */
package com.dorsano.app.anniversary.session;

import com.dorsano.app.main.session.UserSession;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.services.base.IAuthSessionService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnniversarySession_Factory implements Factory<AnniversarySession> {
  /**
   * Supplies the first AnniversarySession constructor argument, of type IFeatures.
   */
  private final Provider<IFeatures> appPreferencesProvider;

  private final Provider<IAuthSessionService> authSessionServiceProvider;

  private final Provider<UserSession> userSessionProvider;

  public AnniversarySession_Factory(Provider<IFeatures> appPreferencesProvider,
      Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<UserSession> userSessionProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.authSessionServiceProvider = authSessionServiceProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public AnniversarySession get() {
    // The providers are queried on each call rather than at construction, so every get builds a
    // new AnniversarySession from whatever the providers return at that moment. The argument order
    // must match the constructor's.
    return newInstance(appPreferencesProvider.get(), authSessionServiceProvider.get(), userSessionProvider.get());
  }

  public static AnniversarySession_Factory create(Provider<IFeatures> appPreferencesProvider,
      Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<UserSession> userSessionProvider) {
    return new AnniversarySession_Factory(appPreferencesProvider, authSessionServiceProvider, userSessionProvider);
  }

  /**
   * Lets callers build an instance from values they already hold, without going through the
   * providers.
   */
  public static AnniversarySession newInstance(IFeatures appPreferences,
      IAuthSessionService authSessionService, UserSession userSession) {
    return new AnniversarySession(appPreferences, authSessionService, userSession);
  }
}
