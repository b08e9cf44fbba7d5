/*
 * Registers the order-contact view model with Dagger: KeyModule adds its fully qualified class
 * name to a multibound set, and BindsModule binds the view model into a ViewModel map under that
 * name.
 */
package com.dorsano.app.checkout.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OrderContactViewModel_HiltModules {
  private OrderContactViewModel_HiltModules() {
  }

  @dagger.Module
  public final static class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dorsano.app.checkout.viewmodel.OrderContactViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must equal the KeyModule string so both entries name one class.
     */
    @Binds
    @IntoMap
    @StringKey("com.dorsano.app.checkout.viewmodel.OrderContactViewModel")
    public abstract ViewModel binds(OrderContactViewModel vm);
  }
}
