/*
 * Supplies HomePageDepartmentsViewModel objects to Dagger from five Provider fields matching its
 * constructor. The factory is made by create or the constructor, and get resolves each provider
 * once, left to right, before delegating to newInstance, which calls the view model constructor.
 * Nothing is cached, so repeated get calls build separate view models.
 */
package com.dorsano.app.shop.viewmodel;

import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.domain.account.AuthorizationSession;
import com.dorsano.domain.category.CategoryDomain;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.services.base.IAuthSessionService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomePageDepartmentsViewModel_Factory implements Factory<HomePageDepartmentsViewModel> {
  // Each field stays an unresolved Provider until get runs; the binding's scope decides whether
  // the instance returned is shared.
  private final Provider<IFeatures> appPreferencesProvider;

  private final Provider<AuthorizationSession> authorizationSessionProvider;

  private final Provider<IAuthSessionService> authSessionServiceProvider;

  private final Provider<CategoryDomain> categoryDomainProvider;

  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  // Parameter order mirrors the view model constructor; providers are stored without null checks.
  public HomePageDepartmentsViewModel_Factory(Provider<IFeatures> appPreferencesProvider,
      Provider<AuthorizationSession> authorizationSessionProvider,
      Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<CategoryDomain> categoryDomainProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.authorizationSessionProvider = authorizationSessionProvider;
    this.authSessionServiceProvider = authSessionServiceProvider;
    this.categoryDomainProvider = categoryDomainProvider;
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
  }

  @Override
  public HomePageDepartmentsViewModel get() {
    // A provider that throws stops the chain, leaving later providers uncalled and no view model
    // built.
    return newInstance(appPreferencesProvider.get(), authorizationSessionProvider.get(), authSessionServiceProvider.get(), categoryDomainProvider.get(), dorsanoSchedulerProvider.get());
  }

  public static HomePageDepartmentsViewModel_Factory create(
      Provider<IFeatures> appPreferencesProvider,
      Provider<AuthorizationSession> authorizationSessionProvider,
      Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<CategoryDomain> categoryDomainProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider) {
    // create returns a new factory on each call.
    return new HomePageDepartmentsViewModel_Factory(appPreferencesProvider, authorizationSessionProvider, authSessionServiceProvider, categoryDomainProvider, dorsanoSchedulerProvider);
  }

  // Bypasses the providers for callers that already hold the five dependencies.
  public static HomePageDepartmentsViewModel newInstance(IFeatures appPreferences,
      AuthorizationSession authorizationSession, IAuthSessionService authSessionService,
      CategoryDomain categoryDomain, DorsanoScheduler dorsanoScheduler) {
    return new HomePageDepartmentsViewModel(appPreferences, authorizationSession, authSessionService, categoryDomain, dorsanoScheduler);
  }
}
