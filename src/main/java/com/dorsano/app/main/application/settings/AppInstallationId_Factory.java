/*
 * Dagger factory that builds an AppInstallationId from a Context. Each get() call asks the
 * provider for a Context and passes it to newInstance, which constructs a new AppInstallationId
 * every time, so nothing is cached here.
 */
package com.dorsano.app.main.application.settings;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppInstallationId_Factory implements Factory<AppInstallationId> {
  private final Provider<Context> contextProvider;

  public AppInstallationId_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppInstallationId get() {
    return newInstance(contextProvider.get());
  }

  public static AppInstallationId_Factory create(Provider<Context> contextProvider) {
    return new AppInstallationId_Factory(contextProvider);
  }

  public static AppInstallationId newInstance(Context context) {
    return new AppInstallationId(context);
  }
}
