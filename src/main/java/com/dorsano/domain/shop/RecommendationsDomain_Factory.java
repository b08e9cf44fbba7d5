/*
 * Supplies RecommendationsDomain objects for Dagger from four providers: brand features, a
 * composite recommendations DAO, a sponsored ads DAO and a RecommendationFactory. The constructor
 * stores the providers untouched. get resolves all four and passes them through newInstance to the
 * domain constructor in that same order.
 */
package com.dorsano.domain.shop;

import com.dorsano.domain.shop.factory.RecommendationFactory;
import com.dorsano.foundation.protocol.IBrandFeatures;
import com.dorsano.services.style.dao.RecommendationsCompositeDaoV2;
import com.dorsano.services.style.dao.SponsoredAdsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecommendationsDomain_Factory implements Factory<RecommendationsDomain> {
  private final Provider<IBrandFeatures> iBrandFeaturesProvider;

  private final Provider<RecommendationsCompositeDaoV2> recommendationsCompositeDaoV2Provider;

  private final Provider<SponsoredAdsDao> sponsoredAdsDaoProvider;

  private final Provider<RecommendationFactory> recommendationFactoryProvider;

  public RecommendationsDomain_Factory(Provider<IBrandFeatures> iBrandFeaturesProvider,
      Provider<RecommendationsCompositeDaoV2> recommendationsCompositeDaoV2Provider,
      Provider<SponsoredAdsDao> sponsoredAdsDaoProvider,
      Provider<RecommendationFactory> recommendationFactoryProvider) {
    this.iBrandFeaturesProvider = iBrandFeaturesProvider;
    this.recommendationsCompositeDaoV2Provider = recommendationsCompositeDaoV2Provider;
    this.sponsoredAdsDaoProvider = sponsoredAdsDaoProvider;
    this.recommendationFactoryProvider = recommendationFactoryProvider;
  }

  @Override
  public RecommendationsDomain get() {
    // Every get call asks each provider again. A provider that returns new objects gives each
    // RecommendationsDomain its own DAOs, while a shared binding hands the same ones to all of
    // them.
    return newInstance(iBrandFeaturesProvider.get(), recommendationsCompositeDaoV2Provider.get(), sponsoredAdsDaoProvider.get(), recommendationFactoryProvider.get());
  }

  public static RecommendationsDomain_Factory create(
      Provider<IBrandFeatures> iBrandFeaturesProvider,
      Provider<RecommendationsCompositeDaoV2> recommendationsCompositeDaoV2Provider,
      Provider<SponsoredAdsDao> sponsoredAdsDaoProvider,
      Provider<RecommendationFactory> recommendationFactoryProvider) {
    return new RecommendationsDomain_Factory(iBrandFeaturesProvider, recommendationsCompositeDaoV2Provider, sponsoredAdsDaoProvider, recommendationFactoryProvider);
  }

  /**
   * Lets callers that already hold the four dependencies build the domain without providers. The
   * argument order is the order the constructor expects.
   */
  public static RecommendationsDomain newInstance(IBrandFeatures iBrandFeatures,
      RecommendationsCompositeDaoV2 recommendationsCompositeDaoV2,
      SponsoredAdsDao sponsoredAdsDao, RecommendationFactory recommendationFactory) {
    return new RecommendationsDomain(iBrandFeatures, recommendationsCompositeDaoV2, sponsoredAdsDao, recommendationFactory);
  }
}
