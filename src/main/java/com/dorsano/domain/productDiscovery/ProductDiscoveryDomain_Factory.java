/*
 * Builds ProductDiscoveryDomain objects for Dagger from four providers: IFeatures, the search v2
 * adapter, OfferDao and ProductCollectionDao. create() stores the providers, and get() resolves
 * each one once per call and delegates to newInstance(), which forwards the values to the
 * constructor unchanged.
 */
package com.dorsano.domain.productDiscovery;

import com.dorsano.app.main.service.ProductDiscoverySearchV2Adapter;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.services.style.dao.OfferDao;
import com.dorsano.services.style.dao.ProductCollectionDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductDiscoveryDomain_Factory implements Factory<ProductDiscoveryDomain> {
  private final Provider<IFeatures> featuresProvider;

  private final Provider<ProductDiscoverySearchV2Adapter> searchV2AdapterProvider;

  private final Provider<OfferDao> offerDaoProvider;

  private final Provider<ProductCollectionDao> productCollectionDaoProvider;

  /**
   * Only stores the providers; none is called here, so building this factory does not create any
   * dependency.
   */
  public ProductDiscoveryDomain_Factory(
      Provider<IFeatures> featuresProvider,
      Provider<ProductDiscoverySearchV2Adapter> searchV2AdapterProvider,
      Provider<OfferDao> offerDaoProvider,
      Provider<ProductCollectionDao> productCollectionDaoProvider) {
    this.featuresProvider = featuresProvider;
    this.searchV2AdapterProvider = searchV2AdapterProvider;
    this.offerDaoProvider = offerDaoProvider;
    this.productCollectionDaoProvider = productCollectionDaoProvider;
  }

  @Override
  public ProductDiscoveryDomain get() {
    // Arguments are fetched left to right on every call, so each get() yields a new domain built
    // from whatever the four providers return at that moment.
    return newInstance(
        featuresProvider.get(),
        searchV2AdapterProvider.get(),
        offerDaoProvider.get(),
        productCollectionDaoProvider.get());
  }

  public static ProductDiscoveryDomain_Factory create(
      Provider<IFeatures> featuresProvider,
      Provider<ProductDiscoverySearchV2Adapter> searchV2AdapterProvider,
      Provider<OfferDao> offerDaoProvider,
      Provider<ProductCollectionDao> productCollectionDaoProvider) {
    return new ProductDiscoveryDomain_Factory(
        featuresProvider, searchV2AdapterProvider, offerDaoProvider, productCollectionDaoProvider);
  }

  /**
   * Lets callers that already hold the four dependencies build a domain directly, without going
   * through the providers.
   */
  public static ProductDiscoveryDomain newInstance(
      IFeatures features,
      ProductDiscoverySearchV2Adapter searchV2Adapter,
      OfferDao offerDao,
      ProductCollectionDao productCollectionDao) {
    return new ProductDiscoveryDomain(
        features, searchV2Adapter, offerDao, productCollectionDao);
  }
}
