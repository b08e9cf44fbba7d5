/*
 * Supplies DorsanoTestingServices bundles to the dependency graph. The component creates the
 * factory once through create() or the constructor, passing one Provider per dependency. get()
 * then resolves every provider in field order and hands the values to newInstance(), which calls
 * the bundle's constructor. No dependency is passed on as a Provider, unlike in
 * DorsanoDataStateForTesting_Factory, so a single get() call creates or fetches every object the
 * bundle holds. newInstance() serves callers that already hold all the values. Nothing is resolved
 * before get(), so the whole cost of building the bundle falls on each call to it.
 */
package com.dorsano.app.main.application;

import com.dorsano.domain.account.AccountInfoDomain;
import com.dorsano.domain.bag.CartDomain;
import com.dorsano.domain.category.CategoryDomain;
import com.dorsano.domain.checkout.CheckoutDomain;
import com.dorsano.domain.looks.LooksDomain;
import com.dorsano.domain.productDiscovery.ProductDiscoveryDomain;
import com.dorsano.domain.shop.DynamicContentPageDomain;
import com.dorsano.domain.shop.DynamicHomepageDomain;
import com.dorsano.domain.shop.RecommendationsDomain;
import com.dorsano.domain.stores.StoreLocationDomain;
import com.dorsano.domain.stores.StoresDomain;
import com.dorsano.domain.style.ProductDomainV1;
import com.dorsano.domain.style.ProductReviewsDomain;
import com.dorsano.domain.style.PromiseDomain;
import com.dorsano.services.predictivesearch.dao.PredictiveSearchDao;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for DorsanoTestingServices, which bundles fifteen domain and data-access
 * dependencies. Each get() call builds a new bundle from freshly resolved providers.
 */
public final class DorsanoTestingServices_Factory implements Factory<DorsanoTestingServices> {
  /**
   * Stored unresolved, and each is called once per get(). Whether two calls share an object
   * depends on the binding's scope, not on this class.
   */
  private final Provider<CategoryDomain> categoryDomainProvider;

  private final Provider<CartDomain> cartDomainProvider;

  private final Provider<CheckoutDomain> checkoutDomainProvider;

  private final Provider<ProductDomainV1> productDomainV1Provider;

  private final Provider<DynamicHomepageDomain> dynamicHomepageDomainProvider;

  private final Provider<PromiseDomain> promiseDomainProvider;

  private final Provider<LooksDomain> looksDomainProvider;

  /**
   * StoreLocationDomain is also injected into DorsanoDataStateForTesting; both get the same
   * object only if its binding is scoped.
   */
  private final Provider<StoreLocationDomain> storeLocationDomainProvider;

  private final Provider<ProductDiscoveryDomain> productDiscoveryDomainProvider;

  /**
   * The only dependency here whose type is not a ...Domain class. It is still resolved and passed
   * exactly like the rest.
   */
  private final Provider<PredictiveSearchDao> predictiveSearchDaoProvider;

  private final Provider<AccountInfoDomain> accountInfoDomainProvider;

  private final Provider<RecommendationsDomain> recommendationsDomainProvider;

  private final Provider<ProductReviewsDomain> productReviewsDomainProvider;

  private final Provider<StoresDomain> storesDomainProvider;

  private final Provider<DynamicContentPageDomain> dynamicContentPageDomainProvider;

  /**
   * Parameter order here must stay aligned with create(), newInstance() and the
   * DorsanoTestingServices constructor; adjacent parameters all have distinct types, so a
   * mismatch fails to compile rather than silently swapping values.
   */
  public DorsanoTestingServices_Factory(Provider<CategoryDomain> categoryDomainProvider,
      Provider<CartDomain> cartDomainProvider,
      Provider<CheckoutDomain> checkoutDomainProvider,
      Provider<ProductDomainV1> productDomainV1Provider,
      Provider<DynamicHomepageDomain> dynamicHomepageDomainProvider,
      Provider<PromiseDomain> promiseDomainProvider, Provider<LooksDomain> looksDomainProvider,
      Provider<StoreLocationDomain> storeLocationDomainProvider,
      Provider<ProductDiscoveryDomain> productDiscoveryDomainProvider,
      Provider<PredictiveSearchDao> predictiveSearchDaoProvider,
      Provider<AccountInfoDomain> accountInfoDomainProvider,
      Provider<RecommendationsDomain> recommendationsDomainProvider,
      Provider<ProductReviewsDomain> productReviewsDomainProvider,
      Provider<StoresDomain> storesDomainProvider,
      Provider<DynamicContentPageDomain> dynamicContentPageDomainProvider) {
    // These assignments keep the providers by reference only. A null provider is accepted here and
    // fails with a NullPointerException on the first get().
    this.categoryDomainProvider = categoryDomainProvider;
    this.cartDomainProvider = cartDomainProvider;
    this.checkoutDomainProvider = checkoutDomainProvider;
    this.productDomainV1Provider = productDomainV1Provider;
    this.dynamicHomepageDomainProvider = dynamicHomepageDomainProvider;
    this.promiseDomainProvider = promiseDomainProvider;
    this.looksDomainProvider = looksDomainProvider;
    this.storeLocationDomainProvider = storeLocationDomainProvider;
    this.productDiscoveryDomainProvider = productDiscoveryDomainProvider;
    this.predictiveSearchDaoProvider = predictiveSearchDaoProvider;
    this.accountInfoDomainProvider = accountInfoDomainProvider;
    this.recommendationsDomainProvider = recommendationsDomainProvider;
    this.productReviewsDomainProvider = productReviewsDomainProvider;
    this.storesDomainProvider = storesDomainProvider;
    this.dynamicContentPageDomainProvider = dynamicContentPageDomainProvider;
  }

  /**
   * Factory extends Provider, so the component can call this object wherever a
   * Provider<DorsanoTestingServices> is expected.
   */
  @Override
  public DorsanoTestingServices get() {
    // Resolution runs left to right from categoryDomainProvider to
    // dynamicContentPageDomainProvider. If the eighth call, for storeLocationDomainProvider,
    // throws, the seven values already obtained are dropped and get() propagates the exception.
    return newInstance(categoryDomainProvider.get(), cartDomainProvider.get(), checkoutDomainProvider.get(), productDomainV1Provider.get(), dynamicHomepageDomainProvider.get(), promiseDomainProvider.get(), looksDomainProvider.get(), storeLocationDomainProvider.get(), productDiscoveryDomainProvider.get(), predictiveSearchDaoProvider.get(), accountInfoDomainProvider.get(), recommendationsDomainProvider.get(), productReviewsDomainProvider.get(), storesDomainProvider.get(), dynamicContentPageDomainProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor. Each call returns a new factory holding the
   * given providers, and none is kept here.
   */
  public static DorsanoTestingServices_Factory create(
      Provider<CategoryDomain> categoryDomainProvider,
      Provider<CartDomain> cartDomainProvider,
      Provider<CheckoutDomain> checkoutDomainProvider,
      Provider<ProductDomainV1> productDomainV1Provider,
      Provider<DynamicHomepageDomain> dynamicHomepageDomainProvider,
      Provider<PromiseDomain> promiseDomainProvider, Provider<LooksDomain> looksDomainProvider,
      Provider<StoreLocationDomain> storeLocationDomainProvider,
      Provider<ProductDiscoveryDomain> productDiscoveryDomainProvider,
      Provider<PredictiveSearchDao> predictiveSearchDaoProvider,
      Provider<AccountInfoDomain> accountInfoDomainProvider,
      Provider<RecommendationsDomain> recommendationsDomainProvider,
      Provider<ProductReviewsDomain> productReviewsDomainProvider,
      Provider<StoresDomain> storesDomainProvider,
      Provider<DynamicContentPageDomain> dynamicContentPageDomainProvider) {
    return new DorsanoTestingServices_Factory(categoryDomainProvider, cartDomainProvider, checkoutDomainProvider, productDomainV1Provider, dynamicHomepageDomainProvider, promiseDomainProvider, looksDomainProvider, storeLocationDomainProvider, productDiscoveryDomainProvider, predictiveSearchDaoProvider, accountInfoDomainProvider, recommendationsDomainProvider, productReviewsDomainProvider, storesDomainProvider, dynamicContentPageDomainProvider);
  }

  public static DorsanoTestingServices newInstance(CategoryDomain categoryDomain,
      CartDomain cartDomain, CheckoutDomain checkoutDomain, ProductDomainV1 productDomainV1,
      DynamicHomepageDomain dynamicHomepageDomain, PromiseDomain promiseDomain,
      LooksDomain looksDomain, StoreLocationDomain storeLocationDomain,
      ProductDiscoveryDomain productDiscoveryDomain, PredictiveSearchDao predictiveSearchDao,
      AccountInfoDomain accountInfoDomain, RecommendationsDomain recommendationsDomain,
      ProductReviewsDomain productReviewsDomain, StoresDomain storesDomain,
      DynamicContentPageDomain dynamicContentPageDomain) {
    // No checks are made on the arguments. They go to the constructor in the same positional
    // order, so a null domain reaches DorsanoTestingServices unchanged.
    return new DorsanoTestingServices(categoryDomain, cartDomain, checkoutDomain, productDomainV1, dynamicHomepageDomain, promiseDomain, looksDomain, storeLocationDomain, productDiscoveryDomain, predictiveSearchDao, accountInfoDomain, recommendationsDomain, productReviewsDomain, storesDomain, dynamicContentPageDomain);
  }
}
