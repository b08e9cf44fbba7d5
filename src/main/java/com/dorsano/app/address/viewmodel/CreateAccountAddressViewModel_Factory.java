/*
 * Dagger factory for CreateAccountAddressViewModel: get() and newInstance() each build a new one
 * with the no-argument constructor, and create() returns one shared factory.
 */
package com.dorsano.app.address.viewmodel;

import dagger.internal.Factory;

public final class CreateAccountAddressViewModel_Factory implements Factory<CreateAccountAddressViewModel> {
  @Override
  public CreateAccountAddressViewModel get() {
    return newInstance();
  }

  public static CreateAccountAddressViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CreateAccountAddressViewModel newInstance() {
    return new CreateAccountAddressViewModel();
  }

  /**
   * INSTANCE is built once, at the first create() call, when the JVM initializes this holder.
   */
  private static final class InstanceHolder {
    private static final CreateAccountAddressViewModel_Factory INSTANCE = new CreateAccountAddressViewModel_Factory();
  }
}
