/*
 * Assembles ProductReviewsFactory objects for Dagger from IFeatures, an IAuthSessionService,
 * Android Resources and a ProductReviewsCache from the domain package. Each dependency arrives
 * through its own provider; get resolves each one once per call before passing the four values to
 * newInstance, and code outside the graph can call newInstance directly with concrete values.
 */
package com.dorsano.app.style.model;

import android.content.res.Resources;

import com.dorsano.domain.style.ProductReviewsCache;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.services.base.IAuthSessionService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductReviewsFactory_Factory implements Factory<ProductReviewsFactory> {
  private final Provider<IFeatures> featuresProvider;

  private final Provider<IAuthSessionService> authSessionServiceProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<ProductReviewsCache> productReviewsCacheProvider;

  public ProductReviewsFactory_Factory(Provider<IFeatures> featuresProvider,
      Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<Resources> resourcesProvider,
      Provider<ProductReviewsCache> productReviewsCacheProvider) {
    this.featuresProvider = featuresProvider;
    this.authSessionServiceProvider = authSessionServiceProvider;
    this.resourcesProvider = resourcesProvider;
    this.productReviewsCacheProvider = productReviewsCacheProvider;
  }

  @Override
  public ProductReviewsFactory get() {
    // All four providers are resolved before the constructor runs, so if any lookup throws, no
    // factory is built.
    return newInstance(featuresProvider.get(), authSessionServiceProvider.get(), resourcesProvider.get(), productReviewsCacheProvider.get());
  }

  public static ProductReviewsFactory_Factory create(Provider<IFeatures> featuresProvider,
      Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<Resources> resourcesProvider,
      Provider<ProductReviewsCache> productReviewsCacheProvider) {
    return new ProductReviewsFactory_Factory(featuresProvider, authSessionServiceProvider, resourcesProvider, productReviewsCacheProvider);
  }

  /**
   * Parameter order follows the ProductReviewsFactory constructor: features, auth session service,
   * resources, then the reviews cache.
   */
  public static ProductReviewsFactory newInstance(IFeatures features,
      IAuthSessionService authSessionService, Resources resources,
      ProductReviewsCache productReviewsCache) {
    return new ProductReviewsFactory(features, authSessionService, resources, productReviewsCache);
  }
}
