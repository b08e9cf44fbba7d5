/*
 * Registers CheckoutPaymentsViewModel through two Dagger modules: BindsModule puts the view model
 * into a map of ViewModel keyed by its full class name, and KeyModule adds that name to a set of
 * strings.
 */
package com.dorsano.app.checkout.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CheckoutPaymentsViewModel_HiltModules {
  private CheckoutPaymentsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dorsano.app.checkout.viewmodel.CheckoutPaymentsViewModel")
    public abstract ViewModel binds(CheckoutPaymentsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This must stay the same as the StringKey in BindsModule, so the set entry and the map key
      // point to the same view model.
      return "com.dorsano.app.checkout.viewmodel.CheckoutPaymentsViewModel";
    }
  }
}
