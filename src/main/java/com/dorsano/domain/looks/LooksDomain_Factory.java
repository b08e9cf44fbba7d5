/*
 * Supplies LooksDomain instances from two dependencies, a LooksDao and a LooksFactory, each read
 * from its own provider when get() runs and then handed to the LooksDomain constructor through
 * newInstance.
 */
package com.dorsano.domain.looks;

import com.dorsano.domain.looks.model.LooksFactory;
import com.dorsano.services.style.dao.LooksDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LooksDomain_Factory implements Factory<LooksDomain> {
  private final Provider<LooksDao> looksDaoProvider;

  private final Provider<LooksFactory> looksFactoryProvider;

  public LooksDomain_Factory(Provider<LooksDao> looksDaoProvider,
      Provider<LooksFactory> looksFactoryProvider) {
    this.looksDaoProvider = looksDaoProvider;
    this.looksFactoryProvider = looksFactoryProvider;
  }

  @Override
  public LooksDomain get() {
    // The DAO provider is queried before the LooksFactory provider, matching the constructor's
    // parameter order; if it throws, the second provider is never called.
    return newInstance(looksDaoProvider.get(), looksFactoryProvider.get());
  }

  public static LooksDomain_Factory create(Provider<LooksDao> looksDaoProvider,
      Provider<LooksFactory> looksFactoryProvider) {
    return new LooksDomain_Factory(looksDaoProvider, looksFactoryProvider);
  }

  public static LooksDomain newInstance(LooksDao looksDao, LooksFactory looksFactory) {
    return new LooksDomain(looksDao, looksFactory);
  }
}
