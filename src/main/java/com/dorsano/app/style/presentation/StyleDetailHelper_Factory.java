/*
 * Creates StyleDetailHelper objects for Dagger: get resolves an AnniversarySession and an
 * AuthSessionService from the providers passed at construction and calls newInstance, which
 * invokes the @Inject constructor with them in that order. create wraps two providers in a new
 * factory, and newInstance lets a caller build the helper from values it already has.
 */
package com.dorsano.app.style.presentation;

import com.dorsano.app.anniversary.session.AnniversarySession;
import com.dorsano.app.main.service.AuthSessionService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StyleDetailHelper_Factory implements Factory<StyleDetailHelper> {
  private final Provider<AnniversarySession> anniversarySessionProvider;

  private final Provider<AuthSessionService> authSessionServiceProvider;

  public StyleDetailHelper_Factory(Provider<AnniversarySession> anniversarySessionProvider,
      Provider<AuthSessionService> authSessionServiceProvider) {
    this.anniversarySessionProvider = anniversarySessionProvider;
    this.authSessionServiceProvider = authSessionServiceProvider;
  }

  @Override
  public StyleDetailHelper get() {
    // Providers are read on each call, so every get builds a new helper object.
    return newInstance(anniversarySessionProvider.get(), authSessionServiceProvider.get());
  }

  public static StyleDetailHelper_Factory create(
      Provider<AnniversarySession> anniversarySessionProvider,
      Provider<AuthSessionService> authSessionServiceProvider) {
    return new StyleDetailHelper_Factory(anniversarySessionProvider, authSessionServiceProvider);
  }

  public static StyleDetailHelper newInstance(AnniversarySession anniversarySession,
      AuthSessionService authSessionService) {
    return new StyleDetailHelper(anniversarySession, authSessionService);
  }
}
