/*
 * Supplies the order-contact view model's name through a single shared factory; get and provide
 * call KeyModule.provide and check the result with checkNotNullFromProvides, which throws on null.
 */
package com.dorsano.app.checkout.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderContactViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderContactViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OrderContactViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class creates the instance when create first touches it.
   */
  private static final class InstanceHolder {
    private static final OrderContactViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderContactViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
