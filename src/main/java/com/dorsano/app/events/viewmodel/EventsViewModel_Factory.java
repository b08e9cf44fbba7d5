/*
 * Builds EventsViewModel objects for Dagger from five stored providers. The constructor and
 * create() only keep the providers. Each get() call asks every provider for a value at that moment
 * and passes the five values in a fixed order to newInstance, which calls the view model
 * constructor directly. Because get() reads the providers on every call, each provider's own
 * scoping decides whether a dependency is shared between view models.
 */
package com.dorsano.app.events.viewmodel;

import com.dorsano.app.events.model.EventStoreFactory;
import com.dorsano.app.main.application.PersistedPreferences;
import com.dorsano.domain.stores.StoresDomain;
import com.dorsano.foundation.usecase.DispatcherProvider;
import com.dorsano.services.stores.dao.StoresDaoV2;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventsViewModel_Factory implements Factory<EventsViewModel> {
  private final Provider<PersistedPreferences> persistedPreferencesProvider;

  private final Provider<StoresDomain> storesDomainProvider;

  private final Provider<EventStoreFactory> eventStoreFactoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<StoresDaoV2> storesDaoV2Provider;

  public EventsViewModel_Factory(Provider<PersistedPreferences> persistedPreferencesProvider,
      Provider<StoresDomain> storesDomainProvider,
      Provider<EventStoreFactory> eventStoreFactoryProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<StoresDaoV2> storesDaoV2Provider) {
    this.persistedPreferencesProvider = persistedPreferencesProvider;
    this.storesDomainProvider = storesDomainProvider;
    this.eventStoreFactoryProvider = eventStoreFactoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.storesDaoV2Provider = storesDaoV2Provider;
  }

  @Override
  public EventsViewModel get() {
    // Each call builds a distinct view model. The argument order follows the constructor:
    // preferences, stores domain, event store factory, dispatcher provider, stores DAO.
    return newInstance(persistedPreferencesProvider.get(), storesDomainProvider.get(), eventStoreFactoryProvider.get(), dispatcherProvider.get(), storesDaoV2Provider.get());
  }

  public static EventsViewModel_Factory create(
      Provider<PersistedPreferences> persistedPreferencesProvider,
      Provider<StoresDomain> storesDomainProvider,
      Provider<EventStoreFactory> eventStoreFactoryProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<StoresDaoV2> storesDaoV2Provider) {
    return new EventsViewModel_Factory(persistedPreferencesProvider, storesDomainProvider, eventStoreFactoryProvider, dispatcherProvider, storesDaoV2Provider);
  }

  /**
   * Static entry point that bypasses the providers, for callers that already hold all five
   * dependencies. It adds no null checks of its own.
   */
  public static EventsViewModel newInstance(PersistedPreferences persistedPreferences,
      StoresDomain storesDomain, EventStoreFactory eventStoreFactory,
      DispatcherProvider dispatcherProvider, StoresDaoV2 storesDaoV2) {
    return new EventsViewModel(persistedPreferences, storesDomain, eventStoreFactory, dispatcherProvider, storesDaoV2);
  }
}
