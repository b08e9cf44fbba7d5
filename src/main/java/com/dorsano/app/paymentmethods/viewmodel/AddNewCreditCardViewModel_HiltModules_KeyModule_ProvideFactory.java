/*
 * Supplies the AddNewCreditCardViewModel class-name string that KeyModule.provide() adds to
 * Dagger's set of ViewModel keys. create() always returns the same holder-held instance. get() and
 * provide() both route through checkNotNullFromProvides, which rejects a null from the module
 * method.
 */
package com.dorsano.app.paymentmethods.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A {@link Factory} for generating {@link String}s set for the class AddNewCreditCardViewModel
 * into the {@code Set}.
 */
public final class AddNewCreditCardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddNewCreditCardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddNewCreditCardViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Loading of this class is deferred until INSTANCE is first read, which gives a lazy,
   * thread-safe singleton without synchronization.
   */
  private static final class InstanceHolder {
    private static final AddNewCreditCardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddNewCreditCardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
