/*
 * Creates ProductDiscoverySearchV2Adapter objects from the search DAO, the sponsored-ads DAO,
 * brand features and a search query transformer. The constructor and create only keep the four
 * providers. Each get resolves them and passes the results to newInstance, which calls the adapter
 * constructor. Because newInstance takes plain values, a caller can build an adapter with its own
 * DAO or transformer objects without going through the providers.
 */
package com.dorsano.app.main.service;

import com.dorsano.foundation.protocol.IBrandFeatures;
import com.dorsano.services.style.dao.SearchV2Dao;
import com.dorsano.services.style.dao.SponsoredAdsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductDiscoverySearchV2Adapter_Factory implements Factory<ProductDiscoverySearchV2Adapter> {
  private final Provider<SearchV2Dao> searchV2DaoProvider;

  private final Provider<SponsoredAdsDao> sponsoredAdsDaoProvider;

  /**
   * Supplies the brand feature interface type rather than a concrete class, so whichever
   * implementation is bound for IBrandFeatures is what the adapter receives.
   */
  private final Provider<IBrandFeatures> iBrandFeaturesProvider;

  private final Provider<SearchV2QueryTransformer> searchV2QueryTransformerProvider;

  public ProductDiscoverySearchV2Adapter_Factory(Provider<SearchV2Dao> searchV2DaoProvider,
      Provider<SponsoredAdsDao> sponsoredAdsDaoProvider,
      Provider<IBrandFeatures> iBrandFeaturesProvider,
      Provider<SearchV2QueryTransformer> searchV2QueryTransformerProvider) {
    this.searchV2DaoProvider = searchV2DaoProvider;
    this.sponsoredAdsDaoProvider = sponsoredAdsDaoProvider;
    this.iBrandFeaturesProvider = iBrandFeaturesProvider;
    this.searchV2QueryTransformerProvider = searchV2QueryTransformerProvider;
  }

  @Override
  public ProductDiscoverySearchV2Adapter get() {
    // Resolves the search DAO, sponsored-ads DAO, brand features and query transformer in that
    // order. That order matches newInstance and the adapter constructor, so reordering parameters
    // in one place requires the same change in the others.
    return newInstance(searchV2DaoProvider.get(), sponsoredAdsDaoProvider.get(), iBrandFeaturesProvider.get(), searchV2QueryTransformerProvider.get());
  }

  public static ProductDiscoverySearchV2Adapter_Factory create(
      Provider<SearchV2Dao> searchV2DaoProvider, Provider<SponsoredAdsDao> sponsoredAdsDaoProvider,
      Provider<IBrandFeatures> iBrandFeaturesProvider,
      Provider<SearchV2QueryTransformer> searchV2QueryTransformerProvider) {
    return new ProductDiscoverySearchV2Adapter_Factory(searchV2DaoProvider, sponsoredAdsDaoProvider, iBrandFeaturesProvider, searchV2QueryTransformerProvider);
  }

  public static ProductDiscoverySearchV2Adapter newInstance(SearchV2Dao searchV2Dao,
      SponsoredAdsDao sponsoredAdsDao, IBrandFeatures iBrandFeatures,
      SearchV2QueryTransformer searchV2QueryTransformer) {
    return new ProductDiscoverySearchV2Adapter(searchV2Dao, sponsoredAdsDao, iBrandFeatures, searchV2QueryTransformer);
  }
}
