/*
 * Dagger factory for AddStoresController that keeps one Provider per constructor dependency and
 * builds a fresh controller on each get. Whether a dependency is new or reused on each get depends
 * on how its Provider is scoped, not on this class. create and the public constructor do the same
 * thing. newInstance is the single place that calls the controller's constructor, so a change to
 * that constructor's parameters must be matched here and in get.
 */
package com.dorsano.app.events.controller;

import com.dorsano.app.events.analytics.EventsAnalyticsDispatch;
import com.dorsano.app.events.model.EventStoreFactory;
import com.dorsano.app.main.application.PersistedPreferences;
import com.dorsano.app.main.service.AuthSessionService;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.domain.account.AccountSession;
import com.dorsano.domain.stores.StoresDomain;
import com.dorsano.domain.stores.UserLocationDomain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddStoresController_Factory implements Factory<AddStoresController> {
    /**
     * Providers are only read inside get, never when the factory is built, so a dependency only
     * has to be available by the first get.
     */
    private final Provider<AccountSession> accountSessionProvider;

    private final Provider<EventStoreFactory> eventStoreFactoryProvider;

    private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

    private final Provider<AuthSessionService> authSessionServiceProvider;

    private final Provider<PersistedPreferences> persistedPreferencesProvider;

    private final Provider<StoresDomain> storesDomainProvider;

    private final Provider<UserLocationDomain> userLocationDomainProvider;

    private final Provider<EventsAnalyticsDispatch> analyticsDispatchProvider;

    public AddStoresController_Factory(Provider<AccountSession> accountSessionProvider,
            Provider<EventStoreFactory> eventStoreFactoryProvider,
            Provider<DorsanoScheduler> dorsanoSchedulerProvider,
            Provider<AuthSessionService> authSessionServiceProvider,
            Provider<PersistedPreferences> persistedPreferencesProvider,
            Provider<StoresDomain> storesDomainProvider,
            Provider<UserLocationDomain> userLocationDomainProvider,
            Provider<EventsAnalyticsDispatch> analyticsDispatchProvider) {
        this.accountSessionProvider = accountSessionProvider;
        this.eventStoreFactoryProvider = eventStoreFactoryProvider;
        this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
        this.authSessionServiceProvider = authSessionServiceProvider;
        this.persistedPreferencesProvider = persistedPreferencesProvider;
        this.storesDomainProvider = storesDomainProvider;
        this.userLocationDomainProvider = userLocationDomainProvider;
        this.analyticsDispatchProvider = analyticsDispatchProvider;
    }

    /**
     * Because get never caches, every injection site that asks this factory receives its own
     * controller with its own mStores and subscriptions.
     */
    @Override
    public AddStoresController get() {
        // Each provider is asked for a value at call time, in the constructor's parameter order;
        // an exception from any provider stops the controller from being built.
        return newInstance(
                accountSessionProvider.get(),
                eventStoreFactoryProvider.get(),
                dorsanoSchedulerProvider.get(),
                authSessionServiceProvider.get(),
                persistedPreferencesProvider.get(),
                storesDomainProvider.get(),
                userLocationDomainProvider.get(),
                analyticsDispatchProvider.get());
    }

    /**
     * Static entry point equal to the constructor, taking the same eight providers in the same
     * order.
     */
    public static AddStoresController_Factory create(
            Provider<AccountSession> accountSessionProvider,
            Provider<EventStoreFactory> eventStoreFactoryProvider,
            Provider<DorsanoScheduler> dorsanoSchedulerProvider,
            Provider<AuthSessionService> authSessionServiceProvider,
            Provider<PersistedPreferences> persistedPreferencesProvider,
            Provider<StoresDomain> storesDomainProvider,
            Provider<UserLocationDomain> userLocationDomainProvider,
            Provider<EventsAnalyticsDispatch> analyticsDispatchProvider) {
        return new AddStoresController_Factory(accountSessionProvider, eventStoreFactoryProvider, dorsanoSchedulerProvider, authSessionServiceProvider, persistedPreferencesProvider, storesDomainProvider, userLocationDomainProvider, analyticsDispatchProvider);
    }

    /**
     * Arguments follow AddStoresController's constructor order: accountSession, eventStoreFactory,
     * dorsanoScheduler, authSessionService, persistedPreferences, storesDomain,
     * userLocationDomain, analyticsDispatch. All eight types differ, so a swap fails to compile.
     */
    public static AddStoresController newInstance(AccountSession accountSession,
            EventStoreFactory eventStoreFactory, DorsanoScheduler dorsanoScheduler,
            AuthSessionService authSessionService, PersistedPreferences persistedPreferences,
            StoresDomain storesDomain, UserLocationDomain userLocationDomain,
            EventsAnalyticsDispatch analyticsDispatch) {
        return new AddStoresController(
                accountSession,
        eventStoreFactory,
                dorsanoScheduler,
                authSessionService,
                persistedPreferences,
                storesDomain,
                userLocationDomain,
                analyticsDispatch);
    }
}
