/*
 * Registers CreateCheckoutAddressViewModel in two halves. BindsModule binds the instance into a
 * ViewModel map under its fully qualified class name, and KeyModule adds that same name to a
 * string set.
 */
package com.dorsano.app.address.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CreateCheckoutAddressViewModel_HiltModules {
  private CreateCheckoutAddressViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dorsano.app.address.viewmodel.CreateCheckoutAddressViewModel")
    public abstract ViewModel binds(CreateCheckoutAddressViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Must stay identical to the map key above, or the set and the map fall out of step.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.dorsano.app.address.viewmodel.CreateCheckoutAddressViewModel";
    }
  }
}
