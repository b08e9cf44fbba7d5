/*
 * Fills AddressItemComponent's addressPresentationHelper field after the object exists.
 * injectMembers resolves the helper from the stored Provider and hands it to the static
 * injectAddressPresentationHelper, which writes the field directly.
 */
package com.dorsano.app.account.component;

import com.dorsano.app.address.presentation.AddressPresentationHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddressItemComponent_MembersInjector implements MembersInjector<AddressItemComponent> {
  private final Provider<AddressPresentationHelper> addressPresentationHelperProvider;

  public AddressItemComponent_MembersInjector(
      Provider<AddressPresentationHelper> addressPresentationHelperProvider) {
    this.addressPresentationHelperProvider = addressPresentationHelperProvider;
  }

  public static MembersInjector<AddressItemComponent> create(
      Provider<AddressPresentationHelper> addressPresentationHelperProvider) {
    return new AddressItemComponent_MembersInjector(addressPresentationHelperProvider);
  }

  @Override
  public void injectMembers(AddressItemComponent instance) {
    injectAddressPresentationHelper(instance, addressPresentationHelperProvider.get());
  }

  /**
   * Assigns the field without any check, so a null helper is stored as null. The field must be
   * visible from this package for this direct write to compile.
   */
  public static void injectAddressPresentationHelper(AddressItemComponent instance,
      AddressPresentationHelper addressPresentationHelper) {
    instance.addressPresentationHelper = addressPresentationHelper;
  }
}
