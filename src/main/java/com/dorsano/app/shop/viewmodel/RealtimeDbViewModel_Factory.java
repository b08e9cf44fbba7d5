/*
 * Builds RealtimeDbViewModel objects for Dagger from nine dependencies, among them the account
 * session, app preferences, realtime database access, a scheduler and brand features. The
 * constructor or create stores one provider per dependency, and get() resolves all nine and passes
 * them to newInstance, which calls the view model constructor. No instance is cached, so each
 * get() yields a new view model.
 */
package com.dorsano.app.shop.viewmodel;

import com.dorsano.app.anniversary.session.AppPromoSession;
import com.dorsano.app.holiday.presentation.HolidayPresentationFactory;
import com.dorsano.app.main.analytics.DeveloperMetrics;
import com.dorsano.app.main.application.AppPreferences;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.domain.account.AccountSession;
import com.dorsano.domain.startup.StartupDomain;
import com.dorsano.foundation.protocol.IBrandFeatures;
import com.dorsano.thirdparty.firebase.realtimedb.RealtimeDbRx;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealtimeDbViewModel_Factory implements Factory<RealtimeDbViewModel> {
  /**
   * Each field holds a provider rather than a value, so dependencies are looked up only when a
   * view model is actually requested.
   */
  private final Provider<AccountSession> accountSessionProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<AppPromoSession> appPromoSessionProvider;

  private final Provider<DeveloperMetrics> devMetricsWrapperProvider;

  private final Provider<HolidayPresentationFactory> holidayPresentationFactoryProvider;

  private final Provider<RealtimeDbRx> realtimeDbRxProvider;

  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  private final Provider<StartupDomain> startupDomainProvider;

  private final Provider<IBrandFeatures> brandFeaturesProvider;

  /**
   * The parameter order here matches create and the view model constructor, and the providers are
   * stored exactly as given.
   */
  public RealtimeDbViewModel_Factory(Provider<AccountSession> accountSessionProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<AppPromoSession> appPromoSessionProvider,
      Provider<DeveloperMetrics> devMetricsWrapperProvider,
      Provider<HolidayPresentationFactory> holidayPresentationFactoryProvider,
      Provider<RealtimeDbRx> realtimeDbRxProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<StartupDomain> startupDomainProvider,
      Provider<IBrandFeatures> brandFeaturesProvider) {
    this.accountSessionProvider = accountSessionProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.appPromoSessionProvider = appPromoSessionProvider;
    this.devMetricsWrapperProvider = devMetricsWrapperProvider;
    this.holidayPresentationFactoryProvider = holidayPresentationFactoryProvider;
    this.realtimeDbRxProvider = realtimeDbRxProvider;
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
    this.startupDomainProvider = startupDomainProvider;
    this.brandFeaturesProvider = brandFeaturesProvider;
  }

  @Override
  public RealtimeDbViewModel get() {
    // The providers are resolved left to right in constructor order, so a provider that throws
    // stops the build before the view model is made and before later providers are asked.
    return newInstance(accountSessionProvider.get(), appPreferencesProvider.get(), appPromoSessionProvider.get(), devMetricsWrapperProvider.get(), holidayPresentationFactoryProvider.get(), realtimeDbRxProvider.get(), dorsanoSchedulerProvider.get(), startupDomainProvider.get(), brandFeaturesProvider.get());
  }

  /**
   * Static entry point that wraps the same nine providers and does the same as the public
   * constructor.
   */
  public static RealtimeDbViewModel_Factory create(Provider<AccountSession> accountSessionProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<AppPromoSession> appPromoSessionProvider,
      Provider<DeveloperMetrics> devMetricsWrapperProvider,
      Provider<HolidayPresentationFactory> holidayPresentationFactoryProvider,
      Provider<RealtimeDbRx> realtimeDbRxProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<StartupDomain> startupDomainProvider,
      Provider<IBrandFeatures> brandFeaturesProvider) {
    return new RealtimeDbViewModel_Factory(accountSessionProvider, appPreferencesProvider, appPromoSessionProvider, devMetricsWrapperProvider, holidayPresentationFactoryProvider, realtimeDbRxProvider, dorsanoSchedulerProvider, startupDomainProvider, brandFeaturesProvider);
  }

  /**
   * Builds the view model directly from ready values with no providers involved, which lets a
   * caller or test create one with hand-made dependencies; the argument order is the one the view
   * model constructor expects.
   */
  public static RealtimeDbViewModel newInstance(AccountSession accountSession,
      AppPreferences appPreferences, AppPromoSession appPromoSession,
      DeveloperMetrics devMetricsWrapper, HolidayPresentationFactory holidayPresentationFactory,
      RealtimeDbRx realtimeDbRx, DorsanoScheduler dorsanoScheduler, StartupDomain startupDomain,
      IBrandFeatures brandFeatures) {
    return new RealtimeDbViewModel(accountSession, appPreferences, appPromoSession, devMetricsWrapper, holidayPresentationFactory, realtimeDbRx, dorsanoScheduler, startupDomain, brandFeatures);
  }
}
