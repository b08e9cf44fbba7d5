/*
 * Builds PayInStoreDomain objects for Dagger from an EccsDao provider and a PayInStoreDao
 * provider. create() and the constructor only store the providers; get() pulls one value from each
 * and hands them to newInstance(), which calls the PayInStoreDomain constructor.
 */
package com.dorsano.domain.payinstore;

import com.dorsano.services.account.dao.EccsDao;
import com.dorsano.services.payinstore.dao.PayInStoreDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayInStoreDomain_Factory implements Factory<PayInStoreDomain> {
  private final Provider<EccsDao> eccsDaoProvider;

  private final Provider<PayInStoreDao> payInStoreDaoProvider;

  public PayInStoreDomain_Factory(
      Provider<EccsDao> eccsDaoProvider,
      Provider<PayInStoreDao> payInStoreDaoProvider) {
    this.eccsDaoProvider = eccsDaoProvider;
    this.payInStoreDaoProvider = payInStoreDaoProvider;
  }

  @Override
  public PayInStoreDomain get() {
    // Both providers are read on every call, in argument order, so each get() builds a new domain
    // around whatever DAOs the providers return at that moment.
    return newInstance(eccsDaoProvider.get(), payInStoreDaoProvider.get());
  }

  public static PayInStoreDomain_Factory create(
      Provider<EccsDao> eccsDaoProvider,
      Provider<PayInStoreDao> payInStoreDaoProvider) {
    return new PayInStoreDomain_Factory(eccsDaoProvider, payInStoreDaoProvider);
  }

  public static PayInStoreDomain newInstance(EccsDao eccsDao, PayInStoreDao payInStoreDao) {
    return new PayInStoreDomain(eccsDao, payInStoreDao);
  }
}
