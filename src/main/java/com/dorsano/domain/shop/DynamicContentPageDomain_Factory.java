/*
 * Builds DynamicContentPageDomain objects for Dagger from three dependencies: a DCAPIDao, a
 * ComponentModelToTileMapper and a ContentPageFragmentPresentationFactory. The constructor only
 * stores the providers for these dependencies. Each get call pulls one value from every provider
 * and passes all three through newInstance to the domain constructor, so no dependency is resolved
 * until an instance is asked for.
 */
package com.dorsano.domain.shop;

import com.dorsano.app.shop.factory.ContentPageFragmentPresentationFactory;
import com.dorsano.domain.shop.mapper.ComponentModelToTileMapper;
import com.dorsano.services.shop.dao.DCAPIDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DynamicContentPageDomain_Factory implements Factory<DynamicContentPageDomain> {
  private final Provider<DCAPIDao> dcapiDaoProvider;

  private final Provider<ComponentModelToTileMapper> mapperProvider;

  private final Provider<ContentPageFragmentPresentationFactory> contentPageFragmentPresentationFactoryProvider;

  public DynamicContentPageDomain_Factory(Provider<DCAPIDao> dcapiDaoProvider,
      Provider<ComponentModelToTileMapper> mapperProvider,
      Provider<ContentPageFragmentPresentationFactory> contentPageFragmentPresentationFactoryProvider) {
    this.dcapiDaoProvider = dcapiDaoProvider;
    this.mapperProvider = mapperProvider;
    this.contentPageFragmentPresentationFactoryProvider = contentPageFragmentPresentationFactoryProvider;
  }

  @Override
  public DynamicContentPageDomain get() {
    // Java evaluates these arguments left to right, so the DAO provider is asked first and the
    // presentation factory provider last. Whether each get returns a fresh object or a shared one
    // is decided by the provider, not here.
    return newInstance(dcapiDaoProvider.get(), mapperProvider.get(), contentPageFragmentPresentationFactoryProvider.get());
  }

  public static DynamicContentPageDomain_Factory create(Provider<DCAPIDao> dcapiDaoProvider,
      Provider<ComponentModelToTileMapper> mapperProvider,
      Provider<ContentPageFragmentPresentationFactory> contentPageFragmentPresentationFactoryProvider) {
    return new DynamicContentPageDomain_Factory(dcapiDaoProvider, mapperProvider, contentPageFragmentPresentationFactoryProvider);
  }

  public static DynamicContentPageDomain newInstance(DCAPIDao dcapiDao,
      ComponentModelToTileMapper mapper,
      ContentPageFragmentPresentationFactory contentPageFragmentPresentationFactory) {
    return new DynamicContentPageDomain(dcapiDao, mapper, contentPageFragmentPresentationFactory);
  }
}
