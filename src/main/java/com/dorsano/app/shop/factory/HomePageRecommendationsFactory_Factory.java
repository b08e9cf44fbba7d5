/*
 * Supplies HomePageRecommendationsFactory objects for Dagger, each built from an account session,
 * a recommendations domain and developer metrics. The constructor or create stores the three
 * providers. get() resolves all three and passes them through newInstance, which can also be
 * called directly with ready values.
 */
package com.dorsano.app.shop.factory;

import com.dorsano.domain.account.AccountSession;
import com.dorsano.domain.shop.RecommendationsDomain;
import com.dorsano.foundation.protocol.IDevMetrics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomePageRecommendationsFactory_Factory implements Factory<HomePageRecommendationsFactory> {
  private final Provider<AccountSession> accountSessionProvider;

  private final Provider<RecommendationsDomain> recommendationsDomainProvider;

  private final Provider<IDevMetrics> devMetricsProvider;

  public HomePageRecommendationsFactory_Factory(Provider<AccountSession> accountSessionProvider,
      Provider<RecommendationsDomain> recommendationsDomainProvider,
      Provider<IDevMetrics> devMetricsProvider) {
    this.accountSessionProvider = accountSessionProvider;
    this.recommendationsDomainProvider = recommendationsDomainProvider;
    this.devMetricsProvider = devMetricsProvider;
  }

  @Override
  public HomePageRecommendationsFactory get() {
    // Java evaluates arguments left to right, so accountSessionProvider.get() runs first; if it
    // throws, the other two providers are never asked. Each call resolves the providers again and
    // builds a new object.
    return newInstance(accountSessionProvider.get(), recommendationsDomainProvider.get(), devMetricsProvider.get());
  }

  public static HomePageRecommendationsFactory_Factory create(
      Provider<AccountSession> accountSessionProvider,
      Provider<RecommendationsDomain> recommendationsDomainProvider,
      Provider<IDevMetrics> devMetricsProvider) {
    return new HomePageRecommendationsFactory_Factory(accountSessionProvider, recommendationsDomainProvider, devMetricsProvider);
  }

  /**
   * Argument order must match the HomePageRecommendationsFactory constructor it calls: session,
   * then domain, then metrics.
   */
  public static HomePageRecommendationsFactory newInstance(AccountSession accountSession,
      RecommendationsDomain recommendationsDomain, IDevMetrics devMetrics) {
    return new HomePageRecommendationsFactory(accountSession, recommendationsDomain, devMetrics);
  }
}
