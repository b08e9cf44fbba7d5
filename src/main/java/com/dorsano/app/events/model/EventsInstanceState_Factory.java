/*
 * Builds EventsInstanceState for Dagger from seven Providers, one per constructor argument. get()
 * asks each provider for a value on every call and passes the values through newInstance, so each
 * call constructs a new object. create() only wraps the providers. Arguments follow the
 * constructor's order: context, event store factory, scheduler, preferences, router, stores DAO,
 * stores domain.
 */
package com.dorsano.app.events.model;

import android.content.Context;

import com.dorsano.app.main.application.PersistedPreferences;
import com.dorsano.app.main.navigation.Router;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.domain.stores.StoresDomain;
import com.dorsano.services.stores.dao.StoresDaoV2;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventsInstanceState_Factory implements Factory<EventsInstanceState> {
  private final Provider<Context> contextProvider;

  private final Provider<EventStoreFactory> eventStoreFactoryProvider;

  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  private final Provider<PersistedPreferences> persistedPreferencesProvider;

  private final Provider<Router> routerProvider;

  private final Provider<StoresDaoV2> storesDaoV2Provider;

  private final Provider<StoresDomain> storesDomainProvider;

  public EventsInstanceState_Factory(Provider<Context> contextProvider,
      Provider<EventStoreFactory> eventStoreFactoryProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<PersistedPreferences> persistedPreferencesProvider,
      Provider<Router> routerProvider, Provider<StoresDaoV2> storesDaoV2Provider,
      Provider<StoresDomain> storesDomainProvider) {
    this.contextProvider = contextProvider;
    this.eventStoreFactoryProvider = eventStoreFactoryProvider;
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
    this.persistedPreferencesProvider = persistedPreferencesProvider;
    this.routerProvider = routerProvider;
    this.storesDaoV2Provider = storesDaoV2Provider;
    this.storesDomainProvider = storesDomainProvider;
  }

  /**
   * Whether the providers hand back shared or fresh dependencies is up to them; this class keeps
   * no instance of its own.
   */
  @Override
  public EventsInstanceState get() {
    return newInstance(contextProvider.get(), eventStoreFactoryProvider.get(), dorsanoSchedulerProvider.get(), persistedPreferencesProvider.get(), routerProvider.get(), storesDaoV2Provider.get(), storesDomainProvider.get());
  }

  /**
   * Static entry point that only stores the providers; nothing is resolved until get() is called.
   */
  public static EventsInstanceState_Factory create(Provider<Context> contextProvider,
      Provider<EventStoreFactory> eventStoreFactoryProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<PersistedPreferences> persistedPreferencesProvider,
      Provider<Router> routerProvider, Provider<StoresDaoV2> storesDaoV2Provider,
      Provider<StoresDomain> storesDomainProvider) {
    return new EventsInstanceState_Factory(contextProvider, eventStoreFactoryProvider, dorsanoSchedulerProvider, persistedPreferencesProvider, routerProvider, storesDaoV2Provider, storesDomainProvider);
  }

  /**
   * Lets callers build the object directly from ready values, without any Provider.
   */
  public static EventsInstanceState newInstance(Context context,
      EventStoreFactory eventStoreFactory, DorsanoScheduler dorsanoScheduler,
      PersistedPreferences persistedPreferences, Router router, StoresDaoV2 storesDaoV2,
      StoresDomain storesDomain) {
    return new EventsInstanceState(context, eventStoreFactory, dorsanoScheduler, persistedPreferences, router, storesDaoV2, storesDomain);
  }
}
