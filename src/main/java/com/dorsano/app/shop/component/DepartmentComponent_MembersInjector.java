/*
 * Fills the departmentItemImageWidthDefiner field of a DepartmentComponent from a provider.
 * injectMembers fetches a value from the provider on each call and delegates to the static setter,
 * which can also be called directly with an existing value.
 */
package com.dorsano.app.shop.component;

import com.dorsano.app.shop.presentation.DepartmentItemImageWidthDefiner;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DepartmentComponent_MembersInjector implements MembersInjector<DepartmentComponent> {
  private final Provider<DepartmentItemImageWidthDefiner> departmentItemImageWidthDefinerProvider;

  public DepartmentComponent_MembersInjector(
      Provider<DepartmentItemImageWidthDefiner> departmentItemImageWidthDefinerProvider) {
    this.departmentItemImageWidthDefinerProvider = departmentItemImageWidthDefinerProvider;
  }

  public static MembersInjector<DepartmentComponent> create(
      Provider<DepartmentItemImageWidthDefiner> departmentItemImageWidthDefinerProvider) {
    return new DepartmentComponent_MembersInjector(departmentItemImageWidthDefinerProvider);
  }

  @Override
  public void injectMembers(DepartmentComponent instance) {
    injectDepartmentItemImageWidthDefiner(instance, departmentItemImageWidthDefinerProvider.get());
  }

  public static void injectDepartmentItemImageWidthDefiner(DepartmentComponent instance,
      DepartmentItemImageWidthDefiner departmentItemImageWidthDefiner) {
    // Assigns the field directly, so it must be visible from this package, and each injection
    // overwrites any earlier value.
    instance.departmentItemImageWidthDefiner = departmentItemImageWidthDefiner;
  }
}
