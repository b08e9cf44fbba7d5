/*
 * Supplies DigitalCatalogViewModel, which takes no dependencies, so create() returns one shared
 * factory while get() and newInstance still build a new view model on each call.
 */
package com.dorsano.app.shop.viewmodel;

import dagger.internal.Factory;

public final class DigitalCatalogViewModel_Factory implements Factory<DigitalCatalogViewModel> {
  @Override
  public DigitalCatalogViewModel get() {
    return newInstance();
  }

  public static DigitalCatalogViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DigitalCatalogViewModel newInstance() {
    return new DigitalCatalogViewModel();
  }

  private static final class InstanceHolder {
    private static final DigitalCatalogViewModel_Factory INSTANCE = new DigitalCatalogViewModel_Factory();
  }
}
