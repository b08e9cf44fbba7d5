/*
 * Supplies StoreLocationDomain to Dagger from a DistanceCalculator, a StoresDomain and a
 * UserLocationDomain. get() builds a new instance on every call, so whether the class's @Singleton
 * yields one shared domain depends on how the component wraps this factory.
 */
package com.dorsano.domain.stores;

import com.dorsano.app.main.util.DistanceCalculator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreLocationDomain_Factory implements Factory<StoreLocationDomain> {
  private final Provider<DistanceCalculator> distanceCalculatorProvider;

  private final Provider<StoresDomain> storesDomainProvider;

  private final Provider<UserLocationDomain> userLocationDomainProvider;

  public StoreLocationDomain_Factory(Provider<DistanceCalculator> distanceCalculatorProvider,
      Provider<StoresDomain> storesDomainProvider,
      Provider<UserLocationDomain> userLocationDomainProvider) {
    this.distanceCalculatorProvider = distanceCalculatorProvider;
    this.storesDomainProvider = storesDomainProvider;
    this.userLocationDomainProvider = userLocationDomainProvider;
  }

  @Override
  public StoreLocationDomain get() {
    // Providers are resolved in constructor order. Each new domain starts with empty caches, so
    // every extra instance fetches stores again on its first call.
    return newInstance(distanceCalculatorProvider.get(), storesDomainProvider.get(), userLocationDomainProvider.get());
  }

  public static StoreLocationDomain_Factory create(
      Provider<DistanceCalculator> distanceCalculatorProvider,
      Provider<StoresDomain> storesDomainProvider,
      Provider<UserLocationDomain> userLocationDomainProvider) {
    return new StoreLocationDomain_Factory(distanceCalculatorProvider, storesDomainProvider, userLocationDomainProvider);
  }

  public static StoreLocationDomain newInstance(DistanceCalculator distanceCalculator,
      StoresDomain storesDomain, UserLocationDomain userLocationDomain) {
    return new StoreLocationDomain(distanceCalculator, storesDomain, userLocationDomain);
  }
}
