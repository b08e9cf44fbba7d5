/*
 * Hands Dagger a fresh CreateCheckoutAddressViewModel on every get call, built by newInstance with
 * no arguments, while create returns one shared factory.
 */
package com.dorsano.app.address.viewmodel;

import dagger.internal.Factory;

public final class CreateCheckoutAddressViewModel_Factory implements Factory<CreateCheckoutAddressViewModel> {
  @Override
  public CreateCheckoutAddressViewModel get() {
    return newInstance();
  }

  public static CreateCheckoutAddressViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CreateCheckoutAddressViewModel newInstance() {
    return new CreateCheckoutAddressViewModel();
  }

  /**
   * Lazy holder: INSTANCE is built on first access to this class, and the JVM's class
   * initialisation makes that step thread-safe.
   */
  private static final class InstanceHolder {
    private static final CreateCheckoutAddressViewModel_Factory INSTANCE = new CreateCheckoutAddressViewModel_Factory();
  }
}
