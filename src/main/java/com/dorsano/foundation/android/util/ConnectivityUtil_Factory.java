/*
 * Builds ConnectivityUtil for injection: the factory keeps a ConnectivityManager provider and, on
 * each get(), asks it for a manager and wraps that in a new ConnectivityUtil.
 */
package com.dorsano.foundation.android.util;

import android.net.ConnectivityManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectivityUtil_Factory implements Factory<ConnectivityUtil> {
  private final Provider<ConnectivityManager> connectivityManagerProvider;

  public ConnectivityUtil_Factory(Provider<ConnectivityManager> connectivityManagerProvider) {
    this.connectivityManagerProvider = connectivityManagerProvider;
  }

  @Override
  public ConnectivityUtil get() {
    // The manager is fetched on every call, so each ConnectivityUtil gets whatever instance the
    // provider returns at that moment.
    return newInstance(connectivityManagerProvider.get());
  }

  public static ConnectivityUtil_Factory create(
      Provider<ConnectivityManager> connectivityManagerProvider) {
    return new ConnectivityUtil_Factory(connectivityManagerProvider);
  }

  public static ConnectivityUtil newInstance(ConnectivityManager connectivityManager) {
    return new ConnectivityUtil(connectivityManager);
  }
}
