/*
 * Supplies AuthInitRedirectUrlModelFactory objects to Dagger, each built around a Gson taken from
 * a stored provider; get() fetches the Gson and newInstance passes it to the constructor.
 */
package com.dorsano.authentication.internal.factory;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthInitRedirectUrlModelFactory_Factory implements
    Factory<AuthInitRedirectUrlModelFactory> {
  private final Provider<Gson> gsonProvider;

  public AuthInitRedirectUrlModelFactory_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public AuthInitRedirectUrlModelFactory get() {
    // Gives a new model factory on each call, with the Gson fetched from the provider each time.
    return newInstance(gsonProvider.get());
  }

  public static AuthInitRedirectUrlModelFactory_Factory create(Provider<Gson> gsonProvider) {
    return new AuthInitRedirectUrlModelFactory_Factory(gsonProvider);
  }

  public static AuthInitRedirectUrlModelFactory newInstance(Gson gson) {
    return new AuthInitRedirectUrlModelFactory(gson);
  }
}
