/*
 * Registers AddressBookEditAddressViewModel with Hilt in two ways: BindsModule puts it into the
 * multibound ViewModel map, and KeyModule adds the matching name string to a multibound set of
 * keys.
 */
package com.dorsano.app.address.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddressBookEditAddressViewModel_HiltModules {
  private AddressBookEditAddressViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * This map key must stay identical to the string KeyModule.provide() returns, since both name
     * the same ViewModel by its fully qualified class name.
     */
    @Binds
    @IntoMap
    @StringKey("com.dorsano.app.address.viewmodel.AddressBookEditAddressViewModel")
    public abstract ViewModel binds(AddressBookEditAddressViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dorsano.app.address.viewmodel.AddressBookEditAddressViewModel";
    }
  }
}
