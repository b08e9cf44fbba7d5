/*
 * Supplies StoresDomain instances to Dagger from four providers: a StoreInfoFactory, a
 * StoresDaoV2, a StoresOrgDao and an IFeatures. Each get() resolves all four and constructs a new
 * StoresDomain. create() wires the providers once, and newInstance() builds a domain from values
 * already in hand without touching any provider.
 */
package com.dorsano.domain.stores;

import com.dorsano.domain.stores.factory.StoreInfoFactory;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.services.stores.dao.StoresDaoV2;
import com.dorsano.services.stores.dao.StoresOrgDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoresDomain_Factory implements Factory<StoresDomain> {
  /**
   * Only providers are stored, so neither DAO nor the StoreInfoFactory is obtained until get()
   * runs.
   */
  private final Provider<StoreInfoFactory> storeInfoFactoryProvider;

  private final Provider<StoresDaoV2> storesDaoV2Provider;

  private final Provider<StoresOrgDao> storesOrgDaoProvider;

  private final Provider<IFeatures> iFeaturesProvider;

  public StoresDomain_Factory(Provider<StoreInfoFactory> storeInfoFactoryProvider,
      Provider<StoresDaoV2> storesDaoV2Provider, Provider<StoresOrgDao> storesOrgDaoProvider,
      Provider<IFeatures> iFeaturesProvider) {
    this.storeInfoFactoryProvider = storeInfoFactoryProvider;
    this.storesDaoV2Provider = storesDaoV2Provider;
    this.storesOrgDaoProvider = storesOrgDaoProvider;
    this.iFeaturesProvider = iFeaturesProvider;
  }

  @Override
  public StoresDomain get() {
    // Providers are resolved left to right before the constructor runs. If any of them throws, no
    // StoresDomain is created.
    return newInstance(storeInfoFactoryProvider.get(), storesDaoV2Provider.get(), storesOrgDaoProvider.get(), iFeaturesProvider.get());
  }

  public static StoresDomain_Factory create(Provider<StoreInfoFactory> storeInfoFactoryProvider,
      Provider<StoresDaoV2> storesDaoV2Provider, Provider<StoresOrgDao> storesOrgDaoProvider,
      Provider<IFeatures> iFeaturesProvider) {
    return new StoresDomain_Factory(storeInfoFactoryProvider, storesDaoV2Provider, storesOrgDaoProvider, iFeaturesProvider);
  }

  public static StoresDomain newInstance(StoreInfoFactory storeInfoFactory,
      StoresDaoV2 storesDaoV2, StoresOrgDao storesOrgDao, IFeatures iFeatures) {
    return new StoresDomain(storeInfoFactory, storesDaoV2, storesOrgDao, iFeatures);
  }
}
