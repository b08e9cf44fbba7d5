/*
 * Registers the shipping view model with Dagger: KeyModule contributes its fully qualified class
 * name to a set of strings, and BindsModule maps that same name to the view model in a ViewModel
 * map.
 */
package com.dorsano.app.checkout.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CheckoutShippingViewModel_HiltModules {
  private CheckoutShippingViewModel_HiltModules() {
  }

  @dagger.Module
  public final static class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dorsano.app.checkout.viewmodel.CheckoutShippingViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key must stay equal to the KeyModule string so both multibindings name one class.
     */
    @Binds
    @IntoMap
    @StringKey("com.dorsano.app.checkout.viewmodel.CheckoutShippingViewModel")
    public abstract ViewModel binds(CheckoutShippingViewModel vm);
  }
}
