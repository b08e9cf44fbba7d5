/*
 * Builds DepartmentItemImageWidthDefiner objects for Dagger, passing each one the Resources taken
 * from the stored provider.
 */
package com.dorsano.app.shop.presentation;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DepartmentItemImageWidthDefiner_Factory implements Factory<DepartmentItemImageWidthDefiner> {
  private final Provider<Resources> resourcesProvider;

  public DepartmentItemImageWidthDefiner_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public DepartmentItemImageWidthDefiner get() {
    // Resources is fetched again on every get() call and a new definer is returned each time,
    // since no instance is cached here.
    return newInstance(resourcesProvider.get());
  }

  public static DepartmentItemImageWidthDefiner_Factory create(
      Provider<Resources> resourcesProvider) {
    return new DepartmentItemImageWidthDefiner_Factory(resourcesProvider);
  }

  public static DepartmentItemImageWidthDefiner newInstance(Resources resources) {
    return new DepartmentItemImageWidthDefiner(resources);
  }
}
