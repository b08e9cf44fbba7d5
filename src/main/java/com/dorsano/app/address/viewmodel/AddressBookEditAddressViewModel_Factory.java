/*
 * Supplies new AddressBookEditAddressViewModel objects to Dagger through the no-argument
 * constructor, while the factory itself is one shared object returned by create().
 */
package com.dorsano.app.address.viewmodel;

import dagger.internal.Factory;

public final class AddressBookEditAddressViewModel_Factory implements Factory<AddressBookEditAddressViewModel> {
  @Override
  public AddressBookEditAddressViewModel get() {
    return newInstance();
  }

  public static AddressBookEditAddressViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AddressBookEditAddressViewModel newInstance() {
    return new AddressBookEditAddressViewModel();
  }

  /**
   * INSTANCE is built once, when create() first touches this nested class, because the JVM
   * initializes a nested class only on first use.
   */
  private static final class InstanceHolder {
    private static final AddressBookEditAddressViewModel_Factory INSTANCE = new AddressBookEditAddressViewModel_Factory();
  }
}
