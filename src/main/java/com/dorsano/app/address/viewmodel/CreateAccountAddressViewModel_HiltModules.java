/*
 * Registers CreateAccountAddressViewModel with Hilt: BindsModule contributes it to the multibound
 * ViewModel map, KeyModule contributes its fully qualified class name to a multibound set of keys.
 */
package com.dorsano.app.address.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CreateAccountAddressViewModel_HiltModules {
  private CreateAccountAddressViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.dorsano.app.address.viewmodel.CreateAccountAddressViewModel")
    public abstract ViewModel binds(CreateAccountAddressViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dorsano.app.address.viewmodel.CreateAccountAddressViewModel";
    }
  }
}
