/*
 * Supplies BrandNotificationsDomain instances from providers for the brand notifications,
 * recommendations and navigation data-access objects. get() asks each provider for a value in that
 * order, then constructs a new domain object through newInstance.
 */
package com.dorsano.domain.brandnotifications;

import com.dorsano.services.brandnotifications.dao.BrandNotificationsDao;
import com.dorsano.services.category.dao.NavigationDao;
import com.dorsano.services.style.dao.RecommendationsCompositeDaoV2;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrandNotificationsDomain_Factory implements Factory<BrandNotificationsDomain> {
  private final Provider<BrandNotificationsDao> brandNotificationsDaoProvider;

  private final Provider<RecommendationsCompositeDaoV2> recommendationsCompositeDaoV2Provider;

  private final Provider<NavigationDao> navigationDaoProvider;

  /**
   * Only stores the three providers, and none is called until get(), so the DAOs are not resolved
   * when the factory is built.
   */
  public BrandNotificationsDomain_Factory(
      Provider<BrandNotificationsDao> brandNotificationsDaoProvider,
      Provider<RecommendationsCompositeDaoV2> recommendationsCompositeDaoV2Provider,
      Provider<NavigationDao> navigationDaoProvider) {
    this.brandNotificationsDaoProvider = brandNotificationsDaoProvider;
    this.recommendationsCompositeDaoV2Provider = recommendationsCompositeDaoV2Provider;
    this.navigationDaoProvider = navigationDaoProvider;
  }

  @Override
  public BrandNotificationsDomain get() {
    // Each call queries all three providers again and returns a distinct BrandNotificationsDomain.
    // A null provider would throw NullPointerException here rather than at construction.
    return newInstance(
        brandNotificationsDaoProvider.get(),
        recommendationsCompositeDaoV2Provider.get(),
        navigationDaoProvider.get());
  }

  public static BrandNotificationsDomain_Factory create(
      Provider<BrandNotificationsDao> brandNotificationsDaoProvider,
      Provider<RecommendationsCompositeDaoV2> recommendationsCompositeDaoV2Provider,
      Provider<NavigationDao> navigationDaoProvider) {
    return new BrandNotificationsDomain_Factory(brandNotificationsDaoProvider, recommendationsCompositeDaoV2Provider, navigationDaoProvider);
  }

  public static BrandNotificationsDomain newInstance(
      BrandNotificationsDao brandNotificationsDao,
      RecommendationsCompositeDaoV2 recommendationsCompositeDaoV2, NavigationDao navigationDao) {
    // Argument order mirrors the BrandNotificationsDomain constructor, which receives the objects
    // exactly as given.
    return new BrandNotificationsDomain(brandNotificationsDao, recommendationsCompositeDaoV2, navigationDao);
  }
}
