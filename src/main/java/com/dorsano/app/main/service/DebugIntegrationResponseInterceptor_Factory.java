/*
 * Creates DebugIntegrationResponseInterceptor objects from app preferences and a Context. The
 * constructor and create keep the two providers, get resolves them, and newInstance calls the
 * interceptor constructor with the resolved values.
 */
package com.dorsano.app.main.service;

import android.content.Context;

import com.dorsano.app.main.application.AppPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DebugIntegrationResponseInterceptor_Factory implements Factory<DebugIntegrationResponseInterceptor> {
  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Context> contextProvider;

  public DebugIntegrationResponseInterceptor_Factory(Provider<AppPreferences> appPreferencesProvider,
      Provider<Context> contextProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DebugIntegrationResponseInterceptor get() {
    // App preferences are resolved before the context. Both are looked up again on every call, so
    // a new interceptor is built each time.
    return newInstance(appPreferencesProvider.get(), contextProvider.get());
  }

  public static DebugIntegrationResponseInterceptor_Factory create(
      Provider<AppPreferences> appPreferencesProvider, Provider<Context> contextProvider) {
    return new DebugIntegrationResponseInterceptor_Factory(appPreferencesProvider, contextProvider);
  }

  public static DebugIntegrationResponseInterceptor newInstance(AppPreferences appPreferences,
      Context context) {
    return new DebugIntegrationResponseInterceptor(appPreferences, context);
  }
}
