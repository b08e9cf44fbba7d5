/*
 * Registers the pre-checkout payment view model with Dagger: KeyModule contributes its fully
 * qualified class name to a set of strings, and BindsModule maps that same name to the view model
 * in a ViewModel map.
 */
package com.dorsano.app.checkout.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PreCheckoutPaymentViewModel_HiltModules {
  private PreCheckoutPaymentViewModel_HiltModules() {
  }

  @dagger.Module
  public final static class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dorsano.app.checkout.viewmodel.PreCheckoutPaymentViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key repeats the KeyModule string, so the set entry and the map entry name the same
     * class.
     */
    @Binds
    @IntoMap
    @StringKey("com.dorsano.app.checkout.viewmodel.PreCheckoutPaymentViewModel")
    public abstract ViewModel binds(PreCheckoutPaymentViewModel vm);
  }
}
