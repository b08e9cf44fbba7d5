/*
 * Exposes KeyModule.provide() as a Dagger Factory of String: get() and the static provide both
 * return the view model's class name, checked non-null by Preconditions.checkNotNullFromProvides.
 * create always returns one shared instance held in a nested class that is loaded lazily on first
 * use.
 */
package com.dorsano.app.account.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderHistoryDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderHistoryDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OrderHistoryDetailsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OrderHistoryDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderHistoryDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
