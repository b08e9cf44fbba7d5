/*
 * Supplies the ViewModel class-name string that KeyModule.provide() adds to Dagger's set of
 * ViewModel keys. create() returns one shared factory held by a nested holder class. get() and
 * provide() both pass through checkNotNullFromProvides, which throws if the module method returns
 * null.
 */
package com.dorsano.app.paymentmethods.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A {@link Factory} for generating {@link String}s set for the class AccountPaymentMethodViewModel
 * into the {@code Set}.
 */
public final class AccountPaymentMethodViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AccountPaymentMethodViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AccountPaymentMethodViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this nested class only when INSTANCE is first read, so the single factory
   * is created lazily and thread-safely without explicit locking.
   */
  private static final class InstanceHolder {
    private static final AccountPaymentMethodViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AccountPaymentMethodViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
