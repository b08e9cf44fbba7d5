/*
 * Creates AvaDomain objects from a single AvaDao provider. get() fetches the DAO and calls
 * newInstance, which constructs a new AvaDomain, while create() just wraps the provider in a new
 * factory.
 */
package com.dorsano.domain.checkout;

import com.dorsano.services.checkout.dao.AvaDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AvaDomain_Factory implements Factory<AvaDomain> {
  private final Provider<AvaDao> avaDaoProvider;

  public AvaDomain_Factory(Provider<AvaDao> avaDaoProvider) {
    this.avaDaoProvider = avaDaoProvider;
  }

  @Override
  public AvaDomain get() {
    return newInstance(avaDaoProvider.get());
  }

  public static AvaDomain_Factory create(Provider<AvaDao> avaDaoProvider) {
    return new AvaDomain_Factory(avaDaoProvider);
  }

  public static AvaDomain newInstance(AvaDao avaDao) {
    return new AvaDomain(avaDao);
  }
}
