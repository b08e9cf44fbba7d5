/*
 * Adds AddressBookViewModel to Hilt's multibound ViewModel map through BindsModule and its key
 * string to a multibound set through KeyModule. Private constructors prevent instantiation; Dagger
 * reads the annotated methods instead.
 */
package com.dorsano.app.address.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddressBookViewModel_HiltModules {
  private AddressBookViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.dorsano.app.address.viewmodel.AddressBookViewModel")
    public abstract ViewModel binds(AddressBookViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dorsano.app.address.viewmodel.AddressBookViewModel";
    }
  }
}
