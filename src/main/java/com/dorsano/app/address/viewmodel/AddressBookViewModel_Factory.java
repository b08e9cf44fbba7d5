/*
 * Dagger factory for AddressBookViewModel: get() and newInstance() each build a new one through
 * the no-argument constructor, while create() returns the single factory held in InstanceHolder.
 */
package com.dorsano.app.address.viewmodel;

import dagger.internal.Factory;

public final class AddressBookViewModel_Factory implements Factory<AddressBookViewModel> {
  @Override
  public AddressBookViewModel get() {
    return newInstance();
  }

  public static AddressBookViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AddressBookViewModel newInstance() {
    return new AddressBookViewModel();
  }

  private static final class InstanceHolder {
    private static final AddressBookViewModel_Factory INSTANCE = new AddressBookViewModel_Factory();
  }
}
