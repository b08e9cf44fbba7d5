/*
 * Builds PaymentMethodDomain objects for Dagger from a DorsanoFileCache provider and a
 * ConfigurationDao provider. get() resolves both on each call and passes them to newInstance(),
 * which callers that already hold both objects can also use directly.
 */
package com.dorsano.domain.paymentmethods;

import com.dorsano.app.main.application.DorsanoFileCache;
import com.dorsano.services.configuration.dao.ConfigurationDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentMethodDomain_Factory implements Factory<PaymentMethodDomain> {
  private final Provider<DorsanoFileCache> binDorsanoFileCacheProvider;

  private final Provider<ConfigurationDao> configurationDaoProvider;

  public PaymentMethodDomain_Factory(
      Provider<DorsanoFileCache> binDorsanoFileCacheProvider,
      Provider<ConfigurationDao> configurationDaoProvider) {
    this.binDorsanoFileCacheProvider = binDorsanoFileCacheProvider;
    this.configurationDaoProvider = configurationDaoProvider;
  }

  @Override
  public PaymentMethodDomain get() {
    // Constructing the domain sets the file name of the received cache to DORSANO_BIN_CACHE.json,
    // so the DorsanoFileCache handed over here becomes bound to the bin number file.
    return newInstance(binDorsanoFileCacheProvider.get(), configurationDaoProvider.get());
  }

  public static PaymentMethodDomain_Factory create(
      Provider<DorsanoFileCache> binDorsanoFileCacheProvider,
      Provider<ConfigurationDao> configurationDaoProvider) {
    return new PaymentMethodDomain_Factory(
        binDorsanoFileCacheProvider, configurationDaoProvider);
  }

  public static PaymentMethodDomain newInstance(
      DorsanoFileCache binDorsanoFileCache, ConfigurationDao configurationDao) {
    return new PaymentMethodDomain(binDorsanoFileCache, configurationDao);
  }
}
