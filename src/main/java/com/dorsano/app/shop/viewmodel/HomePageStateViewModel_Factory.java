/*
 * Supplies HomePageStateViewModel objects to Dagger from seven Provider fields matching the view
 * model constructor. The factory comes from create or its constructor; each get resolves the
 * providers one after another and passes the results to newInstance, which runs the constructor.
 * newInstance is public and static, so callers can build the view model from concrete dependencies
 * without providers. Only providers are stored, and no view model is cached between calls.
 */
package com.dorsano.app.shop.viewmodel;

import com.dorsano.app.main.application.settings.UserBehaviorPersistence;
import com.dorsano.app.shop.analytics.DCAPIComponentAnalyticsDispatch;
import com.dorsano.app.shop.analytics.HomePageAnalyticsDispatch;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.foundation.protocol.ILogService;
import com.dorsano.services.base.IAuthSessionService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomePageStateViewModel_Factory implements Factory<HomePageStateViewModel> {
  // Each field defers lookup to get; a binding's scope decides whether successive view models
  // share that dependency.
  private final Provider<DCAPIComponentAnalyticsDispatch> dcapiComponentAnalyticsDispatchProvider;

  private final Provider<HomePageAnalyticsDispatch> homePageAnalyticsDispatchProvider;

  private final Provider<IAuthSessionService> authSessionServiceProvider;

  private final Provider<IDevMetrics> developerMetricsProvider;

  private final Provider<ILogService> logServiceProvider;

  private final Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider;

  private final Provider<IFeatures> appPreferencesProvider;

  // Stores the seven providers in constructor order with no null checks; a null provider fails at
  // get instead of here.
  public HomePageStateViewModel_Factory(
      Provider<DCAPIComponentAnalyticsDispatch> dcapiComponentAnalyticsDispatchProvider,
      Provider<HomePageAnalyticsDispatch> homePageAnalyticsDispatchProvider,
      Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<IDevMetrics> developerMetricsProvider, Provider<ILogService> logServiceProvider,
      Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider,
      Provider<IFeatures> appPreferencesProvider) {
    this.dcapiComponentAnalyticsDispatchProvider = dcapiComponentAnalyticsDispatchProvider;
    this.homePageAnalyticsDispatchProvider = homePageAnalyticsDispatchProvider;
    this.authSessionServiceProvider = authSessionServiceProvider;
    this.developerMetricsProvider = developerMetricsProvider;
    this.logServiceProvider = logServiceProvider;
    this.userBehaviorPersistenceProvider = userBehaviorPersistenceProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public HomePageStateViewModel get() {
    // Lookups run from dcapiComponentAnalyticsDispatchProvider through appPreferencesProvider; an
    // exception in one stops the rest and no view model is made.
    return newInstance(dcapiComponentAnalyticsDispatchProvider.get(), homePageAnalyticsDispatchProvider.get(), authSessionServiceProvider.get(), developerMetricsProvider.get(), logServiceProvider.get(), userBehaviorPersistenceProvider.get(), appPreferencesProvider.get());
  }

  // Returns a fresh factory on every call, equivalent to invoking the constructor.
  public static HomePageStateViewModel_Factory create(
      Provider<DCAPIComponentAnalyticsDispatch> dcapiComponentAnalyticsDispatchProvider,
      Provider<HomePageAnalyticsDispatch> homePageAnalyticsDispatchProvider,
      Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<IDevMetrics> developerMetricsProvider, Provider<ILogService> logServiceProvider,
      Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider,
      Provider<IFeatures> appPreferencesProvider) {
    return new HomePageStateViewModel_Factory(dcapiComponentAnalyticsDispatchProvider, homePageAnalyticsDispatchProvider, authSessionServiceProvider, developerMetricsProvider, logServiceProvider, userBehaviorPersistenceProvider, appPreferencesProvider);
  }

  // Arguments go to the constructor positionally, so their order here must track the view model
  // constructor's.
  public static HomePageStateViewModel newInstance(
      DCAPIComponentAnalyticsDispatch dcapiComponentAnalyticsDispatch,
      HomePageAnalyticsDispatch homePageAnalyticsDispatch, IAuthSessionService authSessionService,
      IDevMetrics developerMetrics, ILogService logService,
      UserBehaviorPersistence userBehaviorPersistence, IFeatures appPreferences) {
    // Each call creates a distinct view model; nothing here reuses an earlier one.
    return new HomePageStateViewModel(dcapiComponentAnalyticsDispatch, homePageAnalyticsDispatch, authSessionService, developerMetrics, logService, userBehaviorPersistence, appPreferences);
  }
}
