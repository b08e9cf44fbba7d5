/*
 * Builds SaveForLaterAdapter instances for Dagger from a Router provider. Unlike the
 * dependency-free factories, create returns a new factory on each call, because each factory holds
 * its own provider.
 */
package com.dorsano.app.bag.adapter;

import com.dorsano.app.main.navigation.Router;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveForLaterAdapter_Factory implements Factory<SaveForLaterAdapter> {
  private final Provider<Router> routeChangerProvider;

  public SaveForLaterAdapter_Factory(Provider<Router> routeChangerProvider) {
    this.routeChangerProvider = routeChangerProvider;
  }

  @Override
  public SaveForLaterAdapter get() {
    // Resolves a Router on every get, so each adapter receives whatever the provider yields at
    // that moment.
    return newInstance(routeChangerProvider.get());
  }

  public static SaveForLaterAdapter_Factory create(Provider<Router> routeChangerProvider) {
    return new SaveForLaterAdapter_Factory(routeChangerProvider);
  }

  public static SaveForLaterAdapter newInstance(Router routeChanger) {
    return new SaveForLaterAdapter(routeChanger);
  }
}
