/*
 * Turns KeyModule's class-name string into a Dagger Factory of String with a single shared
 * instance.
 */
package com.dorsano.app.shop.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomePageDepartmentsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HomePageDepartmentsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The instance is built the first time create reads InstanceHolder.INSTANCE, then reused for
    // every call.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The null check cannot fail here because KeyModule returns a literal.
    return Preconditions.checkNotNullFromProvides(HomePageDepartmentsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final HomePageDepartmentsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomePageDepartmentsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
