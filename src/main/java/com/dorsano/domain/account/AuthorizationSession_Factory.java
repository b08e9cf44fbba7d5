/*
 * Builds AuthorizationSession objects from a single SharedPreferences provider. get resolves the
 * provider on each call, and newInstance passes the preferences straight to the
 * AuthorizationSession constructor, so every call yields a new session object over whatever
 * preferences the provider returns.
 */
package com.dorsano.domain.account;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthorizationSession_Factory implements Factory<AuthorizationSession> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public AuthorizationSession_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public AuthorizationSession get() {
    return newInstance(sharedPreferencesProvider.get());
  }

  public static AuthorizationSession_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new AuthorizationSession_Factory(sharedPreferencesProvider);
  }

  public static AuthorizationSession newInstance(SharedPreferences sharedPreferences) {
    return new AuthorizationSession(sharedPreferences);
  }
}
