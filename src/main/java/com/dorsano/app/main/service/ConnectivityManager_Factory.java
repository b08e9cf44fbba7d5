/*
 * Produces this package's ConnectivityManager, not the Android framework class of the same simple
 * name, from the Application object. get resolves the provider each time and newInstance
 * constructs it.
 */
package com.dorsano.app.main.service;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectivityManager_Factory implements Factory<ConnectivityManager> {
  /**
   * Named contextProvider but typed to Application, so only the application object, not an
   * arbitrary Context, can be supplied.
   */
  private final Provider<Application> contextProvider;

  public ConnectivityManager_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectivityManager get() {
    return newInstance(contextProvider.get());
  }

  public static ConnectivityManager_Factory create(Provider<Application> contextProvider) {
    return new ConnectivityManager_Factory(contextProvider);
  }

  public static ConnectivityManager newInstance(Application context) {
    return new ConnectivityManager(context);
  }
}
