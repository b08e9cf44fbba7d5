/*
 * Supplies the AddBrandPagerViewModel key string as a Dagger Factory by delegating to
 * KeyModule.provide. The factory has no state, so create always hands back the single instance
 * kept in the holder class.
 */
package com.dorsano.app.brandnotifications.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddBrandPagerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddBrandPagerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the provides method returns null.
    return Preconditions.checkNotNullFromProvides(AddBrandPagerViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * This class is loaded only on the first create call, which builds the singleton lazily without
   * locking.
   */
  private static final class InstanceHolder {
    private static final AddBrandPagerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddBrandPagerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
