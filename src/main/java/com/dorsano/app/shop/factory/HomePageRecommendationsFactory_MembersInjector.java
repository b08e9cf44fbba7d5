/*
 * Fills the four fields of an existing HomePageRecommendationsFactory from Dagger providers, so
 * that object gets its account session, auth session service, recommendations domain and brand
 * features after it has been built rather than through its constructor. The constructor or create
 * stores the providers, and injectMembers later pulls one value from each and hands it to the
 * matching static setter.
 */
package com.dorsano.app.shop.factory;

import com.dorsano.app.main.service.AuthSessionService;
import com.dorsano.domain.account.AccountSession;
import com.dorsano.domain.shop.RecommendationsDomain;
import com.dorsano.foundation.protocol.IBrandFeatures;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomePageRecommendationsFactory_MembersInjector implements MembersInjector<HomePageRecommendationsFactory> {
  /**
   * Providers are kept unresolved here, and nothing is fetched until injectMembers runs, so
   * building this injector does not build any dependency.
   */
  private final Provider<AccountSession> accountSessionProvider;

  private final Provider<AuthSessionService> authSessionServiceProvider;

  private final Provider<RecommendationsDomain> recommendationsDomainProvider;

  private final Provider<IBrandFeatures> iBrandFeaturesProvider;

  public HomePageRecommendationsFactory_MembersInjector(
      Provider<AccountSession> accountSessionProvider,
      Provider<AuthSessionService> authSessionServiceProvider,
      Provider<RecommendationsDomain> recommendationsDomainProvider,
      Provider<IBrandFeatures> iBrandFeaturesProvider) {
    this.accountSessionProvider = accountSessionProvider;
    this.authSessionServiceProvider = authSessionServiceProvider;
    this.recommendationsDomainProvider = recommendationsDomainProvider;
    this.iBrandFeaturesProvider = iBrandFeaturesProvider;
  }

  public static MembersInjector<HomePageRecommendationsFactory> create(
      Provider<AccountSession> accountSessionProvider,
      Provider<AuthSessionService> authSessionServiceProvider,
      Provider<RecommendationsDomain> recommendationsDomainProvider,
      Provider<IBrandFeatures> iBrandFeaturesProvider) {
    return new HomePageRecommendationsFactory_MembersInjector(accountSessionProvider, authSessionServiceProvider, recommendationsDomainProvider, iBrandFeaturesProvider);
  }

  @Override
  public void injectMembers(HomePageRecommendationsFactory instance) {
    // Each call to injectMembers calls get() once on every provider, in this fixed order; whether
    // repeated calls give the same objects or new ones depends on how each provider is bound.
    injectAccountSession(instance, accountSessionProvider.get());
    injectAuthSessionService(instance, authSessionServiceProvider.get());
    injectRecommendationsDomain(instance, recommendationsDomainProvider.get());
    injectIBrandFeatures(instance, iBrandFeaturesProvider.get());
  }

  /**
   * The static setters write the fields directly, so the target fields cannot be private; they
   * also let a caller set a single field without an injector, for example in a test.
   */
  public static void injectAccountSession(HomePageRecommendationsFactory instance,
      AccountSession accountSession) {
    instance.accountSession = accountSession;
  }

  public static void injectAuthSessionService(HomePageRecommendationsFactory instance,
      AuthSessionService authSessionService) {
    instance.authSessionService = authSessionService;
  }

  public static void injectRecommendationsDomain(HomePageRecommendationsFactory instance,
      RecommendationsDomain recommendationsDomain) {
    instance.recommendationsDomain = recommendationsDomain;
  }

  public static void injectIBrandFeatures(HomePageRecommendationsFactory instance,
      IBrandFeatures iBrandFeatures) {
    instance.iBrandFeatures = iBrandFeatures;
  }
}
