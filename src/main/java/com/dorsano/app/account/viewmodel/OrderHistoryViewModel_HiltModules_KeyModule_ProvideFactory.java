/*
 * Wraps KeyModule.provide() as a Factory<String> for the OrderHistoryViewModel key. Both get() and
 * the static provide return that name after a non-null check, and create hands out a single
 * instance created when the nested holder class first loads.
 */
package com.dorsano.app.account.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OrderHistoryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OrderHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderHistoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
