/*
 * Builds WistiaDomain objects for Dagger: get asks the held provider for a WistiaDao on each call
 * and passes it to newInstance, which runs the WistiaDomain constructor.
 */
package com.dorsano.app.wistia;

import com.dorsano.services.wistia.dao.WistiaDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WistiaDomain_Factory implements Factory<WistiaDomain> {
  private final Provider<WistiaDao> wistiaDaoProvider;

  public WistiaDomain_Factory(Provider<WistiaDao> wistiaDaoProvider) {
    this.wistiaDaoProvider = wistiaDaoProvider;
  }

  @Override
  public WistiaDomain get() {
    // Nothing is cached, so each call constructs a new WistiaDomain.
    return newInstance(wistiaDaoProvider.get());
  }

  public static WistiaDomain_Factory create(Provider<WistiaDao> wistiaDaoProvider) {
    return new WistiaDomain_Factory(wistiaDaoProvider);
  }

  public static WistiaDomain newInstance(WistiaDao wistiaDao) {
    return new WistiaDomain(wistiaDao);
  }
}
