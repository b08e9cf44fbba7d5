/*
 * Supplies PersistedPreferences objects. get() resolves a Context, an EventStoreFactory and a Gson
 * instance from the stored providers and passes them to newInstance(), which calls the
 * constructor. Nothing is cached, so each get() yields a new object.
 */
package com.dorsano.app.main.application;

import android.content.Context;

import com.google.gson.Gson;
import com.dorsano.app.events.model.EventStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersistedPreferences_Factory implements Factory<PersistedPreferences> {
  private final Provider<Context> contextProvider;

  private final Provider<EventStoreFactory> eventStoreFactoryProvider;

  private final Provider<Gson> gsonProvider;

  public PersistedPreferences_Factory(Provider<Context> contextProvider,
      Provider<EventStoreFactory> eventStoreFactoryProvider, Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.eventStoreFactoryProvider = eventStoreFactoryProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public PersistedPreferences get() {
    // The three providers are called in argument order on every call. An exception from any of
    // them leaves no object built.
    return newInstance(contextProvider.get(), eventStoreFactoryProvider.get(), gsonProvider.get());
  }

  public static PersistedPreferences_Factory create(Provider<Context> contextProvider,
      Provider<EventStoreFactory> eventStoreFactoryProvider, Provider<Gson> gsonProvider) {
    return new PersistedPreferences_Factory(contextProvider, eventStoreFactoryProvider, gsonProvider);
  }

  public static PersistedPreferences newInstance(Context context,
      EventStoreFactory eventStoreFactory, Gson gson) {
    // Direct path for callers that already hold the three values; it skips the providers entirely.
    return new PersistedPreferences(context, eventStoreFactory, gson);
  }
}
