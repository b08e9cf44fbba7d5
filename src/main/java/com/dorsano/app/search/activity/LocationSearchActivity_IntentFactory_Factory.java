/*
 * Builds LocationSearchActivity.IntentFactory objects for Dagger. Each get() call pulls a Context
 * from the provider and passes it to newInstance. Nothing is cached, so every call yields a new
 * factory. create() only wraps the provider and does not read it.
 */
package com.dorsano.app.search.activity;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationSearchActivity_IntentFactory_Factory implements Factory<LocationSearchActivity.IntentFactory> {
  private final Provider<Context> contextProvider;

  public LocationSearchActivity_IntentFactory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocationSearchActivity.IntentFactory get() {
    return newInstance(contextProvider.get());
  }

  public static LocationSearchActivity_IntentFactory_Factory create(
      Provider<Context> contextProvider) {
    return new LocationSearchActivity_IntentFactory_Factory(contextProvider);
  }

  public static LocationSearchActivity.IntentFactory newInstance(Context context) {
    return new LocationSearchActivity.IntentFactory(context);
  }
}
