/*
 * Supplies the thank-you view model's name string through one shared factory; get and provide call
 * KeyModule.provide and run the value through checkNotNullFromProvides, which throws on null.
 */
package com.dorsano.app.checkout.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CheckoutThankYouViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CheckoutThankYouViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CheckoutThankYouViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class creates the shared instance on first use of create, via JVM class
   * initialization.
   */
  private static final class InstanceHolder {
    private static final CheckoutThankYouViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CheckoutThankYouViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
