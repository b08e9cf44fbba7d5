/*
 * Supplies BuyNowDomain instances by resolving a BuyNowDao from its provider on each get() and
 * passing it to the BuyNowDomain constructor through newInstance; create builds this factory from
 * a provider, while newInstance skips providers entirely.
 */
package com.dorsano.domain.checkout.model;

import com.dorsano.services.checkout.dao.BuyNowDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuyNowDomain_Factory implements Factory<BuyNowDomain> {
  private final Provider<BuyNowDao> buyNowDaoProvider;

  public BuyNowDomain_Factory(Provider<BuyNowDao> buyNowDaoProvider) {
    this.buyNowDaoProvider = buyNowDaoProvider;
  }

  @Override
  public BuyNowDomain get() {
    return newInstance(buyNowDaoProvider.get());
  }

  public static BuyNowDomain_Factory create(Provider<BuyNowDao> buyNowDaoProvider) {
    return new BuyNowDomain_Factory(buyNowDaoProvider);
  }

  public static BuyNowDomain newInstance(BuyNowDao buyNowDao) {
    return new BuyNowDomain(buyNowDao);
  }
}
