/*
 * Supplies the review-order view model's name string through one shared factory; get and provide
 * both call KeyModule.provide and pass the result through checkNotNullFromProvides, which throws
 * if it is null.
 */
package com.dorsano.app.checkout.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CheckoutReviewOrderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CheckoutReviewOrderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CheckoutReviewOrderViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class builds the shared instance on the first call to create, through JVM class
   * initialization.
   */
  private static final class InstanceHolder {
    private static final CheckoutReviewOrderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CheckoutReviewOrderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
