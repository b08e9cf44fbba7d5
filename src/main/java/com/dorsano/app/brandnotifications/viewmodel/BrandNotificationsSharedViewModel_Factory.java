/*
 * Creates BrandNotificationsSharedViewModel through its no-argument constructor. Because there are
 * no dependencies, create returns one shared factory held in a lazily loaded holder class. Each
 * get still returns a new view model.
 */
package com.dorsano.app.brandnotifications.viewmodel;

import dagger.internal.Factory;

public final class BrandNotificationsSharedViewModel_Factory implements Factory<BrandNotificationsSharedViewModel> {
  @Override
  public BrandNotificationsSharedViewModel get() {
    return newInstance();
  }

  public static BrandNotificationsSharedViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BrandNotificationsSharedViewModel newInstance() {
    return new BrandNotificationsSharedViewModel();
  }

  private static final class InstanceHolder {
    private static final BrandNotificationsSharedViewModel_Factory INSTANCE = new BrandNotificationsSharedViewModel_Factory();
  }
}
