/*
 * Exposes KeyModule.provide to Dagger as a Factory of String, and create returns one lazily
 * initialised instance shared by every caller.
 */
package com.dorsano.app.checkout.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CheckoutPaymentsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CheckoutPaymentsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides rejects a null result from the module method with an exception
    // rather than placing null in the string set.
    return Preconditions.checkNotNullFromProvides(CheckoutPaymentsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CheckoutPaymentsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CheckoutPaymentsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
