/*
 * Creates ScannerViewModel objects for Dagger. On each get() it takes a ProductDomainV1 from its
 * provider and hands it to newInstance, which calls the constructor. create() wraps a provider
 * into a new factory.
 */
package com.dorsano.app.search.viewmodel;

import com.dorsano.domain.style.ProductDomainV1;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScannerViewModel_Factory implements Factory<ScannerViewModel> {
  private final Provider<ProductDomainV1> productDomainProvider;

  public ScannerViewModel_Factory(Provider<ProductDomainV1> productDomainProvider) {
    this.productDomainProvider = productDomainProvider;
  }

  @Override
  public ScannerViewModel get() {
    return newInstance(productDomainProvider.get());
  }

  public static ScannerViewModel_Factory create(
      Provider<ProductDomainV1> productDomainProvider) {
    return new ScannerViewModel_Factory(productDomainProvider);
  }

  /**
   * Lets a caller that already has a ProductDomainV1 build the view model directly, with no
   * provider involved.
   */
  public static ScannerViewModel newInstance(ProductDomainV1 productDomain) {
    return new ScannerViewModel(productDomain);
  }
}
