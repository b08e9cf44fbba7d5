/*
 * Creates ReviewGalleryViewModel objects for Dagger from three providers for the reviews domain,
 * the dispatcher source and the reviews cache. The providers are stored unresolved. get() resolves
 * each one once per call, in field order, and passes the results to newInstance(), the only place
 * the view model constructor is called.
 */
package com.dorsano.app.style.viewmodel;

import com.dorsano.domain.style.ProductReviewsCache;
import com.dorsano.domain.style.ProductReviewsDomain;
import com.dorsano.foundation.usecase.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReviewGalleryViewModel_Factory implements Factory<ReviewGalleryViewModel> {
  private final Provider<ProductReviewsDomain> productReviewsDomainProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<ProductReviewsCache> productReviewsCacheProvider;

  public ReviewGalleryViewModel_Factory(
      Provider<ProductReviewsDomain> productReviewsDomainProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<ProductReviewsCache> productReviewsCacheProvider) {
    this.productReviewsDomainProvider = productReviewsDomainProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.productReviewsCacheProvider = productReviewsCacheProvider;
  }

  @Override
  public ReviewGalleryViewModel get() {
    // A new view model is returned per call; whether the cache it receives is shared with other
    // view models depends on that provider's binding, not on this factory.
    return newInstance(productReviewsDomainProvider.get(), dispatcherProvider.get(), productReviewsCacheProvider.get());
  }

  public static ReviewGalleryViewModel_Factory create(
      Provider<ProductReviewsDomain> productReviewsDomainProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<ProductReviewsCache> productReviewsCacheProvider) {
    return new ReviewGalleryViewModel_Factory(productReviewsDomainProvider, dispatcherProvider, productReviewsCacheProvider);
  }

  /**
   * Direct construction path for dependencies that are already resolved.
   */
  public static ReviewGalleryViewModel newInstance(ProductReviewsDomain productReviewsDomain,
      DispatcherProvider dispatcher, ProductReviewsCache productReviewsCache) {
    return new ReviewGalleryViewModel(productReviewsDomain, dispatcher, productReviewsCache);
  }
}
