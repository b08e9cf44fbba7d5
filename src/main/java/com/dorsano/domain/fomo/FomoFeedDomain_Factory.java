/*
 * Supplies FomoFeedDomain instances: get() resolves a FomoFeedDao from the stored provider on
 * every call and passes it through newInstance to the FomoFeedDomain constructor, while create
 * wraps this factory's constructor for callers holding only a provider.
 */
package com.dorsano.domain.fomo;

import com.dorsano.services.fomo.dao.FomoFeedDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FomoFeedDomain_Factory implements Factory<FomoFeedDomain> {
  private final Provider<FomoFeedDao> fomoFeedDaoProvider;

  public FomoFeedDomain_Factory(Provider<FomoFeedDao> fomoFeedDaoProvider) {
    this.fomoFeedDaoProvider = fomoFeedDaoProvider;
  }

  @Override
  public FomoFeedDomain get() {
    return newInstance(fomoFeedDaoProvider.get());
  }

  public static FomoFeedDomain_Factory create(Provider<FomoFeedDao> fomoFeedDaoProvider) {
    return new FomoFeedDomain_Factory(fomoFeedDaoProvider);
  }

  public static FomoFeedDomain newInstance(FomoFeedDao fomoFeedDao) {
    return new FomoFeedDomain(fomoFeedDao);
  }
}
