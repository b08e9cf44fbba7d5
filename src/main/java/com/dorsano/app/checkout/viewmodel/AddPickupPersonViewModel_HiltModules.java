/*
 * Registers AddPickupPersonViewModel through two Dagger modules: BindsModule binds the view model
 * into a map of ViewModel under its full class name, and KeyModule contributes that same name to a
 * set of strings.
 */
package com.dorsano.app.checkout.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddPickupPersonViewModel_HiltModules {
  private AddPickupPersonViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dorsano.app.checkout.viewmodel.AddPickupPersonViewModel")
    public abstract ViewModel binds(AddPickupPersonViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This must stay the same string as the StringKey in BindsModule, so the set entry and the
      // map key refer to one view model.
      return "com.dorsano.app.checkout.viewmodel.AddPickupPersonViewModel";
    }
  }
}
