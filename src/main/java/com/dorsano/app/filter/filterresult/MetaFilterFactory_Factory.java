/*
 * Supplies MetaFilterFactory for Dagger; it needs no dependencies, so create returns one lazily
 * built shared factory while get and newInstance each construct a new MetaFilterFactory.
 */
package com.dorsano.app.filter.filterresult;

import dagger.internal.Factory;

public final class MetaFilterFactory_Factory implements Factory<MetaFilterFactory> {
  @Override
  public MetaFilterFactory get() {
    return newInstance();
  }

  public static MetaFilterFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MetaFilterFactory newInstance() {
    return new MetaFilterFactory();
  }

  private static final class InstanceHolder {
    private static final MetaFilterFactory_Factory INSTANCE = new MetaFilterFactory_Factory();
  }
}
