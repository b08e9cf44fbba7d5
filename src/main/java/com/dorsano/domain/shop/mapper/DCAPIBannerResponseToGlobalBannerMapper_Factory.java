/*
 * Supplies DCAPIBannerResponseToGlobalBannerMapper instances through Dagger's Factory interface.
 * The mapper needs no dependencies, so create() returns one shared factory held lazily in a nested
 * holder class, while each get() still builds a new mapper.
 */
package com.dorsano.domain.shop.mapper;

import dagger.internal.Factory;

public final class DCAPIBannerResponseToGlobalBannerMapper_Factory implements Factory<DCAPIBannerResponseToGlobalBannerMapper> {
  @Override
  public DCAPIBannerResponseToGlobalBannerMapper get() {
    return newInstance();
  }

  public static DCAPIBannerResponseToGlobalBannerMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DCAPIBannerResponseToGlobalBannerMapper newInstance() {
    return new DCAPIBannerResponseToGlobalBannerMapper();
  }

  private static final class InstanceHolder {
    private static final DCAPIBannerResponseToGlobalBannerMapper_Factory INSTANCE = new DCAPIBannerResponseToGlobalBannerMapper_Factory();
  }
}
