/*
 * Supplies AuthenticationErrorPresentationFactory objects to Dagger by resolving a Context from a
 * stored Provider and passing it to the constructor.
 */
package com.dorsano.authentication.internal.presentation;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthenticationErrorPresentationFactory_Factory implements Factory<AuthenticationErrorPresentationFactory> {
  private final Provider<Context> contextProvider;

  public AuthenticationErrorPresentationFactory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AuthenticationErrorPresentationFactory get() {
    // The Context is fetched when get() runs, not when the factory is built, so each call
    // constructs a new object with whatever the provider returns at that moment.
    return newInstance(contextProvider.get());
  }

  public static AuthenticationErrorPresentationFactory_Factory create(
      Provider<Context> contextProvider) {
    return new AuthenticationErrorPresentationFactory_Factory(contextProvider);
  }

  public static AuthenticationErrorPresentationFactory newInstance(Context context) {
    return new AuthenticationErrorPresentationFactory(context);
  }
}
